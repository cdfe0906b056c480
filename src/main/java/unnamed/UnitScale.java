/*
 * Density whose density and font scale are both fixed at 1.0.
 */
package unnamed;

public final class UnitScale implements Density {

   @Override
   public final float getDensity() {
      return 1.0f;
   }

   @Override
   public final float getFontScale() {
      return 1.0f;
   }
}
