// Stand-in: a modifier node that event sinks attach to (Dispatcher case 16, which nothing in this app constructs).
package unnamed;

public interface Attachable {
}
