/*
 * A hover-icon element that reports a fixed name and treats input types 3 and 4 as stylus.
 */
package unnamed;

public final class StylusHoverIconElement extends HoverIconElement {

    @Override
    public final Object getName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    @Override
    public final boolean isStylusIcon(int i) {
        // Returns true only for the values 3 and 4; every other value returns false.
        return i == 3 || i == 4;
    }

    public StylusHoverIconElement(IconSpec spriteCondition, IconOptions spriteFactory) {
        super(spriteCondition, spriteFactory);
    }
}
