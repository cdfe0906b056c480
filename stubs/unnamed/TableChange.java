// Stand-in: androidx.room ObservedTableStates.ObserveOp (what a trigger sync does for one table).
package unnamed;

public enum TableChange {
    NO_OP,
    ADD,
    REMOVE
}
