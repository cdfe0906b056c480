/*
 * Declares the single operation that builds a Session from a SessionConfig.
 */
package unnamed;

public interface SessionFactory {
    Session create(SessionConfig config);
}
