// Stand-in: a bound value (Dispatcher case 4; DelegateBinding keeps one).
package unnamed;

public class Binding {
    public Object value;
}
