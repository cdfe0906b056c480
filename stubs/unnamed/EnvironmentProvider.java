// Stand-in: org.jetbrains.compose.resources environment provider (rememberResourceEnvironment) under the code's name.
package unnamed;

public class EnvironmentProvider {
    public static ResourceEnvironment current(Object composer) {
        // Ignores the composer and gives a fresh environment, unlike the library, which reads it
        // from the composition.
        return new ResourceEnvironment();
    }
}
