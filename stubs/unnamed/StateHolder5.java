// Stand-in: a Compose state holder created empty (DefaultValueProvider2 kind 1).
package unnamed;

public final class StateHolder5 {
}
