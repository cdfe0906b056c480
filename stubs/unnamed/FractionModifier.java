// Stand-in: FillElement.width(fraction) (fillMaxWidth(fraction)) under the code's name.
package unnamed;

public final class FractionModifier implements UiModifierElement {
    public final float fraction;

    public FractionModifier(float fraction) {
        this.fraction = fraction;
    }
}
