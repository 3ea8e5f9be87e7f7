/*
 * Checks that Unity.test1 throws an exception whose message is exactly this text, colon included.
 */
package cicada.boot.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class UnityTest {
    @Test
    void test1ThrowsItsMessage() {
        assertEquals("提示错误:", assertThrows(Exception.class, Unity::test1).getMessage());
    }
}
