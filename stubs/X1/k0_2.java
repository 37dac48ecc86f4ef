// Stand-in for the R8-minified kotlinx.coroutines.ThreadContextElement.
package X1;

public interface k0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
