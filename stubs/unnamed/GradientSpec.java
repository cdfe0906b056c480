// Stand-in: a gradient made of sorted GradientStop values.
package unnamed;

import java.util.List;

public final class GradientSpec {
    public final List stops;

    public GradientSpec(List stops) {
        this.stops = stops;
    }
}
