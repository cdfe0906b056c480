// Stand-in: BufferedChannel's processResultSelectReceive function reference (the receive clause's result step).
package unnamed;

public final class SelectResultHandler {
    public static final SelectResultHandler Instance = new SelectResultHandler();
}
