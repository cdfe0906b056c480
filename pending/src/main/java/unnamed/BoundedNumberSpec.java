/*
 * Immutable bounded number spec. The constructor takes the name from source and uses the defaults
 * mask to decide whether the default is 0 and whether the fallback is kept. It also works out how
 * many decimal digits maxValue needs and rejects bounds of 1000 or more. The getters only return
 * the stored fields.
 */
package unnamed;

public final class BoundedNumberSpec extends NumberSpecBase {

  public final SourceInfo source;

  public final boolean signed;

  public final int maxValue;

  public final String name;

  public final Integer defaultValue;

  public final Fallback fallback;

  public final byte digitCount;

  // bits 0x10 and 0x20 of defaultsMask leave the default value and the fallback unset
  public BoundedNumberSpec(SourceInfo source, int signed, int maxValue, Fallback fallback, int defaultsMask) {
    Integer zero = 0;
    String name = source.name;
    Integer defaultValue = (defaultsMask & 0x10) != 0 ? null : zero;
    Fallback fallbackValue = (defaultsMask & 0x20) != 0 ? null : fallback;
    this.source = source;
    this.signed = signed != 0;
    this.maxValue = maxValue;
    this.name = name;
    this.defaultValue = defaultValue;
    this.fallback = fallbackValue;

    byte digits;

    // The digit count follows the bound: maxValue 59 gives 2 and 999 gives 3. A negative bound
    // also takes the first branch and gives 1.
    if (maxValue < 10) {
      digits = 1;
    } else if (maxValue < 100) {
      digits = 2;
    } else if (maxValue < 1000) {
      digits = 3;
    } else {
      Assertions.fail("Max value " + maxValue + " is too large");
      // Reaching this throw raises a NullPointerException, so construction never completes with
      // digits unset.
      throw null;
    }

    this.digitCount = digits;
  }

  @Override
  public final SourceInfo getSource() {
    return source;
  }

  @Override
  public final Object getDefaultValue() {
    return defaultValue;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final Fallback getFallback() {
    return fallback;
  }
}
