// App type of another version: the builder ServiceFactory2 kind 5 only null-checks.
package unnamed;

/**
 * It has no members, so only its presence can matter.
 */
public final class ConfigBuilder {
}
