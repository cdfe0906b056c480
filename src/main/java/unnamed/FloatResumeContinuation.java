/*
 * Continuation frame for the owner's dragTo: resume stores the value, sets the sign bit of flags
 * and calls dragTo again with 0f, null, false and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatResumeContinuation extends ResumableContinuation {
  public final TimePickerController owner;
  public Object value;
  public int flags;

  public FloatResumeContinuation(
      TimePickerController timePickerController,
      Continuation resumableContinuation) {
    super(resumableContinuation);
    this.owner = timePickerController;
  }

  @Override
  public final Object resume(Object object) {
    this.value = object;
    this.flags |= Integer.MIN_VALUE;
    return owner.dragTo(0.0f, null, false, this);
  }
}
