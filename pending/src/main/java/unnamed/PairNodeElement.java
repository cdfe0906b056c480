/*
 * Describes a node by a weight and a payload. create builds a PairNode with both values, update
 * copies them onto an existing node, and equals and hashCode use the same two values.
 */
package unnamed;

final class PairNodeElement extends NodeElement {

    public final float weight;
    public final Object payload;

    public PairNodeElement(float weight, Object payload) {
        this.weight = weight;
        this.payload = payload;
    }

    @Override
    public final ModifierNode create() {
        PairNode node = new PairNode();
        node.weight = this.weight;
        node.payload = this.payload;
        return node;
    }

    @Override
    public final void update(ModifierNode target) {
        PairNode node = (PairNode) target;
        node.weight = this.weight;
        node.payload = this.payload;
    }

    @Override
    public final boolean equals(Object obj) {
        // Weight is compared with primitive != and payload through areEqual. hashCode combines
        // them as the weight hash times 31 plus the payload hash, or plus 0 for a null payload.
        if (!(obj instanceof PairNodeElement) || ((PairNodeElement) obj).weight != this.weight) {
            return false;
        }
        PairNodeElement element = (PairNodeElement) obj;
        return ObjectsUtil.areEqual(element.payload, this.payload);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.weight) * 31;
        Object obj = this.payload;
        return result + (obj != null ? obj.hashCode() : 0);
    }
}
