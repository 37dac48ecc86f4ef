// Stand-in for an R8-minified kotlin.jvm.internal.PropertyReference0Impl subclass (H.T_2): the bound property
// reference `providerState::value` (owner K.W0_2, name "value", getter signature getValue()), used by the
// Pager as its LazyLayout item provider (U1.c_2). invoke()/get() read the State's value, as the reference's
// getter does; the last argument is R8's lambda-group kind.
package H;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.State;

public final class T_2 implements U1.c_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public T_2(Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** The property's value: State.getValue() of the receiver */
    public Object get() {
        return ((State<?>) receiver).getValue();
    }

    @Override
    public LazyLayoutItemProvider invoke() {
        return (LazyLayoutItemProvider) get();
    }
}
