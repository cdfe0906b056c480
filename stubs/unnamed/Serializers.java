// Stand-in: kotlinx.serialization.internal.IntSerializer under the code's name; DAYS is its descriptor ("kotlin.Int") as
// a NamedRegistry element (buildClassSerialDescriptor's element<Int>("days")).
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class Serializers {
    public static final Serializers INSTANCE = new Serializers();
    public static final RegisteredValue DAYS = new Element(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor());

    // A real descriptor seen as a registry element.
    public static final class Element implements RegisteredValue, SerialDescriptor {
        public final SerialDescriptor descriptor;

        public Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return this.descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return this.descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return this.descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return this.descriptor.isInline();
        }

        @Override
        public int getElementsCount() {
            return this.descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return this.descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return this.descriptor.getElementIndex(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            return this.descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return this.descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return this.descriptor.isElementOptional(index);
        }

        @Override
        public List getAnnotations() {
            return this.descriptor.getAnnotations();
        }
    }
}
