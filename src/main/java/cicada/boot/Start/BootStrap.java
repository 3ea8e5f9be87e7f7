/*
 * Boots a Spring Boot application over the cicada packages, with MyBatis mappers from the dao
 * package and scheduled tasks enabled; it also holds a helper that tidies a directory and moves a
 * start script into it.
 */
package cicada.boot.Start;

import java.io.File;
import java.text.ParseException;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableScheduling;

@MapperScan(value = "cicada.demo.mybatis.dao")
@EnableScheduling
@SpringBootApplication(scanBasePackages = "cicada")
public class BootStrap {
    public static void main(String[] args) throws ParseException {
        // Command-line arguments go to Spring, which can read property overrides from them.
        SpringApplication.run(BootStrap.class, args);
    }

    // Removes files in the directory whose names start with the prefix, then moves shell/start.sh up into it.
    private void deleMainJar(String path, String prefix) {
        File file = new File(path);
        // Only the deletion pass depends on this check; the script move below runs either way.
        if (file.exists() && file.isDirectory()) {
            File[] lst = file.listFiles();
            for (File tmp : lst) {
                if (tmp.isFile() && tmp.getName().startsWith(prefix) && tmp.getName() != "$jarName") {
                    tmp.delete();
                }
            }
        }
        // For a path of /app, shell/start.sh under it is renamed to /app/start.sh.
        String source = String.format("%s/shell/start.sh", path);
        File sourceFile = new File(source);
        String dist = String.format("%s/start.sh", path);
        File distFile = new File(dist);
        sourceFile.renameTo(distFile);
    }
}
