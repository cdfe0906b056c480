/*
 * Two composable bodies for the settings sheet, chosen by variant, which each constructor fixes.
 * Variant 0 fills a lazy column whose content is a remembered ActionHandler. Variant 1 builds the
 * appearance section itself, nesting column, row and box nodes, each opened with startNode and
 * closed by a matching endGroup. It shows theme and style selectors, a dynamic-colour toggle and,
 * when dynamic colour is off, two setting cards and a colour picker. Each HandlerLambda around
 * onAction is remembered and rebuilt only when onAction changes. Both variants return the unit
 * value.
 */
package unnamed;

import java.util.List;

public final class HabitScreenContent implements ComposeFunction3 {
    /**
     * 0 selects the lazy-column body and 1 the appearance section; any value other than 0 takes
     * the section branch of the switch.
     */
    public final byte variant;
    public final SettingsState state;
    public final Handler2 onAction;
    public final boolean isCompact;
    public final ValueProvider onDismiss;
    /**
     * Forwarded to ActionHandler and to the second setting card's content.
     */
    public final MutableValueState actions;

    /**
     * Sets variant 0; the other constructor takes the same values with isCompact first.
     */
    public HabitScreenContent(SettingsState state, Handler2 onAction, boolean isCompact, ValueProvider onDismiss, MutableValueState actions) {
        variant = 0;
        this.state = state;
        this.onAction = onAction;
        this.isCompact = isCompact;
        this.onDismiss = onDismiss;
        this.actions = actions;
    }

    @Override
    public final Object invoke2(Object o0, Object o2, Object o4) {
        byte variant = this.variant;
        Object obj = UnitValue.INSTANCE;
        EmptySentinel emptyMarker = Marker.EMPTY;
        switch (variant) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) o0;
                Composer composer = (Composer) o2;
                int $changed = (Integer) o4;
                paddingValues.getClass();
                int $dirty = $changed;
                // When the caller left the padding's change bits (1 and 2) at zero, the composer
                // is asked directly: it sets 4 if the value changed and 2 if not.
                if (($changed & 6) == 0) {
                  $dirty = $changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2);
                }
                // The body may be skipped only when bits 0, 1 and 4 read exactly 0b10010. For
                // example, $changed = 0 with unchanged padding gives $dirty = 2, and 2 & 0x13 = 2,
                // so the body runs.
                boolean shouldRun = ($dirty & 0x13) != 18;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldRun($dirty & 1, shouldRun)) {
                  FillElement fillElement = Sizes.FILL_MAX_SIZE;
                  boolean boolean1 = $composer.changed(this.state);
                  // The handler below is rebuilt when state, onAction, isCompact or onDismiss
                  // changed; actions is not among the compared inputs.
                  boolean boolean2 = boolean1 | $composer.changed(this.onAction);
                  boolean boolean3 = boolean2 | $composer.changedBoolean(this.isCompact);
                  boolean boolean4 = boolean3 | $composer.changed(this.onDismiss);
                  Object object1 = $composer.rememberedValue();
                  // emptyMarker means nothing is remembered yet, so the first composition always
                  // builds the handler.
                  if (boolean4 || object1 == emptyMarker) {
                    object1 = new ActionHandler(this.isCompact, this.state, this.onAction, this.onDismiss, this.actions);
                    $composer.updateRememberedValue(object1);
                  }
                  // Shifts the padding's change bits left by six into the flag slot of the third
                  // argument and ORs in 0x6. For example, $dirty = 4 gives 4 << 6 = 0x100, then &
                  // 0x380 = 0x100, then | 0x6 = 0x106.
                  LazyLists.lazyColumn(fillElement, null, paddingValues, null, null, null, null, null, false, null, null, (Handler2) object1, $composer, $dirty << 6 & 0x380 | 0x6, 4090);
                } else {
                  // Nothing relevant changed, so the composer skips this group and keeps its
                  // previous content.
                  $composer.skipGroup();
                }
                return obj;
              }
            default: {
                ColumnContentScope column = (ColumnContentScope) o0;
                Composer composer = (Composer) o2;
                int $changed = (Integer) o4;
                column.getClass();
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                  // Same change-bit resolution as variant 0, applied to the column scope.
                  $dirty = $changed | (((ComposerImpl) composer).changed(column) ? 4 : 2);
                }
                boolean shouldRun = ($dirty & 0x13) != 18;
                ComposerImpl $composer = (ComposerImpl) composer;
                if ($composer.shouldRun($dirty & 1, shouldRun)) {
                  SpacedArrangement outerArrangement = new SpacedArrangement(2.0F, new SharedLambda((byte) 1));
                  HorizontalAlignment start = SharedConstants.start;
                  // Outer column with children 2 apart and start-aligned; it is closed by the last
                  // endGroup(true) of this branch.
                  ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(outerArrangement, start, $composer, 6);
                  int i = Long.hashCode($composer.compoundKeyHash);
                  LocalMap locals = $composer.currentLocals();
                  EmptyModifier modifier = EmptyModifier.INSTANCE;
                  UiModifier modifier5 = UiNodes.materialize($composer, modifier);
                  UiNodeFactory.COMPANION.getClass();
                  $composer.startNode();
                  boolean inserting = $composer.inserting;
                  NodeFactory constructor = LayoutNodes.CONSTRUCTOR;
                  if (inserting) {
                    $composer.createNode(constructor);
                  } else {
                    $composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = SharedConstants.setMeasurePolicy;
                  Updater.set($composer, setMeasurePolicy, outerPolicy);
                  NodeSetter setLocals = SharedConstants.setLocals;
                  Updater.set($composer, setLocals, locals);
                  Integer hashValue = i;
                  NodeSetter setKeyHash = SharedConstants.setKeyHash;
                  Updater.set($composer, setKeyHash, hashValue);
                  Updater.finishUpdate($composer);
                  NodeSetter setModifier = SharedConstants.setModifier;
                  Updater.set($composer, setModifier, modifier5);
                  // Header column padded by the theme insets, holding the title bar and the
                  // theme-selector row.
                  UiModifier modifier4 = ModifierChain.then(modifier, ThemeHelpers.insetsPadding(0, 3));
                  VerticalArrangement topArrangement = Spacing.TOP;
                  ColumnPolicy headerPolicy = ColumnPolicies.columnPolicy(topArrangement, start, $composer, 0);
                  int j = Long.hashCode($composer.compoundKeyHash);
                  LocalMap locals1 = $composer.currentLocals();
                  UiModifier modifier3 = UiNodes.materialize($composer, modifier4);
                  $composer.startNode();
                  if ($composer.inserting) {
                    $composer.createNode(constructor);
                  } else {
                    $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, headerPolicy);
                  Updater.set($composer, setLocals, locals1);
                  NodeHelpers.setKeyHash(j, $composer, setKeyHash, $composer);
                  Updater.set($composer, setModifier, modifier3);
                  ColorPalette palette1 = ThemeHelpers.colors($composer);
                  SettingsState state = this.state;
                  // The title content is a StateTitleLambda over state, wrapped with the fixed key
                  // 439324680; the trailing slot uses headerTrailing.
                  AppBars.topBar(null, false, Lambdas.composableLambda(439324680, new StateTitleLambda(state, (byte) 0), $composer), null, null, null, null, palette1, null, null, HabitComposables.headerTrailing, $composer, 384, 1787);
                  float spacing = Dimens.spacing;
                  SpacedArrangement rowArrangement = new SpacedArrangement(spacing, new SharedLambda((byte) 1));
                  UiModifier baseModifier = ColumnContentScope.baseModifier(column);
                  long background = ThemeHelpers.colors($composer).background;
                  Shape shape = Shapes.defaultShape;
                  // Row modifier: the column's base modifier, then the theme background with the
                  // default shape, then paddings of 52, 0, 16 and 8.
                  UiModifier modifier2 = Spacing.paddingEdges(Backgrounds.background(baseModifier, background, shape), 52.0F, 0.0F, 16.0F, 8.0F, 2);
                  VerticalAlignment rowAlignment = SharedConstants.top;
                  RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, $composer, 0);
                  int k = Long.hashCode($composer.compoundKeyHash);
                  LocalMap locals2 = $composer.currentLocals();
                  UiModifier modifier2_ = UiNodes.materialize($composer, modifier2);
                  $composer.startNode();
                  if ($composer.inserting) {
                    $composer.createNode(constructor);
                  } else {
                    $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, rowPolicy);
                  Updater.set($composer, setLocals, locals2);
                  NodeHelpers.setKeyHash(k, $composer, setKeyHash, $composer);
                  Updater.set($composer, setModifier, modifier2_);
                  // Theme choices come from ThemeChoice.ENTRIES copied to a list; the current
                  // choice is read from state.theme.
                  List themeChoices = CollectionUtils.toList(ThemeChoice.ENTRIES);
                  ThemeSettings theme = state.theme;
                  ThemeChoice selectedTheme = theme.themeChoice;
                  Handler2 onAction = this.onAction;
                  boolean changed1 = $composer.changed(onAction);
                  Object object2 = $composer.rememberedValue();
                  // Handler 18 over onAction becomes the selector's callback; it is rebuilt only
                  // when onAction changes or nothing is remembered yet.
                  if (changed1 || object2 == emptyMarker) {
                    object2 = new HandlerLambda(onAction, (byte) 18);
                    $composer.updateRememberedValue(object2);
                  }
                  // The theme selector always gets false for its compact flag, unlike the style
                  // selector below, which gets isCompact.
                  SettingsComponents.optionSelector(null, themeChoices, selectedTheme, (Handler2) object2, HabitComposables.firstSelectorLabel, null, false, $composer, 24582, 96);
                  // Closes the theme row, then the header column.
                  $composer.endGroup(true);
                  $composer.endGroup(true);
                  boolean dynamicColor = theme.dynamicColor;
                  boolean changed2 = $composer.changed(onAction);
                  Object object4 = $composer.rememberedValue();
                  if (changed2 || object4 == emptyMarker) {
                    object4 = new HandlerLambda(onAction, (byte) 19);
                    $composer.updateRememberedValue(object4);
                  }
                  Handler2 handler = (Handler2) object4;
                  boolean isCompact = this.isCompact;
                  // The dynamic-colour toggle gets isCompact, the current dynamicColor flag and
                  // handler 19 over onAction.
                  ComposableParts.themeToggle(isCompact, dynamicColor, handler, $composer, 0);
                  // Each branch opens a group with its own key, so flipping isCompact swaps this
                  // part of the tree instead of reusing it; the compact branch's group is empty.
                  if (!isCompact) {
                    $composer.startGroup(2002448322);
                    BoxAlignment topStart = SharedConstants.topStart;
                    // Box 60 tall, aligned top-start, holding a surface and a dismiss button that
                    // calls onDismiss.
                    UiModifier modifier8 = Sizes.height(ColumnContentScope.baseModifier(column), 60.0F);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(topStart, false);
                    int m = Long.hashCode($composer.compoundKeyHash);
                    LocalMap locals3 = $composer.currentLocals();
                    UiModifier modifier7 = UiNodes.materialize($composer, modifier8);
                    $composer.startNode();
                    if ($composer.inserting) {
                      $composer.createNode(constructor);
                    } else {
                      $composer.useNode();
                    }
                    Updater.set($composer, setMeasurePolicy, boxPolicy);
                    Updater.set($composer, setLocals, locals3);
                    NodeHelpers.setKeyHash(m, $composer, setKeyHash, $composer);
                    Updater.set($composer, setModifier, modifier7);
                    Object object7 = $composer.rememberedValue();
                    // No inputs are compared, so this click lambda is created once and then kept
                    // for this slot.
                    if (object7 == emptyMarker) {
                      object7 = new NoArgLambda((byte) 16);
                      $composer.updateRememberedValue(object7);
                    }
                    ClickableSurfaces.surface((ValueProvider) object7, ColumnContentScope.baseModifier(column), 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, $composer, 6);
                    ComposableContent dismissIcon = HabitComposables.dismissIcon;
                    UiNodes.button(this.onDismiss, null, false, null, null, null, null, dismissIcon, $composer, 805306368, 510);
                    // Closes the box node, then the non-compact group.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                  } else {
                    $composer.startGroup(2003056356);
                    $composer.endGroup(false);
                  }
                  // Padding for the next column depends on both flags. Dynamic colour without
                  // compact gives 16 all round, and dynamic with compact gives bottom insets.
                  // Compact without dynamic colour gives 4 on each edge, and neither flag gives
                  // the theme insets.
                  UiModifier modifier6 = ModifierChain.then(modifier, dynamicColor ? (!isCompact ? PaddingModifiers.uniformPadding(16.0F) : ThemeHelpers.bottomInsetsPadding(0, 3)) : (isCompact ? PaddingModifiers.edgePadding(4.0F, 4.0F, 4.0F, 4.0F) : ThemeHelpers.insetsPadding(0, 3)));
                  ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(topArrangement, start, $composer, 0);
                  int n = Long.hashCode($composer.compoundKeyHash);
                  LocalMap locals4 = $composer.currentLocals();
                  UiModifier modifier6_ = UiNodes.materialize($composer, modifier6);
                  $composer.startNode();
                  if ($composer.inserting) {
                    $composer.createNode(constructor);
                  } else {
                    $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, sectionPolicy);
                  Updater.set($composer, setLocals, locals4);
                  NodeHelpers.setKeyHash(n, $composer, setKeyHash, $composer);
                  Updater.set($composer, setModifier, modifier6_);
                  ColorPalette palette2 = ThemeHelpers.colors($composer);
                  // Section title bar; its title and trailing content are fixed composables from
                  // HabitComposables.
                  AppBars.topBar(null, false, HabitComposables.sectionTitle, null, null, null, null, palette2, null, null, HabitComposables.sectionTrailing, $composer, 384, 1787);
                  // Same background and 52, 0, 16, 8 padding as the theme row, but the children
                  // below are spaced 4 apart.
                  UiModifier modifier9 = Spacing.paddingEdges(Backgrounds.background(ColumnContentScope.baseModifier(column), ThemeHelpers.colors($composer).background, shape), 52.0F, 0.0F, 16.0F, 8.0F, 2);
                  RowPolicy rowPolicy2 = RowPolicies.rowPolicy(new SpacedArrangement(4.0F, new SharedLambda((byte) 1)), rowAlignment, $composer, 6);
                  int i1 = Long.hashCode($composer.compoundKeyHash);
                  LocalMap locals5 = $composer.currentLocals();
                  UiModifier modifier9_ = UiNodes.materialize($composer, modifier9);
                  $composer.startNode();
                  if ($composer.inserting) {
                    $composer.createNode(constructor);
                  } else {
                    $composer.useNode();
                  }
                  Updater.set($composer, setMeasurePolicy, rowPolicy2);
                  Updater.set($composer, setLocals, locals5);
                  NodeHelpers.setKeyHash(i1, $composer, setKeyHash, $composer);
                  Updater.set($composer, setModifier, modifier9_);
                  // Style choices and the current style, with handler 15 over onAction as the
                  // callback.
                  List styleChoices = CollectionUtils.toList(StyleChoice.ENTRIES);
                  StyleChoice selectedStyle = theme.styleChoice;
                  boolean changed3 = $composer.changed(onAction);
                  Object object5 = $composer.rememberedValue();
                  if (changed3 || object5 == emptyMarker) {
                    object5 = new HandlerLambda(onAction, (byte) 15);
                    $composer.updateRememberedValue(object5);
                  }
                  SettingsComponents.optionSelector(null, styleChoices, selectedStyle, (Handler2) object5, HabitComposables.secondSelectorLabel, null, isCompact, $composer, 24582, 32);
                  // Closes the style row, then the padded section column.
                  $composer.endGroup(true);
                  $composer.endGroup(true);
                  // Without dynamic colour, two setting cards and the colour picker appear; with
                  // it, an empty group under a different key stands in.
                  if (!dynamicColor) {
                    $composer.startGroup(2005636486);
                    ColorPalette palette3 = ThemeHelpers.colors($composer);
                    // This card's content captures state, onAction and isCompact; the second
                    // card's captures state, isCompact and actions.
                    AppBars.topBar(ModifierChain.then(modifier, PaddingModifiers.edgePadding(4.0F, 4.0F, 4.0F, 4.0F)), false, null, Lambdas.composableLambda(1411945163, new CardContentLambda(state, onAction, isCompact), $composer), HabitComposables.firstCardLeading, null, null, palette3, null, null, HabitComposables.firstCardTrailing, $composer, 199680, 1750);
                    ColorPalette palette4 = ThemeHelpers.colors($composer);
                    AppBars.topBar(ModifierChain.then(modifier, PaddingModifiers.edgePadding(4.0F, 4.0F, 4.0F, 4.0F)), false, null, Lambdas.composableLambda(-1643861068, new CardContentLambda(state, isCompact, this.actions), $composer), HabitComposables.secondCardLeading, null, null, palette4, null, null, HabitComposables.secondCardTrailing, $composer, 199680, 1750);
                    FontChoice fontChoice = theme.fontChoice;
                    boolean bool2 = theme.dynamicColor;
                    // The int seed colour goes into the upper 32 bits of a long, with the lower 32
                    // bits zero. For example, seedColor 5 gives 0x0000000500000000 and -1 gives
                    // 0xFFFFFFFF00000000.
                    long l = (long) theme.seedColor << 32;
                    ThemeChoice themeChoice = theme.themeChoice;
                    boolean bool3 = theme.darkVariant;
                    boolean changed4 = $composer.changed(onAction);
                    Object object3 = $composer.rememberedValue();
                    if (changed4 || object3 == emptyMarker) {
                      object3 = new HandlerLambda(onAction, (byte) 16);
                      $composer.updateRememberedValue(object3);
                    }
                    // The colour picker receives the font choice, the dynamic flag, the shifted
                    // seed, the theme choice, the dark variant, isCompact and handler 16 over
                    // onAction.
                    ComposableParts.colorPicker(fontChoice, bool2, l, themeChoice, bool3, isCompact, (Handler2) object3, $composer, 0);
                    $composer.endGroup(false);
                  } else {
                    $composer.startGroup(2008525252);
                    $composer.endGroup(false);
                  }
                  // Closes the outer column opened at the start of this branch.
                  $composer.endGroup(true);
                } else {
                  $composer.skipGroup();
                }
                return obj;
              }
          }
    }

    /**
     * Sets variant 1, the appearance-section body.
     */
    public HabitScreenContent(boolean isCompact, SettingsState state, Handler2 onAction, ValueProvider onDismiss, MutableValueState actions) {
        variant = 1;
        this.isCompact = isCompact;
        this.state = state;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.actions = actions;
    }
}
