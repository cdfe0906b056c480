/*
 * Packs up to eight captured values into one two-argument Action, and a variant byte set by the
 * constructor decides what invoke does. Variants 0, 1 and 3 cast the fields to their types and
 * pass them, with the Composer from p0, to a screen content function. Variant 2 builds a
 * navigation entry provider with one destination per route and renders NavDisplay. Any other
 * variant renders a sheet dialog. Variant 2 and the default branch both read dirty bits from p1
 * and skip the group when the composer reports no work. Their remembered callbacks are rebuilt
 * only when their input changed or the slot holds the EMPTY marker.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposableCallLambda implements Action {
    /**
     * Chooses the branch in invoke: the typed constructors set 0, 1 and 3, while the byte
     * constructor can store any value, and every value outside 0 to 3 falls to the default sheet
     * branch.
     */
    public final byte variant;
    /**
     * The slots are untyped and what each holds depends on the variant, so the casts in invoke
     * must match the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Parameters arrive in the order ListScreens.content takes them: the policy factory and
     * options go to fourth and fifth, the second list goes to third, and case 0 reads them back in
     * parameter order.
     */
    public ComposableCallLambda(NavHolder first, List second, MeasurePolicyFactory fourth, ListOptions fifth, List third, Action sixth, Modifier seventh, Resolver eighth, int i) {
        this.variant = 0;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte variant = this.variant;
        LayoutChecks layoutChecks = LayoutCheckHolder.INSTANCE;
        // EMPTY marks a remembered slot that holds no value yet and is compared by identity below.
        SlotMarker empty = Slots.EMPTY;
        CoroutineSingletons unit = CoroutineSingletons.UNIT;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only the default branch reads z, as the false side of its shouldRender test.
        boolean z = false;
        switch (variant) {
            case 0: {
                NavHolder navHolder = (NavHolder) first;
                List list = (List) second;
                MeasurePolicyFactory policyFactory = (MeasurePolicyFactory) fourth;
                ListOptions options = (ListOptions) fifth;
                List list1 = (List) third;
                Action action = (Action) sixth;
                Modifier modifier = (Modifier) seventh;
                Resolver resolver = (Resolver) eighth;
                Composer composer = (Composer) p0;
                // p1 is ignored here, and the flags passed on come from
                // RequestCodes.changedFlags(1) rather than from the caller's dirty bits.
                ListScreens.content(navHolder, list, policyFactory, options, list1, action, modifier, resolver, composer, RequestCodes.changedFlags(1));
                return unit;
            }
            // Variant 1 passes an entry id and its callback, data, state, formatter, defaults,
            // actions and style to EntryScreens.content, reading fields first to eighth in order.
            case 1: {
                Long id = (Long) first;
                ValueCallback callback = (ValueCallback) second;
                EntryData data = (EntryData) third;
                EntryState state = (EntryState) fourth;
                EntryFormatter formatter = (EntryFormatter) fifth;
                EntryDefaults defaults = (EntryDefaults) sixth;
                EntryActions actions = (EntryActions) seventh;
                EntryStyle style = (EntryStyle) eighth;
                Composer composer = (Composer) p0;
                EntryScreens.content(id, callback, data, state, formatter, defaults, actions, style, composer, RequestCodes.changedFlags(1));
                return unit;
            }
            // Variant 2 connects the navigator's back stack to NavDisplay and registers one
            // destination per route.
            case 2: {
                NavigatorState navigator = (NavigatorState) first;
                SceneStrategy strategy = (SceneStrategy) second;
                StateDecorator stateDecorator = (StateDecorator) third;
                ScopeDecorator scopeDecorator = (ScopeDecorator) fourth;
                TransitionSpec transition = (TransitionSpec) fifth;
                WindowInfo windowInfo = (WindowInfo) sixth;
                MutableValue screenValue = (MutableValue) seventh;
                HostState hostState = (HostState) eighth;
                Composer composer = (Composer) p0;
                int dirty = (Integer) p1;
                // The low two bits of dirty decide: dirty 2 gives shouldRender false and changed
                // 0, dirty 3 gives true and 1, and dirty 0 gives true and 0.
                boolean shouldRender = (dirty & 3) != 2;
                int changed = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the whole group is skipped and no destination
                // is built.
                if (composerImpl.shouldExecute(changed, shouldRender)) {
                    BackStack backStack = navigator.backStack;
                    // A single scene strategy, and the decorators in state-then-scope order, go to
                    // NavDisplay.render below.
                    List strategies = CommonUtils.listOf(strategy);
                    List decorators = CommonUtils.listOfAll(new EntryDecorator[]{stateDecorator, scopeDecorator});
                    // endGroup(false) closes the group opened here once the provider is built, so
                    // every destination registered in between belongs to it; an early return
                    // between the two calls would leave the group open.
                    composerImpl.startReplaceGroup(701869749);
                    // Each builder.add call below registers one destination: its screen class, its
                    // Routes key, a DestinationMetadata with a byte tag of its own plus a merged
                    // metadata map, and a Brush that draws it.
                    EntryProviderBuilder builder = new EntryProviderBuilder((byte) 0);
                    LinkedHashMap mainMetadata = TransitionMaps.baseMetadata();
                    // The main and overlay destinations get their content through
                    // ComposableLambdas.remember with composerImpl, while every other destination
                    // builds a new Brush each time this branch runs.
                    Brush mainContent = ComposableLambdas.remember(1947393584, new RouteContent(navigator, screenValue, (byte) 9), composerImpl);
                    Routes mainKey = Routes.MAIN;
                    builder.add(ClassRefs.kclass(MainScreen.class), mainKey, new DestinationMetadata(mainMetadata, (byte) 0), mainContent);
                    // Read once and shared by the list, detail and preview screens; the manage
                    // screen instead uses currentState, which is read again later from the same
                    // MutableValue.
                    ScreenState state = (ScreenState) screenValue.getValue();
                    // compact affects only the preview destination, by choosing its transition
                    // map.
                    boolean compact = LayoutChecks.isCompact(windowInfo);
                    Map listFlags = new LinkedHashMap<>();
                    MetadataKey primaryKey = MetadataKey.PRIMARY;
                    Boolean enabled = Boolean.TRUE;
                    // Flag maps use the enum's toString() as key and map it to TRUE; MapUtils.plus
                    // merges them ahead of the transition maps.
                    listFlags.put(primaryKey.toString(), enabled);
                    LinkedHashMap listMetadata = MapUtils.plus(listFlags, TransitionMaps.baseMetadata());
                    ScreenContent listScreen = new ScreenContent(state, navigator, (byte) 0);
                    Brush listContent = new Brush(-603783511, true, listScreen);
                    Routes listKey = Routes.LIST;
                    builder.add(ClassRefs.kclass(ListScreen.class), listKey, new DestinationMetadata(listMetadata, (byte) 3), listContent);
                    // Detail carries both the DETAIL pane flag and the SECONDARY flag on top of
                    // the standard transition metadata.
                    Map detailPaneFlags = new LinkedHashMap<>();
                    PaneKey detailPane = PaneKey.DETAIL;
                    detailPaneFlags.put(detailPane.toString(), enabled);
                    Map detailFlags = new LinkedHashMap<>();
                    MetadataKey secondaryKey = MetadataKey.SECONDARY;
                    detailFlags.put(secondaryKey.toString(), enabled);
                    LinkedHashMap detailMetadata = MapUtils.plus(MapUtils.plus(detailPaneFlags, detailFlags), TransitionMaps.standardMetadata());
                    ScreenContent detailScreen = new ScreenContent(navigator, state);
                    Brush detailContent = new Brush(755587069, true, detailScreen);
                    Routes detailKey = Routes.DETAIL;
                    builder.add(ClassRefs.kclass(DetailScreen.class), detailKey, new DestinationMetadata(detailMetadata, (byte) 4), detailContent);
                    // Editor, and category further down, carry only the DETAIL pane flag plus the
                    // standard metadata.
                    Map editorFlags = new LinkedHashMap<>();
                    editorFlags.put(detailPane.toString(), enabled);
                    LinkedHashMap editorMetadata = MapUtils.plus(editorFlags, TransitionMaps.standardMetadata());
                    RouteScreen editorScreen = new RouteScreen(navigator, (byte) 0);
                    Brush editorContent = new Brush(1211691152, true, editorScreen);
                    Routes editorKey = Routes.EDITOR;
                    builder.add(ClassRefs.kclass(EditorScreen.class), editorKey, new DestinationMetadata(editorMetadata, (byte) 5), editorContent);
                    // Preview repeats the detail flags, and only its transition map depends on
                    // compact.
                    Map previewPaneFlags = new LinkedHashMap<>();
                    previewPaneFlags.put(detailPane.toString(), enabled);
                    Map previewFlags = new LinkedHashMap<>();
                    previewFlags.put(secondaryKey.toString(), enabled);
                    // Compact windows use the compact transition metadata for this destination
                    LinkedHashMap previewMetadata = MapUtils.plus(MapUtils.plus(previewPaneFlags, previewFlags), !compact ? TransitionMaps.standardMetadata() : TransitionMaps.compactMetadata());
                    ScreenContent previewScreen = new ScreenContent(state, navigator, (byte) 2);
                    Brush previewContent = new Brush(-1082541676, true, previewScreen);
                    Routes previewKey = Routes.PREVIEW;
                    builder.add(ClassRefs.kclass(PreviewScreen.class), previewKey, new DestinationMetadata(previewMetadata, (byte) 6), previewContent);
                    Map categoryFlags = new LinkedHashMap<>();
                    categoryFlags.put(detailPane.toString(), enabled);
                    LinkedHashMap categoryMetadata = MapUtils.plus(categoryFlags, TransitionMaps.standardMetadata());
                    RouteScreen categoryScreen = new RouteScreen(navigator, (byte) 1);
                    Brush categoryContent = new Brush(50900212, true, categoryScreen);
                    Routes categoryKey = Routes.CATEGORY;
                    builder.add(ClassRefs.kclass(CategoryScreen.class), categoryKey, new DestinationMetadata(categoryMetadata, (byte) 2), categoryContent);
                    // Overlay uses the compact transition metadata alone, with no flags, whatever
                    // the window size.
                    LinkedHashMap overlayMetadata = TransitionMaps.compactMetadata();
                    // The overlay content is the only destination given hostState.
                    Brush overlayContent = ComposableLambdas.remember(2037371360, new OverlayContent(hostState, navigator, screenValue), composerImpl);
                    Routes overlayKey = Routes.OVERLAY;
                    builder.add(ClassRefs.kclass(OverlayScreen.class), overlayKey, new DestinationMetadata(overlayMetadata, (byte) 1), overlayContent);
                    ScreenState currentState = (ScreenState) screenValue.getValue();
                    // Search, manage, about, extra and sync all start from
                    // TransitionDefaults.metadata(); search appends the base map, and the other
                    // four append the standard map.
                    LinkedHashMap searchMetadata = MapUtils.plus(TransitionDefaults.metadata(), TransitionMaps.baseMetadata());
                    RouteScreen searchScreen = new RouteScreen(navigator, (byte) 2);
                    Brush searchContent = new Brush(-801201892, true, searchScreen);
                    Routes searchKey = Routes.SEARCH;
                    builder.add(ClassRefs.kclass(SearchScreen.class), searchKey, new DestinationMetadata(searchMetadata, (byte) 8), searchContent);
                    LinkedHashMap manageMetadata = MapUtils.plus(TransitionDefaults.metadata(), TransitionMaps.standardMetadata());
                    ScreenContent manageScreen = new ScreenContent(currentState, navigator, (byte) 3);
                    Brush manageContent = new Brush(-1040707521, true, manageScreen);
                    Routes manageKey = Routes.MANAGE;
                    builder.add(ClassRefs.kclass(ManageScreen.class), manageKey, new DestinationMetadata(manageMetadata, (byte) 9), manageContent);
                    LinkedHashMap aboutMetadata = MapUtils.plus(TransitionDefaults.metadata(), TransitionMaps.standardMetadata());
                    RouteScreen aboutScreen = new RouteScreen(navigator, (byte) 3);
                    Brush aboutContent = new Brush(-368116220, true, aboutScreen);
                    Routes aboutKey = Routes.ABOUT;
                    builder.add(ClassRefs.kclass(AboutScreen.class), aboutKey, new DestinationMetadata(aboutMetadata, (byte) 10), aboutContent);
                    LinkedHashMap extraMetadata = MapUtils.plus(TransitionDefaults.metadata(), TransitionMaps.standardMetadata());
                    RouteScreen extraScreen = new RouteScreen(navigator, (byte) 4);
                    Brush extraContent = new Brush(400960974, true, extraScreen);
                    Routes extraKey = Routes.EXTRA;
                    builder.add(ClassRefs.kclass(ExtraScreen.class), extraKey, new DestinationMetadata(extraMetadata, (byte) 11), extraContent);
                    LinkedHashMap syncMetadata = MapUtils.plus(TransitionDefaults.metadata(), TransitionMaps.standardMetadata());
                    RouteScreen syncScreen = new RouteScreen(navigator, (byte) 5);
                    Brush syncContent = new Brush(1369717318, true, syncScreen);
                    Routes syncKey = Routes.SYNC;
                    builder.add(ClassRefs.kclass(SyncScreen.class), syncKey, new DestinationMetadata(syncMetadata, (byte) 7), syncContent);
                    LinkedHashMap providerMetadata = new LinkedHashMap<>();
                    // The provider receives the filled builder and a new empty metadata map.
                    EntryProvider provider = new EntryProvider(builder, providerMetadata, (byte) 20);
                    composerImpl.endGroup(false);
                    // onBack is remembered and rebuilt only when the navigator instance changed or
                    // the slot still holds EMPTY; the new BackAction is stored with
                    // updateRememberedValue so later runs reuse it.
                    boolean navigatorChanged = composerImpl.changedInstance(navigator);
                    Object onBack = composerImpl.rememberedValue();
                    if (navigatorChanged || onBack == empty) {
                        onBack = new BackAction(navigator, (byte) 0);
                        composerImpl.updateRememberedValue(onBack);
                    }
                    // Passes the back stack, the remembered back callback, the decorators, the
                    // strategies, the transition and the provider; the other arguments are null
                    // and the final flags are 0.
                    NavDisplay.render(backStack, null, null, (Callback) onBack, null, decorators, strategies, transition, null, null, null, provider, composerImpl, 0);
                } else {
                    // The skip path returns UNIT too, the same as the rendering path.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 passes the Modifier held in seventh first, then the sheet state, the value
            // callback and five callbacks, to Sheets.content.
            case 3: {
                Modifier modifier = (Modifier) seventh;
                SheetState sheetState = (SheetState) first;
                ValueCallback callback = (ValueCallback) second;
                Callback firstCallback = (Callback) third;
                Callback secondCallback = (Callback) fourth;
                Callback thirdCallback = (Callback) fifth;
                Callback fourthCallback = (Callback) sixth;
                Callback fifthCallback = (Callback) eighth;
                Composer composer = (Composer) p0;
                Sheets.content(modifier, sheetState, callback, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback, composer, RequestCodes.changedFlags(1));
                return unit;
            }
            // Any variant other than 0 to 3 renders the sheet dialog from the fields set by the
            // byte constructor.
            default: {
                SheetConfig config = (SheetConfig) first;
                SheetItems items = (SheetItems) second;
                MutableValue visible = (MutableValue) third;
                MutableValue dismissed = (MutableValue) fourth;
                WindowInfo windowInfo = (WindowInfo) fifth;
                ValueCallback callback = (ValueCallback) sixth;
                MutableValue selection = (MutableValue) seventh;
                Callback onClose = (Callback) eighth;
                Composer composer = (Composer) p0;
                int dirty = (Integer) p1;
                // Same test as variant 2, with z as the false side: shouldRender is false only
                // when the low two bits of dirty are 2.
                boolean shouldRender = (dirty & 3) != 2 ? true : z;
                int changed = dirty & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, shouldRender)) {
                    // Visibility is read before the remembered callbacks are fetched and is passed
                    // to render as a plain boolean.
                    boolean booleanValue = (Boolean) visible.getValue();
                    // The toggle callback is rebuilt only when visible changed or the slot still
                    // holds EMPTY; otherwise the stored ToggleAction is reused.
                    boolean visibleChanged = composerImpl.changed(visible);
                    Object toggle = composerImpl.rememberedValue();
                    if (visibleChanged || toggle == empty) {
                        toggle = new ToggleAction(visible, (byte) 22);
                        composerImpl.updateRememberedValue(toggle);
                    }
                    ValueCallback onToggle = (ValueCallback) toggle;
                    // Same pattern for dismiss, keyed on dismissed, and the two remembered reads
                    // always run in this order.
                    boolean dismissedChanged = composerImpl.changed(dismissed);
                    Object dismiss = composerImpl.rememberedValue();
                    if (dismissedChanged || dismiss == empty) {
                        dismiss = new DismissAction(dismissed, (byte) 5);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Callback onDismiss = (Callback) dismiss;
                    // The sixth argument is true for non-compact windows, and the dialog content
                    // receives config, callback, selection, onClose, windowInfo and visible.
                    ObjectsUtil.render(config, items, booleanValue, onToggle, onDismiss, !LayoutChecks.isCompact(windowInfo),
                            ComposableLambdas.remember(-213928385, new DialogContent(config, callback, selection, onClose, windowInfo, visible, (byte) 4), composerImpl), composerImpl, 1572864);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 3 constructor: the Modifier comes first in the parameter list but is stored in
     * seventh, and the last Callback goes to eighth.
     */
    public ComposableCallLambda(Modifier seventh, SheetState first, ValueCallback second, Callback third, Callback fourth, Callback fifth, Callback sixth, Callback eighth, int i) {
        this.variant = 3;
        this.seventh = seventh;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
    }

    /**
     * Variant 1 constructor, which fills the fields in parameter order.
     */
    public ComposableCallLambda(Long first, ValueCallback second, EntryData third, EntryState fourth, EntryFormatter fifth, EntryDefaults sixth, EntryActions seventh, EntryStyle eighth, int i) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Generic constructor for variant 2 and the default branch; the byte becomes the variant, so
     * callers must pick a value whose branch expects these field types.
     */
    public ComposableCallLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, MutableValue seventh, Object eighth, byte b) {
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
