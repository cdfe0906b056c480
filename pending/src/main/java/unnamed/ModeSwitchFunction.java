/*
 * Performs one of three actions on a TextNode, chosen by mode. Mode 0 builds a text layout result
 * from the node's current layout request, using the node's style with a fully transparent colour,
 * and adds it to the given list. Mode 1 sets substitute text: it creates the substitution with its
 * own layout request on first use, or resets the existing request when the text changes. Any other
 * mode switches whether the substitution is shown. Modes 1 and 2 end by marking the node for
 * finishing, re-layout and redraw.
 */
package unnamed;

import java.util.List;

public final class ModeSwitchFunction implements Handler2 {
    public final byte mode;
    public final TextNode store;

    public ModeSwitchFunction(TextNode store, byte mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object invoke(Object state) {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                List items = (List) state;
                LayoutResult item = null;
                LayoutRequest request = store.layoutRequest();
                // every optional argument but the colour keeps its default
                TextStyleSpec style = TextStyleSpec.copyWith(this.store.style, Modifiers.color(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces2.srgb), 0L, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection2 dir = request.layoutDirection;
                LayoutResult obj;
                // A result is produced only when the request already has a layout direction, a
                // layout factory, a paragraph and paragraph intrinsics; if any of them is null,
                // nothing is added and false is returned.
                if (dir != null) {
                    SizedLayoutFactory factory = request.layoutFactory;
                    if (factory != null) {
                        StyledText key = new StyledText(request.text);
                        if (request.paragraph != null && request.paragraphIntrinsics != null) {
                            // The same masked constraints feed both LayoutInput and
                            // ParagraphLayout, so the two agree.
                            long constraints = request.constraints & ~0x1fffffffcL;
                            int overflow = request.overflow;
                            boolean softWrap = request.softWrap;
                            int maxLines = request.maxLines;
                            DensitySpec density = request.density;
                            FontResolver fontFamilyResolver = request.fontFamilyResolver;
                            // Placeholders are always the empty list here.
                            List placeholders = EmptyItems.INSTANCE;
                            LayoutInput layout = new LayoutInput(key, style, placeholders, overflow, softWrap, maxLines, factory, dir, density, fontFamilyResolver, constraints);
                            ParagraphSpec paragraph = new ParagraphSpec(key, style, placeholders, factory, density, softWrap, fontFamilyResolver);
                            int currentOverflow = request.overflow;
                            int currentMaxLines = request.maxLines;
                            ParagraphLayout lazy = new ParagraphLayout(paragraph, constraints, currentOverflow, currentMaxLines);
                            // layoutSize is copied from the request rather than measured again.
                            obj = new LayoutResult(layout, lazy, request.layoutSize);
                        } else {
                            obj = null;
                        }
                    } else {
                        obj = null;
                    }
                } else {
                    obj = null;
                }

                // item stays null unless a result was added, so the returned Boolean tells whether
                // the list grew.
                if (obj != null) {
                    items.add(obj);
                    item = obj;
                }

                return item != null;
            }
            case 1: {
                String text = ((StyledText) state).text;
                TextSubstitution substitution = store.substitution;
                if (substitution != null) {
                    // When the text is unchanged, the request is left alone, yet the node is still
                    // invalidated and true is returned.
                    if (!RuntimeChecks.areEqual(text, substitution.substitutionText)) {
                        substitution.substitutionText = text;
                        LayoutRequest request = substitution.layoutRequest;
                        if (request != null) {
                            TextStyleSpec style = store.style;
                            DensitySpec density = store.density;
                            FontResolver fontFamilyResolver = store.fontFamilyResolver;
                            int maxLines = store.maxLines;
                            boolean softWrap = store.softWrap;
                            request.text = text;
                            request.style = style;
                            request.density = density;
                            request.fontFamilyResolver = fontFamilyResolver;
                            request.maxLines = maxLines;
                            request.softWrap = softWrap;
                            int overflow = store.overflow;
                            request.overflow = overflow;
                            int firstBaseline = store.firstBaseline;
                            request.firstBaseline = firstBaseline;
                            long dirtyFlags = request.dirtyFlags;
                            // The existing flags shift left by two and bit 1 is set, so a value of
                            // 1 becomes 6.
                            request.dirtyFlags = dirtyFlags << 2 | 2L;
                            // The cached paragraph, direction, sizes, constraints and layout size
                            // are cleared so the next layout is rebuilt from the new text.
                            request.paragraph = null;
                            request.paragraphIntrinsics = null;
                            request.layoutDirection = null;
                            request.lastWidth = -1;
                            request.lastHeight = -1;
                            request.didOverflow = false;
                            request.constraints = ConstraintsPacker.pack(0, 0, 0, 0);
                            request.layoutSize = 0L;
                            request.layoutValid = false;
                        }
                    }
                } else {
                    // The first substitution keeps the node's original text alongside the new one
                    // and gets its own request, attached to the node's layout factory.
                    TextSubstitution wrapper = new TextSubstitution(this.store.text, text);
                    TextStyleSpec style = this.store.style;
                    DensitySpec density = this.store.density;
                    FontResolver fontFamilyResolver = this.store.fontFamilyResolver;
                    int maxLines = this.store.maxLines;
                    boolean softWrap = this.store.softWrap;
                    int overflow = this.store.overflow;
                    int firstBaseline = this.store.firstBaseline;
                    LayoutRequest request = new LayoutRequest(text, style, density, fontFamilyResolver, maxLines, softWrap, overflow, firstBaseline);
                    request.attach(store.layoutRequest().layoutFactory);
                    wrapper.layoutRequest = request;
                    store.substitution = wrapper;
                }

                // These three calls run after every update in mode 1, whether or not the text
                // changed.
                ComposeHelpersKt.finishNode(store);
                StateFactory.invalidateLayout(store);
                ActionRunnerB.invalidateDrawing(store);
                return true;
            }
            default: {
                boolean flag = (Boolean) state;
                TextSubstitution substitution = store.substitution;
                if (substitution != null) {
                    substitution.showingSubstitution = flag;
                } else {
                    // With no substitution there is nothing to show or hide, so the node is not
                    // invalidated and false is returned.
                    return false;
                }

                ComposeHelpersKt.finishNode(store);
                StateFactory.invalidateLayout(store);
                ActionRunnerB.invalidateDrawing(store);
                return true;
            }
        }
    }
}
