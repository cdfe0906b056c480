/*
 * Adapts a three-argument invoke2 to Kotlin's Function3 invoke. It also offers a helper that opens
 * a Section node titled from the header and composes the content inside it.
 */
package unnamed;

public interface ComposeFunction3 extends ContentRenderer, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object invoke2(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) {
        return invoke2(first, second, third);
    }

    // A section: its header's title over its content.
    static void section(SectionHeader header, Object content, Object composer, int changed) {
        Colors2 node = Components.open(composer, "Section", null);
        node.text = header.title;
        // Content is composed between open and close, so it ends up inside the Section node.
        Components.compose(content, ItemScope.INSTANCE, composer);
        Components.close(composer);
    }
}
