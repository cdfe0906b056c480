// Stand-in: the density a context's window bounds are given with.
package unnamed;

import android.content.Context;

public interface ScaleResolver {
    float scaleFor(Context context);
}
