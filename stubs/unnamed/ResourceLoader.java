// Stand-in: org.jetbrains.compose.resources.ResourceReader under the code's name.
package unnamed;

public class ResourceLoader {
}
