/*
 * Builds screen models by type byte: type 0 yields a BooleanViewModel holding true, any other type
 * a DefaultViewModel.
 */
package unnamed;

public final class ProviderFactory implements ViewModelFactory {
  public final byte type;

  public ProviderFactory(byte b) {
    this.type = b;
  }

  @Override
  public final ScreenModel create(Class cls) {
    switch (this.type) {
      case 0:
        return new BooleanViewModel(true);
      default:
        return new DefaultViewModel();
    }
  }
}
