/*
 * Returns the owning compose host's current value on each invoke; the variant byte does not change
 * the result.
 */
package unnamed;

public final class ItemProvider implements ValueProvider {
  public final byte variant;
  public final ComposeHostImpl owner;

  public ItemProvider(ComposeHostImpl composeHost, byte b) {
    this.variant = b;
    this.owner = composeHost;
  }

  @Override
  public final Object invoke() {
    byte b = this.variant;
    ComposeHostImpl composeHost = this.owner;
    switch (b) {
      case 0:
        break;
      default:
        break;
    }
    return composeHost.currentValue();
  }
}
