// Stand-in: a value that can be saved: save() directly, or through its handle into a host.
package unnamed;

public interface Savable {
    Object save();

    DirectSavable handle();
}
