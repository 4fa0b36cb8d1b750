package app.core;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class SystemInfo {

    /** The system property that points the default query at another hosts file. */
    public static final String HOSTS_PATH_PROPERTY = "elfin.hosts.path";

    // The text of the given hosts file; "" reads the system's own. A missing file gives "".
    public static String query(String path) {
        if (path.isEmpty()) {
            path = System.getProperty(HOSTS_PATH_PROPERTY, "/system/etc/hosts");
        }
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
