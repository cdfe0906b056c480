package unnamed;

/**
 * Boxes decoded floats; serialize accepts any Number and narrows it to float.
 */
public final class FloatSerializer implements ValueSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * The descriptor carries the serial name kotlin.Float.
     */
    public static final PrimitiveTypeDescriptor floatDescriptor = new PrimitiveTypeDescriptor("kotlin.Float", SizeToken.compact);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return floatDescriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
