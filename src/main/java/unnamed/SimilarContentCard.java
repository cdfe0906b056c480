package unnamed;

/**
 * Card of contents similar to the one shown: state.similar pairs the day with its similar tags and their scores
 * (null while there is none).
 */
public final class SimilarContentCard {
    public final State state;

    public SimilarContentCard(State state) {
        this.state = state;
    }

    public static final class State {
        /**
         * Public and mutable; null means there is nothing similar to show, so readers must check
         * it first.
         */
        public ValuePair similar;
    }
}
