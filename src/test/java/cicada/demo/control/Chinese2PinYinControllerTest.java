/*
 * Calls /sample_rest/test1 with one character and checks the answer: each pinyin reading with its
 * tone digit, joined by commas, or a null body for a Latin letter.
 */
package cicada.demo.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cicada.ServiceTest;

import org.junit.jupiter.api.Test;

class Chinese2PinYinControllerTest extends ServiceTest {
    @Test
    void test1AnswersEachReadingOfTheCharacter() {
        assertEquals("zhong1,zhong4", rest.getForObject("/sample_rest/test1?word={word}", String.class, "中"));
        assertEquals("zhang1", rest.getForObject("/sample_rest/test1?word={word}", String.class, "张"));
    }

    @Test
    void test1AnswersNothingForALatinLetter() {
        assertNull(rest.getForObject("/sample_rest/test1?word=a", String.class));
    }
}
