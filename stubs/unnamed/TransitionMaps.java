// Stand-in: navigation3 NavDisplay transition metadata (transitionSpec/popTransitionSpec maps) under the code's names.
package unnamed;

import java.util.LinkedHashMap;

public final class TransitionMaps {
    public static final String TRANSITION = "transitionSpec";
    public static final String POP_TRANSITION = "popTransitionSpec";

    static LinkedHashMap of(String enter, String pop) {
        LinkedHashMap map = new LinkedHashMap();
        map.put(TRANSITION, enter);
        map.put(POP_TRANSITION, pop);
        return map;
    }

    // The default cross-fade of NavDisplay.
    public static LinkedHashMap baseMetadata() {
        return of("fade", "fade");
    }

    // Horizontal slide in, slide back out on pop.
    public static LinkedHashMap standardMetadata() {
        return of("slideIn", "slideOut");
    }

    // Compact windows: the destination slides up over the previous one.
    public static LinkedHashMap compactMetadata() {
        return of("slideUp", "slideDown");
    }
}
