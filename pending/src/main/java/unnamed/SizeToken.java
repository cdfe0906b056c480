/*
 * Provides nine shared SizeBase constants. Every one is built with the same kind value 24, so
 * nothing this class passes tells them apart beyond object identity.
 */
package unnamed;

public final class SizeToken extends SizeBase {
   public static final SizeToken compact = new SizeToken((byte) 24);
   public static final SizeToken expanded = new SizeToken((byte) 24);
   public static final SizeToken fill = new SizeToken((byte) 24);
   public static final SizeToken large = new SizeToken((byte) 24);
   public static final SizeToken medium = new SizeToken((byte) 24);
   public static final SizeToken small = new SizeToken((byte) 24);
   public static final SizeToken tall = new SizeToken((byte) 24);
   public static final SizeToken wide = new SizeToken((byte) 24);
   public static final SizeToken extraLarge = new SizeToken((byte) 24);

   public SizeToken(byte kind) {
      super(kind);
   }
}
