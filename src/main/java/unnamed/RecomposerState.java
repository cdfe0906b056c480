/*
 * The recomposer states, listed in a fixed declaration order.
 */
package unnamed;

public enum RecomposerState {

    Invalid,

    Cancelled,

    InitialPending,

    RecomposePending,

    Recomposing,

    ApplyPending,

    Applied;

    RecomposerState() {}
}
