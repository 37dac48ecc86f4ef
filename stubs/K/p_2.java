// Stand-in for the R8-minified androidx.compose.runtime.ComposerImpl (the composer the decompiled code is
// handed). Hands every call on to the real androidx.compose.runtime.Composer it wraps.
//
// The composer chain: runtime.ComposeContext <- runtime.Composer <- runtime.UiComposer <- K.p_2. K.p_2 is the
// most-derived class and the only one created (by K.p_2.of(realComposer), which the N1.* function interfaces
// call to wrap the composer the real runtime hands into a lambda), so one wrapper fits a cast to any composer
// name. The fields the code reads (O = inserting, P = compound key hash, and runtime.ComposeContext.inserting /
// .compoundKeyHash, runtime.UiComposer.hash) are brought up to date after every call that can change them.
//
// Minified names, from the call sites and the ComposerImpl API:
//   Y(key) startRestartGroup, u() endRestartGroup, W(key) startReplaceGroup, q(isNode) end(isNode)
//   (q(false) closes a group, q(true) a node), t() endReplaceGroup, s() endNode, a0() startReusableNode,
//   l(factory) createNode, j0() useNode, M() rememberedValue (Composer.Empty comes back as K.l_2.a),
//   g0(value) updateRememberedValue, f(v) changed(Object), h(v) changedInstance, d(int)/g(boolean)/c(float)
//   changed, D() getSkipping, R() skipToGroupEnd, C() getInserting, m()/z() currentCompositionLocalMap,
//   T() startDefaults, r() endDefaults, B() getDefaultsInvalid, k(local) consume, b the parent composition
//   context.
package K;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 extends runtime.UiComposer {
    /** Composer.getInserting(), kept up to date. */
    public boolean O;

    /** Composer.getCompoundKeyHash(), kept up to date. */
    public int P;

    /** The parent composition context (ComposerImpl.parentContext); its h() is the effect coroutine context. */
    public final ParentContext b;

    private p_2(androidx.compose.runtime.Composer real) {
        super(real);
        this.b = new ParentContext(real);
    }

    /** The wrapper for a real composer: the composer itself when it already is the wrapper. */
    public static p_2 of(androidx.compose.runtime.Composer real) {
        if (real instanceof p_2) {
            return (p_2) real;
        }
        if (real instanceof runtime.ComposeContext) {
            real = ((runtime.ComposeContext) real).real;
        }
        return new p_2(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** ComposerImpl.parentContext: effect coroutine context for LaunchedEffect. */
    public static final class ParentContext {
        private final androidx.compose.runtime.Composer real;

        ParentContext(androidx.compose.runtime.Composer real) {
            this.real = real;
        }

        /** CompositionContext.getEffectCoroutineContext() (= Composer.getApplyCoroutineContext()). */
        public E1.i_2 h() {
            CoroutineContext context = real.getApplyCoroutineContext();
            return E1.i_2.of(context);
        }
    }

    /** startRestartGroup(key): returns this wrapper. */
    public p_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * endRestartGroup(): the scope to which the caller hands its restart lambda (field d); K.t0_2 gives the
     * real scope a block that runs whatever lambda the code stored in d.
     */
    public t0_2 u() {
        return t0_2.of(endRestartGroup());
    }

    /** startReplaceGroup(key). */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): q(false) closes a group, q(true) a node. */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** endReplaceGroup(). */
    public void t() {
        endReplaceGroup();
    }

    /** endNode(). */
    public void s() {
        endNode();
    }

    /** startReusableNode(). */
    public void a0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void j0() {
        useNode();
    }

    /** rememberedValue(); the real Composer.Empty comes back as the code's sentinel K.l_2.a. */
    public Object M() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : value;
    }

    /** updateRememberedValue(value). */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** getSkipping(). */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void R() {
        skipToGroupEnd();
    }

    /** getInserting(). */
    public boolean C() {
        return getInserting();
    }

    /** getCurrentCompositionLocalMap(). */
    public n0_2 m() {
        return n0_2.of(getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap(). */
    public n0_2 z() {
        return m();
    }

    /** startDefaults(). */
    public void T() {
        startDefaults();
    }

    /** endDefaults(). */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid(). */
    public boolean B() {
        return getDefaultsInvalid();
    }

    /** consume(local): the current value of a composition local (e.g. v0.j0_2.f, LocalDensity). */
    public <T> T k(androidx.compose.runtime.CompositionLocal<T> local) {
        return consume(local);
    }
}
