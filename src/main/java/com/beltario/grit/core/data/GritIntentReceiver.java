/*
 * Turns reminder broadcasts into database reads, writes and notifications. onReceive hands the
 * intent to a coroutine on the receiver's scope. Two hand-written state machines, handleIntent for
 * show actions and handle for button actions, keep their progress in a continuation frame, so they
 * can suspend on a query or write and re-enter with its result. Each service is looked up from the
 * container through get whenever it is needed. An action neither machine knows returns Unit at
 * once.
 */
package com.beltario.grit.core.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.BoundSuspendBlock;
import unnamed.ClassRefs;
import unnamed.Content;
import unnamed.DatabaseQueryRunner;
import unnamed.DateSupport;
import unnamed.DispatchCoroutine;
import unnamed.Habit;
import unnamed.HabitDataSource;
import unnamed.HabitNotifier;
import unnamed.IntentReceiverContinuation;
import unnamed.JobFactory;
import unnamed.KeyValue;
import unnamed.Modifiers;
import unnamed.NotificationAlarmScheduler;
import unnamed.ReceiverContinuation;
import unnamed.ResultChecks;
import unnamed.ScopeBuilders;
import unnamed.ServiceLocator;
import unnamed.StatusUpdate;
import unnamed.SubTaskDao;
import unnamed.SubTaskEntity;
import unnamed.SubTaskQueryBlock;
import unnamed.SuspendMarker;
import unnamed.Task;
import unnamed.TaskDao;
import unnamed.SubTaskDaoImpl;
import unnamed.za;

/**
 * Target of every reminder alarm and notification button. onReceive keeps the broadcast alive with
 * goAsync and runs DispatchCoroutine kind 3 on the receiver's own scope: unless notifications are
 * paused it calls the suspend member for the intent's action, then finishes the broadcast. The
 * show members load the row by id and post its notification (a habit alarm is also re-armed,
 * alarms being one-shot); the button members write the habit status for today or mark the task or
 * subtask done, which settles its notification. The action members take the continuation typed
 * Object, as the Kotlin caller passes it explicitly.
 */
public final class GritIntentReceiver extends BroadcastReceiver implements ServiceLocator {
    public static int initFlag;
    public static int flags;
    /**
     * The scope joins KeyValue.INSTANCE with a new job, so every coroutine launched by onReceive
     * runs under this receiver instance's job.
     */
    public final CoroutineScope scope = ScopeBuilders.createScope(Modifiers.combine(KeyValue.INSTANCE, JobFactory.newJob()));

    @Override
    public final void onReceive(Context context, Intent intent) {
        // goAsync must be called before onReceive returns; it keeps the broadcast open while the
        // coroutine works. The pending result goes to the coroutine, which finishes it.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        ScopeBuilders.launch(this.scope, null, new DispatchCoroutine(this, intent, pendingResult, null, (byte) 3), 3);
    }

    /**
     * All three show members call the same handleIntent. The branch is chosen from the intent's
     * action, not from which member was called.
     */
    public final Object showHabitNotification(Intent intent, Object continuation) {
        return handleIntent(intent, (Continuation) continuation);
    }

    public final Object showTaskNotification(Intent intent, Object continuation) {
        return handleIntent(intent, (Continuation) continuation);
    }

    public final Object showSubTaskNotification(Intent intent, Object continuation) {
        return handleIntent(intent, (Continuation) continuation);
    }

    /**
     * As with the show members, all three button members call handle, which switches on the
     * intent's action.
     */
    public final Object addHabitStatus(Intent intent, Object continuation) {
        return handle(intent, (Continuation) continuation);
    }

    public final Object markTaskDone(Intent intent, Object continuation) {
        return handle(intent, (Continuation) continuation);
    }

    public final Object markSubTaskDone(Intent intent, Object continuation) {
        return handle(intent, (Continuation) continuation);
    }

    /**
     * Loads the row an alarm names and posts its notification. Label 1 resumes with the habit, 2
     * with the task row, 3 with the subtask row; the id is kept in startTime, since the intent is
     * null on resume.
     */
    public final Object handleIntent(Intent intent, Continuation continuation) {
        IntentReceiverContinuation frame;
        // A frame of this type with the sign bit set is this method being resumed. Any other
        // continuation is the caller's, so it gets wrapped in a new frame.
        if (continuation instanceof IntentReceiverContinuation && (((IntentReceiverContinuation) continuation).result & Integer.MIN_VALUE) != 0) {
            frame = (IntentReceiverContinuation) continuation;
            // Clearing the bit restores the label saved before the suspension.
            frame.result -= Integer.MIN_VALUE;
        } else {
            frame = new IntentReceiverContinuation(this, continuation);
        }
        // On resume, state holds the query's result, or the failure that throwOnFailure rethrows.
        Object value = frame.state;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (frame.result) {
            case 0: {
                ResultChecks.throwOnFailure(value);
                String action = intent.getAction();
                if ("habit".equals(action)) {
                    // A missing extra reads as -1L, and that id is passed on unchanged.
                    frame.startTime = intent.getLongExtra("habit_id", -1L);
                    // The label is set before the call, so a suspended query resumes into case 1
                    // with the habit in state.
                    frame.result = 1;
                    value = dataSource().findHabitById(frame.startTime, frame);
                } else if ("task_notification".equals(action)) {
                    frame.startTime = intent.getLongExtra("task_id", -1L);
                    frame.result = 2;
                    // za.W runs the DatabaseQueryRunner against the DAO's database. Kind 8 is used
                    // for tasks and kind 7 for subtasks.
                    value = za.W(frame, new DatabaseQueryRunner(frame.startTime, null, (byte) 8), taskDao().database, true, false);
                } else if ("subtask_notification".equals(action)) {
                    frame.startTime = intent.getLongExtra("subtask_id", -1L);
                    frame.result = 3;
                    value = za.W(frame, new DatabaseQueryRunner(frame.startTime, null, (byte) 7), subTaskDao().database, true, false);
                } else {
                    return Unit.INSTANCE;
                }
                // On suspension the marker is returned, and the frame re-enters this method later
                // through case 1, 2 or 3.
                if (value == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
            case 2:
            case 3:
                ResultChecks.throwOnFailure(value);
                break;
            default:
                // Only labels 0 to 3 are ever stored in this frame.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A row deleted since its alarm was set posts nothing.
        if (value == null) {
            return Unit.INSTANCE;
        }
        HabitNotifier notifier = notifier();
        // frame.result still holds the label chosen in case 0, which tells what type value has.
        // For example, "task_notification" stored 2, so value is cast to Task.
        switch (frame.result) {
            case 1: {
                Habit habit = (Habit) value;
                notifier.postHabitReminder(habit);
                // The alarm is re-armed only after the reminder is posted.
                scheduler().scheduleHabit(habit);
                break;
            }
            case 2:
                notifier.postTaskReminder((Task) value);
                break;
            // Only label 3 reaches the default here, because label 0 is always replaced by 1, 2 or
            // 3 before the method gets this far.
            default: {
                SubTaskEntity subTask = (SubTaskEntity) value;
                notifier.postSubTaskReminder(subTask.id, subTask.title);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a notification button. Habits: label 1 resumes with the habit, 2 after its status
     * (target value, or 1 for a yes/no habit) was recorded for today. Tasks: 3 with the row, 4
     * after it was written done. Subtasks: 5 and 6 the same. The id is kept in savedValue.
     */
    public final Object handle(Intent intent, Continuation continuation) {
        ReceiverContinuation frame;
        if (continuation instanceof ReceiverContinuation && (((ReceiverContinuation) continuation).resultState & Integer.MIN_VALUE) != 0) {
            frame = (ReceiverContinuation) continuation;
            frame.resultState -= Integer.MIN_VALUE;
        } else {
            frame = new ReceiverContinuation(this, continuation);
        }
        Object value = frame.result;
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch (frame.resultState) {
            case 0: {
                ResultChecks.throwOnFailure(value);
                String action = intent.getAction();
                if ("add_habit_status".equals(action)) {
                    // The id goes into savedValue so that labels 4 and 6 can still cancel the
                    // notification after a resume, when the intent is null.
                    frame.savedValue = intent.getLongExtra("habit_id", -1L);
                    frame.resultState = 1;
                    value = dataSource().findHabitById(frame.savedValue, frame);
                } else if ("mark_task_done".equals(action)) {
                    frame.savedValue = intent.getLongExtra("task_id", -1L);
                    frame.resultState = 3;
                    value = za.W(frame, new DatabaseQueryRunner(frame.savedValue, null, (byte) 8), taskDao().database, true, false);
                } else if ("mark_subtask_done".equals(action)) {
                    frame.savedValue = intent.getLongExtra("subtask_id", -1L);
                    frame.resultState = 5;
                    value = za.W(frame, new DatabaseQueryRunner(frame.savedValue, null, (byte) 7), subTaskDao().database, true, false);
                } else {
                    return Unit.INSTANCE;
                }
                if (value == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                ResultChecks.throwOnFailure(value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Labels 1, 3 and 5 act on the loaded row. Labels 4 and 6 are resumptions after a write.
        // Label 2 falls to the default.
        switch (frame.resultState) {
            case 1: {
                Habit habit = (Habit) value;
                if (habit == null) {
                    return Unit.INSTANCE;
                }
                // recordStatus tells the notifier, which takes the reminder down.
                StatusUpdate status = new StatusUpdate(0L, habit.id, DateSupport.today(Content.Companion), habit.targetValue > 0.0 ? habit.targetValue : 1.0);
                // A habit whose targetValue is 8.0 records 8.0, and one at 0.0 records 1.0. The
                // label is set before the suspend call so a resume lands on the default branch.
                frame.resultState = 2;
                if (dataSource().recordStatus(status, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Task task = (Task) value;
                if (task == null) {
                    return Unit.INSTANCE;
                }
                TaskDao taskDao = taskDao();
                // The copy keeps every field and only sets the done flag to true.
                Task done = new Task(task.index, task.id, task.categoryId, task.reminder, task.title, true);
                frame.resultState = 4;
                // za.W runs BoundSuspendBlock kind 25 on the task database to write the copy. If
                // that suspends, the method resumes at label 4.
                if (za.W(frame, new BoundSuspendBlock(taskDao, done, null, (byte) 25), taskDao.database, false, true) == suspended) {
                    return suspended;
                }
                // This cancels the reminder on the path where the write finished without
                // suspending, and case 4 covers the resumed path. In both cases the cancel happens
                // only after the write.
                notifier().cancelReminder("task", frame.savedValue);
                return Unit.INSTANCE;
            }
            case 4:
                notifier().cancelReminder("task", frame.savedValue);
                return Unit.INSTANCE;
            case 5: {
                SubTaskEntity subTask = (SubTaskEntity) value;
                if (subTask == null) {
                    return Unit.INSTANCE;
                }
                SubTaskDaoImpl subTaskDao = subTaskDao();
                // Same pattern as tasks: copy the subtask with done set, write it through
                // SubTaskQueryBlock kind 1, resume at label 6, then cancel.
                SubTaskEntity done = new SubTaskEntity(subTask.index, subTask.id, subTask.taskId, subTask.reminder, subTask.title, true);
                frame.resultState = 6;
                if (za.W(frame, new SubTaskQueryBlock(subTaskDao, done, null, (byte) 1), subTaskDao.database, false, true) == suspended) {
                    return suspended;
                }
                notifier().cancelReminder("subtask", frame.savedValue);
                return Unit.INSTANCE;
            }
            case 6:
                notifier().cancelReminder("subtask", frame.savedValue);
                return Unit.INSTANCE;
            // Label 2 reaches this point once recordStatus has resumed, and the method then has
            // nothing more to do.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * These helpers query the container on every call and pass null parameters.
     */
    private HabitDataSource dataSource() {
        return (HabitDataSource) get(ClassRefs.classOf(HabitDataSource.class), null);
    }

    private HabitNotifier notifier() {
        return (HabitNotifier) get(ClassRefs.classOf(HabitNotifier.class), null);
    }

    private NotificationAlarmScheduler scheduler() {
        return (NotificationAlarmScheduler) get(ClassRefs.classOf(NotificationAlarmScheduler.class), null);
    }

    private TaskDao taskDao() {
        return (TaskDao) get(ClassRefs.classOf(TaskDao.class), null);
    }

    /**
     * The lookup key is the SubTaskDao interface, and the cast to SubTaskDaoImpl is what gives
     * access to the database field that za.W needs.
     */
    private SubTaskDaoImpl subTaskDao() {
        return (SubTaskDaoImpl) get(ClassRefs.classOf(SubTaskDao.class), null);
    }
}
