// Stand-in: io.github.vinceglb.filekit.PlatformFile.Companion (ValueWrapper.Companion); no member is called.
package unnamed;

public final class ValueWrapperCompanion {
}
