/*
 * Declares element-by-element encoding of a structured value. Each typed write names the element
 * by the structure's descriptor and an index, shouldEncodeDefault lets an implementation decide
 * per element, and endStructure closes the structure. AbstractEncoder implements this interface by
 * routing element writes to its own value-level methods.
 */
package encoding;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

/**
 * Composite encoder is returned from [Encoder.beginStructure] and is intended to encode structured
 * data.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeDefault(SerialDescriptor descriptor, int index);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

    void encodeShortElement(SerialDescriptor descriptor, int index, short value);

    void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeCharElement(SerialDescriptor descriptor, int index, char value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, ValueSerializer serializer, Object value);

    /**
     * Returns an Encoder for one inline element instead of writing a value, so the caller writes
     * the element through that encoder.
     */
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Default body for {@link CompositeEncoder#shouldEncodeDefault}: every element is encoded.
     */
    abstract class CompositeEncoderDefaults {
        /**
         * The descriptor is still null-checked, so a null descriptor throws even though the result
         * never depends on it. The index is ignored, even when it is out of range.
         */
        public static boolean shouldEncodeDefault(final CompositeEncoder encoder, final SerialDescriptor descriptor, final int index) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return true;
        }
    }
}
