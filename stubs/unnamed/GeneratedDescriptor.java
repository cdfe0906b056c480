// Stand-in: kotlinx.serialization.internal.CachedNames under the code's name; getElementNames bridges to getSerialNames.
package unnamed;

import java.util.Set;
import kotlinx.serialization.internal.CachedNames;

public interface GeneratedDescriptor extends CachedNames {
    Set getElementNames();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
