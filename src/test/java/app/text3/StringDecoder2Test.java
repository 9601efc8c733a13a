/*
 * Pins down how StringDecoder2's sync and process change its visible fields: mode, level, prefix,
 * offset, token and buffer. stage and ready are static, so each test sets them before calling
 * rather than relying on what an earlier test left in them.
 */
package app.text3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StringDecoder2Test {

    @Test
    public void syncEndsEarlyOnANullPrefixOrALowLevel() {
        StringDecoder2 decoder = new StringDecoder2();
        decoder.prefix = null;
        decoder.mode = 3;
        decoder.offset = 5;
        decoder.token = "kept";
        String buffer = decoder.buffer;
        StringDecoder2.stage = 11;
        StringDecoder2.ready = true;
        // With a null prefix, sync copies stage 11 into mode, clears ready and sets level to 88,
        // while offset, token and buffer keep the values set above.
        decoder.sync(10, 0);
        assertEquals(11, decoder.mode);
        assertFalse(StringDecoder2.ready);
        assertNull(decoder.prefix);
        assertEquals(5, decoder.offset);
        assertEquals(88, decoder.level);
        assertEquals("kept", decoder.token);
        assertEquals(buffer, decoder.buffer);

        decoder.prefix = "p";
        decoder.level = 17;
        StringDecoder2.stage = 6;
        // With prefix "p" and level 17, mode still takes stage (6), but level and prefix are kept
        // as they were.
        decoder.sync(10, 0);
        assertEquals(6, decoder.mode);
        assertEquals(6, StringDecoder2.stage);
        assertEquals(17, decoder.level);
        assertEquals("p", decoder.prefix);
    }

    @Test
    public void processGrowsThePrefixEvenWhenItEndsEarly() {
        StringDecoder2 decoder = new StringDecoder2();
        decoder.prefix = "b";
        decoder.level = 41;
        StringDecoder2.stage = 4;
        // process puts its first argument in front of prefix: "a" + "b" gives "ab", and a null
        // first argument is written as the text null, giving "nullab".
        decoder.process("a", "z");
        assertEquals("ab", decoder.prefix);
        assertEquals(4, decoder.mode);
        decoder.process(null, "z");
        assertEquals("nullab", decoder.prefix);

        decoder.level = 42;
        // At level 42 the prefix still grows to "cnullab", and in addition offset becomes 29 and
        // ready is cleared.
        decoder.process("c", "z");
        assertEquals("cnullab", decoder.prefix);
        assertEquals(29, decoder.offset);
        assertFalse(StringDecoder2.ready);
    }
}
