// Stand-in: a supplier keyed by an event payload (Dispatcher case 5, which nothing in this app constructs).
package unnamed;

public interface Supplier2 {
    Object get(Object payload);
}
