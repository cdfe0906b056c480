// Stand-in: compose-resources StringResource under the code's cast name (every string accessor value is a NamedSet).
package unnamed;

public interface StringResource {
}
