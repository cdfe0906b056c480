/*
 * Routes a one-argument invoke to one of many actions on the inherited receiver, chosen by the
 * byte set at construction. Most cases cast the argument and receiver to fixed types and delegate:
 * resolving a Query, reading a LazyIntMap by int, creating through a Factory, or storing an Input
 * on a Holder and refreshing it. Case 0 switches a Store on or off; switching off launches a
 * CleanupJob for each pending entry and for the current entry, then empties the store. Values
 * outside 0 to 28 fall to the default branch, which launches a ChangeJob.
 */
package unnamed;

public final class DispatchAction extends ActionBase implements Handler2
{
    /**
     * Selects the branch in invoke; it is final, so a given instance always performs the same
     * action.
     */
    public final byte $switch_field;

    /**
     * The first six arguments go unchanged to ActionBase; only the last is kept here.
     */
    public DispatchAction(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte $switch_field) {
        super(n, o, clazz, s, s2, n2);
        this.$switch_field = $switch_field;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$switch_field) {
            // Null-checks the Change and the Dispatcher, then hands a ChangeJob tagged 6 to
            // TaskLauncher.launch in the dispatcher's viewModelScope and returns Unit.
            default: {
                final Change change = (Change)o;
                change.getClass();
                final Dispatcher dispatcher = (Dispatcher)this.receiver;
                dispatcher.getClass();
                TaskLauncher.launch(ComposeSupport.viewModelScope(dispatcher), null, new ChangeJob(change, dispatcher, null, (byte)6), 3);
                return UnitValue.INSTANCE;
            }
            case 0: {
                final boolean booleanValue = (Boolean)o;
                final Store store = (Store)this.receiver;
                final Table table = store.pending;
                // True activates the store; false tears down its pending and current entries and
                // then deactivates it.
                if (booleanValue) {
                    store.onActivated();
                }
                else {
                    // Cleanup jobs are launched only while an attachment is present, but the
                    // clearing and deactivation below run either way.
                    if (store.attachment != null) {
                        final Object[] elements = table.elements;
                        final long[] metadata = table.metadata;
                        // Each long in metadata packs the control bytes of eight slots. With fewer
                        // than two longs, lastIndex is negative and the scan is skipped.
                        final int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                // skip groups in which every slot is empty or deleted
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots. When index equals
                                    // lastIndex, ~0 >>> 31 is 1, giving 7. For earlier groups the
                                    // difference is negative, so ~diff >>> 31 is 0.
                                    final int slotCount = 8 - (~(index - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // a full slot holds an element
                                        if ((0xFFL & slots) < 128L) {
                                            // Slot s of group g maps to elements[g * 8 + s], so
                                            // group 2 slot 3 is element 19.
                                            final Entry entry = (Entry)elements[(index << 3) + slot];
                                            TaskLauncher.launch(store.getScope(), null, new CleanupJob(store, entry, null, (byte)0), 3);
                                        }
                                        // Moves the next slot's control byte into the low 8 bits.
                                        slots >>= 8;
                                    }
                                    // A short group happens only at the last index, so this ends
                                    // the scan after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                ++index;
                            }
                        }
                        // The current entry gets its own CleanupJob, tagged 1 rather than the 0
                        // used for table entries.
                        final Entry current = store.current;
                        if (current != null) {
                            TaskLauncher.launch(store.getScope(), null, new CleanupJob(store, current, null, (byte)1), 3);
                        }
                    }
                    // Clearing comes after the scan because each job is given its entry from the
                    // table; clearing first would leave nothing to hand to the jobs.
                    table.clear();
                    store.current = null;
                    store.onDeactivated();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 1, 3 and 6 read the LazyIntMap receiver at the argument's int value and return
            // that result.
            case 1:
                return ((LazyIntMap)this.receiver).get(((Number)o).intValue());
            // Cases 2, 4, 5 and 7 only cast and null-check the argument and receiver, throwing on
            // a wrong or null value, and otherwise just return Unit.
            case 2:
                ((Event)o).getClass();
                ((Observer)this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 3:
                return ((LazyIntMap)this.receiver).get(((Number)o).intValue());
            case 4:
                ((Event)o).getClass();
                ((Observer)this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 5:
                ((Event)o).getClass();
                ((Observer)this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 6:
                return ((LazyIntMap)this.receiver).get(((Number)o).intValue());
            case 7:
                ((Request)o).getClass();
                ((Sink)this.receiver).getClass();
                return UnitValue.INSTANCE;
            case 8: {
                final Input input = (Input)o;
                input.getClass();
                final Holder holder = (Holder)this.receiver;
                holder.getClass();
                // The input is stored before refresh, so refresh runs after primaryInput already
                // holds it; case 9 does the same for secondaryInput.
                holder.primaryInput = input;
                holder.refresh();
                return UnitValue.INSTANCE;
            }
            case 9: {
                final Input input2 = (Input)o;
                input2.getClass();
                final Holder holder2 = (Holder)this.receiver;
                holder2.getClass();
                holder2.secondaryInput = input2;
                holder2.refresh();
                return UnitValue.INSTANCE;
            }
            // Cases 10 through 27 are identical: a null-checked Query is passed to the receiver's
            // resolve and its result returned.
            case 10: {
                final Query query = (Query)o;
                query.getClass();
                return ((Resolver)this.receiver).resolve(query);
            }
            case 11: {
                final Query query2 = (Query)o;
                query2.getClass();
                return ((Resolver)this.receiver).resolve(query2);
            }
            case 12: {
                final Query query3 = (Query)o;
                query3.getClass();
                return ((Resolver)this.receiver).resolve(query3);
            }
            case 13: {
                final Query query4 = (Query)o;
                query4.getClass();
                return ((Resolver)this.receiver).resolve(query4);
            }
            case 14: {
                final Query query5 = (Query)o;
                query5.getClass();
                return ((Resolver)this.receiver).resolve(query5);
            }
            case 15: {
                final Query query6 = (Query)o;
                query6.getClass();
                return ((Resolver)this.receiver).resolve(query6);
            }
            case 16: {
                final Query query7 = (Query)o;
                query7.getClass();
                return ((Resolver)this.receiver).resolve(query7);
            }
            case 17: {
                final Query query8 = (Query)o;
                query8.getClass();
                return ((Resolver)this.receiver).resolve(query8);
            }
            case 18: {
                final Query query9 = (Query)o;
                query9.getClass();
                return ((Resolver)this.receiver).resolve(query9);
            }
            case 19: {
                final Query query10 = (Query)o;
                query10.getClass();
                return ((Resolver)this.receiver).resolve(query10);
            }
            case 20: {
                final Query query11 = (Query)o;
                query11.getClass();
                return ((Resolver)this.receiver).resolve(query11);
            }
            case 21: {
                final Query query12 = (Query)o;
                query12.getClass();
                return ((Resolver)this.receiver).resolve(query12);
            }
            case 22: {
                final Query query13 = (Query)o;
                query13.getClass();
                return ((Resolver)this.receiver).resolve(query13);
            }
            case 23: {
                final Query query14 = (Query)o;
                query14.getClass();
                return ((Resolver)this.receiver).resolve(query14);
            }
            case 24: {
                final Query query15 = (Query)o;
                query15.getClass();
                return ((Resolver)this.receiver).resolve(query15);
            }
            case 25: {
                final Query query16 = (Query)o;
                query16.getClass();
                return ((Resolver)this.receiver).resolve(query16);
            }
            case 26: {
                final Query query17 = (Query)o;
                query17.getClass();
                return ((Resolver)this.receiver).resolve(query17);
            }
            case 27: {
                final Query query18 = (Query)o;
                query18.getClass();
                return ((Resolver)this.receiver).resolve(query18);
            }
            case 28: {
                // Unlike the other cases, the argument reaches create with no type or null check.
                return ((Factory)this.receiver).create(o);
            }
        }
    }
}
