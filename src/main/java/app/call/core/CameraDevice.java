/*
 * Describes one camera by its device name, the way it faces and its Android CameraCharacteristics.
 * FACTORY.create checks that the name and facing are non-null and then builds the device through
 * the public marker constructor, which forwards to the private one. Characteristics may be null.
 * All three fields are final, so a device never changes after it is created.
 */
package app.call.core;

import android.hardware.camera2.CameraCharacteristics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CameraDevice {

    public static final class CameraDeviceFactory {

        public CameraDeviceFactory(DefaultConstructorMarker marker) {
            this();
        }

        public final CameraDevice create(String deviceName, Facing position, CameraCharacteristics cameraCharacteristics) {
            Intrinsics.checkNotNullParameter(deviceName, "deviceName");
            Intrinsics.checkNotNullParameter(position, "position");
            return new CameraDevice(deviceName, position, cameraCharacteristics, null);
        }

        private CameraDeviceFactory() {
        }
    }

    public enum Facing {
        FRONT,
        BACK,
        UNSPECIFIED
    }

    public static final CameraDeviceFactory FACTORY;
    private final CameraCharacteristics characteristics;
    private final String deviceName;
    private final Facing position;

    /**
     * Ignores the marker argument and only forwards to the private constructor, which performs no
     * null checks of its own.
     */
    public CameraDevice(String str, Facing facing, CameraCharacteristics cameraCharacteristics, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, facing, cameraCharacteristics);
    }

    public final CameraCharacteristics getCharacteristics() {
        return this.characteristics;
    }

    public final String getDeviceName() {
        return this.deviceName;
    }

    public final Facing getPosition() {
        return this.position;
    }

    private CameraDevice(String str, Facing facing, CameraCharacteristics cameraCharacteristics) {
        this.deviceName = str;
        this.position = facing;
        this.characteristics = cameraCharacteristics;
    }

    static {
        CameraDeviceFactory companion = new CameraDeviceFactory(null);
        FACTORY = companion;
    }
}
