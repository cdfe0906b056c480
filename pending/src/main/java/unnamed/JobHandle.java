/*
 * Disposable handle that exposes its parent job and can cancel with a given cause.
 */
package unnamed;

public interface JobHandle extends Disposable {
   WorkJob getParent();

   boolean cancelWith(Throwable cause);
}
