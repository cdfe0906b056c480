/*
 * A Runnable for database-backed live data that does one of two jobs, chosen by mode. Mode 0
 * refreshes: on its first run it registers a weak observer for the watched tables with the
 * invalidation tracker, then recomputes the value while the invalid flag is set and posts the
 * result. Any other mode reacts to an invalidation: it marks the data invalid and, when observers
 * are active, queues the refresh runnable on the transaction or query executor. The invalid,
 * computing and registeredObserver atomics are shared with every other runnable on the same
 * liveData.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LiveDataRefresher implements Runnable {
    public final byte mode;
    public final TrackedLiveData liveData;

    public LiveDataRefresher(TrackedLiveData liveData, byte mode) {
        this.mode = mode;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        byte mode = this.mode;

        switch (mode) {
            case 0: {
                AtomicBoolean invalid = this.liveData.invalid;
                AtomicBoolean computing = this.liveData.computing;

                while (true) {
                    boolean computed = false;

                    register:
                    {
                        // The compareAndSet lets only the first run register, even when several
                        // runs start at once.
                        if (this.liveData.registeredObserver.compareAndSet(false, true)) {
                            TableTracker tracker = this.liveData.database.getInvalidationTracker();
                            TableObserver observer = this.liveData.observer;
                            TrackerObserver wrapper = new WeakTrackerObserver(tracker, observer);
                            // View names are expanded to their tables, and each name is
                            // lower-cased with Locale.US before lookup so the result does not
                            // depend on the default locale.
                            String[] tableNames = tracker.resolveViews(wrapper.tables);
                            int tableCount = tableNames.length;
                            int[] tableIds = new int[tableCount];

                            for (int i = 0; i < tableCount; ++i) {
                                String name = tableNames[i].toLowerCase(Locale.US);
                                Integer id = (Integer) tracker.tableIdLookup.get(name);
                                // An unknown name is reported through MiscOps and the rest of
                                // registration is skipped, but the computation below still runs.
                                if (id == null) {
                                    MiscOps.throwIllegalArgumentFor(tableNames[i], "There is no table with name ");
                                    break register;
                                }
                                tableIds[i] = id;
                            }

                            ObserverWrapper newObserver = new ObserverWrapper(wrapper, tableIds, tableNames);
                            ObserverWrapper existingObserver;
                            // putIfAbsent under the map's lock keeps one registration per wrapper,
                            // and only a new registration updates the table counts.
                            synchronized (tracker.observerMap) {
                                existingObserver = (ObserverWrapper) tracker.observerMap.putIfAbsent(wrapper, newObserver);
                            }

                            if (existingObserver == null) {
                                ObservedTableStates state = tracker.observedTableStates;
                                boolean shouldRun;
                                synchronized (state) {
                                    shouldRun = false;
                                    for (int i = 0; i < tableCount; ++i) {
                                        int id = tableIds[i];
                                        // A table whose count goes from zero to one gets needsSync
                                        // set and causes a trigger sync below.
                                        boolean wasZero = state.tableObserverCounts[id] == 0;
                                        state.tableObserverCounts[id]++;
                                        if (wasZero) {
                                            state.needsSync = true;
                                            shouldRun = true;
                                        }
                                    }
                                }
                                if (shouldRun) {
                                    RoomDb db = tracker.database;
                                    // If the database is closed, the trigger sync call is skipped.
                                    if (!db.isOpen()) {
                                        break register;
                                    }
                                    tracker.syncTriggers(((OpenHelper) db.getOpenHelper()).writableDatabase());
                                }
                            }
                        }
                    }

                    // Only the run that switches computing from false to true computes; concurrent
                    // runs go straight to the loop check.
                    if (computing.compareAndSet(false, true)) {
                        try {
                            Object result = null;
                            boolean dataChanged = false;

                            // Each pass clears invalid before computing, so an invalidation that
                            // arrives mid-compute causes another pass; only the last result is
                            // posted.
                            while (invalid.compareAndSet(true, false)) {
                                try {
                                    result = this.liveData.computeFunction.call();
                                    dataChanged = true;
                                } catch (Exception cause) {
                                    // A failing compute is wrapped and rethrown, and the finally
                                    // block still clears computing.
                                    throw new RuntimeException("Exception while computing database live data.", cause);
                                }
                            }

                            if (dataChanged) {
                                this.liveData.postValue(result);
                                computed = true;
                            }
                        } finally {
                            computing.set(false);
                        }
                    }

                    // The outer loop repeats only if a value was posted and invalid was set again
                    // meanwhile, which covers an invalidation whose run lost the race for the
                    // computing flag.
                    if (!computed || !invalid.get()) {
                        return;
                    }
                }
            }
            default: {

                boolean hasActive;
                boolean initialized;
                check:
                {
                    hasActive = this.liveData.activeCount > 0;

                    // The flag is set to true even when no observer is active, so the next refresh
                    // will recompute; the refresh is queued only when observers are active and
                    // this call made the switch.
                    initialized = this.liveData.invalid.compareAndSet(false, true);
                    if (initialized) {
                        if (hasActive) {
                            break check;
                        }
                    }
                    initialized = false;
                }

                if (initialized) {
                    RoomDb db = this.liveData.database;
                    boolean inTransaction = this.liveData.inTransaction;

                    Executor executor;
                    // Live data read inside a transaction is refreshed on the transaction
                    // executor.
                    if (inTransaction) {
                        executor = db.getTransactionExecutor();
                    } else {
                        executor = db.getQueryExecutor();
                    }

                    executor.execute(this.liveData.refreshRunnable);
                }
            }
        }
    }
}
