// Stand-in: compose-resources LocalResourceReader under the code's name.
package unnamed;

public final class ResourceLocals {
    public static final LocalValue loader = new LocalValue((ValueProvider) () -> new ResourceLoader(), (byte) 1);
}
