/*
 * Renders one of several calendar and settings composables, chosen by the kind byte fixed at
 * construction, or builds a SceneController. Kinds 0 to 9 treat second as the item, third as the
 * Composer and fourth as the incoming changed-flags. Each of them first records whether second
 * changed, then asks shouldExecute whether to run. If yes, it either emits a box layout node
 * holding a text label, or delegates to a helper such as monthHeader. If no, it skips to the end
 * of its group. Every composable kind returns the shared unit value, while the default kind
 * returns a new controller.
 */
package unnamed;

import android.content.Context;

import java.time.Month;
import java.time.YearMonth;

public final class ComposeSceneLambda implements SuspendFunction3 {
    // Selects which composable body invoke runs.
    public final byte kind;

    /**
     * The byte is stored as given. invoke casts its four arguments to the types its kind expects,
     * so pairing a kind with arguments of other types ends in a ClassCastException.
     */
    public ComposeSceneLambda(byte represents) {
        this.kind = represents;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // These values are used by the kinds below. nodeFactory builds a layout node when the
        // composer is inserting, modifier is the starting point for padding and alignment, and
        // unit is the result of kinds 0 to 9.
        NodeFactory nodeFactory = Colors2.NODE_FACTORY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object unit = CoroutineSingletons.INSTANCE;

        // Kinds 0 to 9 are composable bodies. Any other byte value, negative ones included, falls
        // to the default branch.
        switch (this.kind) {
            case 0: {
                CalendarYear year = (CalendarYear) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                // Bits 0x30 describe second. When the caller left them zero, the composer is asked
                // whether the year differs from last time, which sets 32 if it did and 16 if not.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(year) ? 32 : 16;
                }

                // The second argument of shouldExecute is false only when, of the bits in 0x91,
                // exactly 0x80 and 0x10 are set. With incoming flags 0 and an unchanged year,
                // changed becomes 16, and 16 & 0x91 is 16, not 144, so it is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier paddedModifier = ComposeHelpers.padding(modifier, 4.0F, 48.0F, 4.0F, 0.0F);
                    Text measurePolicy = BoxPolicies.measurePolicy(AppKeys.BOX_ALIGNMENT, false);
                    // The key hash, local map and materialized modifier are captured before
                    // startReusableNode opens the node, and each is written into it after the node
                    // exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    // composer.inserting chooses between building a fresh node with nodeFactory
                    // and reusing the node already at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The writes go in this order: measure policy, local map, key hash followed by
                    // applyKeyHash, and then the modifier.
                    Slot.set(composer, AppKeys.SET_MEASURE_POLICY, measurePolicy);
                    Slot.set(composer, AppKeys.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composer, AppKeys.SET_KEY_HASH, boxedKeyHash);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
                    // The label is just String.valueOf of the year's number.
                    String label = String.valueOf(year.year.value);
                    CompositionLocal themeLocal = Typography2.LOCAL;
                    // The theme is read twice from the same composition local. titleLarge supplies
                    // the base style and colors.secondary the color given to the copy, and
                    // FontSettings.current fills the font argument.
                    TextStyle style = TextStyle.copy(((Theme2) composer.consume(themeLocal)).typography.titleLarge, ((Theme2) composer.consume(themeLocal)).colors.secondary, 0L, null, FontSettings.current(composer), 0L, 0L, null, 16777182);
                    Text2.render(label, Color.align(modifier, AppKeys.TEXT_ALIGNMENT), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    // end(true) closes the node opened by startReusableNode, so every path through
                    // the execute branch must reach it.
                    composer.end(true);
                } else {
                    // Taken when shouldExecute says no. The body is skipped to the end of its
                    // group and no node is emitted here.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                CalendarMonth month = (CalendarMonth) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(month) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // changed >> 3 & 0xe moves the bits that described month down into bits 0x6
                    // for monthHeader. For example, 32 becomes 4 and 16 becomes 2.
                    ComposeHelpers.monthHeader(month, null, null, null, composer, changed >> 3 & 0xe, 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same body as case 0: a padded box holding the year label.
            case 2: {
                CalendarYear year = (CalendarYear) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(year) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier paddedModifier = ComposeHelpers.padding(modifier, 4.0F, 48.0F, 4.0F, 0.0F);
                    Text measurePolicy = BoxPolicies.measurePolicy(AppKeys.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.SET_MEASURE_POLICY, measurePolicy);
                    Slot.set(composer, AppKeys.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composer, AppKeys.SET_KEY_HASH, boxedKeyHash);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
                    String label = String.valueOf(year.year.value);
                    CompositionLocal themeLocal = Typography2.LOCAL;
                    TextStyle style = TextStyle.copy(((Theme2) composer.consume(themeLocal)).typography.titleLarge, ((Theme2) composer.consume(themeLocal)).colors.secondary, 0L, null, FontSettings.current(composer), 0L, 0L, null, 16777182);
                    Text2.render(label, Color.align(modifier, AppKeys.TEXT_ALIGNMENT), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same body as case 1.
            case 3: {
                CalendarMonth month = (CalendarMonth) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(month) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    ComposeHelpers.monthHeader(month, null, null, null, composer, changed >> 3 & 0xe, 14);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 4: {
                CalendarMonth month = (CalendarMonth) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(month) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // Unlike cases 1 and 3, this passes the theme's titleMedium style and padding
                    // values 4, 0, 4, 8. It also ORs 0xc00 into the forwarded flags and gives 2 as
                    // the last argument instead of 14.
                    ComposeHelpers.monthHeader(month, null, ((Theme2) composer.consume(Typography2.LOCAL)).typography.titleMedium, ComposeHelpers.paddingValues(4.0F, 0.0F, 4.0F, 8.0F, 2), composer, changed >> 3 & 0xe | 0xc00, 2);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 5: {
                boolean expanded = (Boolean) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    // second arrives as a Boolean here, so changedFlag compares it instead of
                    // changed.
                    changed |= composer.changedFlag(expanded) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // false picks the COLLAPSED vector and true the EXPANDED one. The chosen
                    // vector goes through VectorPainters.rememberPainter before IconView draws it.
                    IconView.render(VectorPainters.rememberPainter(!expanded ? (VectorImage) ToggleIcons.COLLAPSED.getValue() : (VectorImage) ToggleIcons.EXPANDED.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 6: {
                CalendarMonth month = (CalendarMonth) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(month) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // A uniform padding of 2 replaces the 4, 48, 4, 0 padding of cases 0 and 2.
                    // The node setup that follows is the same.
                    Modifier paddedModifier = ComposeHelpers.paddingAll(modifier, 2.0F);
                    Text measurePolicy = BoxPolicies.measurePolicy(AppKeys.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.SET_MEASURE_POLICY, measurePolicy);
                    Slot.set(composer, AppKeys.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composer, AppKeys.SET_KEY_HASH, boxedKeyHash);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
                    YearMonthValue yearMonth = month.month;
                    // Month name, a space, then the rest of the pattern.
                    YearMonthFormatBuilder builder = new YearMonthFormatBuilder(new FormatConfig((byte) 0));
                    builder.appendField(MonthNames.FULL);
                    builder.appendLiteral(" ");
                    FormatSteps.appendYear(builder);
                    // build turns the pattern into a holder whose provider writes an IntPair into
                    // a StringBuilder.
                    ProviderHolder format = builder.build();
                    StringBuilder text = new StringBuilder();
                    FieldFormatter formatter = format.provider;
                    // fields.first carries the year and fields.second the 1-based month number, so
                    // a month entry with ordinal 0 becomes 1.
                    IntPair fields = new IntPair(null, null);
                    YearMonth value = yearMonth.value;
                    fields.first = value.getYear();
                    Month monthOfYear = value.getMonth();
                    MonthOfYear monthEntry = Card.monthOf(monthOfYear);
                    fields.second = monthEntry.ordinal() + 1;
                    formatter.format(fields, text, false);
                    String label = text.toString();
                    CompositionLocal themeLocal = Typography2.LOCAL;
                    // labelSmall and colors.onSurface are combined through TextStyle.copy, as in
                    // case 0.
                    TextStyle style = TextStyle.copy(((Theme2) composer.consume(themeLocal)).typography.labelSmall, ((Theme2) composer.consume(themeLocal)).colors.onSurface, 0L, null, FontSettings.current(composer), 0L, 0L, null, 16777182);
                    Text2.render(label, Color.align(modifier, AppKeys.TEXT_ALIGNMENT), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 7: {
                SlotContent content = (SlotContent) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(content) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    // content.render gets the same changed >> 3 & 0xe flags that the month kinds
                    // pass to monthHeader.
                    content.render(changed >> 3 & 0xe, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 8: {
                // Two parameters are tracked here. first uses bits 0x6 (4 if changed, 2 if not)
                // and second uses bits 0x30.
                boolean checked = (Boolean) first;
                ValueProvider provider = (ValueProvider) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                int flags;
                // When the caller already set bits 0x6, they are kept as given and checked is not
                // compared.
                if ((changed & 6) == 0) {
                    flags = (composer.changedFlag(checked) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }

                if ((changed & 0x30) == 0) {
                    // provider is compared with changedInstance rather than changed.
                    flags |= composer.changedInstance(provider) ? 32 : 16;
                }

                // The mask widens to 0x93 and the skip value to 146 so that both parameters count.
                // With flags 2 | 16 | 128, which is 146, shouldExecute receives false as its
                // second argument.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // flags & 0x7e keeps the bits of both parameters and drops bit 0 and
                    // everything above 0x40 before handing them on.
                    DataStoreUtilsKt.render(flags & 0x7e, composer, provider, null, checked);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9: {
                CalendarMonth month = (CalendarMonth) second;
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(month) ? 32 : 16;
                }

                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    Modifier paddedModifier = ComposeHelpers.paddingAll(modifier, 2.0F);
                    Text measurePolicy = BoxPolicies.measurePolicy(AppKeys.BOX_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout4 localMap = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    Slot.set(composer, AppKeys.SET_MEASURE_POLICY, measurePolicy);
                    Slot.set(composer, AppKeys.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    Slot.set(composer, AppKeys.SET_KEY_HASH, boxedKeyHash);
                    Slot.applyKeyHash(composer);
                    Slot.set(composer, AppKeys.SET_MODIFIER, materialized);
                    YearMonthValue yearMonth = month.month;
                    // The spec lambda is created once per slot. The first run finds
                    // SlotMarkers.EMPTY, stores a new SpecLambda of kind 5, and later runs reuse
                    // the stored one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new SpecLambda((byte) 5);
                        composer.updateRememberedValue(remembered);
                    }

                    SuspendLambdaInvoker specification = (SuspendLambdaInvoker) remembered;
                    FormatBuilder builder = new YearMonthFormatBuilder(new FormatConfig((byte) 0));
                    // The remembered specification fills the builder's pattern before build, in
                    // place of the fixed month-name pattern of case 6.
                    specification.invoke(builder);
                    ProviderHolder format = builder.build();
                    StringBuilder text = new StringBuilder();
                    FieldFormatter formatter = format.provider;
                    IntPair fields = new IntPair(null, null);
                    YearMonth value = yearMonth.value;
                    fields.first = value.getYear();
                    Month monthOfYear = value.getMonth();
                    MonthOfYear monthEntry = Card.monthOf(monthOfYear);
                    fields.second = monthEntry.ordinal() + 1;
                    formatter.format(fields, text, false);
                    String label = text.toString();
                    CompositionLocal themeLocal = Typography2.LOCAL;
                    // Here the theme style is used as is, and onSurface is passed straight to
                    // Text2.render as the color instead of being copied into the style.
                    TextStyle style = ((Theme2) composer.consume(themeLocal)).typography.labelSmall;
                    long color = ((Theme2) composer.consume(themeLocal)).colors.onSurface;
                    Text2.render(label, Color.align(modifier, AppKeys.TEXT_ALIGNMENT), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Kinds outside 0 to 9 do not touch the composer. They build a SceneController
                // from the four arguments in order, and the result is that controller rather than
                // unit.
                TaskContext taskContext = (TaskContext) first;
                Context context = (Context) second;
                SceneHost host = (SceneHost) third;
                SceneOptions options = (SceneOptions) fourth;
                return new SceneController(taskContext, context, host, options);
            }
        }
    }
}
