// Stand-in: a strategy's default float.
package unnamed;

public interface DefaultSpacing {
    float defaultFloat();
}
