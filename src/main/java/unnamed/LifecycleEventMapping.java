/*
 * Builds, once at class load, a table from LifecycleEvent ordinal to a case number: ON_START 1,
 * ON_STOP 2, ON_RESUME 3, ON_PAUSE 4, and every other event 0. A try/catch guards each store on
 * its own.
 */
package unnamed;

public abstract class LifecycleEventMapping {
    // Maps lifecycle events to the case indices used when switching over them.
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized to the current enum, so any ordinal is a valid index; events not assigned below
        // keep 0.
        int[] is = new int[LifecycleEvent.values().length];
        // If a constant is missing at runtime and raises NoSuchFieldError, only its slot stays 0
        // and the other stores still run.
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = is;
    }
}
