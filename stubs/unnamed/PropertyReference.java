// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl under the code's name.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class PropertyReference extends MutablePropertyReference1Impl {
    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
