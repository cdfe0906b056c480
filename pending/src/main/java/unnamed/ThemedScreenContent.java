/*
 * Composable content for a theme-toggle screen, built from a dark flag, a draft text input, an
 * action handler and a scroll state. Each call checks the change flags and may skip its whole
 * group. Otherwise it keeps an animated float and an effect tied to the current context, then
 * emits a padded column node. The column holds a 48-unit icon box, a dark or light label, an
 * outlined text field shifted by the animated float, and a provided element. That element is
 * driven by a remembered callback and is enabled only for short, non-blank input.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedScreenContent implements ComposeFunction3 {
    /**
     * Chooses the branch of invoke2: 0 runs case 0, and any other byte, such as 1, runs the
     * default branch.
     */
    public final byte variant;
    public final boolean dark;
    public final DraftState input;
    public final Handler2 onAction;
    public final MutableValueState scrollState;

    public ThemedScreenContent(final boolean dark, final DraftState input, final Handler2 onAction, final MutableValueState scrollState, final byte variant) {
        this.variant = variant;
        this.dark = dark;
        this.input = input;
        this.onAction = onAction;
        this.scrollState = scrollState;
    }

    // Both variants build the same screen; they differ only in the brush set, the effect and callback variant and the composable key.
    @Override
    public final Object invoke2(Object o, final Object composerArg, final Object changedFlags) {
        // These values are read once into locals because both branches use them.
        final byte variant = this.variant;
        final NodeFactory nodeFactory = Colors2.DEFAULT;
        final EmptyValue empty = EmptyValues.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final MutableValueState scrollState = this.scrollState;
        final Handler2 onAction = this.onAction;
        final boolean dark = this.dark;
        switch (variant) {
            default: {
                // The three untyped arguments are the content receiver, the composer and the boxed
                // change flags, in that order.
                final ContentReceiver contentReceiver = (ContentReceiver)o;
                final DrawScope drawScope = (DrawScope)composerArg;
                final int flags = (Integer)changedFlags;
                // getClass() throws NullPointerException when the receiver is null, so a null
                // receiver fails here.
                contentReceiver.getClass();
                final Composer composer = (Composer)drawScope;
                // The second argument is false only when bits 0x11 of the flags equal 0x10. For
                // example, flags 0x10 gives false, while 0x11 or 0x00 gives true. If the composer
                // declines, the rest of the group is skipped and Unit is returned.
                if (!composer.shouldExecute(flags & 0x1, (flags & 0x11) != 0x10)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                final ContextHolder contextHolder = (ContextHolder)composer.consume(Locals.CONTEXT);
                // The EMPTY sentinel marks a slot with no stored value, so the AnimatableFloat is
                // created only once and then reused on later passes.
                o = composer.rememberedValue();
                if (o == empty) {
                    o = new AnimatableFloat();
                    composer.updateRememberedValue(o);
                }
                final AnimatableFloat animatableFloat = (AnimatableFloat)o;
                // The effect is rebuilt when the consumed context changes, or on first use, and it
                // gets the same AnimatableFloat that later offsets the text field.
                final boolean contextChanged = composer.changed(contextHolder);
                o = composer.rememberedValue();
                if (contextChanged || o == empty) {
                    // Tag byte 1 matches this branch; case 0 passes 0.
                    o = new ScreenEffect(animatableFloat, contextHolder, null, (byte)1);
                    composer.updateRememberedValue(o);
                }
                // Unit is the effect's key, so the key never changes between passes.
                EffectHelper.runEffect(composer, (Action)o, unit);
                // An 8-unit stroke feeds the painter installed in the outer node's painter slot.
                final BorderStroke alphaVal = new BorderStroke(8.0f, new StrokeStyle((byte)1));
                final DrawTarget paddingSymmetricDefaults = ComposeHelpers.paddingSymmetricDefaults(Sizing.FILL, 16.0f, 0.0f, 2);
                final Painter painterFactory = PainterFactory.create(alphaVal, AppKeys.PAINTER, composer, 6);
                // The composition key is folded to an int and stored in the node's key slot below.
                final int hashCode = Long.hashCode(composer.compositionKey);
                final CompositionContext currentCompositionContext = composer.currentCompositionContext();
                final DrawTarget columnModifier = Modifiers.materialize(composer, paddingSymmetricDefaults);
                NodeSupport.INSTANCE.getClass();
                // Opens the outer replace group, which the endGroup(true) after the provided
                // element closes. The node is created when inserting and reused otherwise.
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                // Slots are filled in this order: painter, composition context, key, then
                // Slot.apply, then modifier.
                final Key painter_SLOT = AppKeys.PAINTER_SLOT;
                Slot.set(composer, painter_SLOT, painterFactory);
                final Key composition_SLOT = AppKeys.COMPOSITION_SLOT;
                Slot.set(composer, composition_SLOT, currentCompositionContext);
                final Integer boxedHash = hashCode;
                final Key key_SLOT = AppKeys.KEY_SLOT;
                Slot.set(composer, key_SLOT, boxedHash);
                Slot.apply(composer);
                final Key modifier_SLOT = AppKeys.MODIFIER_SLOT;
                Slot.set(composer, modifier_SLOT, columnModifier);
                final Alignment2 alignment = AppKeys.ALIGNMENT;
                final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // A 48-unit square, shifted by the theme inset and a remembered default spacing,
                // becomes the modifier of the inner icon box.
                final DrawTarget withOffset = ComposeSupport.withOffset(Sizing.size(emptyModifier, 48.0f), StateFactory.current(composer).inset, Preconditions.remember(ThemeSpacing.DEFAULT.dp(), composer));
                final MeasurePolicy2 create = ActionRunner.create(alignment, false);
                final int boxHash = Long.hashCode(composer.compositionKey);
                final CompositionContext currentCompositionContext2 = composer.currentCompositionContext();
                final DrawTarget materialize = Modifiers.materialize(composer, withOffset);
                // Opens the inner box group; it is closed right after the icon, before the label
                // is emitted.
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                // The painter slot of the inner node holds the alignment measure policy rather
                // than a painter.
                Slot.set(composer, painter_SLOT, create);
                Slot.set(composer, composition_SLOT, currentCompositionContext2);
                // Here the key is written through MathUtils.applyHash instead of the boxed-Integer
                // Slot.set used for the outer node.
                MathUtils.applyHash(boxHash, composer, key_SLOT, composer);
                Slot.set(composer, modifier_SLOT, materialize);
                // The icon color comes from the dark or light scheme picked by the dark flag, and
                // is drawn with the theme's divider value.
                IconHelper.Icon(ColorResolver.resolve(dark ? (ColorScheme)Colors.DARK.getValue() : (ColorScheme)Colors.LIGHT.getValue(), composer, 0), null, null, StateFactory.current(composer).divider, composer, 48, 4);
                composer.endGroup(true);
                // The label shows the dark or light text entry, styled from the current
                // typography's text style with the default color.
                Text2.display(ComposeHelpersKt.rememberStringState(dark ? (NamedSetEntry)TextResources.DARK_LABEL.getValue() : (NamedSetEntry)TextResources.LIGHT_LABEL.getValue(), composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.createStyle(StateFactory.currentTypographySet(composer).textStyle, 0L, 0L, null, DefaultColors.defaultColor(composer), 0L, 0L, null, 16777183), composer, 0, 0, 131070);
                final Tint tint = Tint.NONE;
                final Spacer2 spacer = StateFactory.currentDimens(composer).spacer;
                final StrokeCap defaultCap = StrokeCap.NONE;
                final StrokeCap strokeCap = StrokeCap.of(7);
                // The same AnimatableFloat the effect was given drives this offset, so the effect
                // can move the field.
                final DrawTarget offset = ObjectsUtil.offsetBy(Sizing.FILL, animatableFloat);
                // This branch uses the SECONDARY brush set; case 0 uses PRIMARY.
                final BrushSets brushes = Brushes.SECONDARY;
                final DraftState input = this.input;
                DataStoreUtilsKt.OutlinedTextField(input, offset, false, null, null, null, brushes, null, false, null, null, strokeCap, null, tint, null, spacer, null, null, composer, 12582912, 100663296, 31129468);
                // All three changed() checks run before any result is used, and they are joined
                // with non-short-circuit | so every check runs on every pass.
                final boolean onActionChanged = composer.changed(onAction);
                final boolean scrollChanged = composer.changed(scrollState);
                final boolean inputChanged = composer.changed(input);
                Object callback = composer.rememberedValue();
                // The callback is rebuilt when the handler, the scroll state or the input changes,
                // or on first use.
                if (onActionChanged | scrollChanged | inputChanged || callback == empty) {
                    callback = new InputCallback(onAction, input, scrollState, (byte)1);
                    composer.updateRememberedValue(callback);
                }
                // The enabled flag needs text that is not blank and at most 20 characters long.
                // For example, "hello" (5) is enabled, while "   " or 21 characters is disabled.
                // The element fills the width with 32 units of bottom padding, and its content is
                // a ThemeSwitchContent with the same variant byte and dark flag.
                Modifiers.provide((ValueProvider)callback, new Style(StateFactory.currentDimens(composer).elevation, StateFactory.currentDimens(composer).radius), ComposeHelpers.paddingDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7).align(Sizing.FILL), !Strings.isBlank(input.current().text) && input.current().text.length() <= 20, null, null, null, null, Lambda.composable(137038232, new ThemeSwitchContent((byte)1, dark), composer), composer, 805306752, 496);
                // Closes the outer column group opened before the slots were set.
                composer.endGroup(true);
                break;
            }
            case 0: {
                final ContentReceiver contentReceiver2 = (ContentReceiver)o;
                final DrawScope drawScope2 = (DrawScope)composerArg;
                final int flags2 = (Integer)changedFlags;
                contentReceiver2.getClass();
                // The same 0x11 mask test as the default branch, computed into a local first.
                final int groupFlags = flags2 & 0x11;
                final Composer composer2 = (Composer)drawScope2;
                if (!composer2.shouldExecute(flags2 & 0x1, groupFlags != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                final ContextHolder contextHolder2 = (ContextHolder)composer2.consume(Locals.CONTEXT);
                o = composer2.rememberedValue();
                if (o == empty) {
                    o = new AnimatableFloat();
                    composer2.updateRememberedValue(o);
                }
                final AnimatableFloat animatableFloat2 = (AnimatableFloat)o;
                final boolean contextChanged2 = composer2.changed(contextHolder2);
                o = composer2.rememberedValue();
                if (contextChanged2 || o == empty) {
                    // Tag byte 0 matches this branch.
                    o = new ScreenEffect(animatableFloat2, contextHolder2, null, (byte)0);
                    composer2.updateRememberedValue(o);
                }
                EffectHelper.runEffect(composer2, (Action)o, unit);
                final BorderStroke alphaVal2 = new BorderStroke(8.0f, new StrokeStyle((byte)1));
                final DrawTarget paddingSymmetricDefaults2 = ComposeHelpers.paddingSymmetricDefaults(Sizing.FILL, 16.0f, 0.0f, 2);
                final Painter painterFactory2 = PainterFactory.create(alphaVal2, AppKeys.PAINTER, composer2, 6);
                final int hashCode3 = Long.hashCode(composer2.compositionKey);
                final CompositionContext currentCompositionContext3 = composer2.currentCompositionContext();
                final DrawTarget columnModifier2 = Modifiers.materialize(composer2, paddingSymmetricDefaults2);
                NodeSupport.INSTANCE.getClass();
                // Outer and inner groups nest and close in the same order as in the default
                // branch.
                composer2.startReplaceGroup();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                final Key painter_SLOT2 = AppKeys.PAINTER_SLOT;
                Slot.set(composer2, painter_SLOT2, painterFactory2);
                final Key composition_SLOT2 = AppKeys.COMPOSITION_SLOT;
                Slot.set(composer2, composition_SLOT2, currentCompositionContext3);
                final Integer boxedHash2 = hashCode3;
                final Key key_SLOT2 = AppKeys.KEY_SLOT;
                Slot.set(composer2, key_SLOT2, boxedHash2);
                Slot.apply(composer2);
                final Key modifier_SLOT2 = AppKeys.MODIFIER_SLOT;
                Slot.set(composer2, modifier_SLOT2, columnModifier2);
                final Alignment2 alignment2 = AppKeys.ALIGNMENT;
                final EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                final DrawTarget withOffset2 = ComposeSupport.withOffset(Sizing.size(emptyModifier2, 48.0f), StateFactory.current(composer2).inset, Preconditions.remember(ThemeSpacing.DEFAULT.dp(), composer2));
                final MeasurePolicy2 create2 = ActionRunner.create(alignment2, false);
                final int boxHash2 = Long.hashCode(composer2.compositionKey);
                final CompositionContext currentCompositionContext4 = composer2.currentCompositionContext();
                final DrawTarget materialize2 = Modifiers.materialize(composer2, withOffset2);
                composer2.startReplaceGroup();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                }
                else {
                    composer2.useNode();
                }
                Slot.set(composer2, painter_SLOT2, create2);
                Slot.set(composer2, composition_SLOT2, currentCompositionContext4);
                MathUtils.applyHash(boxHash2, composer2, key_SLOT2, composer2);
                Slot.set(composer2, modifier_SLOT2, materialize2);
                IconHelper.Icon(ColorResolver.resolve(dark ? (ColorScheme)Colors.DARK.getValue() : (ColorScheme)Colors.LIGHT.getValue(), composer2, 0), null, null, StateFactory.current(composer2).divider, composer2, 48, 4);
                composer2.endGroup(true);
                Text2.display(ComposeHelpersKt.rememberStringState(dark ? (NamedSetEntry)TextResources.DARK_LABEL.getValue() : (NamedSetEntry)TextResources.LIGHT_LABEL.getValue(), composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyles.createStyle(StateFactory.currentTypographySet(composer2).textStyle, 0L, 0L, null, DefaultColors.defaultColor(composer2), 0L, 0L, null, 16777183), composer2, 0, 0, 131070);
                final Tint tint2 = Tint.NONE;
                final Spacer2 spacer2 = StateFactory.currentDimens(composer2).spacer;
                final StrokeCap defaultCap2 = StrokeCap.NONE;
                final StrokeCap strokeCap2 = StrokeCap.of(7);
                final DrawTarget offset2 = ObjectsUtil.offsetBy(Sizing.FILL, animatableFloat2);
                // PRIMARY brushes here, against SECONDARY in the default branch.
                final BrushSets brushes2 = Brushes.PRIMARY;
                final DraftState input2 = this.input;
                DataStoreUtilsKt.OutlinedTextField(input2, offset2, false, null, null, null, brushes2, null, false, null, null, strokeCap2, null, tint2, null, spacer2, null, null, composer2, 12582912, 100663296, 31129468);
                final boolean onActionChanged2 = composer2.changed(onAction);
                final boolean scrollChanged2 = composer2.changed(scrollState);
                final boolean inputChanged2 = composer2.changed(input2);
                Object callback2 = composer2.rememberedValue();
                if (onActionChanged2 | scrollChanged2 | inputChanged2 || callback2 == empty) {
                    // The callback also carries this branch's tag byte 0.
                    callback2 = new InputCallback(onAction, input2, scrollState, (byte)0);
                    composer2.updateRememberedValue(callback2);
                }
                // Same enabled rule, at most 20 non-blank characters, with the content key
                // -1836388349 and ThemeSwitchContent tag 0.
                Modifiers.provide((ValueProvider)callback2, new Style(StateFactory.currentDimens(composer2).elevation, StateFactory.currentDimens(composer2).radius), ComposeHelpers.paddingDefaults(emptyModifier2, 0.0f, 0.0f, 0.0f, 32.0f, 7).align(Sizing.FILL), !Strings.isBlank(input2.current().text) && input2.current().text.length() <= 20, null, null, null, null, Lambda.composable(-1836388349, new ThemeSwitchContent((byte)0, dark), composer2), composer2, 805306752, 496);
                composer2.endGroup(true);
                break;
            }
        }
        // Both the completed branches and the skip path return Unit.
        return unit;
    }
}
