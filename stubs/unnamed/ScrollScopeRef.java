// Stand-in: the onAnimationStep callback of a fling approach ((Float) -> Unit) under the code's name.
package unnamed;

public interface ScrollScopeRef {
    void scrollBy(float delta);
}
