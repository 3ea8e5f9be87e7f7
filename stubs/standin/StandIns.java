// Starts the stand-ins for the pay service and the FastDFS tracker and storage, on the ports that
// application.properties names, and keeps them running until the process is stopped.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class StandIns {
    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        settings.load(StandIns.class.getResourceAsStream("/application.properties"));
        String payPort = settings.getProperty("thrift.pay.port");
        String trackerPort = settings.getProperty("fastdfs.tracker_servers").split(":")[1];
        new PayServer(Integer.parseInt(payPort));
        Path folder = Files.createTempDirectory("fastdfs-stand-in");
        new FastDfsServer(Integer.parseInt(trackerPort), folder);
        System.out.println("pay stand-in on " + payPort + ", FastDFS stand-in on " + trackerPort + " keeping files in " + folder);
        Thread.currentThread().join();
    }
}
