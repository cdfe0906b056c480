// Stand-in: a ticking time state (currentTime) under the code's name.
package unnamed;

public class TickerState {
    public final MutableStateHolder currentTime = new MutableStateHolder(null, null);
}
