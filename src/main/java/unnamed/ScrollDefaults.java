/*
 * Static scroll settings: a remembered fling decay spec tied to screen density, the platform
 * scroll friction and an overscroll modifier.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {

    /**
     * Remembers a decay spec for the current density.
     */
    public static final FlingDecaySpec rememberFlingAnimation(ComposerHandle composer) {
        LocalKey obj = Locals.density;
        ScreenDensity density = (ScreenDensity) ((Composer) composer).consume(obj);
        boolean changed = ((Composer) composer).changedFloat(density.getDensity());
        Object remembered = ((Composer) composer).rememberedValue();
        Sentinel empty = ComposerStatics.EMPTY;
        // The spec is rebuilt only when the density value has changed or nothing has been
        // remembered yet; otherwise the stored instance is returned.
        if (changed || remembered == empty) {
            VariantHolder variantHolder = new VariantHolder(density);
            remembered = new FlingDecaySpec(variantHolder);
            ((Composer) composer).updateRememberedValue(remembered);
        }
        return (FlingDecaySpec) remembered;
    }

    /**
     * Read once from ViewConfiguration when the class is initialized.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final DrawTarget EFFECT = BaseModifier.INSTANCE; // the overscroll-effect modifier of a scroll container: no effect here
}
