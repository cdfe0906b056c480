/*
 * Mutable record of an animation's progress, spec, completion flag, current value, start and
 * velocity vectors and durations, with a toString that lists each field. start is a zero vector
 * fixed at construction; the other fields stay 0, false or null until assigned.
 */
package unnamed;

public final class AnimationState {
    public final VectorValue start = new VectorValue(0.0f);
    public long durationNanos = 0;
    public boolean isComplete = false;
    public long animationSpecDuration = 0;
    public AnimationSpecInfo animationSpec;
    public VectorValue initialVelocity;
    public long progressNanos;
    public float value;

    public String toString() {
        long j = this.progressNanos;
        AnimationSpecInfo spec = this.animationSpec;
        boolean z = this.isComplete;
        float f = this.value;
        VectorValue velocity = this.initialVelocity;
        long j2 = this.durationNanos;
        long j3 = this.animationSpecDuration;
        return "progress nanos: " + j + ", animationSpec: " + spec + ", isComplete: " + z + ", value: " + f + ", start: " + this.start + ", initialVelocity: " + velocity + ", durationNanos: " + j2 + ", animationSpecDuration: " + j3;
    }
}
