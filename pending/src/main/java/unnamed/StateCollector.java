/*
 * Reacts to values from collected flows by updating state on a ScreenState2. The mode chooses what
 * the incoming value is: mode 0 a ListEvent, mode 1 a nullable Long item key, and any other mode a
 * Long record id. Record and item lookups are published only when the view model's filter accepts
 * their group.
 */
package unnamed;

public final class StateCollector implements SuspendLambdaInvoker {
    public final byte mode;
    public final ScreenState2 viewModel;

    public StateCollector(ScreenState2 viewModel, byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param1) {
        byte mode = this.mode;
        Object result = UnitValue.INSTANCE;
        ScreenState2 viewModel = this.viewModel;

        switch (mode) {
            case 0: {
                ListEvent event = (ListEvent) param1;
                int index = event.index;
                Number timestamp = viewModel.getTimestamp();
                RecordSource recordSource = viewModel.recordSource;

                // Without a timestamp the record lookup is skipped, but the event is still
                // published below.
                if (timestamp != null) {
                    long timestampValue = timestamp.longValue();
                    RecordEntry current = recordSource.findRecord(timestampValue);
                    long recordId = current.startTime;
                    // The record is looked up twice: once by the timestamp, then by the startTime
                    // of the record that lookup returned.
                    RecordEntry record = recordSource.findRecord(recordId);

                    if (viewModel.filter.test(record.group)) {
                        // If the filter rejects the group, recordState keeps its previous value.
                        viewModel.recordState.setValue(record);
                    }
                }

                viewModel.eventState.setValue(event);
                return result;
            }
            case 1: {
                Long key = (Long) param1;
                MutableStateHolder itemState = viewModel.itemState;

                if (key != null) {
                    Item item = viewModel.recordSource.findItem(key);
                    // Unlike the record branches, a rejected item clears itemState to null instead
                    // of leaving the old value.
                    itemState.setValue(viewModel.filter.test(item.group) ? item : null);
                } else {
                    // A null key also clears the item.
                    itemState.setValue((Object) null);
                }

                return result;
            }
            default: {
                // Unboxing means a null id throws NullPointerException here.
                long recordId = (Long) param1;
                RecordEntry record = viewModel.recordSource.findRecord(recordId);
                if (viewModel.filter.test(record.group)) {
                    viewModel.recordState.setValue(record);
                }

                return result;
            }
        }
    }
}
