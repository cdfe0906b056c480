// Stand-in: a horizontal scroll state (the scroll position read by the layout) under the code's name.
package unnamed;

public interface ScrollStateHolder {
}
