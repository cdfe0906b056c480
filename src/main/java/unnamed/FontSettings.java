/*
 * Builds font variation settings on the lazily loaded app typeface, each wrapping one FontSpec
 * with a fixed axis list. slantWidthSettings uses weight 1000, slnt 0 and wdth 120.
 * roundedWeightSettings uses weight 700 and ROND 100.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class FontSettings {
   public static final MarkerObject EMPTY_MARKER = new MarkerObject();

   public static final VariationSettings slantWidthSettings(Scope scope) {
      FontSpec[] fontSpecArr = new FontSpec[1];
      FontFamilyValue fontFamilyValue = (FontFamilyValue) FontResources.typefaceLazy.getValue();
      List list = Arrays.asList(new FontAxis[]{AppKeys.weight(1000), new NamedAxis("slnt", 0.0f), new NamedAxis("wdth", 120.0f)});
      // A new AxisSet, spec and list are built on every call, so callers never share a result
      // object.
      fontSpecArr[0] = FontSpecs.createSpec(fontFamilyValue, new AxisSet(Objects.requireNonNull(list)), scope, 6);
      return new VariationSettings(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
   }

   public static final VariationSettings roundedWeightSettings(Scope scope) {
      FontSpec[] fontSpecArr = new FontSpec[1];
      FontFamilyValue fontFamilyValue = (FontFamilyValue) FontResources.typefaceLazy.getValue();
      List list = Arrays.asList(new FontAxis[]{AppKeys.weight(700), new NamedAxis("ROND", 100.0f)});
      fontSpecArr[0] = FontSpecs.createSpec(fontFamilyValue, new AxisSet(Objects.requireNonNull(list)), scope, 6);
      return new VariationSettings(Objects.requireNonNull(Arrays.asList(fontSpecArr)));
   }

   // The app font family of the current theme (the font setting), read under two names.
   public static final EmptyFonts current(Object composer) { return Fonts.current(composer); }
   public static final EmptyFonts weight(Object composer) { return Fonts.current(composer); }
}
