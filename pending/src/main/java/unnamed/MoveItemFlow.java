/*
 * Moves one element of a list from one position to another, stores the reordered list, and passes
 * an index-tagged copy of it to a collector. invoke receives the two Move positions plus a
 * continuation, builds a fresh instance with the same mode and state, and runs invokeSuspend on it
 * straight away. Mode 0 and mode 1 read and write a MutableValueState. Any other mode (the
 * ItemsHolder constructor uses 2) rewrites the holder's items field. The modes differ only in
 * element type and in the wrapper they emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MoveItemFlow extends SuspendLambdaBase implements SuspendFunction3 {
    public final byte mode;
    public final SuspendLambdaInvoker collector;
    public final Object state;
    /**
     * from and to are set by invoke on the new instance before invokeSuspend reads them.
     */
    public Move from;
    public Move to;

    public MoveItemFlow(ItemsHolder holder, SuspendLambdaInvoker function2, Continuation continuation) {
        // The 4 passed to the base class matches the four-argument invoke.
        super(4, continuation);
        this.mode = 2;
        this.state = holder;
        this.collector = function2;
    }

    public MoveItemFlow(SuspendLambdaInvoker function2, MutableValueState state, Continuation continuation, byte mode) {
        super(4, continuation);
        this.mode = mode;
        this.collector = function2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        byte mode = this.mode;
        Object result = UnitValue.INSTANCE;
        SuspendLambdaInvoker collector = this.collector;
        Object state = this.state;

        switch (mode) {
            case 0: {
                // A new instance per call keeps from and to separate between invocations, rather
                // than overwriting fields on this shared object.
                MoveItemFlow flow = new MoveItemFlow(collector, (MutableValueState) state, (Continuation) param4, (byte) 0);
                flow.from = (Move) param2;
                flow.to = (Move) param3;
                flow.invokeSuspend(result);

                return result;
            }
            case 1: {
                MoveItemFlow flow = new MoveItemFlow(collector, (MutableValueState) state, (Continuation) param4, (byte) 1);
                flow.from = (Move) param2;
                flow.to = (Move) param3;
                flow.invokeSuspend(result);

                return result;
            }
            default: {
                MoveItemFlow flow = new MoveItemFlow((ItemsHolder) state, collector, (Continuation) param4);
                flow.from = (Move) param2;
                flow.to = (Move) param3;
                flow.invokeSuspend(result);

                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object param1) {
        byte mode = this.mode;
        Object result = UnitValue.INSTANCE;
        int index = 0;
        SuspendLambdaInvoker collector = this.collector;
        Object state = this.state;

        switch (mode) {
            case 0: {
                Move from = this.from;
                Move to = this.to;
                // Rethrows if the value the coroutine resumed with is a failure, before any state
                // is touched.
                ResultChecks.throwOnFailure(param1);

                MutableValueState itemsState = (MutableValueState) state;
                Iterable newItems = (List) itemsState.getValue();
                // Works on a mutable copy, so the list held in state is replaced rather than
                // edited in place.
                ArrayList items = ListConversions.toMutableList((List) newItems);

                int fromIndex = from.index;
                int toIndex = to.index;

                Object itemRemoved = items.remove(fromIndex);
                // toIndex applies to the list after removal. For [A, B, C] with from 0 and to 2,
                // removing gives [B, C] and inserting gives [B, C, A]. An index outside the list
                // makes ArrayList throw IndexOutOfBoundsException, and then setValue is never
                // reached.
                items.add(toIndex, itemRemoved);

                itemsState.setValue(items);

                // The list is read back from state after setValue, so the pairs reflect whatever
                // the state now holds.
                newItems = (List) itemsState.getValue();

                // The capacity comes from sizeOrDefault, with 10 passed as the fallback.
                items = new ArrayList<>(CollectionsUtilsKt.sizeOrDefault((Iterable) newItems, 10));

                for (Object element : newItems) {
                    int newIndex = index + 1;

                    // index goes negative only after int overflow, which is reported by
                    // throwIndexOverflow before any pair is built.
                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    ItemModel item = (ItemModel) element;
                    Integer boxedIndex = index;

                    Object result_item = item;
                    // Each pair is (position, element). For [B, C, A] this gives (0, B), (1, C),
                    // (2, A).
                    items.add(new ValuePair(boxedIndex, result_item));

                    index = newIndex;
                }

                // The collector gets the pairs wrapped in ItemSnapshot. Mode 1 uses ItemList
                // instead.
                collector.invoke(new ItemSnapshot(items));

                return result;
            }
            case 1: {
                Move from = this.from;
                Move to = this.to;
                ResultChecks.throwOnFailure(param1);

                MutableValueState itemsState = (MutableValueState) state;
                Iterable newItems = (List) itemsState.getValue();
                ArrayList items = ListConversions.toMutableList((List) newItems);

                int fromIndex = from.index;
                int toIndex = to.index;

                Object itemRemoved = items.remove(fromIndex);
                items.add(toIndex, itemRemoved);

                itemsState.setValue(items);

                newItems = (List) itemsState.getValue();

                items = new ArrayList<>(CollectionsUtilsKt.sizeOrDefault((Iterable) newItems, 10));

                for (Object element : newItems) {
                    int newIndex = index + 1;

                    if (index < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    EntryModel entry = (EntryModel) element;
                    Integer boxedIndex = index;

                    Object result_entry = entry;
                    items.add(new ValuePair(boxedIndex, result_entry));

                    index = newIndex;
                }

                collector.invoke(new ItemList(items));

                return result;
            }
            default: {
                Move from = this.from;
                Move to = this.to;
                ResultChecks.throwOnFailure(param1);

                // This branch reads and writes the holder's items field directly, with no state
                // read-back.
                ItemsHolder holder = (ItemsHolder) state;

                ArrayList items = ListConversions.toMutableList((Collection) holder.items);

                int fromIndex = from.index;
                int toIndex = to.index;

                Object itemRemoved = items.remove(fromIndex);
                items.add(toIndex, itemRemoved);

                holder.items = items;

                Iterable newItems = items;

                items = new ArrayList<>(CollectionsUtilsKt.sizeOrDefault((Iterable<?>) newItems, 10));

                for (Object element : newItems) {
                    int aInt = (int) index;
                    int newIndex = aInt + 1;

                    if (aInt < 0) {
                        CollectionHelpers.throwIndexOverflow();
                        throw null;
                    }

                    Entry entry = (Entry) element;
                    Integer boxedIndex = aInt;

                    // Pairs carry each Entry's content rather than the Entry itself, and are
                    // emitted as ItemList2.
                    Object result_entry = entry.content;
                    items.add(new ValuePair(boxedIndex, result_entry));

                    index = newIndex;
                }

                collector.invoke(new ItemList2(items));

                return result;
            }
        }
    }
}
