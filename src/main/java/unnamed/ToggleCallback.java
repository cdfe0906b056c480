package unnamed;

/**
 * The habits-page events that change a preference (OnToggleCompactView). The nested OnChange is the
 * other thing the code names ToggleCallback: the onCheckedChange of a settings toggle row
 * (ComposeLambdaBlock 3).
 */
public interface ToggleCallback {

    final class OnChange implements SuspendLambdaInvoker {
        public final ValueProvider provider;
        public final SuspendLambdaInvoker onChange;
        public final Object item;
        public final boolean flag;

        public OnChange(ValueProvider provider, SuspendLambdaInvoker onChange, Object item, boolean flag) {
            this.provider = provider;
            this.onChange = onChange;
            this.item = item;
            this.flag = flag;
        }

        // A row that asks first (flag) runs its provider instead; otherwise the new checked value
        // goes to onChange.
        @Override
        public final Object invoke(Object checked) {
            // With flag set, the checked value is ignored and onChange is never called.
            if (this.flag) {
                return this.provider.invoke();
            }
            return this.onChange.invoke(checked);
        }
    }
}
