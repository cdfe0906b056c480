// Stand-in: the data of a measure pass in progress (see SettingsHolder).
package unnamed;

public final class PendingContent {
    public final Object data;

    public PendingContent(Object data) {
        this.data = data;
    }
}
