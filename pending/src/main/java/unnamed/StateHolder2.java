/*
 * Mutable holder for one store reference, null until assigned.
 */
package unnamed;

public final class StateHolder2 {
  public StoreRef store;
}
