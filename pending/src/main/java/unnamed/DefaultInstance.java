/*
 * Singleton Kind with no members of its own, reached through INSTANCE.
 */
package unnamed;

public final class DefaultInstance extends Kind {
	public static final DefaultInstance INSTANCE = new DefaultInstance();
}
