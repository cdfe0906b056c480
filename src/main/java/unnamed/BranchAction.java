/*
 * Runs one of three actions, chosen by mode, on two untyped objects given at construction. Mode 0
 * eases a value and blends a color range with it, mode 1 refreshes the app controller and
 * completes a flag, and any other mode reports the current list of entries as index-tagged pairs.
 */
package unnamed;

import com.beltario.grit.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class BranchAction implements ValueProvider {
    public final byte mode;
    public final Object first;
    public final Object second;

    /**
     * The constructor names don't match every mode: in mode 0 first is a ColorRange and second a
     * ValueProvider, and in the default mode they are an invoker and a list state.
     */
    public BranchAction(Object action, Object cleanup, byte mode) {
        this.mode = mode;
        this.first = action;
        this.second = cleanup;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Object result = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (mode) {
            case 0: {
                ColorRange range = (ColorRange) first;
                // The provider's value is passed through the standard easing curve, and the eased
                // fraction is used to interpolate between range.start and range.end. The result is
                // wrapped as a ClockSource.
                float multiplier = ((Number) ((ValueProvider) second).invoke()).floatValue();
                float resolvedValue = Easings.standard.transform(multiplier);
                long resultValue = Modifiers.lerp(range.start, range.end, resolvedValue);
                return new ClockSource(resultValue);
            }
            case 1: {
                // The flag is completed with TRUE only after refresh returns. If refresh throws,
                // the flag is never completed.
                MainActivity activity = (MainActivity) first;
                int stableMarker = MainActivity.stableMarker;
                ((AppController) activity.controller.getValue()).refresh();
                ((Flag) second).complete(Boolean.TRUE);
                return result;
            }
            default: {
                SuspendLambdaInvoker invoker = (SuspendLambdaInvoker) first;
                MutableValueState itemsState = (MutableValueState) second;
                // Does the same pairing as the default mode of MoveItemFlow, but on the current
                // list without moving anything.
                Iterable items = (List) itemsState.getValue();
                ArrayList result_items = new ArrayList<>(CollectionsUtilsKt.sizeOrDefault(items, 10));

                int index = 0;
                for (Object item : items) {
                    int newIndex = index + 1;
                    // index goes negative only after int overflow.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    Entry entry = (Entry) item;
                    Integer boxedIndex = index;
                    Object result_entry = entry.content;
                    result_items.add(new ValuePair(boxedIndex, result_entry));

                    index = newIndex;
                }

                invoker.invoke(new ItemList2(result_items));

                return result;
            }
        }
    }
}
