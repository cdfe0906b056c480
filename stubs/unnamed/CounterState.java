// Stand-in: androidx.compose.foundation.ScrollState (rememberScrollState): the scroll value and its maximum as int
// states, the Saver, and the state's interaction source.
package unnamed;

public final class CounterState {
    // ScrollState.Saver; rememberSaveable here saves nothing across processes, so it is only a token.
    public static final Object SAVER = new Object();
    public final ValueField value;
    // Int.MAX_VALUE until a layout measures the content, as in ScrollState.
    public final ValueField maxValue = new ValueField(Integer.MAX_VALUE);
    public final BackgroundStyle style = new BackgroundStyle();

    public CounterState(int initial) {
        this.value = new ValueField(initial);
    }
}
