/*
 * Exposes the shared DefaultValues instance as a constant every implementer inherits.
 */
package unnamed;

public interface DefaultsHolder {
    public static final DefaultValues DEFAULT = DefaultValues.INSTANCE;
}
