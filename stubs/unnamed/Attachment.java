// Stand-in: a Modifier.Node that collects semantics receivers (EventSink) once attached (Dispatcher case 16).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Attachment extends ModifierNodeBase implements Attachable {
    public boolean attached;
    public final List sinks = new ArrayList();
}
