/*
 * Composes a full-width box whose height scales with fraction over maxValue and whose background
 * depends on isTop. Composition is skipped when the changed flags and the composer allow it.
 */
package unnamed;

import kotlin.Unit;
import com.beltario.grit.R;

public final class RoundedTopBackground implements Action {
  public final double fraction;
  public final double maxValue;
  public final boolean isTop;

  public RoundedTopBackground(double fraction, double maxValue, boolean isTop) {
    this.fraction = fraction;
    this.maxValue = maxValue;
    this.isTop = isTop;
  }

  @Override
  public final Object invoke(Object scope, Object changed) {
    DrawScope drawScope = (DrawScope) (scope);
    int changedFlags = (Integer) (changed);
    boolean shouldRun = (changedFlags & 3) != 2;
    int forceFlag = changedFlags & 1;
    Composer composer = (Composer) drawScope;

    if (composer.shouldExecute(forceFlag, shouldRun)) {
      BaseModifier base = BaseModifier.INSTANCE;
      // Height is fraction / maxValue * 90, so fraction 30 of maxValue 60 gives 45. A maxValue of
      // 0 gives infinity, or NaN when fraction is also 0.
      ModifierChain sized = LayoutKit.height(LayoutKit.fillMaxWidth(base), (float) (fraction / maxValue * 90.0) + 0.0F);
      ModifierChain background;
      // True takes a theme shape with 16 corners; false paints the rounded_list_top drawable
      // inside a theme shape. Each branch opens and closes its own replace group with a distinct
      // key before the box is composed.
      if (isTop) {
        composer.startReplaceGroup(-91132912);
        ShapeSet shapes = ((ShapeTheme) composer.consume(CompositionLocals.shapeTheme)).shapes;
        background = new ShapeBuilder(shapes).build(new CornerSpec(new CornerSize(16.0F)));
        composer.end(false);
      } else {
        composer.startReplaceGroup(-90770522);
        DrawableResource drawable = new DrawableResource(R.drawable.rounded_list_top);
        ShapeSet shapes = ((ShapeTheme) composer.consume(CompositionLocals.shapeTheme)).shapes;
        background = Backgrounds.paint(base, drawable, new ShapeHolder(new ShapeSelector(shapes, (byte) 20)));
        composer.end(false);
      }

      Boxes.box(sized.then(background), null, Alignments.DEFAULT, composer, 384, 2);
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
