/*
 * Abstract base that joins three interfaces and leaves one run step to subclasses.
 */
package unnamed;

public abstract class ActionBase implements Dispatchable, Actionable, ScopeOwner {
   public abstract void run();
}
