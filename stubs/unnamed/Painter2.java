// Stand-in: kotlin.jvm.functions.Function0 under the code's name, and AnimatedVisibility (see Components).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Painter2 extends Function0<Object>, ContentRenderer {

    // AnimatedVisibility(visible, modifier, enter, exit, label, content)$default.
    public static void animatedVisibility(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        // Enter, exit and label are dropped, unlike Compose's AnimatedVisibility, which animates
        // with them.
        Components.visibility(Boolean.TRUE.equals(visible), Components.arg(modifier, defaults, 1), null, content, composer);
    }
}
