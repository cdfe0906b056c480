/*
 * Closed-form damped spring. advance takes a current value, a velocity and an elapsed time in
 * milliseconds, and returns the value and velocity after that time, packed as float bits with the
 * value in the high 32 bits and the velocity in the low 32 bits. dampingRatio chooses the formula:
 * above 1 overdamped, exactly 1 critically damped, below 1 underdamped.
 */
package unnamed;

public final class SpringSimulation {
	public float targetValue;
	public double naturalFrequency;
	public float dampingRatio;

	public final long advance(float f, float f2, long j) {
		// Works in displacement from targetValue; the target is added back at the end.
		float f3 = f - this.targetValue;
		// Converts milliseconds to seconds, so 500 becomes 0.5.
		double d = j / 1000.0;
		double d2 = f2;

		double f4 = this.dampingRatio;
		double f6 = ((f4 * f4) - 1.0d);

		double f7 = -(this.naturalFrequency * f4);
		double d6 = f3;
		double f8;
		double f9;

		if (f4 > 1.0f) {
			double d3 = this.naturalFrequency;
			double ex = Math.sqrt(f6);
			double f11 = ex * d3;
			double f13 = f7 + f11;
			double f14 = f7 - f11;
			double f16 = (f14 * d6) - d2;
			double f17 = f14 - f13;
			double f18 = f16 / f17;
			double f19 = d6 - f18;

			f8 = (Math.exp(d * f14) * f19) + (Math.exp(d * f13) * f18);

			double exp = Math.exp(d * f14) * (f19 * f14);
			double exp2 = Math.exp(f13 * d) * (f18 * f13);

			f9 = exp + exp2;

		} else if (f4 == 1.0f) {
			// Critical damping example with target 0, frequency 1, start 1, velocity 0 and 1000
			// ms: the value is 2·e^-1 ≈ 0.736 and the velocity is -e^-1 ≈ -0.368.
			double d7 = -this.naturalFrequency;
			double f20 = d2 + (this.naturalFrequency * d6);
			double f21 = d7 * d;
			double f22 = d6 + (d * f20);
			double f23 = Math.exp(f21) * f22;

			double exp3 = Math.exp(f21) * f22 * d7;
			double exp4 = Math.exp(f21) * f20;

			f8 = f23;
			f9 = exp3 + exp4;

		} else {
			double d9 = this.naturalFrequency;
			double ex2 = Math.sqrt(-f6);
			double f28 = ex2 * d9;
			double f30 = ((-f7) * d6) + d2;
			double f32 = f30 * (1.0d / f28);
			double f34 = f28 * d;
			double f36 = d * f7;
			double exp5 = Math.exp(f36);

			double cos = Math.cos(f34) * d6;
			double sin = Math.sin(f34) * f32;
			double f38 = exp5 * (cos + sin);
			double exp6 = Math.exp(f36);

			double f40 = -f28;
			double sin2 = Math.sin(f34) * (f40 * d6);
			double cos2 = Math.cos(f34) * (f28 * f32);

			double f41 = exp6 * (sin2 + cos2);

			f8 = f38;
			// The velocity is the product rule on the exponential envelope: f7 times the position,
			// plus the envelope times the derivative of the oscillating part.
			f9 = f41 + (f8 * f7);
		}

		float ef = (float) (f8 + this.targetValue);
		float ef2 = (float) f9;

		return (((long) Float.floatToRawIntBits(ef)) << 32) | (Float.floatToRawIntBits(ef2) & 0xFFFFFFFFL);
	}
}
