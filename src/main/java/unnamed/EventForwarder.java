package unnamed;

import kotlin.jvm.functions.Function1;
import java.time.DayOfWeek;

/**
 * Kind 0: the list dialog's selection, handed to the panel's onEvent. Kinds 17 and 21 to 25: a settings switch's new
 * value, handed on as its SettingsAction (AMOLED, week starts Sunday, reorder tasks, start on Habits, 24-hour clock,
 * pause notifications).
 */
public final class EventForwarder implements Function1 {
    public final Function1 onEvent;
    public final byte kind;

    public EventForwarder(Function1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selected) {
        // Anything but Boolean.TRUE, null included, counts as off.
        boolean on = Boolean.TRUE.equals(selected);
        switch (this.kind) {
            case 17:
                return this.onEvent.invoke(new ChangeAmoled(on));
            case 21:
                // Off means the week starts on Monday.
                return this.onEvent.invoke(new SettingsAction(on ? DayOfWeek.SUNDAY : DayOfWeek.MONDAY, (byte) 6));
            case 22:
                return this.onEvent.invoke(new SettingsAction(on, (byte) 10));
            case 23:
                // Off means the app starts on Tasks.
                return this.onEvent.invoke(new SettingsAction(on ? TabType.Habits : TabType.Tasks, (byte) 7));
            case 24:
                return this.onEvent.invoke(new SettingsAction(on, (byte) 8));
            case 25:
                return this.onEvent.invoke(new SettingsAction(on, (byte) 9));
            default:
                // Kind 0 and any unlisted kind forward the selection unchanged.
                return this.onEvent.invoke(selected);
        }
    }
}
