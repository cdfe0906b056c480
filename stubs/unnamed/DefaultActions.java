// Stand-in: the default tagged action holder under the code's name.
package unnamed;

public final class DefaultActions {
    public static final TaggedAction standard = new TaggedAction((byte) 0);
}
