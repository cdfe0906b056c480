// Stand-in: kotlinx.coroutines.DisposableHandle under the code's name.
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
