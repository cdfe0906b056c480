/*
 * A one-argument callback with two variants. Each variant wraps the incoming model in an action,
 * passes it to consumer and then sets visible to false. Variant 0 expects an ItemModel and builds
 * an AddHabitCategoryAction; any other variant expects an EntryModel and builds an
 * UpsertCategoryAction.
 */
package unnamed;

import kotlin.Unit;

public final class VisibilityConsumer implements SuspendLambdaInvoker {
    public final byte variant;
    public final SuspendLambdaInvoker consumer;
    public final MutableValueState visible;

    public VisibilityConsumer(SuspendLambdaInvoker consumer, MutableValueState visible, byte variant) {
        this.variant = variant;
        this.consumer = consumer;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableValueState mutableValueState = this.visible;
        SuspendLambdaInvoker callback = this.consumer;
        switch (variant) {
            case 0:
                {
                    ItemModel itemModel = (ItemModel) obj;
                    // getClass throws NullPointerException for a null model, so a null model never
                    // reaches the callback.
                    itemModel.getClass();
                    callback.invoke(new AddHabitCategoryAction(itemModel));
                    // Visibility is cleared only after the callback returns, so if the callback
                    // throws, visible keeps its value.
                    mutableValueState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    EntryModel entryModel = (EntryModel) obj;
                    // As in variant 0, a null model fails here before any action is built.
                    entryModel.getClass();
                    // ModelAction is the task page's UpsertCategoryAction under another name.
                    callback.invoke(new UpsertCategoryAction(entryModel));
                    mutableValueState.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
