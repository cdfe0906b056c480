/*
 * Composable label content for settings, chosen by variant. Variant 0 renders a theme label picked
 * from the current theme mode. Any other variant renders version text built from the settings
 * state. Both branches skip to the group end when shouldExecute says the body need not run.
 */
package unnamed;

public final class ThemeLabelContent implements Action {
    // Selects which label this instance renders.
    public final byte variant;
    public final SettingsState settingsState;

    public ThemeLabelContent(SettingsState settingsState, byte b) {
        this.variant = b;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = UnitValue.INSTANCE;
        SettingsState settingsState = this.settingsState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // These flags use mask 3: for example, 2 gives z false and i 0, while 3 gives z
                // true and i 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    // Ordinal 0 follows ComposeUtils2.isDark, 1 picks PRIMARY_LABEL, 2 picks
                    // SECONDARY_LABEL, and any other value reaches Assertions.unreachable.
                    int ordinal = settingsState.theme.mode.ordinal();
                    LabelValue labelValue;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composerImpl.startReplaceGroup(1284229137);
                                composerImpl.endReplaceGroup(false);
                                // The group is opened and closed before unreachable so the
                                // composer's groups stay balanced; this path returns null instead
                                // of unit.
                                Assertions.unreachable();
                                return null;
                            }
                            composerImpl.startReplaceGroup(1284245490);
                            composerImpl.endReplaceGroup(false);
                            labelValue = (LabelValue) ThemeLocals.SECONDARY_LABEL.getValue();
                        } else {
                            composerImpl.startReplaceGroup(1284242929);
                            composerImpl.endReplaceGroup(false);
                            labelValue = (LabelValue) ThemeLocals.PRIMARY_LABEL.getValue();
                        }
                    } else {
                        // Here the group stays open while isDark reads the composer, whereas the
                        // other branches open and close their group before reading a label.
                        composerImpl.startReplaceGroup(1156475736);
                        labelValue = ComposeUtils2.isDark(composerImpl) ? (LabelValue) ThemeLocals.PRIMARY_LABEL.getValue() : (LabelValue) ThemeLocals.SECONDARY_LABEL.getValue();
                        composerImpl.endReplaceGroup(false);
                    }
                    // All three label choices meet here, where the resolved style is passed to
                    // Bouncer.render.
                    Bouncer.render(LabelStyles.resolve(labelValue, composerImpl, 0), null, null, 0L, composerImpl, 48, 12);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean z2 = (intValue2 & 3) != 2;
                int i2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    String str = settingsState.currentVersion;
                    // A null currentVersion is replaced by a fixed fallback string, so the text is
                    // never built from null. For example, version 1.2.0 becomes the fixed prefix
                    // followed by 1.2.0.
                    Text2.render("Grit ".concat(str == null ? "x.x.x" : str), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
