/*
 * Function object that keeps every argument of one ActionRunnerB.run call and replays that call
 * with the composer it is given. invoke forces bit 0 on in the first change mask and runs both
 * masks through RequestCodes.updateChangedFlags. It then calls run with the stored values and
 * returns the unit value. The values are passed in the same order the constructor received them,
 * so the two parameter lists must stay aligned when either changes.
 */
package unnamed;

public final class PickerContent implements Action {
        public final PickerStateHolder stateHolder;
        public final DrawTarget modifier;
        public final PickerFocus focus;
        public final PickerInteraction interaction;
        public final PickerMotion motion;
        public final PickerColors colors;
        public final PickerTypography typography;
        public final PickerSlot content;
        public final PickerElevation elevation;
        public final PickerShapes shapes;
        public final CounterState semantics;
        public final TaggedValue pickerState;
        public final boolean enabled;

        /**
         * Change masks captured from the original call; both are recomputed before each replay.
         */
        public final int changedFlags;
        public final int changedFlags2;

        public PickerContent(PickerStateHolder stateHolder,
                             DrawTarget modifier,
                             boolean enabled,

                             PickerColors colors,
                             PickerShapes shapes,
                             PickerTypography typography,
                             TaggedValue pickerState,
                             PickerMotion motion,

                             PickerSlot content,
                             PickerElevation elevation,
                             PickerInteraction interaction,
                             PickerFocus focus,
                             CounterState semantics,

                             int changedFlags,
                             int changedFlags2) {

                super();
                this.stateHolder = stateHolder;
                this.modifier = modifier;
                this.enabled = enabled;

                this.colors = colors;
                this.shapes = shapes;
                this.typography = typography;
                this.pickerState = pickerState;
                this.motion = motion;

                this.content = content;
                this.elevation = elevation;
                this.interaction = interaction;
                this.focus = focus;
                this.semantics = semantics;

                this.changedFlags = changedFlags;
                this.changedFlags2 = changedFlags2;

        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
                UiComposer composer = (UiComposer) composerArg;
                int flags = this.changedFlags;
                int forceFlag = 1;
                // Only the first mask gets bit 0 forced on, so 0x10 becomes 0x11, while the second
                // mask keeps its bits.
                flags |= forceFlag;

                int flags2 = changedFlags2;
                int updatedFlags = RequestCodes.updateChangedFlags(flags);
                int updatedFlags2 = RequestCodes.updateChangedFlags(flags2);
                // Argument order must match run's parameters; the composer and the two recomputed
                // masks come last.
                ActionRunnerB.run(this.stateHolder, this.modifier, this.enabled, colors, this.shapes, this.typography, pickerState,
                        this.motion, this.content, this.elevation, this.interaction, this.focus, this.semantics, composer, updatedFlags, updatedFlags2);
                return UnitValue.INSTANCE;
        }
}
