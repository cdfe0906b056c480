// Stand-in: kotlinx.coroutines.selects.SelectImplementation as a clause registers in it: the result, or the
// segment and cell it waits in.
package unnamed;

public final class SelectState {
    public Object result;
    public Object segment;
    public int index;
}
