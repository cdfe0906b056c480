/*
 * A subclass of NullPointerException that adds no fields, constructors or methods.
 */
package unnamed;

public final class MissingValueException extends NullPointerException {
}
