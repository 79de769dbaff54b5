package unnamed;

/**
 * Interface for providing device information.
 */
public interface DeviceProvider {
    /**
     * Returns the name/description of the device.
     * @return Device name/description
     */
    String getName();
}
