/*
 * Given a StateValue, either stores it in $noImage$delegate or sets
 * $overrideResolvedImageSize$delegate to TRUE, depending on $r.
 */
package unnamed;

public final class FlagSetter implements Handler2 {
    /**
     * The default branch and case 0 run the same code, so this value does not change behaviour.
     */
    public final byte $switch_field;
    public final boolean $r;
    public final MutableValueState $noImage$delegate;
    public final MutableValueState $overrideResolvedImageSize$delegate;

    public FlagSetter(boolean b, final MutableValueState mutableValueState, final MutableValueState mutableValueState2, final byte $switch_field) {
        this.$switch_field = $switch_field;
        this.$r = b;
        this.$noImage$delegate = mutableValueState;
        this.$overrideResolvedImageSize$delegate = mutableValueState2;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$switch_field) {
            default: {
                final StateValue stateValue = (StateValue)o;
                // The null check runs before the branch, so a null StateValue throws even when $r
                // is false and the value goes unused.
                stateValue.getClass();
                if (this.$r) {
                    this.$noImage$delegate.setValue(stateValue);
                }
                else {
                    // When $r is false the passed value is ignored and only TRUE is written.
                    this.$overrideResolvedImageSize$delegate.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final StateValue stateValue2 = (StateValue)o;
                stateValue2.getClass();
                if (this.$r) {
                    this.$noImage$delegate.setValue(stateValue2);
                }
                else {
                    this.$overrideResolvedImageSize$delegate.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
