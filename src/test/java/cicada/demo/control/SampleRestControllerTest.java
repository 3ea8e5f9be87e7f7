/*
 * Drives the sample controller end to end, together with the beans behind it. It covers day ids
 * from /sample_rest/test and from IdOfDay directly, a greeting, a validated model post that
 * reaches the pay service, the pay client bean looked up by name, and file upload and download
 * through FastDFS. The servers started by ServiceTest hold the pay accounts and the stored files,
 * so some tests put data into payServer.accounts before calling.
 */
package cicada.demo.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cicada.ServiceTest;
import cicada.core.BeanFactory;
import cicada.demo.mybatis.model.NewTable;
import cicada.filesystem.FileSystem;
import cicada.id.IdOfDay;

import com.synofen.bms.thrift.pay.AccountInfo;
import com.synofen.bms.thrift.pay.PayService;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.csource.common.MyException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

class SampleRestControllerTest extends ServiceTest {
    @Autowired
    FileSystem fileSystem;

    @Test
    void testGivesRisingIdsOfToday() {
        String first = rest.getForObject("/sample_rest/test", String.class);
        String second = rest.getForObject("/sample_rest/test", String.class);
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // The pattern requires today's yyyyMMdd digits followed by exactly six more digits. The
        // second id must share the date and be numerically larger.
        assertTrue(first.matches(today + "\\d{6}"), first);
        assertTrue(second.startsWith(today) && Long.parseLong(second) > Long.parseLong(first), second);
    }

    @Test
    void idsStayUniqueUnderConcurrentCalls() throws Exception {
        // This is the same IdOfDay instance the service holds. With 2000 calls spread over four
        // threads, every id stays distinct only if getId's synchronization keeps each increment
        // and read together; 2000 also fits within the six-digit sequence.
        IdOfDay idOfDay = (IdOfDay) BeanFactory.getBeanByType(IdOfDay.class);
        Set<Long> ids = ConcurrentHashMap.newKeySet();
        ExecutorService pool = Executors.newFixedThreadPool(4);
        for (int i = 0; i < 2000; i++) pool.execute(() -> ids.add(idOfDay.getId()));
        pool.shutdown();
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
        // The set drops duplicates, so a size below 2000 would mean two calls got the same id.
        assertEquals(2000, ids.size());
    }

    @Test
    void testWithParmGreetsByName() {
        assertEquals("你的名字:张三", rest.getForObject("/sample_rest/testWithParm?name={name}", String.class, "张三"));
    }

    @Test
    void testModelCallsThePayServiceForAValidTableAndRefusesABlankName() {
        NewTable table = new NewTable();
        table.setName("abc");
        // The "" entry is removed first, so the test can take its reappearance afterwards as a
        // sign that this request reached the pay server.
        payServer.accounts.remove("");
        assertEquals("jjk", rest.postForObject("/sample_rest/testModel", table, String.class));
        assertTrue(payServer.accounts.containsKey(""));

        table.setName(" ");
        // A name of one space breaks @NotBlank on NewTable, and the service must answer 400.
        assertEquals(HttpStatus.BAD_REQUEST, rest.postForEntity("/sample_rest/testModel", table, String.class).getStatusCode());
    }

    @Test
    void payClientBeanFetchesTheAccountFromThePayService() throws Exception {
        AccountInfo account = new AccountInfo("user-7", 100.5, 20, 80.5, 3, 9);
        payServer.accounts.put("user-7", account);
        // The bean name is the lowercased interface name, the same string that PayServiceClient's
        // @Component declares. The call opens a fresh socket to the pay server's port.
        PayService.Iface client = (PayService.Iface) BeanFactory.getBeanByName(PayService.Iface.class.getName().toLowerCase());
        assertEquals(account, client.GetAccountByUserId("user-7"));
    }

    @Test
    void uploadStoresTheFileAndDownloadFetchesIt() throws Exception {
        byte[] content = "文件内容 bytes".getBytes(StandardCharsets.UTF_8);
        ResponseEntity<String> uploaded = postFile("/sample_rest/upload", "note.txt", content);
        String fileId = uploaded.getBody();
        // The returned id has the form group/remote name, and the assertions require group 1 and
        // the .txt extension of the uploaded file name.
        assertTrue(fileId.startsWith("group1/") && fileId.endsWith(".txt"), fileId);
        // Reading the file back both through FileSystem and through the download endpoint checks
        // that each path returns the exact bytes, Chinese UTF-8 text included.
        assertArrayEquals(content, fileSystem.download(fileId));
        assertArrayEquals(content, rest.getForObject("/sample_rest/download?file={id}", byte[].class, fileId));
    }

    @Test
    void downloadOfAFileNeverStoredRaises() {
        // FileSystem.download throws MyException when the client returns no bytes, which this test
        // expects for an id that was never stored.
        assertThrows(MyException.class, () -> fileSystem.download("group1/M00/00/00/never-stored.txt"));
    }
}
