package app.ui2;

/**
 * Clean the Path: the composable singleton that CleanlinessLessonContent puts inside its clickable
 * card at the end of the lesson row (the card whose click is ScreenAction, "Play Again": it resets
 * the board). It captures nothing, so like a compiled ComposableSingletons lambda it is built once
 * (not remembered per call). It shows the restart sign "🔄".
 */
public final class CleanlinessLessonSingletons implements N1.e_2 {
    /** The card content: a padded "🔄". */
    public static final S.a cardContent = new S.a(-1523816540, new CleanlinessLessonSingletons(), false);

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        K.p_2 composer = (K.p_2) composerObject;
        // Skipped when the low two bits of the flags equal 2 and the composer may skip.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            H.e1_2.b("\ud83d\udd04", androidx.compose.foundation.layout.a.k(W.l_2.a, 10), 0L, m0.c_2.D(20), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
        }
        return A1.o_2.a;
    }
}
