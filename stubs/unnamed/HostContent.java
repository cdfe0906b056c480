// Stand-in: a navigation entry's content: render(args, composer, changed).
package unnamed;

public interface HostContent {
    void render(HostArgs args, Object composer, int changed);
}
