/*
 * Lists five thread states: CPU acquired, blocking, parking, dormant and terminated.
 */
package unnamed;

public enum ThreadState {
    CPU_ACQUIRED,
    BLOCKING,
    PARKING,
    DORMANT,
    TERMINATED
}
