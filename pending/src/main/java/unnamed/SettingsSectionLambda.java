/*
 * Wraps a settings section body as a callable whose behaviour is fixed by the constructor that
 * built it. Variant 0 checks the change flags and may skip. Variant 1 renders every time, with
 * updated flags.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsSectionLambda implements Action {
    public final byte variant;
    public final ServiceBundle bundle;
    public final Brush brush;

    public SettingsSectionLambda(ServiceBundle bundle, Brush brush) {
        variant = 0;
        this.bundle = bundle;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Scope scope = (Scope) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0: {
                int flags = changed;
                // Skipping is considered only when bits 0 and 1 together equal exactly 2. For
                // example, flags 2 gives false, while flags 0, 1 or 3 gives true.
                boolean shouldRender = (flags & 3) != 2;
                Composer composer = (Composer) scope;
                if (composer.shouldCompose(flags & 1, shouldRender)) {
                    Class bundleType = ServiceBundle.classRef;
                    SettingsSection.content(bundle, brush, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SettingsSection.content(bundle, brush, scope, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument only selects this overload. Its value is never read, and variant is set to
     * 1 whatever it is.
     */
    public SettingsSectionLambda(ServiceBundle bundle, Brush brush, int marker) {
        variant = 1;
        this.bundle = bundle;
        this.brush = brush;
    }
}
