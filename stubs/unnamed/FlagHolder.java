// Stand-in: the holder CoroutineTask 13 receives; its flags decide which FlagWatchers are launched.
package unnamed;

public final class FlagHolder {
    public final FlagState flags;

    public FlagHolder(FlagState flags) {
        this.flags = flags;
    }
}
