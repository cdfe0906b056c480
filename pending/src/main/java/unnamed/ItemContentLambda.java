/*
 * A four-argument callable that renders one item under a composer, with three behaviours picked by
 * the mode byte its constructor sets. Modes 0 and 1 take a row scope, a cell, the composer and an
 * int of flags. They fill in the cell's change bits and pass the cell, the captured lists and the
 * item data to a render helper; mode 1 draws only when the cell's key orders at or before the
 * insets key. Mode 2 takes an item scope and an Integer index, looks up the item, and opens a node
 * whose placement callback is kept in remembered values.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda implements QuadAction {
    public final byte mode;
    public final Action content;
    /**
     * Each mode fills these slots differently: in mode 2, measurables holds an ItemMode and scope
     * holds a callback. invoke casts them according to the same mode.
     */
    public final Object contentLambda;
    public final Object insets;
    public final Object measurables;
    public final Object scope;

    // mode 0
    public ItemContentLambda(ItemHolder lambda, List measurables, Content insets,
                                List scopes, Action content) {
        this.mode = 0;
        this.contentLambda = lambda;
        this.measurables = measurables;
        this.insets = insets;
        this.scope = scopes;
        this.content = content;
    }

    // mode 1
    public ItemContentLambda(Content insets, ItemHolder lambda, List measurables,
                                List scopes, Action content) {
        this.mode = 1;
        this.insets = insets;
        this.contentLambda = lambda;
        this.measurables = measurables;
        this.scope = scopes;
        this.content = content;
    }

    // mode 2
    public ItemContentLambda(SuspendLambdaInvoker contentLambda, ItemMode mode,
                                SuspendLambdaInvoker composerCapture, ComposableBlock insets,
                                ComposableBlock content) {
        this.mode = 2;
        this.contentLambda = contentLambda;
        this.measurables = mode;
        this.scope = composerCapture;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (mode) {
            case 0: {
                ItemHolder lambda = (ItemHolder) contentLambda;
                ItemData builder = lambda.data;
                List measurables = (List) this.measurables;
                Content content = (Content) this.insets;
                List scopes = (List) this.scope;
                ItemRowScope row = (ItemRowScope) first;
                ItemCell median = (ItemCell) second;
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;

                // type checks & flag normalization
                row.getClass();
                median.getClass();
                // When neither bit of 0x30 is set, the cell's change state is still unknown and is
                // filled in: 32 if the composer reports the cell changed, 16 if not.
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(median) ? 32 : 16;
                }

                // State is false only when bits 0x80 and 0x10 are set and bit 0 is clear. For
                // example, flags 0x90 give false, while 0x20 or 0x91 give true.
                boolean state = (flags & 0x91) != 0x90;

                int height = (flags & 1);
                if (composer.shouldExecute(height, state)) {
                    double scale = builder.scale;
                    Action contentHandle = this.content;
                    // Shifts the change bits down for the helper. Flags 0x20 give 0x4 & 0xe = 4,
                    // and flags 0x90 give 0x12 & 0xe = 2.
                    int shift = (flags >> 3) & 0xe;
                    ComposeHelpers.renderItem(median, builder.source(), scale, measurables, content, builder.details, scopes, contentHandle, null, 0.0f, null, composer, shift);
                    return UnitValue.INSTANCE;
                }

                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }

            case 1: {
                Content insets = (Content) this.insets;
                ItemHolder lambda = (ItemHolder) contentLambda;
                ItemData builder = lambda.data;
                List measurables = (List) this.measurables;
                List scopes = (List) this.scope;
                ItemRowScope row = (ItemRowScope) first;
                ItemCell median = (ItemCell) second;
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;

                row.getClass();
                median.getClass();

                // mask computation
                if ((flags & 0x30) == 0) {
                    flags |= composer.changed(median) ? 32 : 16;
                }

                boolean state = (flags & 0x91) != 0x90;
                int compact = (flags & 1);

                if (composer.shouldExecute(compact, state)) {

                    // Compares the key of the cell's value with the key of the captured insets. A
                    // negative or zero result draws the compact item.
                    int payload = Comparables.keyOf(median.value).compareTo(Comparables.keyOf(insets));

                    if (payload <= 0) {
                        composer.startReplaceGroup(792683132);

                        double scale = builder.scale;
                        Action contentHandle = this.content;
                        int shift = (flags >> 3) & 0xe;
                        ComposeHelpers.renderCompactItem(median, builder.source(), scale, measurables, insets,
                                builder.details, scopes, null
                                , null, contentHandle, composer, shift);

                        composer.endGroup(false);
                    } else {
                        // Opens and closes an empty replace group under a key of its own, so each
                        // branch leaves one group in this position.
                        composer.startReplaceGroup(793151697);
                        composer.endGroup(false);
                    }

                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }

            default: {
                SuspendLambdaInvoker invoker = (SuspendLambdaInvoker) this.contentLambda;
                ItemMode enumValue = (ItemMode) this.measurables;
                SuspendLambdaInvoker callback = (SuspendLambdaInvoker) scope;
                ComposableBlock boxResult = (ComposableBlock) this.insets;
                ComposableBlock contentHandle = (ComposableBlock) content;

                ItemScope itemScope = (ItemScope) first;
                Integer value = (Integer) second;
                Composer composer = (Composer) third;
                int flags = (Integer) fourth;

                // flags normalization
                itemScope.getClass();
                // When neither bit of 6 is set, this adds 4 if the item scope changed and 2 if
                // not. value2 then does the same for the index with 32 or 16, so flags 0 with
                // nothing changed give 0x12.
                int flags2 = (flags & 6) == 0 ? ((composer.changed(itemScope) ? 4 : 2) | flags) : flags;
                int value2 = (flags & 0x30) == 0 ? (flags2 | (composer.changedInt(value) ? 32 : 16)) : flags2;

                // Checks three bits here: with value2 0x12 the mask gives 0x12, not 0x92, so state
                // is true.
                boolean state = (value2 & 0x93) != 0x92;
                int compact = (value2 & 1);

                if (composer.shouldExecute(compact, state)) {

                    ItemEntry item = (ItemEntry) invoker.invoke(value);

                    // Ordinal 0 leaves route false and ordinal 1 sets it true. Any other ordinal
                    // calls noMatch and returns null without drawing.
                    int direction = enumValue.ordinal();
                    boolean route = false;
                    if (direction != 0) {
                        if (direction != 1) {
                            WhenBranches.noMatch();
                            return null;
                        }
                        route = true;
                    }

                    StateValue itemRef = StateFactory.rememberUpdated((SuspendLambdaInvoker)callback, composer);
                    Object obj = item.key;
                    // A new item key forces a new ItemRootTracker; otherwise the tracker stored in
                    // this slot is reused.
                    boolean cacheHit = composer.changed(obj);

                    Object notify = composer.rememberedValue();
                    Sentinel empty = ComposerStatics.EMPTY;
                    if(cacheHit || notify == empty) {
                        notify = new ItemRootTracker((SuspendLambdaInvoker)itemRef.getValue());
                        composer.updateRememberedValue(notify);
                    }

                    ItemRootTracker sqRef = (ItemRootTracker)notify;
                    // The callback reference is rebuilt whenever the tracker instance changes, so
                    // it points at the current tracker's onItemRootPlaced.
                    boolean cacheHit2 = composer.changed(sqRef);
                    Object itemObj = composer.rememberedValue();
                    if(cacheHit2 || itemObj == empty) {
                        itemObj = new FunctionRef(1, sqRef, ItemRootTracker.class, "onItemRootPlaced", "onItemRootPlaced(Landroidx/compose/ui/layout/LayoutCoordinates;)V", 0, (byte) 8);
                        composer.updateRememberedValue(itemObj);
                    }
                    SuspendLambdaInvoker m$onItemRootPlaced = (SuspendLambdaInvoker) (CallableRef) itemObj;

                    DrawTarget empty2 = EmptyModifier.INSTANCE;
                    DrawTarget placed = ModifierExt.onPlaced(empty2, m$onItemRootPlaced);

                    Text text = TextFactory.measurePolicy(AppKeys.defaultAlignment, false);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Layout4 layout = composer.currentLocals();
                    DrawTarget resolved = Modifiers.materialize(composer, placed);
                    UiNodeStatics.COMPANION.getClass();
                    // Opens the item's node: a new node is created while the composer is
                    // inserting, and an existing one is reused otherwise. endGroup(true) at the
                    // end closes it.
                    composer.startNode();

                    if(composer.inserting) {
                        composer.createNode(NodeConstructors.CREATE);
                    } else {
                        composer.useNode();
                    }

                    // Writes the measure policy, the locals with the key hash, and the resolved
                    // modifier into the node before its content is added.
                    Slot.set(composer, AppKeys.setMeasurePolicy, text);
                    MathUtils.writeKeyHash(composer, layout, AppKeys.setLocals, hashCode, composer);
                    Slot.update(composer);
                    Slot.set(composer, AppKeys.setModifier, resolved);

                    // Passes the item scope's two change bits plus 0x180. With value2 0x12 the
                    // last argument is 0x2 | 0x180 = 0x182.
                    ItemScopes.DEFAULT.content(itemScope, item, ComposableLambdas.rememberLambda(791318209, new ItemBody(false,
                            itemScope, route, boxResult, item, sqRef, contentHandle), composer),
                            composer, value2 & 0xe | 0x180);

                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }

                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
