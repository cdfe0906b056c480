/*
 * Replays one DynamicMaterialExpressiveTheme_25t2yfg call. The constructor captures every argument
 * of that call, and invoke, given a composer and an Integer, makes the call again with the same
 * arguments and the new composer. Only the two change masks are recomputed through nn1.T; defaults
 * and all theme inputs pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.materialkolor.DynamicMaterialExpressiveThemeKt;

public final class DynamicMaterialExpressiveThemeLambda implements Function2 {
    public final long seedColor;
    public final nf2 motionScheme;
    public final boolean isDark;
    public final boolean isAmoled;
    public final c20 primary;
    public final c20 secondary;
    public final c20 tertiary;
    public final c20 neutral;
    public final c20 neutralVariant;
    public final c20 error;
    public final zr2 style;
    public final double contrastLevel;
    public final d30 specVersion;
    public final yp0 platform;
    public final gl3 typography;
    public final vf4 shapes;
    public final boolean animate;
    public final gx0 animationSpec;
    public final Function2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each parameter is stored in its own field and passed back in the same order, so adding a
     * theme argument needs a new field here and in the call inside invoke.
     */
    public DynamicMaterialExpressiveThemeLambda(long seedColor, nf2 motionScheme, boolean isDark, boolean isAmoled,
            c20 primary, c20 secondary, c20 tertiary, c20 neutral, c20 neutralVariant, c20 error, zr2 style,
            double contrastLevel, d30 specVersion, yp0 platform, gl3 typography, vf4 shapes, boolean animate,
            gx0 animationSpec, Function2 content, int changed, int changed1, int defaults) {
        this.seedColor = seedColor;
        this.motionScheme = motionScheme;
        this.isDark = isDark;
        this.isAmoled = isAmoled;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
        this.error = error;
        this.style = style;
        this.contrastLevel = contrastLevel;
        this.specVersion = specVersion;
        this.platform = platform;
        this.typography = typography;
        this.shapes = shapes;
        this.animate = animate;
        this.animationSpec = animationSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        // composer must be a b70. The Integer argument on the next line is only type-checked and
        // its value is never read; a non-Integer fails the cast and a null fails getClass.
        b70 composerValue = (b70) composer;
        ((Integer) changedArgument).getClass();
        // Bit 0 is forced on in changed before nn1.T, while changed1 goes through nn1.T
        // unmodified.
        int updatedChanged = nn1.T(this.changed | 1);
        int updatedChanged1 = nn1.T(this.changed1);
        // composerValue takes its place between content and the masks; the call's result is
        // discarded and Unit is returned.
        DynamicMaterialExpressiveThemeKt.DynamicMaterialExpressiveTheme_25t2yfg(this.seedColor, this.motionScheme,
                this.isDark, this.isAmoled, this.primary, this.secondary, this.tertiary, this.neutral,
                this.neutralVariant, this.error, this.style, this.contrastLevel, this.specVersion, this.platform,
                this.typography, this.shapes, this.animate, this.animationSpec, this.content, composerValue,
                updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
