// Stand-in: MaterialDynamicColors.isFidelity(scheme) under the code's second holder name (see SchemeRules).
package unnamed;

public final class SchemeColors {
    /**
     * This is true for schemes whose colours keep the source colour's tone. It delegates to
     * isFidelity.
     */
    public static boolean followsSourceTone(ToneScheme scheme) {
        return scheme.isFidelity();
    }
}
