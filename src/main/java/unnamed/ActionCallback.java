/*
 * Runs the stored onAction on the stored target, then writes Boolean.FALSE into the shared
 * visibleState and returns Unit.INSTANCE; the mode byte is kept, but every value of it takes these
 * same steps.
 */
package unnamed;

import kotlin.Unit;

public final class ActionCallback implements ValueProvider {
  public final byte mode;
  public final MutableValueState visibleState;
  public final SuspendLambdaInvoker onAction;
  public final Object target;

  public ActionCallback(final SuspendLambdaInvoker onAction, final Object target, final MutableValueState visibleState, byte b) {
    this.mode = b;
    this.onAction = onAction;
    this.target = target;
    this.visibleState = visibleState;
  }

  @Override
  public final Object invoke() {
    // onAction runs before the state write, so the action still sees visibleState at its old
    // value.
    switch (this.mode) {
      default: {
        this.onAction.invoke(this.target);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
      case 0: {
        this.onAction.invoke(this.target);
        this.visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      }
    }
  }
}
