/*
 * Interface that maps a ContentChange and a SizeChange to a new ContentChange; defaultStyle always
 * returns ExitEffect.HOLD.
 */
package unnamed;

public interface TextStyleProvider extends PairMatcher {
   ContentChange applyStyle(ContentChange transform, SizeChange sizeChange);

   default ExitEffect defaultStyle() {
      ExitEffect none = ExitEffect.NONE;
      return ExitEffect.HOLD;
   }
}
