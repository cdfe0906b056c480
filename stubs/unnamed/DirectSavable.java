// Stand-in: a savable that saves itself straight into a host.
package unnamed;

public interface DirectSavable {
    Object saveIn(SaveHost host);
}
