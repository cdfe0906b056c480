package unnamed;

/**
 * This adds a three-argument invoke2 to ContentRenderer.
 */
public interface ComposeFunction3 extends ContentRenderer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke2(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return invoke2(first, second, third);
    }
}
