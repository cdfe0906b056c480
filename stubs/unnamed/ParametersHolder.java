// Stand-in: org.koin.core.parameter.ParametersHolder under the code's name; the definitions only null-check it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParametersHolder implements ParamsHolder, DiParameters {
    public final List<Object> values;

    public ParametersHolder() {
        this.values = new ArrayList<>();
    }
}
