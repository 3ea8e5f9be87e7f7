/*
 * Fetches the generated API description from /v2/api-docs and checks that it contains each listed
 * operation summary, parameter description and upload and download path. It then checks that the
 * Swagger UI page answers 200.
 */
package cicada.demo.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cicada.ServiceTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;

class ApiDocsTest extends ServiceTest {
    @Test
    void apiDocsListTheOperationsOfBothControllers() {
        String docs = rest.getForObject("/v2/api-docs", String.class);
        for (String text : new String[]{"测试无参数", "测试Model valid", "测试有参数", "测试中文转拼音", "参数:中文字符",
                "/sample_rest/upload", "/sample_rest/download"}) {
            assertTrue(docs.contains(text), text);
        }
        assertEquals(HttpStatus.OK, rest.getForEntity("/swagger-ui/", String.class).getStatusCode());
    }
}
