// Stand-in: the configuration value a node provider holds (read through NodeProvider.configState).
package unnamed;

public interface NodeConfig {
}
