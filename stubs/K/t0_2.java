// Stand-in for the R8-minified androidx.compose.runtime.RecomposeScopeImpl as the ScopeUpdateScope that
// Composer.endRestartGroup() returns (the minified composer.u()). The code sets the restart block by
// assigning field d (`scope.d = new XRestart(...)`), where real code calls updateScope(block). A field
// assignment can't call anything, so at construction this hands the real scope (real.updateScope) a
// block that, whenever the real Recomposer restarts the scope, invokes whatever d holds then with the
// real Composer and $changed. Assigning d (or calling updateScope) therefore takes effect on the real
// scope. Factory: t0_2.of(ScopeUpdateScope) (null stays null, as endRestartGroup() may return null).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t0_2 implements ScopeUpdateScope {

    /** The restart block: Function2<Composer, Integer, Unit> (the project's *Restart classes). */
    @SuppressWarnings("rawtypes")
    public Function2 d;

    private final ScopeUpdateScope real;

    public t0_2(ScopeUpdateScope real) {
        if (real == null) throw new NullPointerException("scope");
        this.real = real;
        real.updateScope(new Restart(this));
    }

    /** Wraps what Composer.endRestartGroup() returned; null stays null. */
    public static t0_2 of(ScopeUpdateScope real) {
        if (real == null || real instanceof t0_2) {
            return (t0_2) real;
        }
        return new t0_2(real);
    }

    /** The real scope this stand-in hands on to. */
    public ScopeUpdateScope unwrap() {
        return real;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** The block the real scope holds: it runs the block currently in d. */
    private static final class Restart implements Function2<Composer, Integer, Unit> {
        private final t0_2 owner;

        Restart(t0_2 owner) {
            this.owner = owner;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Unit invoke(Composer composer, Integer changed) {
            Function2<Object, Object, ?> block = owner.d;
            if (block == null) {
                // What RecomposeScopeImpl.compose does when no block was ever set.
                throw new IllegalStateException("Invalid restart scope");
            }
            // The project's restart classes cast the composer to the stand-in (K.p_2 and the
            // names it extends); p_2.of gives the real composer seen as one (it is a Composer too).
            block.invoke(p_2.of(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
