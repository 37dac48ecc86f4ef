// Helper of the v.* stand-ins (not a library name): reaches the real foundation classes that
// Kotlin compiled package-private (private top-level classes and lambdas of the pager), so the
// stand-ins hand on to those real objects instead of copying their code.
package v;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class Internals {
    private Internals() {}

    /** new ClassName(args) through the real class's constructor with that many parameters. */
    public static Object construct(String className, Object... args) {
        try {
            Class<?> cls = Class.forName(className);
            for (Constructor<?> c : cls.getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor with " + args.length + " parameters in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of a private field declared by cls on target. */
    public static Object field(Object target, Class<?> cls, String name) {
        try {
            Field f = cls.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * PagerLazyLayoutItemProvider(state, intervalContent, NearestRangeKeyIndexMap(state.nearestRange,
     * intervalContent)): the body of the Pager's itemProviderState.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.foundation.pager.PagerLazyLayoutItemProvider pagerItemProvider(
            androidx.compose.foundation.pager.PagerState state, Object intervalContent) {
        androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent content =
                (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) intervalContent;
        return new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(state, content,
                new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
                        state.getNearestRange$foundation_release(), content));
    }
}
