// Stand-in: one part of a four-part style.
package unnamed;

public interface StylePart {
}
