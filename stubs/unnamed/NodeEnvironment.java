// Stand-in: one shared element (its key's entry in the manager): the nodes that joined it, its manager, and the tracker
// of its transition. CoroutineTask 14 receives it as a SyncState once its last member has left.
package unnamed;

import java.util.List;

public class NodeEnvironment extends SyncState {
    public final NodeManager manager;
    public final NodeList members = new NodeList();
    public final Tracker tracker = new Tracker();
    public boolean enabled = true;

    public NodeEnvironment(NodeManager manager) {
        this.manager = manager;
    }

    // Called after a member joins or leaves; the members are re-read through getNodes, so nothing is cached here.
    public void refresh() {
    }

    public List getNodes() {
        return members.asList();
    }

    public boolean isEnabled() {
        return enabled;
    }

    // The transition the shared element follows: its current entry, and a request to be re-read.
    public static final class Tracker {
        public final Entry entry = new Entry();
        public int invalidations;

        public Entry current() {
            return entry;
        }

        public void invalidate() {
            invalidations++;
        }
    }

    public static final class Entry {
        public boolean active;
        public boolean finished;

        public boolean isActive() {
            return active;
        }

        public boolean isFinished() {
            return finished;
        }
    }
}
