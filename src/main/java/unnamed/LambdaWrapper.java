/*
 * Holds a type byte, three untyped objects and an int, and on invoke(scopeArg, changedArg)
 * switches on the byte to pick one of eighteen bodies: cases 0 to 16, plus a default that catches
 * every other value. Most bodies cast the stored objects to the types their callee expects. They
 * forward those objects, the composition scope and a flags value from Flags.update to one
 * composable function. Case 7 instead emits a row, a column of weekday chips and a card, node by
 * node, on a ComposeScopeImpl. The constructor used decides both the type and which field gets
 * which argument, and every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.Map;
import java.time.DayOfWeek;

// One composable lambda class whose body is chosen by type.
public final class LambdaWrapper implements Action {

    /**
     * Selects the branch in invoke; values 0 to 16 have their own case, and anything else,
     * negative bytes included, runs the default TimePickers.picker body.
     */
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most cases pass number | 1 to Flags.update. Cases 5, 9 and 15 pass it as its own argument
     * with fixed flags, case 3 sets bit 0 after Flags.update, and case 7 hands it to WeekCardText.
     */
    public final int number;

    /**
     * Fixes type 8; case 8 forwards provider, key, index and content to LazyItems.item in that
     * order, and extra is not stored.
     */
    public LambdaWrapper(ItemProvider provider, Object key, int index, Object content, int extra) {
        this.type = 8;
        this.first = provider;
        this.second = key;
        this.number = index;
        this.third = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object changedArg) {
        byte type = this.type;
        int number = this.number;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    Callback callback = (Callback) first;
                    Placement placement = (Placement) second;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // number | 1 forces bit 0 on before Flags.update, so number 6 becomes 7 and 7
                    // stays 7.
                    Widgets.box(callback, placement, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 1:
                {
                    Panel panel = (Panel) first;
                    Anchor anchor = (Anchor) second;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    ComposeRuntimeUtilsKt.panel(panel, anchor, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    LocalKey key = (LocalKey) second;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    ComposeRuntimeUtilsKt.section(modifier, key, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 3:
                {
                    SceneContent content = (SceneContent) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other cases, bit 0 is set on the result of Flags.update(number),
                    // not on number, and first and second go to render uncast.
                    content.render(first, second, scope, Flags.update(number) | 1);
                    return unit;
                }
            case 4:
                {
                    ViewState state = (ViewState) first;
                    Modifier modifier = (Modifier) second;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    StateViews.stateView(state, modifier, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 5:
                {
                    Modifier modifier = (Modifier) first;
                    SuspendLambdaInvoker invoker = (SuspendLambdaInvoker) second;
                    PickerStyle style = (PickerStyle) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // Flags are the fixed Flags.update(7), and number travels as picker's second
                    // argument instead.
                    int flags = Flags.update(7);
                    Pickers.picker(modifier, this.number, invoker, style, scope, flags);
                    return unit;
                }
            case 6:
                {
                    TextState state = (TextState) second;
                    TextOptions options = (TextOptions) third;
                    Callback callback = (Callback) first;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    Inputs.input(state, options, callback, scope, Flags.update(number | 1));
                    return unit;
                }
            case 7:
                {
                    // Row with a column of weekday chips and a card showing the page
                    Key setModifier = AppKeys.setModifier;
                    Key setKeyHash = AppKeys.setKeyHash;
                    Key setLocals = AppKeys.setLocals;
                    Key setPolicy = AppKeys.setPolicy;
                    Page page = (Page) first;
                    Content content = (Content) second;
                    Map map = (Map) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    // Only this case reads changedArg as a value; unboxing here means a null fails
                    // before any node is emitted.
                    int intValue = (Integer) changedArg;
                    SpacedArrangement theme = ComposeHelpers.rowArrangement;
                    // changed is false only when the low two bits equal 2. For example, changedArg
                    // 2 gives changed false and skipBit 0, while 3 gives changed true and skipBit
                    // 1; shouldExecute weighs both.
                    boolean changed = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposeScopeImpl impl = (ComposeScopeImpl) scope;
                    // When shouldExecute is false the whole layout is skipped, and skipToGroupEnd
                    // in the else branch keeps the group structure intact.
                    if (impl.shouldExecute(skipBit, changed)) {
                        RowPolicy rowPolicy = IconViewsKt.measurePolicy(theme, AppKeys.rowAlignment, impl, 48);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        LocalMap locals = impl.currentLocals();
                        DrawTarget base = ModifierCompanion.instance;
                        Modifier rowModifier = ModifierSupport.materialize(impl, base);
                        NodeFactory.companion.getClass();
                        // Each startNode either creates a node through nodeConstructor while
                        // impl.inserting is true, or reuses the existing one with useNode. Every
                        // one needs a matching end(true); for this outer row, that is the second
                        // end(true) just before the spacer.
                        impl.startNode();
                        boolean inserting = impl.inserting;
                        NodeConstructor nodeConstructor = NodeTypes.nodeConstructor;
                        if (inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        // Properties are set in the same order for every node in this case:
                        // policy, locals, key hash, modifier.
                        Updater.set(impl, setPolicy, rowPolicy);
                        Updater.set(impl, setLocals, locals);
                        KeyHashUpdater.update(hashCode, impl, setKeyHash, impl);
                        Updater.set(impl, setModifier, rowModifier);
                        Modifier columnPadding = ComposeHelpers.paddingDefaults(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ComposeHelpers.columnArrangement, AppKeys.columnAlignment, impl, 0);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap columnLocals = impl.currentLocals();
                        Modifier columnModifier = ModifierSupport.materialize(impl, columnPadding);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setPolicy, columnPolicy);
                        Updater.set(impl, setLocals, columnLocals);
                        KeyHashUpdater.update(columnHash, impl, setKeyHash, impl);
                        Updater.set(impl, setModifier, columnModifier);
                        ItemList days = OffsetFactory.wrap(page.days());
                        // The replace group with this fixed key wraps the variable number of
                        // chips. It is closed by end(false) after the loop, before the column node
                        // ends.
                        impl.startReplaceGroup(1993238915);
                        Iterator iterator = days.iterator();
                        int index = 0;
                        while (((HasNext) iterator).hasNext()) {
                            Object element = ((NextIterator) iterator).next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow past Integer.MAX_VALUE
                            // elements, and then the loop stops with an index-overflow error.
                            if (index < 0) {
                                ComposeRuntimeUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            DayOfWeek weekday = (DayOfWeek) element;
                            // The first chip gets roundedCorners(20, 2), the last gets
                            // defaultSpacing(20, 1), and middle ones get rounded(4.0F). With three
                            // days, indices 0, 1 and 2 take those in turn; with one day, index 0
                            // is both first and last, so the first branch wins.
                            CornerShape shape = index == 0 ? ComposeHelpersKt.roundedCorners(20, 2) : index == days.items.count - 1 ? ComposeHelpersKt.defaultSpacing(20, 1) : Padding.rounded(4.0F);
                            Modifier chipSize = Sizing.height(ComposeHelpers.padding(base, 6.0F, 1.0F, 6.0F, 1.0F), 30.0F);
                            LocalKey themeKey = Typography2.local;
                            // The chip color comes from the theme, read through consume(themeKey)
                            // for each chip.
                            Modifier chipModifier = Widgets.background(chipSize, ((Theme2) impl.consume(themeKey)).colors.chipBackground, shape);
                            BoxPolicy boxPolicy = Boxes.policy(AppKeys.boxAlignment, false);
                            int chipHash = Long.hashCode(impl.compoundKeyHash);
                            LocalMap chipLocals = impl.currentLocals();
                            Modifier chipMaterialized = ModifierSupport.materialize(impl, chipModifier);
                            NodeFactory.companion.getClass();
                            impl.startNode();
                            if (impl.inserting) {
                                impl.createNode(nodeConstructor);
                            } else {
                                impl.useNode();
                            }
                            Updater.set(impl, setPolicy, boxPolicy);
                            Updater.set(impl, setLocals, chipLocals);
                            KeyHashUpdater.update(chipHash, impl, setKeyHash, impl);
                            Updater.set(impl, setModifier, chipMaterialized);
                            // weekday.name() gives the enum constant name such as MONDAY, which
                            // Strings.take shortens with a count of 1 to form the chip label.
                            String label = Strings.take(weekday.name(), 1);
                            TextStyle labelStyle = TextStyle.create(((Theme2) impl.consume(themeKey)).typography.labelStyle, ((Theme2) impl.consume(themeKey)).colors.textColor, 0L, null, null, 0L, 0L, null,
                                    16777214);
                            TextFieldsKt.text(label, Alignments.align(base, AppKeys.textAlignment), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0,
                                    0, 131068);
                            // Closes this chip's box node, so each node the loop opens is closed
                            // before the next one starts.
                            impl.end(true);
                            index = nextIndex;
                        }
                        // end(false) closes the replace group opened before the loop, then
                        // end(true) closes the column node.
                        impl.end(false);
                        impl.end(true);
                        Modifier cardPadding = ComposeHelpers.paddingDefaults(base, 0.0F, 0.0F, 8.0F, 8.0F, 3);
                        LocalKey themeKey = Typography2.local;
                        // Card background color and shape both come from the same theme local.
                        Modifier cardModifier = Widgets.background(cardPadding, ((Theme2) impl.consume(themeKey)).colors.cardBackground, ((Theme2) impl.consume(themeKey)).shapes.cardShape);
                        RowPolicy cardPolicy = IconViewsKt.measurePolicy(theme, AppKeys.topAlignment, impl, 0);
                        int cardHash = Long.hashCode(impl.compoundKeyHash);
                        LocalMap cardLocals = impl.currentLocals();
                        Modifier cardMaterialized = ModifierSupport.materialize(impl, cardModifier);
                        NodeFactory.companion.getClass();
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        Updater.set(impl, setPolicy, cardPolicy);
                        Updater.set(impl, setLocals, cardLocals);
                        KeyHashUpdater.update(cardHash, impl, setKeyHash, impl);
                        Updater.set(impl, setModifier, cardMaterialized);
                        PaddingValuesImpl paddingValues = new PaddingValuesImpl(4.0F, 8.0F, 4.0F, 8.0F);
                        // The card receives page and the padding values. Its content is a
                        // remembered WeekCardText holding content, map and number under a fixed
                        // key.
                        Cards.card(12779520, Lambdas.remember(1723505304, new WeekCardText(content, map, number), impl), CardDefaults.standard, impl, page, null, null, paddingValues, false);
                        // Closes the card row node, then the outer row node opened first in this
                        // case.
                        impl.end(true);
                        impl.end(true);
                        // The 16-unit spacer is emitted after the row, still only on the executing
                        // branch.
                        Spacers.spacer(impl, Sizing.size(base, 16.0F));
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemProvider provider = (ItemProvider) first;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(1);
                    // first, second, third and number come straight from the fields; second and
                    // third are passed untyped.
                    LazyItems.item(provider, this.second, this.number, this.third, scope, flags);
                    return unit;
                }
            case 9:
                {
                    Reusable reusable = (Reusable) second;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // Flags are the fixed Flags.update(3585); number goes to keyedContent as a
                    // separate argument, and first is passed untyped.
                    int flags = Flags.update(3585);
                    Flags.keyedContent(this.first, this.number, reusable, content, scope, flags);
                    return unit;
                }
            case 10:
                {
                    Handler4 handler = (Handler4) first;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // second is forwarded uncast to show.
                    handler.show(second, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 11:
                {
                    Layout2 layout = (Layout2) first;
                    Request request = (Request) second;
                    SuspendLambdaInvoker invoker = (SuspendLambdaInvoker) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).intValue();
                    ComposeUtilsKt.layout(layout, request, invoker, scope, Flags.update(number | 1));
                    return unit;
                }
            case 12:
                {
                    MapHolder holder = (MapHolder) first;
                    ContentLambda content = (ContentLambda) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    holder.show(second, content, scope, Flags.update(number | 1));
                    return unit;
                }
            case 13:
                {
                    DynamicValue value = (DynamicValue) first;
                    Modifier modifier = (Modifier) second;
                    Action action = (Action) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    Widgets.dynamicBox(value, modifier, action, scope, Flags.update(number | 1));
                    return unit;
                }
            case 14:
                {
                    Modifier modifier = (Modifier) first;
                    TimePickerCallbacks callbacks = (TimePickerCallbacks) second;
                    PropsCallbacks props = (PropsCallbacks) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    TimePickers.header(modifier, callbacks, props, scope, Flags.update(number | 1));
                    return unit;
                }
            case 15:
                {
                    TimePicker picker = (TimePicker) first;
                    Modifier modifier = (Modifier) second;
                    PickerColors colors = (PickerColors) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    int flags = Flags.update(1);
                    // Flags come from Flags.update(1), and number is passed to dial as its own
                    // argument before the scope.
                    TimePickers.dial(picker, modifier, colors, this.number, scope, flags);
                    return unit;
                }
            case 16:
                {
                    Modifier modifier = (Modifier) first;
                    PickerLayout layout = (PickerLayout) second;
                    PropsCallbacks props = (PropsCallbacks) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    TimePickers.body(modifier, layout, props, scope, Flags.update(number | 1));
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) first;
                    PropsCallbacks props = (PropsCallbacks) second;
                    TimePicker picker = (TimePicker) third;
                    ComposeScope scope = (ComposeScope) scopeArg;
                    ((Integer) changedArg).getClass();
                    // The argument order differs from the other cases: flags come first, then
                    // scope, modifier, props and picker.
                    TimePickers.picker(Flags.update(number | 1), scope, modifier, props, picker);
                    return unit;
                }
        }
    }

    /**
     * Fixes type 3; case 3 casts third to SceneContent before calling render, so content must be
     * one at invoke time.
     */
    public LambdaWrapper(Brush content, Object first, Object second, int number) {
        this.type = 3;
        this.third = content;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    /**
     * The caller chooses the type, so the objects must match that case's casts or invoke throws
     * ClassCastException.
     */
    public LambdaWrapper(byte type, int number, Object first, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Fixes type 6 and places callback in first, state in second and options in third, matching
     * the casts in case 6.
     */
    public LambdaWrapper(TextState state, TextOptions options, Callback callback, int number) {
        this.type = 6;
        this.second = state;
        this.third = options;
        this.first = callback;
        this.number = number;
    }

    /**
     * Fixes type 15; extra is not stored, and number later goes to dial as a separate argument.
     */
    public LambdaWrapper(TimePicker picker, Modifier modifier, PickerColors colors, int number, int extra) {
        this.type = 15;
        this.first = picker;
        this.second = modifier;
        this.third = colors;
        this.number = number;
    }

    /**
     * Works like the explicit-type constructor above but with a different parameter order; extra
     * is not stored.
     */
    public LambdaWrapper(Object first, int number, Object second, Object third, int extra, byte type) {
        this.type = type;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }
}
