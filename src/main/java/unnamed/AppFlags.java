/*
 * Holds one process-wide atomic boolean, false until some caller sets it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class AppFlags {
  public static final AtomicBoolean started = new AtomicBoolean(false);
}
