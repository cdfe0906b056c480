// Stand-in: the lambdas LazyListScope.item/items pass as an interval's content type (kind 17: item() without contentType, so null).
package unnamed;

public final class SelectorHandler implements Handler2 {
    public final byte kind;

    public SelectorHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
