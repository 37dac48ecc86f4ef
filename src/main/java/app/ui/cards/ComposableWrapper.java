/*
 * Replays a GameHeader call. It captures the header arguments and changed flags of one composition
 * and, when the composer invokes it, calls GameScreensKt.GameHeader again with those same values.
 */
package app.ui.cards;

import kotlin.Unit;

import runtime.Composer;
import runtime.Updater;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.ui.activities.GameScreensKt;

public final class ComposableWrapper implements Function2<Object, Object, Object> {

    public final String label;
    public final int fontSize;
    public final boolean bold;
    public final N1.a onClick;
    public final N1.a content;
    public final Modifier modifier;
    public final int flags;

    /**
     * Values are stored by position, whatever the parameter names say: the int second argument
     * becomes fontSize, the boolean becomes bold, and the Modifier becomes modifier.
     */
    public ComposableWrapper(String title, int subtitle, boolean correctAnswer, N1.a selectedOptions, N1.a correctAnswers, Modifier totalPoints, int flags) {
        this.label = title;
        this.fontSize = subtitle;
        this.bold = correctAnswer;
        this.onClick = selectedOptions;
        this.content = correctAnswers;
        this.modifier = totalPoints;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Restarted by the real scope with the real composer: seen as the stand-in composer.
        K.p_2 c = K.p_2.of((androidx.compose.runtime.Composer) composer);
        ((Integer) changed).intValue();
        // The changed argument passed in is read but not used; the stored flags, with the lowest
        // bit set, are passed on instead.
        int changedBits = Updater.updateChangedFlags(flags | 1);
        GameScreensKt.GameHeader(label, fontSize, bold, onClick, content, (W.o_2) modifier, c, changedBits);
        return Unit.INSTANCE;
    }
}
