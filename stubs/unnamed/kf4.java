// Stand-in: androidx.compose.animation.core.TwoWayConverterImpl (convertToVector a, convertFromVector b) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kf4 {
    public final Function1 a;
    public final Function1 b;

    public kf4(Function1 convertToVector, Function1 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
