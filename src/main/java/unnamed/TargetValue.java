package unnamed;

/**
 * One period's target of a habit (see Slot.targetsFor): progress is what was recorded in the current period, target
 * what its scheduled days ask for.
 */
public final class TargetValue {
    public final double progress;
    public final double target;

    public TargetValue(double progress, double target) {
        this.progress = progress;
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TargetValue)) return false;
        TargetValue t = (TargetValue) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with Double.hashCode.
        return Double.compare(this.progress, t.progress) == 0 && Double.compare(this.target, t.target) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.progress) * 31 + Double.hashCode(this.target);
    }

    @Override
    public final String toString() {
        return "TargetValue(progress=" + this.progress + ", target=" + this.target + ")";
    }
}
