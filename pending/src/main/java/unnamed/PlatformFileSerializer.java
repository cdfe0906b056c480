/*
 * Serializes file handles as a single string. serialize writes the handle's path string, and
 * deserialize turns a string back into a handle, either from a URI or from a plain file path.
 */
package unnamed;

import android.net.Uri;

import java.io.File;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PlatformFileSerializer implements Serializer {
    public static final PlatformFileSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        PlatformFileSerializer platformFileSerializer = new PlatformFileSerializer();
        INSTANCE = platformFileSerializer;
        descriptor = SharedHelpers.stringDescriptor("io.github.vinceglb.filekit.PlatformFile");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        string.getClass();
        if (!StringUtils.startsWith(string, "content://", true) && !StringUtils.startsWith(string, "file://", true)) {
            return new FileHandle(new FileWrapper(new File(string)));
        }
        Uri parse = Uri.parse(string);
        parse.getClass();
        return PlatformHelpers.fromUri(parse);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FileHandle file = (FileHandle) obj;
        file.getClass();
        encoder.encodeString(PlatformHelpers.toPathString(file));
    }
}
