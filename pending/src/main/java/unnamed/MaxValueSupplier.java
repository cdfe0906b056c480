/*
 * Computes the largest value among the scored items of the owning series and returns it as a boxed
 * float. The mode picks which value is compared: mode 0 uses each item's score(), and any other
 * mode uses the item's progress value. Both branches do the same linear scan and return 0.0 when
 * the series has no items.
 */
package unnamed;

import java.util.ArrayList;

public final class MaxValueSupplier implements ValueProvider {
    public final byte mode;
    public final ChartSeries owner;

    public MaxValueSupplier(ChartSeries chartSeries, byte mode) {
        this.mode = mode;
        this.owner = chartSeries;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 goes to the default branch, so mode 0 is the only one that reads
        // score().
        byte mode = this.mode;
        float result = 0.0f;
        Object result_scored = null;
        int i = 1;
        ChartSeries owner = this.owner;

        switch (mode) {
            case 0: {
                ArrayList result_items = (ArrayList) owner.items;

                // An empty list leaves result_scored null, so the method returns the initial 0.0f
                // instead of throwing.
                if (!result_items.isEmpty()) {
                    result_scored = result_items.get(0);

                    float max = ((ScoredItem) result_scored).item.score();
                    int lastIndex = result_items.size() - 1;

                    if (1 <= lastIndex) {
                        while (true) {
                            Object scoredObj = result_items.get(i);
                            float score = ((ScoredItem) scoredObj).item.score();

                            // The comparison is strict, so on ties the earliest item is kept.
                            // Float.compare ranks NaN above every number, so a NaN score wins. For
                            // scores [2, 5, 5], the item at index 1 is chosen.
                            if (Float.compare(max, score) < 0) {
                                result_scored = scoredObj;
                                max = score;
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            i++;
                        }
                    }
                }

                ScoredItem scored = (ScoredItem) result_scored;

                if (scored != null) {
                    // The winning item is read again for the returned value, rather than taking it
                    // from the local max.
                    result = scored.item.score();
                }

                break;
            }
            default: {
                ArrayList result_items = (ArrayList) owner.items;

                if (!result_items.isEmpty()) {
                    result_scored = result_items.get(0);

                    float max = ((ScoredItem) result_scored).item.progress.value();
                    int lastIndex = result_items.size() - 1;

                    if (1 <= lastIndex) {
                        while (true) {
                            Object scoredObj = result_items.get(i);
                            float score = ((ScoredItem) scoredObj).item.progress.value();

                            // Uses the same strict, NaN-aware comparison as mode 0, applied to
                            // progress values.
                            if (Float.compare(max, score) < 0) {
                                result_scored = scoredObj;
                                max = score;
                            }

                            if (i == lastIndex) {
                                break;
                            }

                            i++;
                        }
                    }
                }

                ScoredItem scored = (ScoredItem) result_scored;

                if (scored != null) {
                    result = scored.item.progress.value();
                }

                break;
            }
        }

        return result;
    }
}
