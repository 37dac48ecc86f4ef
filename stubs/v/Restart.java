// Helper of the v.* restart lambdas (not a library name): calls back the project's own decompiled
// copies of the library composables (u0.y_2.d = LazyLayoutPagerKt.Pager,
// app.ui.activities.ActivityScreensKt.pager = PagerKt.HorizontalPager) by name, since the stubs
// are compiled before (and without) the project's files.
package v;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class Restart {
    private Restart() {}

    static void call(String className, String methodName, Object... args) {
        try {
            Class<?> cls = Class.forName(className);
            for (Method m : cls.getMethods()) {
                if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("no " + className + "." + methodName + " with " + args.length + " parameters");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
