// Stand-in: org.jetbrains.compose.resources.Resource (id, items) under the code's name.
package unnamed;

public class ResourceRef {
}
