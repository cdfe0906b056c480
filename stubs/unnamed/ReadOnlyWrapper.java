// Stand-in: kotlinx.coroutines.flow ReadonlySharedFlow/ReadonlyStateFlow wrapper under the code's name.
package unnamed;

public final class ReadOnlyWrapper {
    public final Object flow;

    public ReadOnlyWrapper(Object flow) {
        this.flow = flow;
    }
}
