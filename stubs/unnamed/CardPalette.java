// Stand-in: androidx.compose.material3 ListItemColors/CardColors of another version: its colours in order; build(...) is
// copy(...): an unspecified colour keeps the current one.
package unnamed;

public final class CardPalette {
    public static final long UNSPECIFIED = 16L;
    public final long[] colors;

    public CardPalette(long... colors) {
        this.colors = colors;
    }

    public final CardPalette build(long... replacement) {
        long[] out = new long[replacement.length];
        for (int i = 0; i < out.length; i++) {
            out[i] = replacement[i] != UNSPECIFIED || i >= colors.length ? replacement[i] : colors[i];
        }
        return new CardPalette(out);
    }
}
