/*
 * Schedules and cancels exact wake-up alarms for habits, subtasks and tasks, each delivered as a
 * broadcast to GritIntentReceiver. Every alarm is keyed by an action string plus a request code
 * taken from the item id. Each schedule method first cancels with the same key, so scheduling
 * again replaces the earlier alarm and an early exit leaves none. Habits repeat on selected
 * weekdays and roll forward to the next matching time; subtasks and tasks fire once at their
 * reminder time.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.beltario.grit.core.data.GritIntentReceiver;

import java.util.Set;

public final class NotificationAlarmScheduler implements AlarmScheduler, NotificationSchedulerImpl, ReminderScheduler {

    public final AlarmManager alarmManager;
    public final Context context;

    public NotificationAlarmScheduler(Context context) {
        Object systemService = context.getSystemService("alarm");
        // Fails with NullPointerException before the cast if the alarm service is unavailable.
        systemService.getClass();
        this.alarmManager = (AlarmManager) systemService;
        this.context = context;
    }

    public final void cancelHabit(Habit habit) {
        habit.getClass();
        Intent intent = new Intent(context, GritIntentReceiver.class);
        intent.setAction("habit");
        // Matches the scheduled PendingIntent by component, action and request code. Extras are
        // not part of the match, so no habit_id is needed here. The request code keeps only the
        // low 32 bits of the id.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) habit.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(broadcast);
        Log.d("NotificationAlarmScheduler", "Cancelled: Habit '" + habit.title + "'");
    }

    public final void cancelSubTask(SubTask subTask) {
        subTask.getClass();
        Intent intent = new Intent(context, GritIntentReceiver.class);
        intent.setAction("subtask_notification");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) subTask.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(broadcast);
        Log.d("NotificationAlarmScheduler", "Cancelled: SubTask '" + subTask.title + "'");
    }

    public final void cancelTask(ActiveItem activeItem) {
        activeItem.getClass();
        Intent intent = new Intent(context, GritIntentReceiver.class);
        intent.setAction("task_notification");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) activeItem.id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(broadcast);
        Log.d("NotificationAlarmScheduler", "Cancelled: Task '" + activeItem.title + "'");
    }

    public final void scheduleHabit(Habit habit) {
        habit.getClass();
        long habitId = habit.id;
        Set days = habit.days;

        // Cancelling first means a habit whose reminder is off, or that has no days, ends up with
        // no alarm.
        cancelHabit(habit);

        if (habit.reminder && !days.isEmpty()) {
            i72 time = habit.time;
            i72 now = yi4.i(i72.Companion);

            // step forward a day at a time until the time is not in the past and falls on a selected day
            while (time.compareTo(now) < 0 || !days.contains(db.b0(time.g.getDayOfWeek()))) {
                // For example, a 08:00 time from last Monday, with now Wednesday 10:00 and days
                // holding only Friday, advances to Friday 08:00; the time of day from time.c() is
                // kept.
                y62 date = time.b();
                eh0.Companion.getClass();
                date = km1.H(date, 1, eh0.a);
                time = new i72(date, time.c());
            }

            Intent intent = new Intent(context, GritIntentReceiver.class);
            intent.setAction("habit");
            // The full long id travels as an extra for the receiver, since the request code may be
            // truncated.
            intent.putExtra("habit_id", habitId);

            PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) habitId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            jx0 timeZone = sb4.b;
            // Epoch milliseconds from m34.p with xi4.d(), giving the wall-clock instant that
            // RTC_WAKEUP expects.
            long timeInMillis = m34.p(time, xi4.d()).a();

            // The alarm fires at that exact time and wakes the device, even in idle mode. It does
            // not repeat, so the next occurrence needs another scheduleHabit call.
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, broadcast);

            Log.d("NotificationAlarmScheduler", "Scheduled: Habit '" + habit + "' at " + time);
        }
    }

    public final void scheduleSubTask(SubTask subTask) {
        subTask.getClass();
        long subTaskId = subTask.id;

        cancelSubTask(subTask);

        i72 time = subTask.reminder;
        // With no reminder, the earlier cancel is the only effect.
        if (time == null) return;

        i72 now = yi4.i(i72.Companion);
        // Only strictly earlier times are skipped; a time equal to now is still scheduled.
        if (time.compareTo(now) < 0) {
            Log.d("NotificationAlarmScheduler", "SubTask '" + subTask.title + "' reminder time is in the past");
            return;
        }

        Intent intent = new Intent(context, GritIntentReceiver.class);
        intent.setAction("subtask_notification");
        intent.putExtra("subtask_id", subTaskId);

        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) subTaskId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        jx0 timeZone = sb4.b;
        long timeInMillis = m34.p(time, xi4.d()).a();

        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, broadcast);

        Log.d("NotificationAlarmScheduler", "Scheduled: SubTask '" + subTask + "' at " + time);
    }

    public final void scheduleTask(ActiveItem activeItem) {
        activeItem.getClass();
        long taskId = activeItem.id;

        cancelTask(activeItem);

        i72 time = activeItem.reminder;
        if (time == null) return;

        i72 now = yi4.i(i72.Companion);
        // Same rule as for subtasks: a past reminder is logged and not scheduled.
        if (time.compareTo(now) < 0) {
            Log.d("NotificationAlarmScheduler", "Task '" + activeItem.title + "' reminder time is in the past");
            return;
        }

        Intent intent = new Intent(context, GritIntentReceiver.class);
        intent.setAction("task_notification");
        intent.putExtra("task_id", taskId);

        PendingIntent broadcast = PendingIntent.getBroadcast(context, (int) taskId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        jx0 timeZone = sb4.b;
        long timeInMillis = m34.p(time, xi4.d()).a();

        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, broadcast);

        Log.d("NotificationAlarmScheduler", "Scheduled: Task '" + activeItem + "' at " + time);
    }
}
