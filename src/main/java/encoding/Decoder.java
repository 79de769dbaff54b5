package encoding;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueDeserializer;

/**
 * The interface that represents an entry point to decoding procedure and contains methods
 * for decoding primitive values and nullability.
 */
public interface Decoder {
    int decodeEnum(SerialDescriptor enumDescriptor);

    /**
     * Decodes a value of `float` type.
     */
    float decodeFloat();

    double decodeDouble();

    /**
     * With a Void return type the only value this can return is null.
     */
    Void decodeNull();

    boolean decodeNotNullMark();

    Object decodeSerializableValue(ValueDeserializer deserializer);

    byte decodeByte();

    short decodeShort();

    char decodeChar();

    int decodeInt();

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    Decoder decodeInline(SerialDescriptor descriptor);

    long decodeLong();

    String decodeString();

    /**
     * Default body for {@link Decoder#decodeSerializableValue}: lets the deserializer read from the decoder.
     */
    abstract class DecoderDefaults {
        /**
         * The deserializer does all reading by calling back into decoder.
         */
        public static Object decodeSerializableValue(Decoder decoder, ValueDeserializer deserializer) {
            Intrinsics.checkNotNullParameter(deserializer, "deserializer");
            return deserializer.deserialize(decoder);
        }
    }
}
