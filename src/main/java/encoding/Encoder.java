package encoding;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import modules.SerializersModule;

import serialization.ValueSerializer;

/**
 * The interface that represents an entry point to encoding procedure and contains methods of primitive
 * data structures, nullability and structured encoding.
 */
public interface Encoder {
    SerializersModule getSerializersModule();

    void encodeInt(int value);

    void encodeNull();

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeShort(short value);

    CompositeEncoder encodeElement(SerialDescriptor descriptor, int index);

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeChar(char value);

    Encoder encodeInline(SerialDescriptor descriptor);

    void encodeFloat(float value);
    
    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeByte(byte value);

    void encodeLong(long value);

    void encodeString(String value);

    void encodeSerializableValue(ValueSerializer serializer, Object value);

    void encodeNotNullMark();

    /**
     * Default bodies for some of the methods above, shared by implementations.
     */
    abstract class EncoderDefaults {
        /**
         * Opens a fresh structure on descriptor; index is ignored.
         */
        public static CompositeEncoder encodeElement(Encoder encoder, SerialDescriptor descriptor, int index) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return encoder.beginStructure(descriptor);
        }

        /**
         * Writes nothing, so by default a non-null value carries no marker.
         */
        public static void encodeNotNullMark(Encoder encoder) {}

        // A nullable descriptor takes the value as it is; otherwise null becomes a null mark
        public static void encodeNullableSerializableValue(Encoder encoder, ValueSerializer serializer, Object value) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            // A serializer with a nullable descriptor handles null itself, so neither a mark nor
            // encodeNull is written here.
            if (serializer.getDescriptor().isNullable()) {
                encoder.encodeSerializableValue(serializer, value);
                return;
            }
            if (value == null) {
                encoder.encodeNull();
            } else {
                // The mark goes before the value. For a non-null descriptor, a null value gives
                // only encodeNull; a present value gives encodeNotNullMark, then the value.
                encoder.encodeNotNullMark();
                encoder.encodeSerializableValue(serializer, value);
            }
        }

        public static void encodeSerializableValue(Encoder encoder, ValueSerializer serializer, Object value) {
            Intrinsics.checkNotNullParameter(serializer, "serializer");
            serializer.serialize(encoder, value);
        }
    }
}
