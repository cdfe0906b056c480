/*
 * Coroutine body that copies text from a TimePickerModel into a TextEditor, gated by the Boolean
 * held in an InputFlagHolder. invoke clones the lambda through create with the given continuation
 * and runs invokeSuspend on the clone at once. The variant byte, carried into every clone, chooses
 * whether the text comes from Widgets.currentText or Widgets.currentTextAlt. While the flag is not
 * TRUE the copy is skipped, and every run ends by setting it to TRUE, so the first run after the
 * flag is null or FALSE only arms it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SaveDocumentSuspend extends SuspendLambda implements Action {
    public final byte variant;
    public final InputFlagHolder flag;
    public final TextEditor editor;
    public final TimePickerModel textSource;

    public SaveDocumentSuspend(InputFlagHolder inputFlagHolder, TextEditor textEditor, TimePickerModel timePickerModel, Continuation continuation, byte b) {
        // Arity 2: the lambda takes a CoroutineScope and a Continuation, matching the casts in
        // invoke.
        super(2, continuation);
        this.variant = b;
        this.flag = inputFlagHolder;
        this.editor = textEditor;
        this.textSource = timePickerModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object unit = UnitValue.INSTANCE;
        CoroutineScope flowEmitter = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((SaveDocumentSuspend) create(continuation, flowEmitter)).invokeSuspend(unit);
                return unit;
            default:
                ((SaveDocumentSuspend) create(continuation, flowEmitter)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0:
                TimePickerModel timePickerModel = this.textSource;
                return new SaveDocumentSuspend(this.flag, this.editor, timePickerModel, continuation, (byte) 0);
            default:
                TimePickerModel timePickerModel2 = this.textSource;
                return new SaveDocumentSuspend(this.flag, this.editor, timePickerModel2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        Object unit = UnitValue.INSTANCE;
        TimePickerModel timePickerModel = this.textSource;
        InputFlagHolder inputFlagHolder = this.flag;
        TextEditor textEditor = this.editor;
        switch (b) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                Boolean value = inputFlagHolder.value;
                Boolean bool = Boolean.TRUE;
                if (ObjectsUtil.equals(value, bool)) {
                    String text = Widgets.currentText(timePickerModel);
                    // The editor is touched only when the text differs, so an equal value leaves
                    // its content and selection as they are.
                    if (!ObjectsUtil.equals(textEditor.snapshot().text.toString(), text)) {
                        EditableText mutate = textEditor.edit();
                        try {
                            // Replacing from 0 to the current length swaps the entire text, and
                            // select(0) then moves the selection to offset 0.
                            mutate.replace(text, 0, mutate.text.length());
                            mutate.select(0);
                            textEditor.apply(mutate);
                        } finally {
                            textEditor.finish();
                        }
                    }
                }
                // The flag is set after the check, so it gates only the runs that come after this
                // one.
                inputFlagHolder.value = bool;
                return unit;
            default:
                ResultChecks.throwOnFailure(obj);
                Boolean value2 = inputFlagHolder.value;
                Boolean bool2 = Boolean.TRUE;
                if (ObjectsUtil.equals(value2, bool2)) {
                    String text2 = Widgets.currentTextAlt(timePickerModel);
                    if (!ObjectsUtil.equals(textEditor.snapshot().text.toString(), text2)) {
                        EditableText mutate2 = textEditor.edit();
                        try {
                            mutate2.replace(text2, 0, mutate2.text.length());
                            mutate2.select(0);
                            textEditor.apply(mutate2);
                        } finally {
                            textEditor.finish();
                        }
                    }
                }
                inputFlagHolder.value = bool2;
                return unit;
        }
    }
}
