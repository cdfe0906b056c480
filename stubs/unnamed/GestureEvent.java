// Stand-in: a pointer gesture event (only its type is read).
package unnamed;

public final class GestureEvent {
}
