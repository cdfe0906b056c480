// Stand-in: a float state bound to its source (Dispatcher case 7, which nothing in this app constructs).
package unnamed;

public class FloatBinding {
    public FloatState state;
}
