/*
 * Extends ContentRenderer with one five-argument method h that returns Object.
 */
package unnamed;

public interface ScreenRenderer extends ContentRenderer {
  Object h(Object screen, Object navigator, Object waitAction, Object page, Object object);
}
