/*
 * Turns a content painter call into a two-argument action that forwards its stored name, layout,
 * callback, width and flag byte plus the host, checking only that the int argument is non-null.
 */
package unnamed;

public final class ComposeInvoker implements Action {
  public final ContentCallback callback;
  public final LayoutInfo layoutInfo;
  public final int width;
  public final int height;
  public final byte flags;
  public final String name;

  public ComposeInvoker(
      String str, LayoutInfo layoutInfo, ContentCallback contentCallback, int i, int i2, int i3) {
    this.name = str;
    this.layoutInfo = layoutInfo;
    this.callback = contentCallback;
    this.width = i;
    this.height = i2;
    this.flags = (byte) i3;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Object composeHost = obj;
    ((Integer) obj2).getClass();
    // Bit 0 of the stored height is forced on before normalizing, so a height of 4 is normalized
    // from 5.
    int normalizeFlags = RequestCodes.normalizeFlags(this.height | 1);
    String str = this.name;
    LayoutInfo layoutInfo = this.layoutInfo;
    ContentCallback contentCallback = this.callback;
    int i = this.width;
    ContentPainter.paint(str, layoutInfo, contentCallback, i, composeHost, normalizeFlags, this.flags);
    return UnitValue.INSTANCE;
  }
}
