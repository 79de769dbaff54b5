/*
 * Declares element-by-element decoding of a structured value. Typed element reads name the element
 * by the structure's descriptor and an index, decodeElementIndex and decodeSequentially tell the
 * caller how to walk the elements, and endStructure closes the structure. CompositeDecoderDefaults
 * holds bodies that implementations can delegate to.
 */
package encoding;

import descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import modules.SerializersModule;

import serialization.ValueDeserializer;

/**
 * Composite decoder is returned from [Decoder.beginStructure] and is intended to decode structured
 * data.
 */
public interface CompositeDecoder {
    SerializersModule getSerializersModule();

    void endStructure(SerialDescriptor descriptor);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    byte decodeByteElement(SerialDescriptor descriptor, int index);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, ValueDeserializer deserializer, Object previousValue);

    int decodeCollectionSize(SerialDescriptor descriptor);

    boolean decodeSequentially();

    int decodeElementIndex(SerialDescriptor descriptor);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    /**
     * Default bodies for some of the methods above, shared by implementations.
     */
    abstract class CompositeDecoderDefaults {

        /**
         * Both of these defaults ignore the decoder. decodeSequentially always answers false, and
         * decodeElementIndex always returns -1 without reading input, though it still throws on a
         * null descriptor.
         */
        public static boolean decodeSequentially(CompositeDecoder decoder) {
            return false;
        }

        public static int decodeElementIndex(CompositeDecoder decoder, SerialDescriptor descriptor) {
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            return -1;
        }

        /**
         * Call with default arguments: bit 8 of the mask means previousValue was left out.
         */
        public static Object decodeSerializableElement(
                CompositeDecoder decoder,
                SerialDescriptor descriptor,
                int index,
                ValueDeserializer deserializer,
                Object previousValue,
                int mask,
                Object handler) {
            // The handler argument must be null: a non-null one throws
            // UnsupportedOperationException before any decoding.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            // Only the 8 bit of mask matters. With mask = 8 or 9, previousValue is replaced by
            // null; with mask = 0 or 7, it passes through. The other arguments go unchanged to the
            // decoder's own decodeSerializableElement.
            return decoder.decodeSerializableElement(descriptor, index, deserializer, (mask & 8) != 0 ? null : previousValue);
        }
    }
}
