/*
 * Composable content that shows an icon for a status held in the shared SettingsState: variant 0
 * follows backupState and any other variant follows restoreState. Each maps the state's ordinal to
 * a start icon, a circular progress indicator of size 24, a done icon or, for restore only, a fail
 * icon, wrapping each in its own composer group. When the composer says the content need not run,
 * the group is skipped and the earlier output stays.
 */
package unnamed;

public final class StatusIndicatorContent implements ComposeFunction3 {

    public final SettingsState settings;
    public final byte variant;

    public StatusIndicatorContent(SettingsState settings, byte variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        Object result = VoidResult.VALUE;
        switch (this.variant) {
            case 0: {
                ((TransitionScope) obj).getClass();
                UiComposer startContent = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                // changed is false only when bit 4 of dirty is set and bit 0 is clear; dirty 16
                // gives 16 & 0x11 = 16 and changed false, while dirty 17 gives 17 and changed
                // true. shouldExecute also gets bit 0 alone.
                boolean changed = ((dirty & 0x11) != 16);
                UiComposerImpl composer = (UiComposerImpl) startContent;
                if (composer.shouldExecute(dirty & 1, changed)) {
                    int ordinal = settings.status.backupState.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens a group under its own fixed key, so the composer can
                        // tell which branch produced the stored content when the state changes.
                        composer.startGroup(111796783);
                        App.drawVectorIcon(IconResources.loadVector((DrawableResourceRef) AppIcons.startIcon.getValue(), composer, 0), "Start", null, 0L, composer, 56, 12);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startGroup(111806480);
                        ProgressIndicators.circular(Sizing.size(EmptyModifier.INSTANCE, 24.0f), 0L, 0.0f, 0, 0.0f, composer, 6);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startGroup(111811379);
                        App.drawPainterIcon(IconResources.loadPainter((DrawableResourceRef) AppIcons.doneIcon.getValue(), composer, 0), "Done", null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        // An ordinal with no branch, 3 included here, opens and closes an empty
                        // group, reports through ErrorHelpers.noWhenBranch and returns null
                        // instead of the void result.
                        composer.startGroup(111793464);
                        composer.endGroup(false);
                        ErrorHelpers.noWhenBranch();
                        result = null;
                    }
                } else {
                    // Skipping keeps the previously composed icon without reading the state again.
                    composer.skipGroup();
                }
                return result;
            }
            default: {
                ((TransitionScope) obj).getClass();
                UiComposer startContent = (UiComposer) obj2;
                int dirty = (Integer) obj3;
                boolean changed = ((dirty & 0x11) != 16);
                UiComposerImpl composer = (UiComposerImpl) startContent;
                if (composer.shouldExecute(dirty & 1, changed)) {
                    // Same layout as variant 0 but driven by restoreState, with an extra ordinal 3
                    // branch that shows the fail icon.
                    int ordinal = settings.status.restoreState.ordinal();
                    if (ordinal == 0) {
                        composer.startGroup(1494868024);
                        App.drawVectorIcon(IconResources.loadVector((DrawableResourceRef) AppIcons.startIcon.getValue(), composer, 0), "Start", null, 0L, composer, 56, 12);
                        composer.endGroup(false);
                    } else if (ordinal == 1) {
                        composer.startGroup(1494877721);
                        ProgressIndicators.circular(Sizing.size(EmptyModifier.INSTANCE, 24.0f), 0L, 0.0f, 0, 0.0f, composer, 6);
                        composer.endGroup(false);
                    } else if (ordinal == 2) {
                        composer.startGroup(1494882620);
                        App.drawPainterIcon(IconResources.loadPainter((DrawableResourceRef) AppIcons.doneIcon.getValue(), composer, 0), "Done", null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else if (ordinal == 3) {
                        composer.startGroup(1494892535);
                        App.drawPainterIcon(IconResources.loadPainter((DrawableResourceRef) AppIcons.failIcon.getValue(), composer, 0), "Fail", null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1494864979);
                        composer.endGroup(false);
                        ErrorHelpers.noWhenBranch();
                        result = null;
                    }
                } else {
                    composer.skipGroup();
                }
                return result;
            }
        }
    }
}
