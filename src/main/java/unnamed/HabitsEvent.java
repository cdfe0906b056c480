package unnamed;

/**
 * An event of the habit screens, handled by HabitViewModel.onAction.
 */
public interface HabitsEvent {
}
