// Stand-in: a layout node's measured data: the committed data and the data of a pass in progress (null: none).
package unnamed;

public final class SettingsHolder {
    public Object data;
    public PendingContent pending;
}
