// Stand-in: a one-argument target applied to a bound value (Dispatcher case 4, which nothing in this app constructs).
package unnamed;

public interface Target {
    Object apply(Object value);
}
