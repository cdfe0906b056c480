/*
 * Concrete BaseScope subclass that adds no members of its own.
 */
package unnamed;

public final class ContentScope extends BaseScope {}
