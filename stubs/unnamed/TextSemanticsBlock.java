// Stand-in: semantics { } blocks that set a text (kind 1: contentDescription, kind 7: the text's semantics text).
package unnamed;

import kotlin.Unit;

public final class TextSemanticsBlock implements Callback {
    public final String text;
    public final byte kind;

    public TextSemanticsBlock(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(kind == 1 ? SemanticsProperties.contentDescription : SemanticsProperties.text, text);
        return Unit.INSTANCE;
    }
}
