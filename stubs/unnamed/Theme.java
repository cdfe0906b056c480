// Stand-in: androidx.compose.material3.MaterialTheme.Values (colour scheme, typography, shapes, motion scheme) as the
// theme local holds it; top of the chain Theme <- ThemeValues <- Theme2 <- Typography2 <- AppTheme (each name is a
// cast target of the same object). colorScheme/palette are the colours and motionScheme the motion under other names.
package unnamed;

public class Theme {
    public final AppColors colors;
    public final AppColors colorScheme;
    public final AppColors palette;
    public final TextTheme typography;
    public final ListState shapes;
    public final Motion motion;
    public final Motion motionScheme;
    // The app font family the typography was built with (see FontChoice).
    public final Object fontFamily;
    // Widget (Glance) colour providers of this theme: text in the on-surface colour, backgrounds in the surface colour.
    public final Tokens colorTokens;
    public final Tokens shapeTokens;

    public Theme(AppColors colors, TextTheme typography, ListState shapes, Motion motion) {
        this.colors = colors;
        this.colorScheme = colors;
        this.palette = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
        this.motionScheme = motion;
        this.fontFamily = typography.fontFamily;
        this.colorTokens = new Tokens(colors.onSurface);
        this.shapeTokens = new Tokens(colors.surface);
    }

    // MaterialTheme values of the current composition (the theme local's value, its default outside a theme).
    public static AppTheme current(Object composer) {
        return (AppTheme) ((Scope) composer).consume(ThemeLocals.theme);
    }

    // androidx.compose.material3.MotionScheme (standard scheme). The specs are those of the animation stand-ins; none
    // is built here, so each accessor yields null, which the animation stand-ins take as their default spec.
    public static class Motion {
        public static final Motion STANDARD = new Motion();

        public <T> T defaultSpec() {
            return null;
        }

        public <T> T defaultSpatial() {
            return null;
        }

        public <T> T effectsSpec() {
            return null;
        }

        public <T> T fastEffects() {
            return null;
        }
    }
}
