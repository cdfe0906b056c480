// Stand-in: a scroll offset or velocity (only its type is read).
package unnamed;

public final class ScrollOffset {
}
