/*
 * Checks u52a0u89e3u5bc6u64cdu4f5c's Base64 encoding against fixed values and java.util.Base64.
 * Three bytes give four characters with no padding, two give one "=", one gives "==", and empty
 * input gives empty output. Leading zero bytes and multi-byte UTF-8 text encode exactly as the JDK
 * encoder does.
 */
package knot.android;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;

public class Base64EncodingTest {

    @Test
    public void padsOneAndTwoTrailingBytesKeepsLeadingZeroBytesAndLeavesNothingEmpty() {
        String dictionary = u52a0u89e3u5bc6u64cdu4f5c.Base64编码集;
        assertEquals("TWFu", u52a0u89e3u5bc6u64cdu4f5c.Base64编码("Man", "UTF-8", dictionary));
        assertEquals("TWE=", u52a0u89e3u5bc6u64cdu4f5c.Base64编码("Ma", "UTF-8", dictionary));
        assertEquals("TQ==", u52a0u89e3u5bc6u64cdu4f5c.Base64编码("M", "UTF-8", dictionary));
        assertEquals("", u52a0u89e3u5bc6u64cdu4f5c.Base64编码("", "UTF-8", dictionary));
        byte[] zeros = {0, 0, 1, 0};
        assertEquals(Base64.getEncoder().encodeToString(zeros),
                u52a0u89e3u5bc6u64cdu4f5c.Base64编码_字节集(zeros, dictionary));
        String chinese = "论坛";
        assertEquals(Base64.getEncoder().encodeToString(chinese.getBytes(StandardCharsets.UTF_8)),
                u52a0u89e3u5bc6u64cdu4f5c.Base64编码(chinese, "UTF-8", dictionary));
    }
}
