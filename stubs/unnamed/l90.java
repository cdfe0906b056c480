// Stand-in: androidx.core.util.Consumer under its R8 name (the activity's configuration and new-intent listeners).
package unnamed;

public interface l90 {
    void accept(Object obj);
}
