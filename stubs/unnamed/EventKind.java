// Stand-in: the kind of an emitted payload (Dispatcher case 6, which nothing in this app constructs).
package unnamed;

public enum EventKind {
    Cursor
}
