/*
 * Describes a marquee modifier by its initial delay, spacing and velocity. create builds an
 * OverscrollNode from these values, and update pushes new settings into an existing node. equals
 * and hashCode cover all three fields, so two elements with equal settings compare equal.
 */
package unnamed;

final class MarqueeModifierElement extends ModifierElementBase {
    public final short initialDelay;
    public final SpacingValue spacing;
    public final float velocity;

    public MarqueeModifierElement(int initialDelay, SpacingValue spacingValue, float f) {
        // Narrowed to short, so values outside -32768..32767 wrap: 40000 is stored as -25536.
        this.initialDelay = (short) initialDelay;
        this.spacing = spacingValue;
        this.velocity = f;
    }

    @Override
    public final MarqueeNode create() {
        return new OverscrollNode(this.initialDelay, this.spacing, this.velocity);
    }

    @Override
    public final void update(MarqueeNode marqueeNode) {
        OverscrollNode node = (OverscrollNode) marqueeNode;
        short s2 = this.initialDelay;
        float f = this.velocity;
        node.density.setValue(this.spacing);
        // A fresh MarqueeStateValue is set on every update, whether or not any setting changed.
        node.state.setValue(new MarqueeStateValue());
        // Draw is invalidated only when one of the four node values differs from what this element
        // would set; the fixed values 3 and 1200 are compared as well.
        if (node.priority != 3 || node.duration != 1200 || node.targetSize != s2 || !FloatFormatter.areEqual(node.distance, f)) {
            node.priority = 3;
            node.duration = 1200;
            node.targetSize = s2;
            node.distance = f;
            node.invalidateDraw();
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarqueeModifierElement)) {
            return false;
        }
        MarqueeModifierElement other = (MarqueeModifierElement) obj;
        return this.initialDelay == other.initialDelay && ObjectsUtil.areEqual(this.spacing, other.spacing) && FloatFormatter.areEqual(this.velocity, other.velocity);
    }

    public final int hashCode() {
        return Float.hashCode(this.velocity) + ((this.spacing.hashCode() + MathUtils.mixHash(this.initialDelay, 126573, 31)) * 31);
    }

    public final String toString() {
        String velocityText = FloatFormatter.format(this.velocity);
        return MathUtils.appendTail(new StringBuilder("MarqueeModifierElement(iterations=3, animationMode=Immediately, delayMillis=1200, initialDelayMillis=")
                .append(this.initialDelay).append(", spacing=").append(this.spacing).append(", velocity="), velocityText, ")");
    }
}
