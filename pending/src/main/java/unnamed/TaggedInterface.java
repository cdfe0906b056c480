/*
 * A marker interface extending pj0 with no members of its own.
 */
package unnamed;

public interface TaggedInterface extends pj0 {
}
