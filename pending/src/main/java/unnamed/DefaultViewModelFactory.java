/*
 * Creates view models by passing c's Java class through b to a, which ignores extras and builds
 * the instance with km1.t. Subclasses can override b or a to change this.
 */
package unnamed;

public class DefaultViewModelFactory implements rl4 {
    public static DefaultViewModelFactory instance;

    @Override
    public final ol4 c(h00 modelClass, ug2 extras) {
        Class javaClass = modelClass.a;
        javaClass.getClass();
        return b(javaClass, extras);
    }

    @Override
    public ol4 b(Class cls, ug2 extras) {
        return a(cls);
    }

    @Override
    public ol4 a(Class cls) {
        return km1.t(cls);
    }
}
