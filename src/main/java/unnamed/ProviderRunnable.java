/*
 * Runs a value provider for its side effects and discards the result; every variant performs the
 * same single invoke.
 */
package unnamed;

public final class ProviderRunnable implements Runnable {
  public final byte variant;
  public final ValueProvider provider;

  public ProviderRunnable(ValueProvider valueProvider, byte b) {
    this.variant = b;
    this.provider = valueProvider;
  }

  @Override
  public final void run() {
    byte b = this.variant;
    ValueProvider valueProvider = this.provider;
    switch (b) {
      case 0:
        valueProvider.invoke();
        break;
      case 1:
        valueProvider.invoke();
        break;
      default:
        valueProvider.invoke();
        break;
    }
  }
}
