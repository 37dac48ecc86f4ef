/*
 * Composes the body of a tracing card: a box showing either one Arabic letter or a whole word,
 * chosen by the TracingMode in selectedState, and a badge row with a star and a short label. It
 * also adds a canvas that handles pointer input through StartTraceRoutine and draws through
 * TracingCanvasDraw, plus a translucent overlay filled by WhatsNewContent while visibleState is
 * true. Each layout node is emitted with the same steps: start the node, create or reuse it, then
 * set measure policy, locals, hash and modifier. Apart from selectedState, visibleState and the
 * two counters, the shared state objects are only passed on to the routine, the draw block and the
 * overlay.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.unit.TextUnitKt;

import app.download.WhatsNewContent;
import app.ui.activities.ComposerKeys;
import app.ui.activities.ComposerLambda;
import app.ui.activities.ComposerModifier;
import app.ui.activities.GameScreensKt;
import app.ui.activities.Updatables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import arrange.BoxPolicies;
import arrange.RowPolicies;
import kotlin.jvm.internal.Intrinsics;
import com.lannotia.game.data.AppLanguage;
import com.lannotia.game.data.ArabicLetter;
import com.lannotia.game.data.TracingWord;
import kotlin.Unit;
import drawing.Drawing;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import functions.BoxContent;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ColorKt;
import graphics.ColorValues;
import group.ComposerGroup;
import lambdas.ComposableLambdas;
import material.Surfaces;
import material.TextLabels;
import androidx.compose.ui.layout.MeasurePolicy;
import app.theme.ColorSet;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shapes.CornerShapes;
import ui.ComposerLocals;
import ui.ComposerRoot;
import ui.ComposerSlot;
import androidx.compose.ui.Modifier;

public final class TracingCardContent implements BoxContent {
    public final ArabicLetter letter;
    public final TracingWord word;
    /**
     * tint is used only as a remember key and as a TracingCanvasDraw argument, so a new value
     * rebuilds the draw block.
     */
    public final long tint;
    public final K.c0_2 selectedState;
    /**
     * True selects the Russian badge label and false the English one. The same flag is also passed
     * to WhatsNewContent.
     */
    public final boolean showStartHere;
    public final K.c0_2 visibleState;
    public final K.g0_2 indexState;
    public final K.g0_2 countState;
    public final U.s_2 context;
    public final U.s_2 dispatcher;
    public final K.c0_2 cardState;
    public final K.f0_2 progress;
    public final AppLanguage language;

    public TracingCardContent(final ArabicLetter arabicLetter, final TracingWord tracingWord, final long n, final K.c0_2 uiState, final boolean b, final K.c0_2 uiState2, final K.g0_2 selection, final K.g0_2 selection2, final U.s_2 coroutineContext, final U.s_2 coroutineContext2, final K.c0_2 uiState3, final K.f0_2 floatState, final AppLanguage appLanguage) {
        this.letter = arabicLetter;
        this.word = tracingWord;
        this.tint = n;
        this.selectedState = uiState;
        this.showStartHere = b;
        this.visibleState = uiState2;
        this.indexState = selection;
        this.countState = selection2;
        this.context = coroutineContext;
        this.dispatcher = coroutineContext2;
        this.cardState = uiState3;
        this.progress = floatState;
        this.language = appLanguage;
    }
    @Override
    public final Object drawCard(final Object o, final Object o2, final Object o3) {
        final ColumnScope boxScope = (ColumnScope)o;
        final UiComposer composer = (UiComposer)o2;
        final int intValue = ((Number)o3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$Card");
        // The whole body is skipped only when bit 0x10 is set, bit 0x01 is clear and the composer
        // is skipping; any other flag pattern composes it again.
        if ((intValue & 0x11) == 0x10 && composer.isSkipping()) {
            composer.skip();
        }
        else {
            // This one modifier (layout c_2.b) is the base for the outer box, the badge box, the
            // pointer-input canvas and the overlay surface.
            final Modifier composerState = androidx.compose.foundation.layout.c_2.b;
            final MeasurePolicy e = BoxPolicies.policy(ComposerRoot.contentAlignment, false);
            final int p3 = composer.hash;
            final LocalValues m = composer.locals();
            final Modifier c = ComposerLocals.materialize(composer, composerState);
            Updatables.instance.getClass();
            final ComposerModifier d = ComposerKeys.nodeFactory;
            // Node emission: on first insertion the node is created, otherwise the existing one is
            // reused; then measure policy, locals, hash and modifier are set. The badge box and
            // the row repeat this sequence with the same setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(d);
            }
            else {
                composer.useNode();
            }
            final ComposerLambda e2 = ComposerKeys.setPolicy;
            NodeUpdater.set(composer, e2, e);
            final ComposerLambda d2 = ComposerKeys.setLocals;
            NodeUpdater.set(composer, d2, m);
            final ComposerLambda f = ComposerKeys.setHash;
            // The hash is written only on insertion or when the remembered value differs from the
            // current composer hash p3; an equal value skips the write.
            if ((composer.inserting || !Intrinsics.areEqual((Object)composer.remembered(), (Object)p3))) {
                ComposerGroup.updateHash(p3, composer, p3, f);
            }
            final ComposerLambda c2 = ComposerKeys.setModifier;
            NodeUpdater.set(composer, c2, c);
            final K.c0_2 selectedState = this.selectedState;
            final TracingMode cardStyle = (TracingMode)selectedState.getValue();
            final TracingMode lettersStyle = TracingMode.LETTERS;
            final FontFamily c3 = FontFamily.Companion.getSerif();
            final ArabicLetter letter = this.letter;
            final TracingWord word = this.word;
            // Each branch has its own group key, so the LETTERS text and the word text occupy
            // separate slot groups.
            if (cardStyle == lettersStyle) {
                composer.startGroup(-1483925748);
                final String char1 = letter.getChar();
                final long size = TextUnitKt.getSp(210);
                final FontWeight i = FontWeight.Companion.getBold();
                final long d3 = ColorKt.Color(4291548641L);
                TextLabels.show(char1, null, d3, size, i, c3, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-1483557871);
                // Longer words get a smaller font so they fit on the card
                long n;
                // length() counts UTF-16 chars, so diacritic marks count toward the length.
                // Example: 4 or fewer chars give 170 sp, 5 chars give 152 sp and 7 chars give 134
                // sp, while the letter branch always uses 210 sp.
                if (word.getArabic().length() <= 4) {
                    n = TextUnitKt.getSp(170);
                }
                else if (word.getArabic().length() <= 6) {
                    n = TextUnitKt.getSp(152);
                }
                else {
                    n = TextUnitKt.getSp(134);
                }
                TextLabels.show(word.getArabic(), null, ColorKt.Color(4291548641L), n, FontWeight.Companion.getBold(), c3, 0L, null, 0L, 0, false, 1, 0, null, composer, 196992, 3072, 122770);
                composer.endGroup(false);
            }
            final Modifier composerState2 = androidx.compose.foundation.layout.a.k(composerState, 14);
            final MeasurePolicy e3 = BoxPolicies.policy(ComposerRoot.badgeAlignment, false);
            final int p4 = composer.hash;
            final LocalValues m2 = composer.locals();
            final Modifier c4 = ComposerLocals.materialize(composer, composerState2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(d);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, e2, e3);
            NodeUpdater.set(composer, d2, m2);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.remembered(), (Object)p4)) {
                ComposerGroup.updateHash(p4, composer, p4, f);
            }
            NodeUpdater.set(composer, c2, c4);
            // A start-aligned row nested in the badge box places the star and the label side by
            // side.
            final MeasurePolicy a = RowPolicies.policy(Arrangement.INSTANCE.getStart(), ComposerRoot.rowAlignment, composer, 48);
            final int p5 = composer.hash;
            final LocalValues m3 = composer.locals();
            final Modifier c5 = ComposerLocals.materialize(composer, ComposerSlot.base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(d);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, e2, a);
            NodeUpdater.set(composer, d2, m3);
            if (composer.inserting || !Intrinsics.areEqual((Object)composer.remembered(), (Object)p5)) {
                ComposerGroup.updateHash(p5, composer, p5, f);
            }
            NodeUpdater.set(composer, c2, c5);
            TextLabels.show("⭐", null, 0L, TextUnitKt.getSp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            final boolean showStartHere = this.showStartHere;
            String s;
            if (showStartHere) {
                s = "Начни тут";
            }
            else {
                s = "Start here";
            }
            TextLabels.show(s, null, ColorSet.accent, TextUnitKt.getSp(11), FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These two endGroup(true) calls close the row and then the badge box, in reverse
            // order of their startNode calls. The outer box stays open until the last call of the
            // body.
            composer.endGroup(true);
            composer.endGroup(true);
            final K.c0_2 visibleState = this.visibleState;
            // Keys that restart the pointer input handler when they change
            final Object[] array = { GameScreensKt.isCelebrating(visibleState), (TracingMode)selectedState.getValue(), this.indexState.getIntValue(), this.countState.getIntValue() };
            composer.startGroup(-1571816354);
            Object o4 = composer.remembered();
            // The routine is remembered with no key, so it is built once and keeps the context,
            // dispatcher, cardState and progress it first received. Restarting on changed inputs
            // is left to the four pointerInput keys.
            if (o4 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o4 = new StartTraceRoutine(visibleState, this.context, this.dispatcher, this.cardState, this.progress, null);
                composer.remember(o4);
            }
            final Function2<Object, Object, Object> composableAction = (Function2<Object, Object, Object>)o4;
            composer.endGroup(false);
            final Modifier i2 = (Modifier) SuspendingPointerInputFilterKt.pointerInput(composerState, array, composableAction);
            composer.startGroup(-1571748667);
            final long tint = this.tint;
            final boolean s3 = composer.changedLong(tint);
            final Object m5 = composer.remembered();
            Object o5;
            // The draw block is rebuilt only when changedLong reports a new tint or the slot is
            // empty. A change to any other captured reference does not rebuild it.
            if (s3 || m5 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                o5 = new TracingCanvasDraw(this.dispatcher, this.context, tint, selectedState, this.cardState);
                composer.remember(o5);
            }
            else {
                o5 = m5;
            }
            final N1.c_2 drawBlock = (N1.c_2)o5;
            composer.endGroup(false);
            // The canvas uses the pointer-input modifier, so touch handling and drawing share one
            // modifier chain.
            Drawing.canvas(i2, drawBlock, composer, 0);
            composer.startGroup(-1571673130);
            // The overlay is composed only while visibleState holds true. It covers the base
            // modifier with 28-radius corners in ColorValues.base at 0.88 alpha, and
            // WhatsNewContent receives the letter, the word, the language and the shared state
            // objects.
            if ((Boolean)visibleState.getValue()) {
                final long c6 = ColorValues.withAlpha(0.88f, ColorValues.base);
                Surfaces.show(composerState, CornerShapes.rounded(28), c6, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-1679610673, new WhatsNewContent(showStartHere, letter, word, this.language, selectedState, this.dispatcher, this.context, this.cardState, this.progress, visibleState, this.indexState, this.countState), composer), composer, 12583302, 120);
            }
            composer.endGroup(false);
            // This call closes the outer box node opened before the text. It must stay after the
            // overlay so that the overlay is a child of that box.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
