// Stand-in: Snapshot.Companion (current snapshot) under the code's holder name.
package unnamed;

public final class ClockHolder {
    public static StateSnapshot current() {
        return StateSnapshot.current();
    }
}
