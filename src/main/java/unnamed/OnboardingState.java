package unnamed;

import java.util.Map;

/**
 * The onboarding sheet's state: the entries offered, by key (all are selected at first).
 */
public final class OnboardingState {
    /**
     * Keys identify the entries; values are shown through String.valueOf as their labels.
     */
    public final Map entries;

    public OnboardingState(Map entries) {
        this.entries = entries;
    }
}
