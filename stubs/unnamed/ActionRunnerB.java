// Stand-in: R8-merged holder; here only Image (see Components), and running an ActionTarget (runAction).
package unnamed;

public final class ActionRunnerB {
    // Image(provider, contentDescription, modifier, contentScale, colorFilter).
    public static void Icon(Object provider, Object contentDescription, Object modifier, Object contentScale, Object colorFilter, Object composer, int changed) {
        Components.icon("Image", provider, contentDescription, modifier, composer);
    }

    public static void runAction(ActionTarget target) {
        target.runAction();
    }
}
