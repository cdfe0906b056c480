/*
 * Runs as a two-step coroutine state machine. Step 0 asks the data source for all habits. If that
 * suspends, the coroutine returns and resumes at step 1 with the list as its result. Both paths
 * then schedule each habit and update all widgets. The finished flag makes the finally block
 * release the broadcast only on the run that really ends.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * The work BootReceiver launches after boot: re-arms the reminder of every habit (alarms do not
 * survive a reboot), redraws all widgets, and always finishes the pending broadcast result, also
 * when loading the habits fails.
 */
public final class BootCompletedLambda extends SuspendLambdaBase implements Action {
    public final HabitDataSource dataSource;
    public final WidgetUpdater widgetUpdater;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ReminderScheduler scheduler;
    public final byte kind;
    /**
     * Is 0 before the habit load and 1 after resuming with its result.
     */
    public int label;

    public BootCompletedLambda(HabitDataSource dataSource, WidgetUpdater widgetUpdater, BroadcastReceiver.PendingResult pendingResult, ReminderScheduler scheduler, Continuation completion, byte kind) {
        super(2, completion);
        this.dataSource = dataSource;
        this.widgetUpdater = widgetUpdater;
        this.pendingResult = pendingResult;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create and starts it at label 0 with a
        // Unit result.
        return ((BootCompletedLambda) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies every captured dependency, so the new coroutine starts at label 0 with the same
        // receiver's pending result.
        return new BootCompletedLambda(this.dataSource, this.widgetUpdater, this.pendingResult, this.scheduler, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // Starts true so any exit path finishes the broadcast. It is cleared only for the
        // suspended return.
        boolean finished = true;
        try {
            Object habits;
            switch (this.label) {
                case 0:
                    ResultChecks.throwOnFailure(result);
                    this.label = 1;
                    habits = this.dataSource.listIndexEntries(this);
                    if (habits == suspended) {
                        // Not done yet: the pending result is finished when the coroutine resumes.
                        finished = false;
                        return suspended;
                    }
                    break;
                case 1:
                    ResultChecks.throwOnFailure(result);
                    // On resume, the loaded habit list arrives as the result of the resumed call.
                    habits = result;
                    break;
                default:
                    // Reached only for a label other than 0 or 1.
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            for (Object habit : (Iterable) habits) {
                this.scheduler.schedule((Habit) habit);
            }
            this.widgetUpdater.updateAll();
        } catch (CancellationException e) {
            // Cancellation is rethrown rather than logged. finished is still true here, so the
            // finally block finishes the broadcast anyway.
            throw e;
        } catch (Exception e) {
            // Any other failure while loading, scheduling or updating widgets is logged and
            // swallowed. The widget update is skipped if scheduling threw first.
            Log.e("BootReceiver", "Error: ", e);
        } finally {
            if (finished) {
                this.pendingResult.finish();
            }
        }
        return UnitValue.INSTANCE;
    }
}
