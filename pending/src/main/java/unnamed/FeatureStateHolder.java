/*
 * Mutable holder for an enabled flag, event callbacks and a flag source, filled in through the
 * ListenerCallbacks setters. Each setter only overwrites its field, so the latest call wins and
 * passing null clears the value.
 */
package unnamed;

public final class FeatureStateHolder implements ListenerCallbacks {
   /**
    * Starts false until setEnabled is called.
    */
   public boolean enabled;
   public AnimatableFloat listener;
   public AnimatableFloat onComplete;
   public AnimatableFloat onStart;
   public AnimatableFloat onStop;
   public AnimatableFloat onPause;
   public AnimatableFloat onResume;
   public AnimatableFloat onCancel;
   public AnimatableFloat onError;
   public OptionSet primaryOptions;
   public OptionSet secondaryOptions;
   public FlagSource setEnabledFlag;

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final void onEvent(AnimatableFloat listener) {
      this.listener = listener;
   }

   @Override
   public final void onComplete(AnimatableFloat onComplete) {
      this.onComplete = onComplete;
   }

   @Override
   public final void onStop(AnimatableFloat onStop) {
      this.onStop = onStop;
   }

   @Override
   public final void setEnabledFlag(FlagSource flag) {
      this.setEnabledFlag = flag;
   }
}
