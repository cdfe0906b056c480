// Stand-in: androidx.compose.animation.AnimatedVisibilityScope: transition.current().state holds the EnterExitState.
package unnamed;

public final class VisibilityScope {
    public final Track transition;

    public VisibilityScope(VisibilityPhase phase) {
        this.transition = new Track(phase);
    }

    public static final class Track {
        private final Segment segment;

        Track(VisibilityPhase phase) {
            this.segment = new Segment(phase);
        }

        // Transitions finish at once here, so the current segment is the only one.
        public Segment current() {
            return this.segment;
        }
    }

    public static final class Segment {
        public final MutableStateHolder state;

        Segment(VisibilityPhase phase) {
            this.state = StateFactory.mutableOf(phase);
        }
    }
}
