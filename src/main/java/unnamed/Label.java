// App value of another version: a named label, joined by its toString (ServiceFactory kind 13) and emitted by name (Dispatcher kind 24).
package unnamed;

public final class Label {
    public String name;

    /**
     * Returns the name itself, which is null until set.
     */
    public String toString() {
        return this.name;
    }
}
