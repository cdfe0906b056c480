/*
 * Supplies six color specs: primary, secondary and tertiary, each paired with its on-color.
 */
package unnamed;

public interface PaletteColors {
   ColorSpec getPrimary();

   ColorSpec getOnPrimary();

   ColorSpec getSecondary();

   ColorSpec getOnSecondary();

   ColorSpec getTertiary();

   ColorSpec getOnTertiary();
}
