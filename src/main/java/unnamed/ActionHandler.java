/*
 * Turns each incoming object into either a launched coroutine or a list item, depending on the
 * variant fixed at construction. The six-argument constructor serves the launching variants and
 * leaves the settings fields unset; the five-argument one fixes variant 2 and leaves the task
 * dependencies null.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts a coroutine for an active item (variant 0) or a subtask (other variants) in the emitter's
 * scope; variant 2 is the Look & Feel list's content: one item holding the settings column
 * (HabitScreenContent variant 1).
 */
public final class ActionHandler implements Handler2 {
  public final byte variant;
  public final CoroutineScope scope;
  public final TaskRepository repository;
  public final TaskReader reader;
  public final Context context;
  public final NotificationHelper notifier;
  /**
   * The fields from here down are set only by the second constructor and read only by variant 2.
   */
  public boolean isCompact;
  public SettingsState state;
  public Handler2 onAction;
  public ValueProvider onDismiss;
  public MutableValueState actions;

  public ActionHandler(
      CoroutineScope flowEmitter,
      TaskRepository taskRepository,
      TaskReader taskReader,
      Context context,
      NotificationHelper notificationHelper,
      byte b) {
    this.variant = b;
    this.scope = flowEmitter;
    this.repository = taskRepository;
    this.reader = taskReader;
    this.context = context;
    this.notifier = notificationHelper;
  }

  public ActionHandler(boolean isCompact, SettingsState state, Handler2 onAction, ValueProvider onDismiss, MutableValueState actions) {
    // Variant 2 never reads the scope, repository, reader, context or notifier, so they can stay
    // null.
    this(null, null, null, null, null, (byte) 2);
    this.isCompact = isCompact;
    this.state = state;
    this.onAction = onAction;
    this.onDismiss = onDismiss;
    this.actions = actions;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.variant;
    Object unit = UnitValue.INSTANCE;
    CoroutineScope flowEmitter = this.scope;
    switch (b) {
      case 2:
        // The column is built once per invoke, outside the item lambda, so each run of that lambda
        // reuses the same instance with the field values captured at that point.
        HabitScreenContent column = new HabitScreenContent(this.isCompact, this.state, this.onAction, this.onDismiss, this.actions);
        ListContentScope.item((ListContentScope) obj, (ComposeFunction3) (itemScope, composer, changed) -> {
          Components.container("Column", null, null, true, composer, column);
          return unit;
        });
        return unit;
      case 0:
        ActiveItem activeItem = (ActiveItem) obj;
        // getClass throws NullPointerException on a null item before anything is launched.
        activeItem.getClass();
        // This branch and the subtask branch differ only in the payload and the trailing
        // AnimationCoroutine byte, 0 here and 1 there.
        Launcher.launch(
            flowEmitter,
            null,
            new AnimationCoroutine(
                this.repository,
                activeItem,
                this.reader,
                this.context,
                this.notifier,
                null,
                (byte) 0),
            3);
        return unit;
      default:
        SubTask subTask = (SubTask) obj;
        subTask.getClass();
        Launcher.launch(
            flowEmitter,
            null,
            new AnimationCoroutine(
                this.repository,
                subTask,
                this.reader,
                this.context,
                this.notifier,
                null,
                (byte) 1),
            3);
        return unit;
    }
  }
}
