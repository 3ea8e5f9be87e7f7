/*
 * Base for tests that run the whole Spring Boot service on a random port and call it over HTTP
 * through the injected TestRestTemplate. Before the context starts, standIns creates a PayServer
 * and a FastDfsServer with port 0. It then points thrift.pay.port and fastdfs.tracker_servers at
 * the ports that port() reports. Subclasses read those servers' state through the protected static
 * fields and use postFile for multipart uploads.
 */
package cicada;

import cicada.boot.Start.BootStrap;

import java.nio.file.Files;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import standin.FastDfsServer;
import standin.PayServer;

/**
 * The running service on a free port, against MariaDB and the pay and FastDFS stand-ins, which are
 * started once for all the tests.
 */
@SpringBootTest(classes = BootStrap.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ServiceTest {
    protected static PayServer payServer;
    protected static FastDfsServer fileServer;

    @Autowired
    protected TestRestTemplate rest;

    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) throws Exception {
        // The fields are static, so the null check means the servers are created only once in a
        // JVM, and later test classes reuse them.
        if (payServer == null) {
            payServer = new PayServer(0);
            fileServer = new FastDfsServer(0, Files.createTempDirectory("fastdfs-stand-in"));
        }
        // Suppliers are registered, so each port is read when Spring resolves the property rather
        // than at this point.
        registry.add("thrift.pay.port", payServer::port);
        registry.add("fastdfs.tracker_servers", () -> "127.0.0.1:" + fileServer.port());
    }

    /** Posts the bytes as the multipart part "file". */
    protected ResponseEntity<String> postFile(String path, String fileName, byte[] bytes) {
        MultiValueMap<String, Object> parts = new LinkedMultiValueMap<>();
        // The anonymous subclass supplies a file name. A plain ByteArrayResource has none, and the
        // part would then not be sent as a file upload.
        parts.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return fileName;
            }
        });
        return rest.postForEntity(path, new HttpEntity<>(parts), String.class);
    }
}
