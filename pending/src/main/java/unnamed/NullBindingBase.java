/*
 * Base binding whose constructor passes null for all three BindingBase arguments.
 */
package unnamed;

public abstract class NullBindingBase extends BindingBase {
    protected NullBindingBase() {
        super(null, null, null);
    }
}
