package unnamed;

/**
 * A record of the app as DispatchingTask kind 28 keeps it in a state (its fields come with its mapping to and from
 * storage in ComposeHelpersKt).
 */
public final class RecordModel {
}
