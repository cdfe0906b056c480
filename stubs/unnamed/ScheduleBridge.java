// Stand-in: a schedule's start with its week start and time zone states (Dispatcher case 14, which nothing in this app
// constructs).
package unnamed;

public abstract class ScheduleBridge {
    public MutableValueState weekday;
    public MutableValueState timezone;

    public abstract Object getStart();
}
