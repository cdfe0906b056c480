// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the code's name; a link of the restart-scope chain (see RestartScope).
package unnamed;

public class Updater2 extends RecomposeScope {
}
