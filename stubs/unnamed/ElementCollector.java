// Stand-in: the element list of kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement(name, optional)).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementCollector {
    public final List names = new ArrayList();
    public final List optional = new ArrayList();

    public final void addElement(String name, boolean isOptional) {
        this.names.add(name);
        this.optional.add(Boolean.valueOf(isOptional));
    }
}
