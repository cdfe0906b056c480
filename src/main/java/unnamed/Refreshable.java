/*
 * A single-method callback for anything that can be asked to refresh.
 */
package unnamed;

public interface Refreshable {
    public void refresh();
}
