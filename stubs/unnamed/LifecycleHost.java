// Stand-in: androidx.lifecycle.LifecycleOwner under another of the code's names (see Layout2).
package unnamed;

public interface LifecycleHost extends Layout2 {
}
