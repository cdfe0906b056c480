// Stand-in: a sheet's options (context, horizontal and vertical option) set by SwitchLambda kinds 16-18.
package unnamed;

public final class SheetOptions {
    public ContextChain context;
    public Object horizontal;
    public Object vertical;
}
