// Stand-in: R8-merged holder; here only kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (staticValueHolder) and kotlinx.serialization's compactArray (toArrayOrEmpty), and the progress indicator composable (see Components).
// Also Compose UI members (Arrangement constants, padding/size/scroll modifiers, PaddingValues, Arrangement placement).
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class Sizes {
    // The about page's icon box shape: a RoundedPolygon of unrounded corners (baseParams), built once and cached.
    public static final ShapeParams baseParams = new ShapeParams(null);
    public static DrawScope cachedShape;
    public static MutableStateFlow<Object> staticValueHolder(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static SerialDescriptor[] toArrayOrEmpty(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }

    // Compose UI members: Arrangement constants, PaddingKt/SizeKt modifiers, PaddingValues, verticalScroll, testTag, and the Arrangement placement helpers.
    public static final SpacedArrangement ScaleTypeA = SpacedArrangement.Start;
    public static final SpacedArrangement ROW_ARRANGEMENT = SpacedArrangement.Start;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.Start;
    public static final SpacedArrangement TOP_ARRANGEMENT = SpacedArrangement.Top;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.Top;
    public static final SpacedArrangement topArrangement = SpacedArrangement.Top;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.Top;
    public static final FillElement FILL_MAX_SIZE = FillElement.FILL_SIZE;

    public static DrawTarget padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawTarget paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingElement.padding(modifier, start, top, end, bottom);
    }

    public static DrawTarget paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawTarget paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawTarget paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static DrawTarget paddingPaddingValues(Modifier modifier, Object paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    public static PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return PaddingValuesImpl.of(start, top, end, bottom, mask);
    }

    public static DrawTarget size(Modifier modifier, float size) {
        return SizeSpec.size(modifier, size, size);
    }

    public static DrawTarget height(Modifier modifier, float height) {
        return SizeSpec.height(modifier, height);
    }

    // verticalScroll$default(state, enabled, flingBehavior, reverseScrolling): recorded only.
    public static DrawTarget scrollable(Modifier modifier, Object scrollState, int mask) {
        return EffectModifier.with(modifier, "verticalScroll", scrollState);
    }

    // Modifier.testTag(tag): kept as a LayoutIdElement so a test finds the node by it.
    public static DrawTarget container(Modifier modifier, String tag) {
        return modifier.then(new LayoutIdElement(tag));
    }

    public static int roundToIntFloat(float value) {
        // Math.round gives 0 for NaN, where Kotlin's Float.roundToInt throws.
        return Math.round(value);
    }

    // Arrangement.Center / SpaceBetween / SpaceEvenly placement (ArrangementKt.placeCenter etc.): positions into outPosition.
    public static void arrangeCentered(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float current = (totalSize - consumed) / 2.0f;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index];
        }
    }

    public static void arrangeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        if (size.length == 0) {
            return;
        }
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = (totalSize - consumed) / (float) Math.max(size.length - 1, 1);
        float current = reverseInput && size.length == 1 ? gap : 0.0f;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }

    public static void arrangeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = (totalSize - consumed) / (float) (size.length + 1);
        float current = gap;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }

    // material3 CircularProgressIndicator with the parameters R8 reordered (changed, default, color, composer, modifier).
    public static void progressIndicator(int changed, int defaults, Object color, Object composer, Object modifier) {
        // The color, changed and defaults arguments are ignored; only the name and the modifier
        // reach the recorded component, so no color is applied.
        Components.progress("CircularProgressIndicator", modifier, null, composer);
    }

    // rememberScrollState(): a remembered scroll position starting at 0.
    public static MutableStateHolder rememberScrollState(Object composer) {
        // Uses remember, whereas Compose's rememberScrollState uses rememberSaveable, so the
        // position here is not saved when the state is recreated.
        return (MutableStateHolder) ((Scope) composer).remember(new Object[0], () -> new MutableStateHolder(0, null));
    }
}
