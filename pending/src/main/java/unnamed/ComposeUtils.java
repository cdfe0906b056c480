/*
 * Composable helpers. One reads the layout direction local, provides the opposite direction, and
 * hands the original direction to its content. Another calls ColorPickerPanel, using a new ok0(7)
 * when no config is passed. The last three forward to collectAsState, Scheme.themed and
 * Modifiers.materialize. Each composable here builds a changed mask from its inputs, asks
 * composer.T whether to run its body (calling W otherwise), and then stores a restart lambda on
 * the scope that u returns, when there is one.
 */
package unnamed;

public abstract class ComposeUtils {
    static {
        ComposeHelpers.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
        ComposeHelpers.paddingValues(0.0f, 0.0f, 0.0f, 16.0f, 7);
    }

    public static final void withReversedLayoutDirection(float f, Brush brush, DrawScope drawScope, int i) {
        Composer composer = (Composer) drawScope;
        composer.f0(-917637668);
        // Bit 4 or 2 depends on composer.d(8.0f), and bit 32 or 16 on composer.d(f), OR-ed with
        // the caller's i. For example, both true with i = 0 gives 36.
        int changed = (composer.d(8.0f) ? 4 : 2) | i | (composer.d(f) ? 32 : 16);
        // 147 keeps bits 1, 2, 16 and 128, and 146 is the same set without bit 1. So the second
        // argument to T is false only when exactly 2, 16 and 128 are set. For example, 36 & 147 =
        // 0 gives true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            x70 directionLocal = v70.i;
            LayoutDirection2 layoutDirection = (LayoutDirection2) composer.k(directionLocal);
            int ordinal = layoutDirection.ordinal();
            LayoutDirection2 reversed;
            // Ordinal 0 maps to Rtl and 1 to Ltr. Any other ordinal calls cj.m() and returns
            // before a restart lambda is set.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    cj.m();
                    return;
                }
                reversed = LayoutDirection2.Ltr;
            } else {
                reversed = LayoutDirection2.Rtl;
            }
            // The flipped direction goes through directionLocal.a, while the m4 content still gets
            // the original layoutDirection together with f and brush.
            BounceTextKt.renderProvidedValue(directionLocal.a(reversed), Lambda.X(-1986402020, new m4(f, layoutDirection, brush), composer), composer, 56);
        } else {
            composer.W();
        }
        u23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new n4(f, brush, i);
        }
    }

    /**
     * Each input has its own bit group in i (6, 48, 384, 3072). Only a group left at zero is
     * filled from composer.i or composer.g, taking the higher of its two values when that call
     * returns true.
     */
    public static final void colorPickerPanel(ValueProvider valueProvider, DrawTarget drawTarget, ok0 config, Brush brush, DrawScope drawScope, int i, int i2) {
        int i3;
        ok0 usedConfig;
        int i4;
        Composer composer = (Composer) drawScope;
        composer.f0(24925658);
        if ((i & 6) == 0) {
            if (composer.i(valueProvider)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(drawTarget) ? 32 : 16;
        }
        // Bit 4 of i2 marks a missing config. Its group is then forced to 384, and the body uses a
        // new ok0(7) in place of config.
        int useDefaultConfig = i2 & 4;
        if (useDefaultConfig != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(config) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(brush) ? 2048 : 1024;
        }
        int i6 = i3;
        if (composer.T(i6 & 1, (i6 & 1171) != 1170)) {
            if (useDefaultConfig != 0) {
                usedConfig = new ok0(7);
            } else {
                usedConfig = config;
            }
            // The flags passed on keep valueProvider's bits (i6 & 14), set 384, and shift config's
            // group down 3 bits into 112. For example, i6 = 2340 gives 4 | 384 | 32 = 420.
            ComposeSupport.ColorPickerPanel(valueProvider, usedConfig, Lambda.X(784693091, new j4(drawTarget, brush), composer), composer, i6 & 14 | 384 | (i6 >> 3) & 112);
        } else {
            composer.W();
            usedConfig = config;
        }
        // The restart lambda receives usedConfig with the original i and i2, so after the default
        // path it carries the ok0(7) built above.
        u23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new k4(valueProvider, drawTarget, usedConfig, brush, i, i2, (byte) 0);
        }
    }

    // collectAsState(StateFlow) (MainActivity's content, ComposeLambda 25).
    public static final ObservedState collectAsState(Object flow, Object composer) {
        return ComposeUtil.collectAsState(flow, composer);
    }

    // The app theme around content (ComposeLambda2 24): MaterialTheme of the theme settings (see Scheme.themed).
    public static final void themed(Object theme, Object content, Object composer, int changed) {
        Scheme.themed(theme, content, composer, changed);
    }

    // R8-merged: materializeModifier (see Modifiers.materialize).
    public static final DrawTarget materialize(Object composer, Modifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
