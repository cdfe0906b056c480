// Stand-in: org.jetbrains.compose.resources.ResourceEnvironment under the code's name.
package unnamed;

public class ResourceEnvironment {
}
