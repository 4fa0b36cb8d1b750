package app.core;

/**
 * What the engine is told about this device.
 */
public class DeviceConfig {

    private static final DeviceConfig INSTANCE = new DeviceConfig();

    public final DeviceInfo deviceInfo = new DeviceInfo();

    public static DeviceConfig getInstance() {
        return INSTANCE;
    }

    public static class DeviceInfo {
        public String DeviceId;
    }
}
