package unnamed;

/**
 * Back stack key of the Sync destination (content key Routes.SYNC).
 */
public final class SyncScreen {
}
