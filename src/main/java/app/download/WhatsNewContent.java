/*
 * Renders three Compose screens from one class, chosen by variant: the update dialog body (0), a
 * card that wraps that body (1), and a congratulation screen after letter or word tracing (2). The
 * method i dispatches on variant. Variant 1 builds a fresh variant-0 instance from its own fields
 * and passes it as the card's content, so the card and the body read the same state holders. The
 * fields are untyped shared slots whose meaning changes with the variant, and the two constructors
 * fill them with different types. In the dialog, the value of the downloadState holder picks which
 * controls appear, and each click action is kept in a composer slot and rebuilt only when its key
 * checks report a change.
 */
package app.download;

import H.W0_2;
import H.e1_2;
import H.p0_2;

import K.W_2;
import K.c0_2;
import K.f0_2;
import K.g0_2;
import K.h0_2;
import K.n0_2;
import K.p_2;

import U.s_2;

import app.ui.ClickActionTask;

import android.content.Context;

import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;

import app.ui.cards.LabelTextContent;
import app.ui.cards.ButtonLabelContent;
import app.ui.cards.DelegatingAction;

import d0.N_2;
import d0.q_2;
import d0.v_2;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import r.I_2;
import r.J_2;
import r.K_2;
import r.u_2;

import s0.E;

import app.theme.ColorSet;

import app.ui2.ItemCycler;
import app.ui2.ChildNameEditor;
import app.ui2.ScreenEffectAction;
import app.ui2.TracingMode;

/**
 * Содержимое экранов: диалог "Что нового" с загрузкой обновления (варианты 0 и 1)
 * и поздравление после обводки буквы или слова (вариант 2).
 */
public final class WhatsNewContent implements N1.e_2 {
    // Какой экран рисуется: 0 — содержимое диалога, 1 — карточка диалога, 2 — поздравление
    public final int variant;
    // Значения ниже захвачены экраном; их смысл зависит от варианта
    public final boolean russian;
    /**
     * Holds an AppUpdateInfo when built by the dialog constructor and an ArabicLetter when built
     * by the tracing constructor; each branch of i casts it back to the type its constructor
     * stored.
     */
    public final Object letter;
    /**
     * State holder whose value selects the layout: a DownloadState whose ordinal picks the
     * dialog's icon and action block in variant 0, or a TracingMode in variant 2 that chooses
     * letter or word text and is handed to ItemCycler.
     */
    public final c0_2 downloadState;
    /**
     * Variant 0 reads this as download progress. Variant 2 only hands it on to ChildNameEditor.
     */
    public final f0_2 progress;
    /**
     * Despite the name, variants 0 and 1 store the h0_2 holder of downloaded bytes here, which the
     * progress line divides by 1048576 to show megabytes; only variant 2 stores an AppLanguage,
     * used to name the traced word.
     */
    public final Object language;
    /**
     * Variants 0 and 1 keep the h0_2 total byte count here, shown as a question mark while it is
     * not positive; variant 2 keeps the first s_2 list, which only goes on to ChildNameEditor.
     */
    public final Object totalBytes;
    /**
     * Variant 0 passes this to UpdateScreenAction and the cancel ClickActionTask. Variant 2
     * passes it to ChildNameEditor.
     */
    public final c0_2 fileHolder;
    /**
     * Variants 0 and 1 hold the Android Context that every dialog click action receives and most
     * of them use as a key; variant 2 holds the second s_2 list for ChildNameEditor.
     */
    public final Object context;
    /**
     * Variant 0 reads the File for the install buttons from this holder. Variant 2 passes it to
     * ChildNameEditor.
     */
    public final c0_2 downloadedFile;
    /**
     * Variants 0 and 1 hold a c0_2 whose value is read as the error String in the failed state and
     * which both UpdateScreenAction instances receive; variant 2 holds the TracingWord whose name
     * is shown in word mode.
     */
    public final Object word;
    /**
     * Variants 0 and 1 pass this c2.d_2 to UpdateScreenAction. Variant 2 uses it as the first
     * g0_2 index for ItemCycler.
     */
    public final Object navigation;
    /**
     * Variants 0 and 1 wrap this N1.a in the Later link's DelegatingAction. Variant 2 uses it as the
     * second g0_2 index for ItemCycler.
     */
    public final Object onDismiss;

    /**
     * Builds the congratulation screen with variant fixed at 2. The parameters take the shared
     * field names, so totalBytes and context are really the two s_2 lists, and navigation and
     * onDismiss are the two g0_2 indices.
     */
    public WhatsNewContent(boolean russian, ArabicLetter letter, TracingWord word, AppLanguage language, c0_2 downloadState,
            s_2 totalBytes, s_2 context, c0_2 fileHolder, f0_2 progress, c0_2 downloadedFile, g0_2 navigation,
            g0_2 onDismiss) {
        // Variant 2 reaches the default branch of i, which casts letter, word and language back to
        // the tracing types passed in here.
        this.variant = 2;
        this.russian = russian;
        this.letter = letter;
        this.word = word;
        this.language = language;
        this.downloadState = downloadState;
        this.totalBytes = totalBytes;
        this.context = context;
        this.fileHolder = fileHolder;
        this.progress = progress;
        this.downloadedFile = downloadedFile;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
    }

    /**
     * Emits the update dialog body and returns A1.o_2.a, or throws A1.d_2 when the DownloadState
     * ordinal is outside 0 to 4. The layout is a centred column holding an icon box, a title,
     * version badges and scrolling release notes, followed by one action block that the current
     * download state chooses.
     */
    private final Object dialogContent(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.D() returns true, nothing is
        // emitted and composer.R() runs instead. Any other value, for example changed of 0 or 1,
        // runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            // Outer column modifier built from W.l_2.a with the values 1.0F and 22; the node it
            // belongs to stays open until the final s() at the end of the body.
            W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(base, 1.0F), 22);
            W.e_2 centerHorizontally = W.b_2.q;
            // Casts the untyped fields back to the dialog types stored by the second constructor;
            // an instance built by the tracing constructor would fail at these casts.
            AppUpdateInfo info = (AppUpdateInfo) letter;
            h0_2 downloaded = (h0_2) language;
            h0_2 total = (h0_2) totalBytes;
            Context appContext = (Context) context;
            c0_2 message = (c0_2) word;
            c2.d_2 scope = (c2.d_2) navigation;
            N1.a dismiss = (N1.a) onDismiss;
            r.c_2 top = r.i_2.c;
            // Column policy built from the arrangement r.i_2.c and the alignment W.b_2.q; top and
            // centerHorizontally are reused by the inner column of every download state.
            u_2 columnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
            // The key is read from composer.P before the node starts and later compared with the
            // slot value to decide whether C.e_2.n has to store it again.
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            W.o_2 columnMaterialized = W.a.c(composer, columnModifier);
            u0.k_2 nodeFactory = u0.f_2.b;
            // Node sequence repeated for every layout in this class: a0 opens the node, l creates
            // it while composer.O reports inserting and j0 reuses the existing one otherwise, then
            // S writes policy, locals, key and modifier in that order, and a matching s() or
            // q(true) closes the node after its children.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            u0.e_2 setPolicy = u0.f_2.e;
            K.d_2.S(composer, setPolicy, columnPolicy);
            u0.e_2 setLocals = u0.f_2.d;
            K.d_2.S(composer, setLocals, columnLocals);
            u0.e_2 setKey = u0.f_2.f;
            // The key setter runs on first insertion or when the stored slot differs from
            // columnKey; otherwise the value already stored is left in place.
            if (composer.O || !O1.j_2.a(composer.M(), columnKey)) {
                C.e_2.n(columnKey, composer, columnKey, setKey);
            }
            u0.e_2 setModifier = u0.f_2.c;
            K.d_2.S(composer, setModifier, columnMaterialized);
            // Icon circle sized from the value 68; a two-stop gradient and the circle shape are
            // added to it, and then T1.e_2.q applies width 3 and a colour built from 0.35F and
            // ColorSet.accent, again with the circle shape.
            W.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(base, 68);
            v_2[] gradientColors = new v_2[2];
            long gradientStart = q_2.d(4291951333L);
            gradientColors[0] = new v_2(gradientStart);
            long gradientEnd = q_2.d(4289197008L);
            gradientColors[1] = new v_2(gradientEnd);
            // The gradient is built from the two colour values in gradientColors, and the icon
            // modifier below uses it.
            N_2 gradient = I0.a.t(B1.m_2.I(gradientColors), 0L, 0.0F, 14);
            y.d_2 circle = y.e_2.a;
            W.o_2 iconModifier = T1.e_2.q(androidx.compose.foundation.a.a(iconSize, gradient, circle, 4), 3,
                    v_2.c(0.35F, ColorSet.accent), circle);
            // Icon box policy aligned by W.b_2.h, so the single emoji string sits at that
            // alignment inside the circle.
            E iconBoxPolicy = r.n_2.e(W.b_2.h, false);
            int iconBoxKey = composer.P;
            n0_2 iconBoxLocals = composer.m();
            W.o_2 iconBoxMaterialized = W.a.c(composer, iconModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, setPolicy, iconBoxPolicy);
            K.d_2.S(composer, setLocals, iconBoxLocals);
            if (composer.O || !O1.j_2.a(composer.M(), iconBoxKey)) {
                C.e_2.n(iconBoxKey, composer, iconBoxKey, setKey);
            }
            K.d_2.S(composer, setModifier, iconBoxMaterialized);
            // The same download state holder drives the icon here and the action block further
            // down, so the two always agree within one pass.
            c0_2 stateHolder = downloadState;
            // Иконка по состоянию загрузки
            String emoji = switch (((DownloadState) stateHolder.getValue()).ordinal()) {
                case 0 -> "\uD83C\uDF1F";
                case 1 -> "\uD83D\uDCE5";
                case 2 -> "⚙\uFE0F";
                case 3 -> "\uD83D\uDE80";
                case 4 -> "⚠\uFE0F";
                // An ordinal outside 0 to 4 throws A1.d_2(0). A new DownloadState constant needs a
                // case here and one in the action switch below, which throws for unknown ordinals
                // as well.
                default -> throw new A1.d_2(0);
            };
            e1_2.b(emoji, null, 0L, m0.c_2.D(32), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // q(true) closes the icon box node opened above; the title and badges that follow are
            // siblings of the box inside the outer column.
            composer.q(true);
            float spacing14 = 14;
            // Vertical gap of 14 between the icon and the title; spacing14 is used again as the
            // notes padding and before the cancel button.
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing14));
            boolean ru = russian;
            // The title, and every label below, picks Russian or English text from the russian
            // flag captured at construction. The fields are final, so a language switch only shows
            // after a new instance is built.
            String text = ru ? info.titleRu : info.titleEn;
            long titleSize = m0.c_2.D(20);
            I0.l_2 bold = I0.l_2.k;
            long textColor = ColorSet.textPrimary;
            // Title at size 20 in bold with ColorSet.textPrimary, passed O0.g_2(3), which the
            // error and permission texts also receive.
            e1_2.b(text, null, textColor, titleSize, bold, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            float gap6 = 6;
            float gap12 = 12;
            // Badge row modifier that takes gap6 and gap12 in its second and fourth positions; the
            // row policy spaces its children by gap6 and centres them vertically.
            W.o_2 badgeRowModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, gap6, 0.0F, gap12, 5);
            W.f_2 centerVertically = W.b_2.n;
            J_2 badgeRowPolicy = I_2.a(r.i_2.h(gap6), centerVertically, composer, 54);
            int badgeRowKey = K.d_2.E(composer);
            n0_2 badgeRowLocals = composer.z();
            W.o_2 badgeRowMaterialized = W.a.c(composer, badgeRowModifier);
            u0.k_2 badgeRowFactory = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(badgeRowFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), badgeRowPolicy);
            K.d_2.S(composer, u0.f_2.e(), badgeRowLocals);
            u0.e_2 badgeRowSetKey = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), badgeRowKey)) {
                C.e_2.n(badgeRowKey, composer, badgeRowKey, badgeRowSetKey);
            }
            K.d_2.S(composer, u0.f_2.d(), badgeRowMaterialized);
            // The first badge is drawn on every pass and shows VersionLabel(info, 0).
            W0_2.a(null, y.e_2.a(gap12), q_2.d(4294898631L), 0L, 0.0F, 0.0F, null,
                    S.f_2.b(-1638267338, new VersionLabel(info, 0), composer), composer, 12583296, 121);
            // The conditional second badge is wrapped in a W/t group, as is every if and switch
            // branch in this method. It appears only when W1.g_2.V(info.apkSize) returns false,
            // and it shows VersionLabel(info, 1).
            composer.W(625994317);
            if (!W1.g_2.V(info.apkSize)) {
                W0_2.a(null, y.e_2.a(gap12), q_2.d(4294047225L), 0L, 0.0F, 0.0F, null,
                        S.f_2.b(-1779010479, new VersionLabel(info, 1), composer), composer, 12583296, 121);
            }
            // t() ends the optional badge group, and s() then closes the badge row node.
            composer.t();
            composer.s();
            W.o_2 notesWidth = androidx.compose.foundation.layout.c_2.d(base);
            float radius16 = 16;
            // The notes area is clipped with radius 16, and the same radius is reused for the
            // border shape.
            W.o_2 notesClip = T1.e_2.t(notesWidth, y.e_2.a(radius16));
            // Notes box modifier: full width, clipped, a background colour, a border of width 1 in
            // a second colour, and inner padding of 14.
            W.o_2 notesModifier = androidx.compose.foundation.layout.a.k(T1.e_2.q(androidx.compose.foundation.a.c(q_2.d(4294507260L),
                    notesClip), 1, q_2.d(4293060848L), y.e_2.a(radius16)), spacing14);
            E notesBoxPolicy = r.n_2.e(W.b_2.d, false);
            int notesBoxKey = K.d_2.E(composer);
            n0_2 notesBoxLocals = composer.z();
            W.o_2 notesBoxMaterialized = W.a.c(composer, notesModifier);
            u0.k_2 notesBoxFactory = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(notesBoxFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), notesBoxPolicy);
            K.d_2.S(composer, u0.f_2.e(), notesBoxLocals);
            u0.e_2 notesBoxSetKey = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), notesBoxKey)) {
                C.e_2.n(notesBoxKey, composer, notesBoxKey, notesBoxSetKey);
            }
            K.d_2.S(composer, u0.f_2.d(), notesBoxMaterialized);
            // Notes column of fixed height 110 over full width, passed through U0.b_2.I together
            // with the value that U0.b_2.B(composer) creates.
            W.o_2 scrollModifier = U0.b_2.I(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                    110), U0.b_2.B(composer));
            // Inner notes column aligned by W.b_2.p rather than centred, unlike the outer column.
            u_2 notesColumnPolicy = r.s_2.a(top, W.b_2.p, composer, 0);
            int notesColumnKey = K.d_2.E(composer);
            n0_2 notesColumnLocals = composer.z();
            W.o_2 notesColumnMaterialized = W.a.c(composer, scrollModifier);
            u0.k_2 notesColumnFactory = u0.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(notesColumnFactory);
            } else {
                composer.j0();
            }
            K.d_2.S(composer, u0.f_2.c(), notesColumnPolicy);
            K.d_2.S(composer, u0.f_2.e(), notesColumnLocals);
            u0.e_2 notesColumnSetKey = u0.f_2.b();
            if (composer.C() || !O1.j_2.a(composer.M(), notesColumnKey)) {
                C.e_2.n(notesColumnKey, composer, notesColumnKey, notesColumnSetKey);
            }
            K.d_2.S(composer, u0.f_2.d(), notesColumnMaterialized);
            // Heading above the release notes, with a gap of 4 before the notes text.
            String content = ru ? "Что нового:" : "What's new:";
            e1_2.b(content, null, textColor, m0.c_2.D(13), Q1.a.x(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            float gap4 = 4;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap4));
            // Release notes chosen by language, drawn at size 12 with line height 18.
            String notes = ru ? info.releaseNotesRu : info.releaseNotesEn;
            long notesSize = m0.c_2.D(12);
            long notesLineHeight = m0.c_2.D(18);
            e1_2.b(notes, null, q_2.d(4281549141L), notesSize, null, null, 0L, null, notesLineHeight, 0, false, 0, 0, null, composer, 3456, 6,
                    130034);
            // These two s() calls close the notes column and then the notes box, so the action
            // block below is a sibling of them in the outer column.
            composer.s();
            composer.s();
            float gap18 = 18;
            r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap18));
            // The ordinal is read from the holder a second time instead of reusing the icon
            // switch; both reads happen in the same pass.
            int stateOrdinal = ((DownloadState) stateHolder.getValue()).ordinal();
            // K.l_2.a is the value compared against composer.M() to spot an unfilled slot. Each
            // cached action below is created when its slot still holds that value, or when its key
            // checks report a change.
            W_2 empty = K.l_2.a;
            f0_2 progressState = progress;
            c0_2 job = fileHolder;
            c0_2 fileState = downloadedFile;
            // Ordinal 4 shows the error with retry, 3 the install button, 2 the permission prompt,
            // 1 the progress bar with cancel, and 0 the download offer. Each case opens a W group
            // with its own constant and closes it with t() before break.
            switch (stateOrdinal) {
                case 4: {
                    // Error layout: a message, then a row of two buttons, each taking an equal
                    // share through K_2.a.
                    composer.W(-812884106);
                    W.o_2 errorColumnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    u_2 errorColumnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                    int errorColumnKey = K.d_2.E(composer);
                    n0_2 errorColumnLocals = composer.z();
                    W.o_2 errorColumnMaterialized = W.a.c(composer, errorColumnModifier);
                    u0.k_2 errorColumnFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(errorColumnFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), errorColumnPolicy);
                    K.d_2.S(composer, u0.f_2.e(), errorColumnLocals);
                    u0.e_2 errorColumnSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), errorColumnKey)) {
                        C.e_2.n(errorColumnKey, composer, errorColumnKey, errorColumnSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), errorColumnMaterialized);
                    // The error text is the value of the word field's holder, cast to String; any
                    // other value type would throw ClassCastException here.
                    String errorText = (String) message.getValue();
                    long errorSize = m0.c_2.D(12);
                    e1_2.b(errorText, null, q_2.d(4292617766L), errorSize, null, null, 0L, new O0.g_2(3), 0L, 0, false, 0,
                            0, null, composer, 3456, 0, 130546);
                    // Gap of 10 between the error message and its buttons, with the buttons spaced
                    // 8 apart in the row below.
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                    W.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    J_2 buttonRowPolicy = I_2.a(r.i_2.h(8), W.b_2.m, composer, 6);
                    int buttonRowKey = K.d_2.E(composer);
                    n0_2 buttonRowLocals = composer.z();
                    W.o_2 buttonRowMaterialized = W.a.c(composer, buttonRowModifier);
                    u0.k_2 buttonRowFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), buttonRowPolicy);
                    K.d_2.S(composer, u0.f_2.e(), buttonRowLocals);
                    u0.e_2 buttonRowSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), buttonRowKey)) {
                        C.e_2.n(buttonRowKey, composer, buttonRowKey, buttonRowSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), buttonRowMaterialized);
                    y.d_2 retryShape = y.e_2.a(radius16);
                    long retryColor = ColorSet.buttonColor();
                    W.o_2 retryModifier = K_2.a(base);
                    composer.W(876896113);
                    // The non-short-circuit | runs all four key checks on every pass. The retry
                    // action is rebuilt only when scope, appContext, info or ru changes; the other
                    // holders it receives stay those captured when it was first built.
                    boolean retryChanged = composer.h(scope) | composer.h(appContext) | composer.f(info) | composer.g(ru);
                    Object retryCached = composer.M();
                    if (retryChanged || retryCached == empty) {
                        // The final argument 0 sets this instance apart from the download offer's,
                        // which passes 1 with the same other inputs.
                        UpdateScreenAction retry = new UpdateScreenAction(scope, stateHolder, progressState, job, appContext, info,
                                downloaded, total, fileState, ru, message, 0);
                        composer.g0(retry);
                        retryCached = retry;
                    }
                    N1.a retryAction = (N1.a) retryCached;
                    composer.t();
                    // Retry button: the cached action goes through
                    // androidx.compose.foundation.a.f, and the label is LabelTextContent(14, ru).
                    W0_2.a(androidx.compose.foundation.a.f(retryModifier, false, null, retryAction, 7), retryShape, retryColor, 0L, 0.0F, 0.0F,
                            null, S.f_2.b(-570258741, new LabelTextContent(14, ru), composer), composer, 12582912, 120);
                    y.d_2 webShape = y.e_2.a(radius16);
                    long webColor = q_2.d(4294047225L);
                    W.o_2 webModifier = K_2.a(base);
                    composer.W(876926199);
                    boolean webChanged = composer.h(appContext) | composer.f(info);
                    Object webCached = composer.M();
                    if (webChanged || webCached == empty) {
                        // The second button in the error row builds ClickActionTask with code 7
                        // and the update info, keyed on appContext and info.
                        webCached = new ClickActionTask(appContext, 7, info);
                        composer.g0(webCached);
                    }
                    N1.a webAction = (N1.a) webCached;
                    composer.t();
                    W0_2.a(androidx.compose.foundation.a.f(webModifier, false, null, webAction, 7), webShape, webColor, 0L, 0.0F, 0.0F,
                            null, S.f_2.b(1814992898, new LabelTextContent(15, ru), composer), composer, 12583296, 120);
                    // The two s() calls close the button row and the error column, and t() then
                    // ends the case group opened by W(-812884106).
                    composer.s();
                    composer.s();
                    composer.t();
                    break;
                }
                case 3: {
                    // Download finished: a success line, then an install button once the
                    // downloaded File exists.
                    K.W0_2 fileValueState = fileState;
                    composer.W(-814808555);
                    W.o_2 completeColumnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    u_2 completeColumnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                    int completeColumnKey = K.d_2.E(composer);
                    n0_2 completeColumnLocals = composer.z();
                    W.o_2 completeColumnMaterialized = W.a.c(composer, completeColumnModifier);
                    u0.k_2 completeColumnFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(completeColumnFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), completeColumnPolicy);
                    K.d_2.S(composer, u0.f_2.e(), completeColumnLocals);
                    u0.e_2 completeColumnSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), completeColumnKey)) {
                        C.e_2.n(completeColumnKey, composer, completeColumnKey, completeColumnSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), completeColumnMaterialized);
                    // Success text uses ColorSet.buttonColor() so it matches the install button
                    // below it.
                    String completeText = ru ? "Файл успешно загружен!" : "Download complete!";
                    long completeSize = m0.c_2.D(13);
                    I0.l_2 completeWeight = Q1.a.x();
                    e1_2.b(completeText, null, ColorSet.buttonColor(), completeSize, completeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                    // The File is read from downloadedFile on every pass; while it is null, only
                    // the success text shows and no install button is drawn.
                    File file = (File) fileValueState.getValue();
                    composer.W(626278449);
                    if (file != null) {
                        y.d_2 installShape = y.e_2.a(gap18);
                        long installColor = ColorSet.buttonColor();
                        float elevation = 5;
                        W.o_2 installModifier = androidx.compose.foundation.layout.c_2.d(base);
                        composer.W(876833405);
                        // Rebuilt when appContext or the File instance changes, so a new download
                        // gets an action bound to the new file.
                        boolean installChanged = composer.h(appContext) | composer.h(file);
                        Object installCached = composer.M();
                        if (installChanged || installCached == empty) {
                            // ApkInstallAction receives 1 here and 0 in the permission state; both
                            // states pass the same File.
                            installCached = new ApkInstallAction(appContext, file, 1);
                            composer.g0(installCached);
                        }
                        N1.a installAction = (N1.a) installCached;
                        composer.t();
                        W0_2.a(androidx.compose.foundation.a.f(installModifier, false, null, installAction, 7), installShape, installColor, 0L, 0.0F, elevation,
                                null, S.f_2.b(332529695, new LabelTextContent(13, ru), composer), composer, 12779520, 88);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                    break;
                }
                case 2: {
                    // Permission needed: an explanation, a settings button, and an install button
                    // once a File exists.
                    K.W0_2 fileValueState = fileState;
                    composer.W(-817997184);
                    W.o_2 permissionColumnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    u_2 permissionColumnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                    int permissionColumnKey = K.d_2.E(composer);
                    n0_2 permissionColumnLocals = composer.z();
                    W.o_2 permissionColumnMaterialized = W.a.c(composer, permissionColumnModifier);
                    u0.k_2 permissionColumnFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(permissionColumnFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), permissionColumnPolicy);
                    K.d_2.S(composer, u0.f_2.e(), permissionColumnLocals);
                    u0.e_2 permissionColumnSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), permissionColumnKey)) {
                        C.e_2.n(permissionColumnKey, composer, permissionColumnKey, permissionColumnSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), permissionColumnMaterialized);
                    // Shown only in ordinal 2, above the settings button and the optional install
                    // button.
                    String permissionText = ru
                            ? "Для установки обновления нужно разрешить установку из приложения в настройках"
                            : "To install, please allow installing apps from this source in settings";
                    long permissionSize = m0.c_2.D(12);
                    e1_2.b(permissionText, null, q_2.d(4290007817L), permissionSize, null, null, 0L, new O0.g_2(3), 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 130546);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, gap12));
                    y.d_2 settingsShape = y.e_2.a(gap18);
                    long settingsColor = ColorSet.buttonColor();
                    W.o_2 settingsModifier = androidx.compose.foundation.layout.c_2.d(base);
                    composer.W(626191646);
                    // The settings action is keyed only on appContext, since that is its only
                    // non-constant input.
                    boolean settingsChanged = composer.h(appContext);
                    Object settingsCached = composer.M();
                    if (settingsChanged || settingsCached == empty) {
                        // InstallSourceAction(appContext, 0) serves the settings button; the offer
                        // state's web link uses the same class with 1.
                        settingsCached = new InstallSourceAction(appContext, 0);
                        composer.g0(settingsCached);
                    }
                    N1.a settingsAction = (N1.a) settingsCached;
                    composer.t();
                    W0_2.a(androidx.compose.foundation.a.f(settingsModifier, false, null, settingsAction, 7), settingsShape, settingsColor, 0L, 0.0F, gap4, null,
                            S.f_2.b(-1177577111, new LabelTextContent(11, ru), composer), composer, 12779520, 88);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                    // Same null check on the File as in ordinal 3: with no file, only the
                    // explanation and the settings button appear.
                    File file = (File) fileValueState.getValue();
                    composer.W(626218494);
                    if (file != null) {
                        y.d_2 installShape = y.e_2.a(radius16);
                        long installColor = q_2.d(4294047225L);
                        W.o_2 installModifier = androidx.compose.foundation.layout.c_2.d(base);
                        composer.W(876771741);
                        // Keyed on appContext and the File, like the install action in the
                        // finished state.
                        boolean installChanged = composer.h(appContext) | composer.h(file);
                        Object installCached = composer.M();
                        if (installChanged || installCached == empty) {
                            // The 0 here sets this install action apart from the one in the
                            // finished state, which passes 1.
                            installCached = new ApkInstallAction(appContext, file, 0);
                            composer.g0(installCached);
                        }
                        N1.a installAction = (N1.a) installCached;
                        composer.t();
                        W0_2.a(androidx.compose.foundation.a.f(installModifier, false, null, installAction, 7), installShape, installColor, 0L, 0.0F, 0.0F,
                                null, S.f_2.b(-440512256, new LabelTextContent(12, ru), composer), composer, 12583296, 120);
                    }
                    composer.t();
                    composer.s();
                    composer.t();
                    break;
                }
                case 1: {
                    composer.W(-820743784);
                    // Downloading: a progress bar, a percent and megabyte line, and a cancel
                    // button.
                    W.o_2 progressColumnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    u_2 progressColumnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                    int progressColumnKey = K.d_2.E(composer);
                    n0_2 progressColumnLocals = composer.z();
                    W.o_2 progressColumnMaterialized = W.a.c(composer, progressColumnModifier);
                    u0.k_2 progressColumnFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(progressColumnFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), progressColumnPolicy);
                    K.d_2.S(composer, u0.f_2.e(), progressColumnLocals);
                    u0.e_2 progressColumnSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), progressColumnKey)) {
                        C.e_2.n(progressColumnKey, composer, progressColumnKey, progressColumnSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), progressColumnMaterialized);
                    composer.W(626073803);
                    Object progressCached = composer.M();
                    // This is built once, only while the slot equals K.l_2.a, with no key check.
                    // The ScreenEffectAction is not rebuilt when the progressState holder changes
                    // identity.
                    if (progressCached == empty) {
                        // ScreenEffectAction gets code 4 and the f0_2 progress holder, and the bar
                        // below receives it in place of a number.
                        progressCached = new ScreenEffectAction(4, progressState);
                        composer.g0(progressCached);
                    }
                    N1.a progressValue = (N1.a) progressCached;
                    composer.t();
                    W.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base),
                            10);
                    float radius8 = 8;
                    // Progress bar drawn at full width and height 10, clipped with radius 8, using
                    // the button colour and a track colour value.
                    H.n0_2.a(progressValue, T1.e_2.t(barModifier, y.e_2.a(radius8)), ColorSet.buttonColor(), q_2.d(4293060848L), 0, 0.0F, null, composer, 3078);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, radius8));
                    // Percent from the progress float: 0.456 becomes (int) 45.6 = 45, which is
                    // then passed with 0 and 100 to T1.e_2.x.
                    int percent = T1.e_2.x((int) (progressState.g() * 100), 0, 100);
                    Locale locale = Locale.US;
                    // Bytes become megabytes by dividing by 1048576 (1024 x 1024) and formatting
                    // with one decimal under Locale.US. For example, 5767168 bytes shows as 5.5
                    // with a dot separator whatever the device locale.
                    String downloadedMb = String.format(locale, "%.1f",
                            Arrays.copyOf(new Object[]{Float.valueOf(downloaded.g() / 1.048576E06F)}, 1));
                    String totalMb;
                    // Total shows as a question mark when the h0_2 value is zero or negative;
                    // otherwise it is formatted like the downloaded amount.
                    if (total.g() > 0L) {
                        totalMb = String.format(locale, "%.1f",
                                Arrays.copyOf(new Object[]{Float.valueOf(total.g() / 1.048576E06F)}, 1));
                    } else {
                        totalMb = "?";
                    }
                    // With ru false, percent 45, 2.0 downloaded and an unknown total, this reads
                    // "Downloading: 45% (2.0 of ? MB)".
                    String status = ru
                            ? "Скачивание: " + percent + "% (" + downloadedMb + " из " + totalMb + " МБ)"
                            : "Downloading: " + percent + "% (" + downloadedMb + " of " + totalMb + " MB)";
                    long statusSize = m0.c_2.D(12);
                    I0.l_2 statusWeight = I0.l_2.h;
                    e1_2.b(status, null, q_2.d(4284773515L), statusSize, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064,
                            0, 131026);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, spacing14));
                    y.d_2 cancelShape = y.e_2.a(spacing14);
                    long cancelColor = q_2.d(4294047225L);
                    composer.W(626128314);
                    Object cancelCached = composer.M();
                    // The cancel action is built once with no key check, so it keeps the
                    // fileHolder and downloadState holders from its first build; code 6 sets it
                    // apart from the ClickActionTask with code 7.
                    if (cancelCached == empty) {
                        cancelCached = new ClickActionTask(job, 6, stateHolder);
                        composer.g0(cancelCached);
                    }
                    N1.a cancelAction = (N1.a) cancelCached;
                    composer.t();
                    // The cancel button wraps the bare base modifier rather than a full-width one,
                    // so it is not stretched like the buttons in the other states.
                    W0_2.a(androidx.compose.foundation.a.f(base, false, null, cancelAction, 7), cancelShape, cancelColor, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(-960749440, new LabelTextContent(10, ru), composer), composer, 12583296, 120);
                    composer.s();
                    composer.t();
                    break;
                }
                case 0: {
                    composer.W(-810087689);
                    W.o_2 offerColumnModifier = androidx.compose.foundation.layout.c_2.d(base);
                    u_2 offerColumnPolicy = r.s_2.a(top, centerHorizontally, composer, 48);
                    int offerColumnKey = K.d_2.E(composer);
                    n0_2 offerColumnLocals = composer.z();
                    W.o_2 offerColumnMaterialized = W.a.c(composer, offerColumnModifier);
                    u0.k_2 offerColumnFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(offerColumnFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), offerColumnPolicy);
                    K.d_2.S(composer, u0.f_2.e(), offerColumnLocals);
                    u0.e_2 offerColumnSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), offerColumnKey)) {
                        C.e_2.n(offerColumnKey, composer, offerColumnKey, offerColumnSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), offerColumnMaterialized);
                    // Download offer: a main download button with radius 20 and elevation 5, then
                    // a row of text links.
                    y.d_2 downloadShape = y.e_2.a(20);
                    long downloadColor = ColorSet.buttonColor();
                    float elevation = 5;
                    W.o_2 downloadModifier = androidx.compose.foundation.layout.c_2.d(base);
                    composer.W(626427474);
                    // Keyed on the same four values as the retry action, with all checks run
                    // through the non-short-circuit |.
                    boolean downloadChanged = composer.h(scope) | composer.h(appContext) | composer.f(info) | composer.g(ru);
                    Object downloadCached = composer.M();
                    if (downloadChanged || downloadCached == empty) {
                        // Same twelve inputs as the retry action except the final 1.
                        downloadCached = new UpdateScreenAction(scope, stateHolder, progressState, job, appContext, info, downloaded,
                                total, fileState, ru, message, 1);
                        composer.g0(downloadCached);
                    }
                    N1.a downloadAction = (N1.a) downloadCached;
                    composer.t();
                    W0_2.a(androidx.compose.foundation.a.f(downloadModifier, false, null, downloadAction, 7), downloadShape, downloadColor, 0L, 0.0F, elevation, null,
                            S.f_2.b(1141548742, new LabelTextContent(16, ru), composer), composer, 12779520, 88);
                    r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
                    W.o_2 linksRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    // Links row uses arrangement r.i_2.f and vertical centring for the web link
                    // and the optional Later link.
                    J_2 linksRowPolicy = I_2.a(r.i_2.f, centerVertically, composer, 54);
                    int linksRowKey = K.d_2.E(composer);
                    n0_2 linksRowLocals = composer.z();
                    W.o_2 linksRowMaterialized = W.a.c(composer, linksRowModifier);
                    u0.k_2 linksRowFactory = u0.f_2.a();
                    composer.a0();
                    if (composer.C()) {
                        composer.l(linksRowFactory);
                    } else {
                        composer.j0();
                    }
                    K.d_2.S(composer, u0.f_2.c(), linksRowPolicy);
                    K.d_2.S(composer, u0.f_2.e(), linksRowLocals);
                    u0.e_2 linksRowSetKey = u0.f_2.b();
                    if (composer.C() || !O1.j_2.a(composer.M(), linksRowKey)) {
                        C.e_2.n(linksRowKey, composer, linksRowKey, linksRowSetKey);
                    }
                    K.d_2.S(composer, u0.f_2.d(), linksRowMaterialized);
                    // Web link text in the chosen language, drawn at size 12 in a separate colour
                    // value.
                    String webText = ru ? "Скачать с сайта \uD83C\uDF10" : "Download from web \uD83C\uDF10";
                    long linkSize = m0.c_2.D(12);
                    I0.l_2 linkWeight = I0.l_2.h;
                    long webColor = q_2.d(4278355143L);
                    composer.W(877024068);
                    boolean webChanged = composer.h(appContext);
                    Object webCached = composer.M();
                    if (webChanged || webCached == empty) {
                        webCached = new InstallSourceAction(appContext, 1);
                        composer.g0(webCached);
                    }
                    N1.a webAction = (N1.a) webCached;
                    composer.t();
                    // The web link is text that goes through androidx.compose.foundation.a.f with
                    // its cached action and is then padded by gap4.
                    e1_2.b(webText,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(base, false, null, webAction, 7),
                            gap4), webColor, linkSize, linkWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    composer.W(877029790);
                    // The Later link is left out when info.forceUpdate is true, leaving only the
                    // download button and the web link.
                    if (!info.forceUpdate) {
                        String laterText = ru ? "Позже" : "Later";
                        long laterSize = m0.c_2.D(13);
                        I0.l_2 laterWeight = Q1.a.x();
                        long laterColor = q_2.d(4287931320L);
                        composer.W(877043981);
                        // This is rebuilt only when the check on dismiss returns true. The
                        // DelegatingAction wraps the N1.a stored in onDismiss.
                        boolean dismissChanged = composer.f(dismiss);
                        Object dismissCached = composer.M();
                        if (dismissChanged || dismissCached == empty) {
                            // DelegatingAction is built with code 4 around the N1.a taken from
                            // onDismiss.
                            dismissCached = new DelegatingAction(4, dismiss);
                            composer.g0(dismissCached);
                        }
                        N1.a dismissAction = (N1.a) dismissCached;
                        composer.t();
                        e1_2.b(laterText,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(base, false, null, dismissAction,
                                7), gap4), laterColor, laterSize, laterWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    }
                    // t() ends the optional Later group; the two s() calls close the links row and
                    // the offer column, and the final t() ends the case group.
                    composer.t();
                    composer.s();
                    composer.s();
                    composer.t();
                    break;
                }
                default: {
                    // Reached only for ordinals other than 0 to 4; the group is opened and closed
                    // before A1.d_2 is thrown, so the W/t pairing holds on this path too.
                    composer.W(-26466333);
                    composer.t();
                    throw new A1.d_2();
                }
            }
            // Closes the outer column opened at the start of the body.
            composer.s();
        }
        // A1.o_2.a is returned both after a skipped pass and after a full one.
        return A1.o_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                return dialogContent(composerArg, changed);
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Card with radius 28 and colour v_2.e, full width with a value of 8 in
                        // the padding call.
                        y.d_2 cardShape = y.e_2.a(28);
                        long cardColor = v_2.e;
                        W.o_2 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(W.l_2.a,
                                1.0F), 8, 0.0F, 2);
                        // Casts the fields back to the dialog types so that they can be passed,
                        // typed, to the inner instance's constructor.
                        AppUpdateInfo info = (AppUpdateInfo) letter;
                        h0_2 downloaded = (h0_2) language;
                        h0_2 total = (h0_2) totalBytes;
                        Context appContext = (Context) context;
                        c0_2 message = (c0_2) word;
                        c2.d_2 scope = (c2.d_2) navigation;
                        N1.a dismiss = (N1.a) onDismiss;
                        // The card content is a new WhatsNewContent with variant 0 built from this
                        // instance's fields, so the body sees the same holders as the card; it is
                        // passed through S.f_2.b with the constant -1115673663.
                        W0_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 14, null,
                                S.f_2.b(-1115673663, new WhatsNewContent(russian, info, downloadState, progress, downloaded, total,
                                        fileHolder, appContext, downloadedFile, message, scope, dismiss, 0), composer), composer,
                                12779910, 88);
                    }
                    return A1.o_2.a;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Congratulation column with arrangement r.i_2.d, alignment W.b_2.q and
                        // padding 20.
                        W.o_2 columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.b, 20);
                        W.e_2 centerHorizontally = W.b_2.q;
                        r.d_2 center = r.i_2.d;
                        ArabicLetter arabicLetter = (ArabicLetter) letter;
                        TracingWord tracingWord = (TracingWord) word;
                        AppLanguage appLanguage = (AppLanguage) language;
                        // Here totalBytes and context hold the two s_2 lists, and navigation and
                        // onDismiss hold the two g0_2 indices, as set by the tracing constructor.
                        s_2 firstList = (s_2) totalBytes;
                        s_2 secondList = (s_2) context;
                        g0_2 firstIndex = (g0_2) navigation;
                        g0_2 secondIndex = (g0_2) onDismiss;
                        u_2 columnPolicy = r.s_2.a(center, centerHorizontally, composer, 54);
                        int columnKey = composer.P;
                        n0_2 columnLocals = composer.m();
                        W.o_2 columnMaterialized = W.a.c(composer, columnModifier);
                        u0.k_2 nodeFactory = u0.f_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.e_2 setPolicy = u0.f_2.e;
                        K.d_2.S(composer, setPolicy, columnPolicy);
                        u0.e_2 setLocals = u0.f_2.d;
                        K.d_2.S(composer, setLocals, columnLocals);
                        u0.e_2 setKey = u0.f_2.f;
                        if (composer.O || !O1.j_2.a(composer.M(), columnKey)) {
                            C.e_2.n(columnKey, composer, columnKey, setKey);
                        }
                        u0.e_2 setModifier = u0.f_2.c;
                        K.d_2.S(composer, setModifier, columnMaterialized);
                        // A fixed string at size 52 heads the column, followed by a gap of 6.
                        e1_2.b("\uD83C\uDF89", null, 0L, m0.c_2.D(52), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131062);
                        W.l_2 base = W.l_2.a;
                        r.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 6));
                        boolean ru = russian;
                        // Praise line at size 28 in bold, chosen by the russian flag.
                        String praise = ru ? "МашаАллах!" : "Masha'Allah!";
                        long praiseSize = m0.c_2.D(28);
                        I0.l_2 bold = I0.l_2.k;
                        e1_2.b(praise, null, ColorSet.textPrimary, praiseSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        c0_2 modeState = downloadState;
                        // In this variant, modeState holds a TracingMode; LETTERS selects the
                        // letter's Russian or English name, and any other mode selects the word's
                        // name.
                        TracingMode mode = (TracingMode) modeState.getValue();
                        TracingMode letters = TracingMode.LETTERS;
                        String result;
                        if (mode == letters) {
                            result = ru ? C.e_2.h("Буква «", arabicLetter.getNameRu(), "» написана отлично!")
                                    : C.e_2.h("Letter «", arabicLetter.getNameEn(), "» written beautifully!");
                        } else {
                            // The word name comes from tracingWord.name(appLanguage), not from the
                            // russian flag that picks the surrounding text, so the two languages
                            // can differ.
                            String wordName = tracingWord.name(appLanguage);
                            result = ru ? C.e_2.h("Слово «", wordName, "» написано отлично!")
                                    : C.e_2.h("Word «", wordName, "» written beautifully!");
                        }
                        long resultSize = m0.c_2.D(16);
                        I0.l_2 resultWeight = I0.l_2.i;
                        e1_2.b(result, null, ColorSet.textSecondary, resultSize, resultWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        // Reads the mode a second time: LETTERS shows +2 and any other mode shows
                        // +3, in the flag's language; this value is text only and is not added to
                        // anything here.
                        String stars = (TracingMode) modeState.getValue() == letters
                                ? ru ? "\u2B50 +2 Звёздочки!"
                                : "\u2B50 +2 Stars!"
                                : ru ? "\u2B50 +3 Звёздочки!"
                                : "\u2B50 +3 Stars!";
                        long starsSize = m0.c_2.D(18);
                        I0.l_2 starsWeight = I0.l_2.j;
                        long highlight = ColorSet.highlight;
                        e1_2.b(stars, androidx.compose.foundation.layout.a.m(base, 0.0F, 8, 1), highlight, starsSize, starsWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        // Button row spaced 14 with alignment W.b_2.m; it reuses the node factory
                        // and setters taken for the column.
                        J_2 buttonRowPolicy = I_2.a(r.i_2.h(14), W.b_2.m, composer, 6);
                        int buttonRowKey = composer.P;
                        n0_2 buttonRowLocals = composer.m();
                        W.o_2 buttonRowMaterialized = W.a.c(composer, base);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        K.d_2.S(composer, setPolicy, buttonRowPolicy);
                        K.d_2.S(composer, setLocals, buttonRowLocals);
                        if (composer.O || !O1.j_2.a(composer.M(), buttonRowKey)) {
                            C.e_2.n(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        K.d_2.S(composer, setModifier, buttonRowMaterialized);
                        // Reset button colours are built from ColorSet.highlight, the same value
                        // used for the stars line.
                        H.m_2 resetColors = H.n_2.a(highlight, 0L, composer, 14);
                        float radius16 = 16;
                        y.d_2 resetShape = y.e_2.a(radius16);
                        // The reset action is built once with no key check, so ChildNameEditor
                        // keeps the list and holder references from the first pass even if this
                        // content is rebuilt with new ones.
                        composer.W(-1050545948);
                        Object resetCached = composer.M();
                        W_2 empty = K.l_2.a;
                        if (resetCached == empty) {
                            // ChildNameEditor receives both lists and the three holders that the first
                            // constructor stored under the names fileHolder, progress and
                            // downloadedFile.
                            ChildNameEditor reset = new ChildNameEditor(firstList, secondList, fileHolder, progress, downloadedFile, 1);
                            composer.g0(reset);
                            resetCached = reset;
                        }
                        N1.a resetAction = (N1.a) resetCached;
                        // q(false) pairs with the W(-1050545948) call above, just as t() pairs
                        // with W in the dialog body.
                        composer.q(false);
                        p0_2.b(resetAction, null, false, resetShape, resetColors, null, null, S.f_2.b(1555813317, new ButtonLabelContent(20, ru), composer), composer,
                                805306374, 486);
                        H.m_2 advanceColors = H.n_2.a(ColorSet.accent, 0L, composer, 14);
                        y.d_2 advanceShape = y.e_2.a(radius16);
                        composer.W(-1050529389);
                        Object advanceCached = composer.M();
                        if (advanceCached == empty) {
                            // ItemCycler receives the mode holder and both indices with code 2,
                            // and like the reset action it is built once with no key check.
                            advanceCached = new ItemCycler(modeState, firstIndex, secondIndex, 2);
                            composer.g0(advanceCached);
                        }
                        N1.a advanceAction = (N1.a) advanceCached;
                        composer.q(false);
                        p0_2.b(advanceAction, null, false, advanceShape, advanceColors, null, null, S.f_2.b(-885918738, new ButtonLabelContent(21, ru), composer), composer,
                                805306374, 486);
                        // The two q(true) calls close the button row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return A1.o_2.a;
                }
        }
    }

    /**
     * Builds the dialog variants from the update info and download holders. The caller passes
     * variant, and only 0 or 1 match the types stored here, because any other value reaches the
     * tracing branch of i and its casts. The downloaded byte count lands in language and the
     * message holder in word.
     */
    public WhatsNewContent(boolean russian, AppUpdateInfo letter, c0_2 downloadState, f0_2 progress, h0_2 language, h0_2 totalBytes,
            c0_2 fileHolder, Context context, c0_2 downloadedFile, c0_2 word, c2.d_2 navigation, N1.a onDismiss, int variant) {
        this.variant = variant;
        this.russian = russian;
        this.letter = letter;
        this.downloadState = downloadState;
        this.progress = progress;
        this.language = language;
        this.totalBytes = totalBytes;
        this.fileHolder = fileHolder;
        this.context = context;
        this.downloadedFile = downloadedFile;
        this.word = word;
        this.navigation = navigation;
        this.onDismiss = onDismiss;
    }
}
