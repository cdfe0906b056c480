/*
 * Source of an Android Bundle, fetched through a single getter.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {

  Bundle getBundle();
}
