/*
 * Returns the Random held by randomHolder, casting whatever its get returns.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends ProviderBase {

  public final MainThreadFrameClock randomHolder =
      new MainThreadFrameClock((byte) 1);

  @Override
  public final Random getRandom() {
    Object random = randomHolder.get();
    return (Random) random;
  }
}
