// Stand-in: kotlinx.datetime Clock.System.todayIn(TimeZone.currentSystemDefault()) for LocalDate (Content).
package unnamed;

import java.time.LocalDate;

public final class Previews {
    public static Content current(Content.Companion companion) {
        return new Content(LocalDate.now());
    }

    // ui-tooling ComposableInvoker.invokeComposable: calls the static composable className.methodName(args, composer, changed).
    public static void invokeComposable(String className, String methodName, Object composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                // Matches only methods that take exactly one changed int after the composer,
                // unlike ComposableInvoker, which also handles default-parameter and
                // multi-changed-int signatures.
                if (method.getName().equals(methodName) && params.length == args.length + 2 && params[params.length - 1] == int.class) {
                    Object[] full = java.util.Arrays.copyOf(args, args.length + 2);
                    full[args.length] = composer;
                    full[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, full);
                    return;
                }
            }
            throw new NoSuchMethodException(className + "." + methodName);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Composable " + className + "." + methodName + " could not be invoked", e);
        }
    }
}
