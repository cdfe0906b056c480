// Stand-in: a one-argument handler (handle(value)).
package unnamed;

public interface ValueHandler {
    void handle(Object value);
}
