/*
 * Holds an array of colour role values, a fixed list of three panel entries, and two composables
 * that show a material panel. renderPanel resolves the material first and emits nothing if that
 * yields null. Otherwise it emits a full-width box padded by the side insets for the current
 * layout direction and places a bottom bar in it. The bar's scroll behavior comes from a saved
 * BarState, and its colours come from the theme, with fallbacks cached on the colour scheme.
 * renderFallback runs the same resolve-or-stop step and shows its content inside a surface. Both
 * register a restart block whenever endRestartGroup returns an updater.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public class ColorRoles {
    // The eight chip colours LayoutDefaults.colors builds from the colour scheme and caches on it.
    public final long[] roles;
    /**
     * The varargs array is stored as passed, so a caller that hands in an explicit array shares it
     * with this object.
     */
    public ColorRoles(long... roles) { this.roles = roles; }

    /**
     * Built once at class load. Each entry pairs an option singleton (start, centre or end) with
     * the label and icon resources read through getValue.
     */
    public static final List<PanelEntry> panelEntries = ComposeUtils2.listOf(new PanelEntry[]{
            new PanelEntry(StartOption.INSTANCE,  (TextRes) StringRes.optionStartLabel.getValue(),   (IconRes) DrawableRes.optionStartIcon.getValue()),
            new PanelEntry(CenterOption.INSTANCE, (TextRes) StringRes.optionCenterLabel.getValue(),  (IconRes) DrawableRes.optionCenterIcon.getValue()),
            new PanelEntry(EndOption.INSTANCE,    (TextRes) StringRes.optionEndLabel.getValue(),     (IconRes) DrawableRes.optionEndIcon.getValue())
    });

    /**
     * When the body runs, the layout uses EmptyModifier, and that is also what the restart block
     * captures. The caller's modifier is carried forward only on the skip path.
     */
    public static final void renderPanel(
            final Modifier3 modifier,
            final RenderedMaterial renderedMaterial,
            final Handler2 actions,
            Scope scope,
            final int $changed
    ) {
        // Throws NullPointerException when actions is null, before any group is started.
        actions.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(-771049719);
        // dirty merges $changed with change checks on renderedMaterial and actions; the modifier's
        // bits are set to a fixed value rather than compared.
        int dirty = $changed | 6 | (composer.changed(renderedMaterial) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        Updater2 scopeUpdater;
        PanelRestartLambda restart;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null material is never passed to the resolver. The resolved value only decides
            // whether anything is drawn, and the content lambda later receives the original
            // renderedMaterial.
            RenderedMaterial renderedMetadataMaterial = renderedMaterial != null ? MaterialResolver.resolve(renderedMaterial) : null;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            if (renderedMetadataMaterial == null) {
                // nothing to show: only register the restart
                scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    restart = new PanelRestartLambda(defaultModifier, renderedMaterial, actions, $changed, (byte) 0);
                    scopeUpdater.block = restart;
                    return;
                }
                return;
            }
            WeakHashMap viewCache = InsetsHolder.viewCache;
            // The side and bottom insets are each converted with a density read from the same
            // composition local key.
            Insets sideInsets = Theme2.insets(composer).sideInsets;
            LocalKey densityKey = Locals.density;
            ScreenDensity density = (ScreenDensity) composer.consume(densityKey);
            Insets bottomInsets = Theme2.insets(composer).bottomInsets;
            ScreenDensity bottomDensity = (ScreenDensity) composer.consume(densityKey);
            final LayoutDir layoutDirection = (LayoutDir) composer.consume(Locals.layoutDirection);
            final WindowState windowState = (WindowState) composer.consume(WindowLocals.windowState);
            WindowSizes.Companion.getClass();
            // isLandscape is true whenever the window state is not portrait, and it is passed to
            // the bar's content lambda.
            final boolean isLandscape = !WindowChecks.isPortrait(windowState);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // With Ltr, a left inset of 24 and a right inset of 0 put 24 in the first horizontal
            // padding and 0 in the second; under Rtl the same insets give 0 and 24.
            LayoutDir ltr = LayoutDir.Ltr;
            // horizontal padding follows the layout direction
            Modifier3 paddedModifier = PaddingModifiers.padding(fillMaxWidth,
                    layoutDirection == ltr ? density.toDp(sideInsets.getLeft(density, layoutDirection)) : density.toDp(sideInsets.getRight(density, layoutDirection)), 0.0F,
                    layoutDirection == ltr ? density.toDp(sideInsets.getRight(density, layoutDirection)) : density.toDp(sideInsets.getLeft(density, layoutDirection)), 0.0F, 10);
            LayoutPolicy measurePolicy = BoxLayout.rememberPolicy(AppKeys.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            Modifier3 materialized = ModifierUtils.materialize(composer, paddedModifier);
            Colors.Companion.getClass();
            // Same node emission as DragHandle in BottomSheetDefaults: reuse or create the node,
            // set policy, locals and key hash, finish, and then set the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Colors2.nodeFactory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, AppKeys.setPolicy, measurePolicy);
            Updater.set(composer, AppKeys.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, AppKeys.setKeyHash, boxedKeyHash);
            Updater.finish(composer);
            Updater.set(composer, AppKeys.setModifier, materialized);

            BarShape shape = DefaultSizes.shape;
            Object[] inputs = new Object[0];
            BarState.Companion.getClass();
            StateSaver saver = BarStateCompanion.saver;
            // The bar state is keyed on three constant floats, so it is created on the first
            // composition of this slot and afterwards comes back from the saver or the slot.
            boolean boundsChanged = composer.changedFloat(-3.4028235E38F) | composer.changedFloat(0.0F) | composer.changedFloat(0.0F);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerConsts.EMPTY;
            if (boundsChanged || remembered == empty) {
                remembered = new StateLambdas((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            BarState barState = (BarState) StateFactory.rememberSaveable(inputs, saver, (ValueProvider) remembered, composer, 0);
            AnimSpec snapSpec = Preconditions.rememberAnimSpec(3, composer);
            DecaySpec decaySpec = DecaySpecs.remember(composer);
            // The scroll behavior is rebuilt when barState, snapSpec or decaySpec changes;
            // changedInt(0) compares a constant.
            boolean behaviorChanged = composer.changedInt(0) | composer.changed(barState) | composer.changed(snapSpec) | composer.changed(decaySpec);
            Object rememberedBehavior = composer.rememberedValue();
            if (behaviorChanged || rememberedBehavior == empty) {
                rememberedBehavior = new BarScrollBehavior(barState, snapSpec, decaySpec);
                composer.updateRememberedValue(rememberedBehavior);
            }
            BarScrollBehavior scrollBehavior = (BarScrollBehavior) rememberedBehavior;

            StaticLocal themeLocal = ThemeLocals.theme;
            // Container and content colours come from the theme, while both scrolled colours are
            // built from color(0,0,0,0) in the standard model.
            long containerColor = ((ThemeValues) composer.consume(themeLocal)).colors.containerColor;
            long contentColor = ((ThemeValues) composer.consume(themeLocal)).colors.contentColor;
            ColorModel colorModel = ColorModels.standard;
            long scrolledContainerColor = ModifierUtils.color(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
            long scrolledContentColor = ModifierUtils.color(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
            AppColors colors = ((ThemeValues) composer.consume(themeLocal)).colors;
            // Defaults are built once per colour scheme and stored in its cachedBarColors, so
            // later compositions reuse them. Tokens 26 and 45 supply the two backgrounds, and
            // contentFor derives the matching content colours.
            BarColors defaults = colors.cachedBarColors;
            if (defaults == null) {
                defaults = new BarColors(ColorTokens.byToken(colors, 26), ColorTokens.contentFor(colors, ColorTokens.byToken(colors, 26)),
                        ColorTokens.byToken(colors, 45), ColorTokens.contentFor(colors, ColorTokens.byToken(colors, 45)));
                colors.cachedBarColors = defaults;
            }
            // 16L marks an unspecified color, which falls back to the defaults
            long container = containerColor != 16L ? containerColor : defaults.container;
            long content = contentColor == 16L ? defaults.content : contentColor;
            long scrolledContainer = scrolledContainerColor != 16L ? scrolledContainerColor : defaults.scrolledContainer;
            long scrolledContent = scrolledContentColor != 16L ? scrolledContentColor : defaults.scrolledContent;
            // Each slot is checked independently, so a theme can override the container while the
            // content still falls back to the defaults.
            BarColors barColors = new BarColors(container, content, scrolledContainer, scrolledContent);
            float barPadding = DefaultSizes.padding;
            // The vertical padding takes barPadding as the second value and the bottom inset in dp
            // plus barPadding as the fourth. For example, an inset of 16 with a barPadding of 8
            // gives 8 and 24.
            BottomBars.bar(PaddingModifiers.padding(defaultModifier, 0.0F, barPadding, 0.0F, bottomDensity.toDp(bottomInsets.getBottom(bottomDensity)) + barPadding + 0.0F, 5)
                            .then(new FractionModifier(1.0F)), barColors, null, scrollBehavior, null,
                    ComposableLambdas.create(-1039577268, new PanelContentLambda(renderedMaterial, actions, isLandscape), composer), composer, 6);
            composer.end(true);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The normal and skip paths both end here and register the restart block with tag 1.
        scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        restart = new PanelRestartLambda(usedModifier, renderedMaterial, actions, $changed, (byte) 1);
        scopeUpdater.block = restart;
    }

    /**
     * Follows renderPanel's argument handling and resolve-or-stop step, but draws the content
     * inside a surface; restart tags 2 and 3 distinguish its early and normal exits.
     */
    public static final void renderFallback(
            final Modifier3 modifier,
            final RenderedMaterial renderedMaterial,
            final Handler2 actions,
            Scope scope,
            final int $changed
    ) {
        // Throws NullPointerException when actions is null, before any group is started.
        actions.getClass();
        Composer composer = (Composer) scope;
        composer.startRestartGroup(2022724114);
        int dirty = $changed | 6 | (composer.changed(renderedMaterial) ? 32 : 16) | (composer.changedInstance(actions) ? 256 : 128);
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            RenderedMaterial full = renderedMaterial != null ? MaterialResolver.resolve(renderedMaterial) : null;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            if (full == null) {
                Updater2 scopeUpdater = composer.endRestartGroup();
                if (scopeUpdater != null) {
                    scopeUpdater.block = new PanelRestartLambda(defaultModifier, renderedMaterial, actions, $changed, (byte) 2);
                    return;
                }
                return;
            }
            // The surface gets 0L for both colour arguments, and the content lambda receives the
            // unresolved renderedMaterial along with actions.
            StateFactory.surface(defaultModifier, 0L, 0L, null,
                    ComposableLambdas.create(560105850, new ContentLambdas(renderedMaterial, actions, (byte) 14), composer), composer, 196614);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        Updater2 scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new PanelRestartLambda(usedModifier, renderedMaterial, actions, $changed, (byte) 3);
        }
    }
}
