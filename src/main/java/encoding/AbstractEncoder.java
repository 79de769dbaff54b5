/*
 * Gives encoders a common base in which the encoder serves as its own composite encoder:
 * beginStructure and encodeInline return this, endStructure does nothing, and each typed element
 * call checks shouldEncodeElement before handing the value to the matching value-level method.
 * Subclasses supply the nine primitive encoders and the Encoder methods left unimplemented here,
 * such as encodeNull and encodeEnum. They may also override shouldEncodeElement to skip elements.
 * Serializable values reach their serializer through EncoderDefaults, which calls back into this
 * encoder.
 */
package encoding;

import descriptors.SerialDescriptor;

import internal.NullEncoder;

import kotlin.jvm.internal.Intrinsics;

import serialization.ValueSerializer;

/**
 * Base encoder: element-level calls are forwarded to the value-level encode methods
 * whenever {@link #shouldEncodeElement} allows it.
 */
public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    /**
     * Subclasses write the actual output in these nine methods, and each primitive element method
     * below ends in one of them.
     */
    @Override
    public abstract void encodeString(String value);

    @Override
    public abstract void encodeByte(byte value);

    @Override
    public abstract void encodeShort(short value);

    @Override
    public abstract void encodeInt(int value);

    @Override
    public abstract void encodeLong(long value);

    @Override
    public abstract void encodeFloat(float value);

    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract void encodeBoolean(boolean value);

    @Override
    public abstract void encodeChar(char value);

    /**
     * By default no not-null marker is written, because the shared default body is empty. Override
     * this where a format needs a marker before non-null values.
     */
    @Override
    public void encodeNotNullMark() {
        EncoderDefaults.encodeNotNullMark(this);
    }

    /**
     * Hands this encoder to serializer.serialize, which calls back into the primitive and
     * structure methods here.
     */
    @Override
    public void encodeSerializableValue(ValueSerializer serializer, Object value) {
        EncoderDefaults.encodeSerializableValue(this, serializer, value);
    }

    /**
     * Returns this, so structure calls and element calls share one encoder and one output; no
     * nesting depth is tracked.
     */
    @Override
    public CompositeEncoder beginStructure(final SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    @Override
    public void endStructure(final SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * The shared default answers true for any index, but a null descriptor still throws.
     */
    @Override
    public boolean shouldEncodeDefault(SerialDescriptor descriptor, int index) {
        return CompositeEncoderDefaults.shouldEncodeDefault(this, descriptor, index);
    }

    /**
     * The element methods are final, so subclasses cannot override them and every element write
     * goes through shouldEncodeElement. A null string value throws before that check, and the
     * index is never validated here. Example: if shouldEncodeElement rejects index 2,
     * encodeIntElement(d, 2, 5) writes nothing, while encodeIntElement(d, 1, 5) calls
     * encodeInt(5).
     */
    @Override
    public final void encodeStringElement(final SerialDescriptor descriptor, final int index, final String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        if (shouldEncodeElement(descriptor, index)) {
            encodeString(value);
        }
    }

    @Override
    public final void encodeBooleanElement(final SerialDescriptor descriptor, final int index, final boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    @Override
    public final void encodeByteElement(final SerialDescriptor descriptor, final int index, final byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeByte(value);
        }
    }

    @Override
    public final void encodeShortElement(final SerialDescriptor descriptor, final int index, final short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeShort(value);
        }
    }

    @Override
    public final void encodeIntElement(final SerialDescriptor descriptor, final int index, final int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeInt(value);
        }
    }

    @Override
    public final void encodeLongElement(final SerialDescriptor descriptor, final int index, final long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeLong(value);
        }
    }

    @Override
    public final void encodeFloatElement(final SerialDescriptor descriptor, final int index, final float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeFloat(value);
        }
    }

    @Override
    public final void encodeDoubleElement(final SerialDescriptor descriptor, final int index, final double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeDouble(value);
        }
    }

    @Override
    public final void encodeCharElement(final SerialDescriptor descriptor, final int index, final char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncodeElement(descriptor, index)) {
            encodeChar(value);
        }
    }

    /**
     * Unlike the primitive element methods, this one can be overridden, and its value is not
     * null-checked, so a null goes straight to the serializer.
     */
    @Override
    public void encodeSerializableElement(
            final SerialDescriptor descriptor,
            final int index,
            final ValueSerializer serializer,
            final Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (shouldEncodeElement(descriptor, index)) {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void encodeNullableSerializableElement(
            final SerialDescriptor descriptor,
            final int index,
            final ValueSerializer serializer,
            final Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (shouldEncodeElement(descriptor, index)) {
            encodeNullableSerializableValue(serializer, value);
        }
    }

    // Skipped elements go to the shared encoder that writes nothing
    @Override
    public final Encoder encodeInlineElement(final SerialDescriptor descriptor, final int index) {
        // When the element is allowed, its own descriptor is taken from the parent at index and
        // passed to encodeInline.
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return shouldEncodeElement(descriptor, index) ? encodeInline(descriptor.getElementDescriptor(index)) : NullEncoder.INSTANCE;
    }

    /**
     * Returning this means inline values are written with the same primitive methods as any other
     * value.
     */
    @Override
    public Encoder encodeInline(final SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * If the serializer's descriptor is nullable, the value, null included, goes straight to the
     * serializer. Otherwise a null becomes encodeNull, and a non-null value is preceded by
     * encodeNotNullMark, which writes nothing by default.
     */
    public void encodeNullableSerializableValue(final ValueSerializer serializer, final Object value) {
        EncoderDefaults.encodeNullableSerializableValue(this, serializer, value);
    }

    /**
     * Every element method here consults this hook: returning false for an index silences that
     * element, inline ones included. The default accepts every index.
     */
    public boolean shouldEncodeElement(final SerialDescriptor descriptor, final int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    /**
     * Ignores index and opens a structure for the descriptor through beginStructure, which here
     * returns this.
     */
    @Override
    public CompositeEncoder encodeElement(SerialDescriptor descriptor, int index) {
        return EncoderDefaults.encodeElement(this, descriptor, index);
    }
}
