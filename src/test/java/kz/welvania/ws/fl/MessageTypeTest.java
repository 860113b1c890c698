/*
 * Checks that fromValue and fromString map known text to the shared constants and throw
 * IllegalArgumentException for unknown text.
 */
package kz.welvania.ws.fl;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The reply's MessageType is read through fromValue; fromString is its lookup by text.
 */
public class MessageTypeTest {

    @Test
    public void knownValuesGiveTheirConstants() {
        assertSame(MessageType.value2, MessageType.fromValue("response"));
        assertSame(MessageType.value4, MessageType.fromString("error"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromValueRejectsAnUnknownValue() {
        // Matching is case-sensitive: "Response" differs from "response".
        MessageType.fromValue("Response");
    }

    @Test(expected = IllegalArgumentException.class)
    public void fromStringRejectsAnUnknownValue() {
        MessageType.fromString("reply");
    }
}
