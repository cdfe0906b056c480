// Stand-in: androidx.compose.runtime.IntState (an int read through size()).
package unnamed;

public interface SizeState {
    int size();
}
