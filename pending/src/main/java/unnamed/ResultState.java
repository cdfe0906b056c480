/*
 * A result provider whose result is always the pending marker.
 */
package unnamed;

public final class ResultState extends ResultBase implements ResultProvider {
  public Dispatcher owner;

  @Override
  public final Object result() {
    return ResultMarkers.PENDING;
  }
}
