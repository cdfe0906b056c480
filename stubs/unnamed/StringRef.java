// Stand-in: compose-resources StringResource under one of the code's cast names (every string accessor value is a NamedSet).
package unnamed;

public interface StringRef {
}
