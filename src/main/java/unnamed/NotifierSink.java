package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;

/**
 * Builds and posts the reminder notifications (bound in DI as HabitNotifier). Each notification
 * opens the app and carries one action button, a broadcast to GritIntentReceiver: habits
 * "add_habit_status" (extra habit_id), tasks "mark_task_done" (task_id), subtasks
 * "mark_subtask_done" (subtask_id). Notifications are tagged by kind, so equal ids of a habit and a
 * task do not collide.
 */
public final class NotifierSink implements HabitNotifier, TodayStatusListener {
    public static final String HABIT_CHANNEL = "habit_reminders";
    public static final String TASK_CHANNEL = "task_reminders";
    public static final String RECEIVER = "com.beltario.grit.core.data.GritIntentReceiver";
    public final Context context;
    public final NotificationManager manager;

    public NotifierSink(Context context) {
        this.context = context;
        // Looked up once; every post and cancel goes through this manager.
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels must exist before anything is posted to them. Creating an existing channel
        // again does not duplicate it, so every new instance can call this.
        createChannels();
    }

    public final void createChannels() {
        // High importance lets reminders show as heads-up alerts. If the user lowers it later,
        // recreating the channel does not raise it back.
        this.manager.createNotificationChannel(new NotificationChannel(HABIT_CHANNEL, "Habit reminders", NotificationManager.IMPORTANCE_HIGH));
        this.manager.createNotificationChannel(new NotificationChannel(TASK_CHANNEL, "Task reminders", NotificationManager.IMPORTANCE_HIGH));
    }

    @Override
    public final void postHabitReminder(Habit habit) {
        // Works as a null check: a null habit throws here, before anything is built.
        habit.getClass();
        Notification notification = build(HABIT_CHANNEL, habit.title, habit.description, "add_habit_status", "habit_id", habit.id, "Mark as done");
        // The id is narrowed to int, keeping only its low 32 bits. The "habit" tag keeps it apart
        // from an equal task or subtask id.
        this.manager.notify("habit", (int) habit.id, notification);
    }

    @Override
    public final void postTaskReminder(Task task) {
        task.getClass();
        Notification notification = build(TASK_CHANNEL, task.title, "Task reminder", "mark_task_done", "task_id", task.id, "Mark as done");
        this.manager.notify("task", (int) task.id, notification);
    }

    @Override
    public final void postSubTaskReminder(long subTaskId, String title) {
        Notification notification = build(TASK_CHANNEL, title, "Subtask reminder", "mark_subtask_done", "subtask_id", subTaskId, "Mark as done");
        // Subtasks share the task channel but post under their own tag.
        this.manager.notify("subtask", (int) subTaskId, notification);
    }

    @Override
    public final void cancelReminder(String tag, long id) {
        // The tag and the narrowed id must match the ones the post methods used ("habit", "task"
        // or "subtask"), or nothing is cancelled.
        this.manager.cancel(tag, (int) id);
    }

    // A status recorded for today (from the app, a widget or the notification button) settles that
    // day's habit reminder.
    @Override
    public final void onTodayStatusRecorded(int habitId) {
        cancelReminder("habit", habitId);
    }

    private Notification build(String channel, String title, String text, String action, String extra, long id, String actionLabel) {
        Intent actionIntent = new Intent(action);
        // The explicit class name inside this package means only that receiver gets the broadcast.
        actionIntent.setClassName(this.context, RECEIVER);
        // The extra is put as a long, so the receiver must read it as a long.
        actionIntent.putExtra(extra, id);
        // Request code and action together keep one PendingIntent per row and button.
        PendingIntent actionPending = PendingIntent.getBroadcast(this.context, (int) id, actionIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(this.context, channel)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .addAction(new Notification.Action.Builder(Icon.createWithResource(this.context, android.R.drawable.checkbox_on_background), actionLabel, actionPending).build());
        // Returns null when the package has no launcher activity; the notification then has no tap
        // action.
        Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        if (launch != null) {
            // Every notification uses request code 0, so they all share one launch PendingIntent
            // that carries no per-row data.
            builder.setContentIntent(PendingIntent.getActivity(this.context, 0, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
