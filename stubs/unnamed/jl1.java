// Stand-in: R8-merged holder; here only foundation Modifier.fillMaxWidth() (y).
package unnamed;

public final class jl1 {
    public static DrawTarget y(Modifier modifier) {
        return (DrawTarget) modifier.then(Sizing.fillMaxWidth);
    }
}
