/*
 * Unless passThrough is set, each non-null string goes straight to the target's raw write,
 * skipping the base class's write.
 */
package unnamed;

public final class FilteringWriter extends WriterBase {
  public final boolean passThrough;

  public FilteringWriter(TargetWriter targetWriter, boolean z) {
    super(targetWriter);
    this.passThrough = z;
  }

  @Override
  public final void write(String str) {
    str.getClass();
    if (!this.passThrough) {
      ((TargetWriter) this.target).writeRaw(str);
    } else {
      super.write(str);
    }
  }
}
