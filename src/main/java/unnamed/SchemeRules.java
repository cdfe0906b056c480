// Stand-in: MaterialDynamicColors.isFidelity(scheme) (FIDELITY and CONTENT follow the source colour's tone) under the code's holder name.
package unnamed;

public final class SchemeRules {
    /**
     * This is the same test as SchemeColors.followsSourceTone. Both delegate to isFidelity.
     */
    public static boolean needsContrastTone(ToneScheme scheme) {
        return scheme.isFidelity();
    }
}
