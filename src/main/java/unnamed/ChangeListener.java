/*
 * Callback that receives a single changed value through onChanged.
 */
package unnamed;

public interface ChangeListener {
    void onChanged(Object value);
}
