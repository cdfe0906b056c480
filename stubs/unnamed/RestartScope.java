// Stand-in: androidx.compose.runtime.ScopeUpdateScope (endRestartGroup's result), the base of the restart-scope chain
// RestartScope <- ScopeUpdate <- RecomposeScope <- Updater2 <- u23; the code writes the restart block into block,
// updateBlock or d. The stand-in recomposes from the root, so endRestartGroup returns null and no block is run.
package unnamed;

public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;
    public Object c;
}
