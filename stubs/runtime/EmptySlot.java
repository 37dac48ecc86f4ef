// Name the code gives the type of Composer.Empty (runtime.EmptySlot). The real Empty object is a plain
// Object (androidx.compose.runtime.Composer.Companion.getEmpty()), so no value can have this type: a variable
// declared EmptySlot that holds Empty must be declared Object (see the runtime notes). The class stays so
// the imports resolve.
package runtime;

public final class EmptySlot {
    private EmptySlot() {}
}
