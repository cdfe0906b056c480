/*
 * Composable content that, when it has a list, shows it in a lazy column with size limits,
 * spacing, bottom padding and the theme's surface colour. It captures a locale list, a scope, a
 * context, a navigator, a provider and a position. It hands these, with the list, to a
 * LocalizedContentList item builder that is remembered across recompositions and rebuilt when any
 * captured input changes. A null list produces an empty group.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class LocalizedContent implements ComposeFunction3 {
    public final List list;
    public final LocaleList localeList;
    public final CoroutineScope flowEmitter;
    public final Context context;
    public final Navigator navigator;
    public final ValueProvider valueProvider;
    public final int position;

    public LocalizedContent(int i, CoroutineScope flowEmitter, ValueProvider valueProvider, Navigator navigator, Context context, LocaleList localeList, List list) {
        this.list = list;
        this.localeList = localeList;
        this.flowEmitter = flowEmitter;
        this.context = context;
        this.navigator = navigator;
        this.valueProvider = valueProvider;
        this.position = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        layoutScope.getClass();
        // z and i go to shouldExecute, which decides between running the body and skipping to the
        // group end. For example, flags 16 give z false and i 0, and flags 17 give z true and i 1.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i, z)) {
            List list = this.list;
            if (list != null) {
                // The two branches use different group keys, so the composer can tell them apart
                // when the list switches between null and non-null.
                composerImpl.startReplaceGroup(-1024949607);
                SpacedArrangement arrangement = new SpacedArrangement(2.0f, new Assertions((byte) 1));
                // Only the fourth padding value is non-zero (60).
                PaddingValuesImpl m = ComposeHelpers.paddingValues(0.0f, 0.0f, 0.0f, 60.0f, 7);
                // sizeIn is given 0 and 600 as limits, then the default padding and the theme's
                // surface colour are applied.
                DrawTarget then = WidgetUtilsKt.applyDefaultPadding(Sizing.sizeIn(ComposableDefaults.INSTANCE, 0.0f, 600.0f, 1), ((Theme2) composerImpl.consume(Typography2.LocalTypography)).colors.surface);
                LocaleList localeList = this.localeList;
                CoroutineScope flowEmitter = this.flowEmitter;
                Context context = this.context;
                Navigator navigator = this.navigator;
                ValueProvider valueProvider = this.valueProvider;
                int position = this.position;
                // The non-short-circuit | makes every changed check run, even after an earlier one
                // has returned true.
                boolean changed = composerImpl.changedInstance(localeList) | composerImpl.changedInstance(flowEmitter) | composerImpl.changedInstance(context) | composerImpl.changed(navigator) | composerImpl.changed(valueProvider) | composerImpl.changedInstance(list) | composerImpl.changedInt(position);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new builder is made when nothing is remembered yet or any captured input
                // changed; otherwise the stored one is reused.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    LocalizedContentList contentList = new LocalizedContentList(position, flowEmitter, valueProvider, navigator, context, localeList, list);
                    composerImpl.updateRememberedValue(contentList);
                    rememberedValue = contentList;
                }
                LazyLists.column(then, null, m, false, arrangement, null, null, false, null, null, (SuspendLambdaInvoker) rememberedValue, composerImpl, 24960, 0, 1002);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1022163358);
                composerImpl.endReplaceGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
