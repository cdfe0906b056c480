// Stand-in: the cursor-anchor controller's monitoring job (kotlinx.coroutines.Job) under the code's name.
package unnamed;

public interface Composition extends kotlinx.coroutines.Job {
}
