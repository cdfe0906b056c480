// Stand-in: the ComposeUiNode.Companion setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier) under the code's name; R8 merged them into one kind-switched lambda class, and the stand-in keeps one
// setter (Key.SETTER) that picks the node property from the value's type (see Colors2.set).
package unnamed;

import kotlin.Unit;

public final class Key implements NodeUpdater, y50 {
    public static final Key SETTER = new Key((byte) 30);
    public final byte kind;

    public Key(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        switch (kind) {
            case 30:
                ((Colors2) node).set(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Key kind " + kind);
        }
    }
}
