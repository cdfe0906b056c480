/*
 * Feeds input into a parser state machine's editor along one of three routes picked by the variant
 * byte: an autofill event, a plain entry, or an entry applied through an input helper. It returns
 * Boolean true when handled and false, with no effect, when disabled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillHandler implements SuspendLambdaInvoker {
  public final byte variant;
  public final boolean enabled;
  public final StateMachine viewModel;

  public AutofillHandler(boolean z, StateMachine parserStateMachine, byte b) {
    this.variant = b;
    this.enabled = z;
    this.viewModel = parserStateMachine;
  }

  @Override
  public final Object invoke(Object obj) {
    CharSequence textValue;
    byte b = this.variant;
    boolean z = true;
    StateMachine parserStateMachine = this.viewModel;
    boolean z2 = this.enabled;
    // Variant 0 expects an AutofillEvent; 1 and every other value expect an Entry, and a
    // mismatched argument fails the cast.
    switch (b) {
      case 0:
        AutofillEvent autofillEvent = (AutofillEvent) obj;
        if (z2) {
          AutofillValue autofillValue = autofillEvent.value;
          // A non-text autofill value gives null text, so the editor is left alone but loading is
          // still set and the block still launches.
          if (autofillValue.isText()) {
            textValue = autofillValue.getTextValue();
          } else {
            textValue = null;
          }
          if (textValue != null) {
            parserStateMachine.editor.input(textValue);
          }
          parserStateMachine.loading.setValue(Boolean.TRUE);
          Launcher.launch(
              parserStateMachine.scope(),
              null,
              new LaunchBlock(parserStateMachine, null, (byte) 3),
              3);
        } else {
          z = false;
        }
        break;
      case 1:
        Entry entry2 = (Entry) obj;
        if (z2) {
          parserStateMachine.editor.input(entry2);
        } else {
          z = false;
        }
        break;
      default:
        Entry entry = (Entry) obj;
        if (z2) {
          InputUtils.apply(parserStateMachine.editor, entry, false, false, 28);
        } else {
          z = false;
        }
        break;
    }
    return Boolean.valueOf(z);
  }
}
