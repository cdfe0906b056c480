/*
 * Builds a CursorAnchorInfo for an input method from the current text layout and field value. It
 * needs the text, decoration and editor coordinates to be present and attached, plus a layout
 * result; if any of these is missing it returns null. The matrix values, the Matrix and the
 * CursorAnchorInfo.Builder belong to this object and are reused on every call, each reset before
 * use. Four public flags choose which optional parts are added: the insertion marker, the
 * composing character bounds, the editor bounds and the visible line bounds.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import kotlinx.coroutines.CoroutineScope;

public final class CursorAnchorInfoBuilder {
    public final LayoutProvider layoutProvider;
    public final SelectionRegistrar selectionRegistrar;
    public final EditorState editorState;
    public final CoroutineScope coroutineScope;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch values, reset and filled with the text-to-screen transform on each build.
     */
    public final float[] matrixValues;
    public final Matrix transformMatrix;
    public Composition composition;
    /**
     * Set by callers before buildCursorAnchorInfo; each flag turns on one optional section of the
     * result.
     */
    public boolean showInsertionMarker;
    public boolean showCharacterBounds;
    public boolean includeEditorBounds;
    public boolean includeTextAppearance;
    public CursorAnchorInfoBuilder(LayoutProvider layoutProvider, SelectionRegistrar selectionRegistrar, EditorState editorState, CoroutineScope coroutineScope) {
        this.layoutProvider = layoutProvider;
        this.selectionRegistrar = selectionRegistrar;
        this.editorState = editorState;
        this.coroutineScope = coroutineScope;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixUtils.create();
        this.transformMatrix = new Matrix();
    }

    public final CursorAnchorInfo buildCursorAnchorInfo() {
        SelectionRegistrar registrar = this.selectionRegistrar;
        LayoutCoords p1 = registrar.getTextCoordinates();
        LayoutCoords nodeCoordinates2 = null;
        if (p1 != null) {
            // Detached coordinates count as missing, the same as null.
            if (!p1.isAttached()) {
                p1 = null;
            }
            if (p1 != null) {
                LayoutCoords p2 = (LayoutCoords) registrar.decorationCoordinates.getValue();
                if (p2 != null) {
                    if (!p2.isAttached()) {
                        p2 = null;
                    }
                    if (p2 != null) {
                        LayoutCoords p3 = registrar.getEditorCoordinates();
                        if (p3 != null) {
                            if (p3.isAttached()) {
                                nodeCoordinates2 = p3;
                            }
                            if (nodeCoordinates2 != null) {
                                TextLayout layout = registrar.getLayoutResult();
                                if (layout != null) {
                                    TextBuffer textBuffer = layout.buffer;
                                    TextValue fieldValue = this.layoutProvider.currentValue();
                                    float[] values = this.matrixValues;
                                    MatrixUtils.reset(values);
                                    // Fills values with the transform from text-local space to the
                                    // screen, so the builder's matrix and every later rectangle
                                    // are in text coordinates.
                                    p1.transformToScreen(values);
                                    Matrix matrix = this.transformMatrix;
                                    MatrixOps.setFrom(matrix, values);
                                    // Decoration bounds moved into text coordinates by the offset
                                    // of the decoration origin as seen from the text. This
                                    // rectangle is the visible region used in every containment
                                    // test below.
                                    BoundsRect visibleBounds = LayoutCoordsUtil.boundsOf(p2).translate(p1.localPositionOf(p2, 0L));
                                    float currentPosY = visibleBounds.top;
                                    float currentPosY2 = visibleBounds.bottom;
                                    BoundsRect rect3 = LayoutCoordsUtil.boundsOf(p3).translate(p1.localPositionOf(p3, 0L));
                                    long selectionStartPos = fieldValue.selection;
                                    TextRange composing = fieldValue.composition;
                                    CursorAnchorInfo.Builder builder = this.infoBuilder;
                                    // The reused builder still holds the previous result, so it is
                                    // cleared before each build.
                                    builder.reset();
                                    builder.setMatrix(matrix);
                                    int nativeBlobId = TextRange.getStart(selectionStartPos);
                                    builder.setSelectionRange(nativeBlobId, TextRange.getEnd(selectionStartPos));
                                    // A negative selection start means no insertion marker is
                                    // added.
                                    if (this.showInsertionMarker && nativeBlobId >= 0) {
                                        BoundsRect rect4 = layout.getCursorRect(nativeBlobId);
                                        // Clamps the cursor x into the range from 0 to the high 32
                                        // bits of the packed layout size, so a cursor past the
                                        // edge is still reported inside it.
                                        float rawSize = Preconditions.coerceIn(rect4.left, 0.0f, (int) (layout.size >> 32));
                                        boolean contains1 = ComposeHelpersKt.containsPoint(visibleBounds, rawSize, rect4.top);
                                        boolean contains2 = ComposeHelpersKt.containsPoint(visibleBounds, rawSize, rect4.bottom);
                                        boolean rtl = layout.getBidiRunDirection(nativeBlobId) == LayoutDirection.Rtl;
                                        // These follow the CursorAnchorInfo flag bits. 1 marks a
                                        // visible region when the top or bottom lies inside the
                                        // visible bounds, 2 marks an invisible region when either
                                        // lies outside, and 4 marks right-to-left text. A marker
                                        // half inside gets 1|2 = 3.
                                        int flags = (contains1 || contains2) ? 1 : 0;
                                        if (!contains1 || !contains2) {
                                            flags |= 2;
                                        }
                                        int markerFlags = rtl ? flags | 4 : flags;
                                        builder.setInsertionMarkerLocation(rawSize, rect4.top, rect4.bottom, rect4.bottom, markerFlags);
                                    }
                                    if (this.showCharacterBounds) {
                                        int boundsFlags;
                                        int start;
                                        int end;
                                        // With no composition, start and end are both -1 and no
                                        // character bounds are added.
                                        if (composing != null) {
                                            long final1 = composing.packed;
                                            start = TextRange.getStart(final1);
                                            end = TextRange.getEnd(final1);
                                        } else {
                                            end = -1;
                                            start = -1;
                                        }
                                        // Only a non-empty range with start before end adds
                                        // composing text and bounds.
                                        if (start >= 0 && start < end) {
                                            builder.setComposingText(start, fieldValue.text.subSequence(start, end));
                                            // four floats (left, top, right, bottom) per composed character
                                            float[] charBounds = new float[(end - start) << 2];
                                            long range = RangeFactory.packRange(start, end);
                                            textBuffer.checkStartIndex(TextRange.getStart(range));
                                            textBuffer.checkEndIndex(TextRange.getEnd(range));
                                            // charBounds, progress and bounds are given to
                                            // CharBoundsCallback while forEachParagraph walks the
                                            // range; the loop below then reads charBounds.
                                            ProgressHolder progress = new ProgressHolder();
                                            progress.value = 0;
                                            CharBoundsHolder bounds = new CharBoundsHolder();
                                            CursorColumns.forEachParagraph(textBuffer.paragraphs, range,
                                                    new CharBoundsCallback(range, charBounds, progress, bounds));
                                            for (int index = start; index < end; index++) {
                                                // Four floats per character: for start 5, index 7
                                                // reads offsets 8 to 11.
                                                int offset = index - start << 2;
                                                float left = charBounds[offset];
                                                float top = charBounds[offset + 1];
                                                float right = charBounds[offset + 2];
                                                // Bit 1 is set only when the character box strictly
                                                // overlaps the visible bounds on both axes.
                                                boundsFlags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                                                        & (currentPosY < charBounds[offset + 3] ? 1 : 0) & (top < currentPosY2 ? 1 : 0);
                                                // Bit 2 is added when the top-left or bottom-right
                                                // corner falls outside the visible bounds.
                                                if (!ComposeHelpersKt.containsPoint(visibleBounds, left, top)
                                                        || !ComposeHelpersKt.containsPoint(visibleBounds, right, charBounds[offset + 3])) {
                                                    boundsFlags |= 2;
                                                }
                                                if (layout.getBidiRunDirection(index) == LayoutDirection.Rtl) {
                                                    boundsFlags |= 4;
                                                }
                                                builder.addCharacterBounds(index, left, top, right, charBounds[offset + 3], boundsFlags);
                                            }
                                        }
                                    }
                                    // Editor bounds are sent only on API 33 and later, and only
                                    // when includeEditorBounds is set.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && this.includeEditorBounds) {
                                        ApiCompat.setEditorBounds(builder, rect3);
                                    }
                                    // Visible line bounds need API 34 or later and a non-empty
                                    // visible rectangle.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && this.includeTextAppearance) {
                                        if (!visibleBounds.isEmpty()) {
                                            int n = textBuffer.lineCount - 1;
                                            // Line indices are clamped to 0..lineCount-1; with no
                                            // lines the upper bound stays 0.
                                            int hi1 = n < 0 ? 0 : n;
                                            int lo = Preconditions.coerceInInt(textBuffer.getLineForVertical(currentPosY), 0, hi1);
                                            int lo2 = Preconditions.coerceInInt(textBuffer.getLineForVertical(currentPosY2), 0, hi1);
                                            if (lo <= lo2) {
                                                while (true) {
                                                    CursorAnchorHelper.addVisibleLineBounds(builder, layout.getLineLeft(lo), textBuffer.getLineTop(lo), layout.getLineRight(lo), textBuffer.getLineBottom(lo));
                                                    if (lo == lo2) {
                                                        break;
                                                    }
                                                    lo++;
                                                }
                                            }
                                        }
                                    }
                                    return builder.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any coordinates are missing or detached, or the layout result is missing.
        return null;
    }
}
