// Stand-in: compose-resources DrawableResource under one of the code's cast names (every drawable accessor value is a DrawableResource).
package unnamed;

public interface Icon2Source {
}
