// Stand-in: a one-argument factory (Dispatcher case 9, DispatchAction).
package unnamed;

public interface Factory {
    Object create(Object input);
}
