/*
 * Mutable three-component float vector for animations, where index 0, 1 and 2 address v1, v2 and
 * v3. get and set share that mapping, reset and newVector give an all-zero state, and equals,
 * hashCode and toString each use all three fields.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
   public float v1;
   public float v2;
   public float v3;

   public AnimationVector3D(float v1, float v2, float v3) {
      this.v1 = v1;
      this.v2 = v2;
      this.v3 = v3;
   }

   @Override
   public final float get(int index) {
      float value;
      // Any index other than 0, 1 or 2 reads as 0.0F rather than throwing; for example, get(3) and
      // get(-1) both return 0.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               value = 0.0F;
            } else {
               value = this.v3;
            }
         } else {
            value = this.v2;
         }
      } else {
         value = this.v1;
      }

      return value;
   }

   @Override
   public final int getSize() {
      return 3;
   }

   @Override
   public final AnimationVector newVector() {
      return new AnimationVector3D(0.0F, 0.0F, 0.0F);
   }

   @Override
   public final void reset() {
      this.v1 = 0.0F;
      this.v2 = 0.0F;
      this.v3 = 0.0F;
   }

   @Override
   public final void set(float value, int index) {
      // Out-of-range indices are silently ignored, so set(5.0F, 3) changes nothing.
      if (index != 0) {
         if (index != 1) {
            if (index == 2) {
               this.v3 = value;
            }
         } else {
            this.v2 = value;
         }
      } else {
         this.v1 = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof AnimationVector3D) {
         AnimationVector3D vector = (AnimationVector3D)other;
         // Compares component by component with float ==; an object of any other class is never
         // equal.
         if (vector.v1 == this.v1 && vector.v2 == this.v2 && vector.v3 == this.v3) {
            equal = true;
         } else {
            equal = false;
         }
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.v3) + MathUtils.hashStep(this.v2, Float.hashCode(this.v1) * 31, 31);
   }

   @Override
   public final String toString() {
      float v1 = this.v1;
      float v2 = this.v2;
      float v3 = this.v3;
      return MathUtils.builder("AnimationVector3D: v1 = ", v1, ", v2 = ", v2, ", v3 = ").append(v3).toString();
   }
}
