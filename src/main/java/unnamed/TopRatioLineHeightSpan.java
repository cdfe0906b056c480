/*
 * Rewrites the ascent and descent the text layout passes to chooseHeight so that each line in the
 * span gets a fixed height. The difference between that height and the font's height is split
 * above and below the baseline by topRatio, where -1 means using the font's own ascent share.
 * alignTop and alignBottom keep the font's ascent on the span's first line and its descent on its
 * last line. Mode 3 recomputes each line and only ever grows it. The other modes compute top,
 * bottom, ascent and descent once into the cached fields and reuse them for every later line.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    public final boolean alignBottom;
    public final int alignMode;
    public final boolean alignTop;
    public int ascentDelta;
    public final float lineHeight;
    /**
     * Integer.MIN_VALUE means not computed yet; chooseHeight fills the four cached values from the
     * metrics of the first call that reaches the computation.
     */
    public int cachedAscent;
    public int cachedBottom;
    public int cachedDescent;
    public int cachedTop;
    public int descentDelta;
    public final int spanEnd;
    public final float topRatio;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int alignMode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.alignMode = alignMode;
        // All four caches start at Integer.MIN_VALUE, the not-yet-computed marker checked in
        // chooseHeight.
        this.cachedAscent = Integer.MIN_VALUE;
        this.cachedTop = Integer.MIN_VALUE;
        this.cachedBottom = Integer.MIN_VALUE;
        this.cachedDescent = Integer.MIN_VALUE;
        boolean inRange = true;
        if (!(0.0f <= topRatio && topRatio <= 1.0f)) {
            inRange = false;
        }
        // NaN also lands here, since every comparison with it is false; only the warning is issued
        // and the value is kept.
        if (!inRange && topRatio != -1.0f) {
            Logs.warn("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetricsInt) {
        float topRatio = this.topRatio;
        float lineHeight = this.lineHeight;
        int spanEnd = this.spanEnd;
        boolean alignTop = this.alignTop;
        boolean alignBottom = this.alignBottom;
        int alignMode = this.alignMode;
        if (alignMode != 3) {
            int height = fontMetricsInt.descent - fontMetricsInt.ascent;
            if (height > 0) {
                boolean isFirstLine = start == 0;
                boolean isLastLine = end == spanEnd;
                // A span that fits on one line with both edges aligned keeps the font metrics
                // untouched, except in mode 2.
                if (!isFirstLine || !isLastLine || !alignTop || !alignBottom || alignMode == 2) {
                    if (this.cachedAscent != Integer.MIN_VALUE) {
                    } else {
                        // The target height is rounded up: lineHeight 69.2 gives 70.
                        int targetHeight = (int) ((float) Math.ceil(lineHeight));
                        int extra = targetHeight - height;
                        // Mode 1 never shrinks: when the target is not taller than the font, the
                        // else branch keeps the font's metrics and zero deltas.
                        if (alignMode != 1 || extra > 0) {
                            if (topRatio == -1.0f) {
                                topRatio = Math.abs((float) fontMetricsInt.ascent) / ((float) (fontMetricsInt.descent - fontMetricsInt.ascent));
                            }
                            // Example: ascent -30 and descent 10 (height 40) with target 60 give
                            // extra 20; topRatio 0.5 yields shift 10, bottom 20 and top -40, and
                            // topRatio -1 becomes 0.75 with shift 5, bottom 15 and top -45. With
                            // target 30 the extra is -10, so topRatio 0.5 yields shift ceil(-5) =
                            // -5, bottom 5 and top -25.
                            int shift = extra <= 0 ? (int) ((float) Math.ceil((float) extra * topRatio)) : (int) ((float) Math.ceil((1.0f - topRatio) * ((float) extra)));
                            int originalDescent = fontMetricsInt.descent;
                            int bottom = shift + originalDescent;
                            this.cachedBottom = bottom;
                            int top = bottom - targetHeight;
                            this.cachedTop = top;
                            // In mode 0, or in any mode when the line grows or stays equal,
                            // first-line ascent and last-line descent take top and bottom unless
                            // alignTop or alignBottom keeps the font's values. The deltas record
                            // how far each moved, e.g. ascent -30 becoming -40 gives ascentDelta
                            // 10.
                            if (alignMode == 0 || extra >= 0) {
                                if (alignTop) {
                                    top = fontMetricsInt.ascent;
                                }
                                this.cachedAscent = top;
                                if (alignBottom) {
                                    bottom = originalDescent;
                                }
                                this.cachedDescent = bottom;
                                this.ascentDelta = fontMetricsInt.ascent - this.cachedAscent;
                                this.descentDelta = this.cachedDescent - originalDescent;
                            } else if (alignMode == 2) {
                                int ascent = fontMetricsInt.ascent;
                                this.cachedAscent = alignTop ? Math.max(ascent, top) : Math.min(ascent, top);
                                int descent = fontMetricsInt.descent;
                                int cachedBottom = this.cachedBottom;
                                this.cachedDescent = alignBottom ? Math.min(descent, cachedBottom) : Math.max(descent, cachedBottom);
                                this.ascentDelta = 0;
                                this.descentDelta = 0;
                            }
                        } else {
                            TopRatioLineHeightSpan topRatioLineHeightSpan = this;
                            int ascent = fontMetricsInt.ascent;
                            topRatioLineHeightSpan.cachedTop = ascent;
                            int descent = fontMetricsInt.descent;
                            topRatioLineHeightSpan.cachedBottom = descent;
                            topRatioLineHeightSpan.cachedAscent = ascent;
                            topRatioLineHeightSpan.cachedDescent = descent;
                            topRatioLineHeightSpan.ascentDelta = 0;
                            topRatioLineHeightSpan.descentDelta = 0;
                        }
                    }
                    // Only the span's first line gets the cached ascent and only its last line the
                    // cached descent; inner lines use the plain top and bottom, so the align flags
                    // affect just the span's outer edges.
                    fontMetricsInt.ascent = isFirstLine ? this.cachedAscent : this.cachedTop;
                    fontMetricsInt.descent = isLastLine ? this.cachedDescent : this.cachedBottom;
                    return;
                }
            }
        } else {
            int ascent = fontMetricsInt.ascent;
            int descent = fontMetricsInt.descent;
            int height = descent - ascent;
            if (height > 0) {
                boolean isFirstLine = start == 0;
                boolean isLastLine = end == spanEnd;
                if (!isFirstLine || !isLastLine || !alignTop || !alignBottom) {
                    int targetHeight = (int) ((float) Math.ceil(lineHeight));
                    int extra = targetHeight - height;
                    // Mode 3 only grows: the extra space below the baseline is (1 - topRatio) of
                    // the difference, and lines already at or above the target keep the font's
                    // metrics.
                    if (extra > 0) {
                        if (topRatio == -1.0f) {
                            topRatio = Math.abs((float) ascent) / ((float) height);
                        }
                        int bottom = ((int) ((float) Math.ceil((1.0f - topRatio) * ((float) extra)))) + descent;
                        int top = bottom - targetHeight;
                        if (!isFirstLine || !alignTop) {
                            // min and max mean an edge can only move outward, never inward.
                            ascent = Math.min(ascent, top);
                        }
                        if (!isLastLine || !alignBottom) {
                            descent = Math.max(descent, bottom);
                        }
                        // Deltas are written only on the span's first and last lines, so inner
                        // lines leave the earlier values in place.
                        if (isFirstLine) {
                            this.ascentDelta = fontMetricsInt.ascent - ascent;
                        }
                        if (isLastLine) {
                            this.descentDelta = descent - fontMetricsInt.descent;
                        }
                        fontMetricsInt.ascent = ascent;
                        fontMetricsInt.descent = descent;
                        return;
                    }
                    if (isFirstLine) {
                        this.ascentDelta = 0;
                    }
                    if (isLastLine) {
                        this.descentDelta = 0;
                    }
                }
            }
        }
    }
}
