package cicada.core;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * File helpers.
 */
public class FileUtil {
    /**
     * The directory the service runs in, ending with a separator.
     */
    public static String rootPath() {
        // The JVM's working directory, so it depends on where the service was started from.
        return System.getProperty("user.dir") + File.separator;
    }

    public static byte[] file2bytes(String path) throws IOException {
        // Reads the whole file into memory at once.
        return Files.readAllBytes(Paths.get(path));
    }
}
