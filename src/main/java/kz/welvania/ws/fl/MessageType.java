/*
 * Fixed set of six string-valued constants, built as a class with a protected constructor rather
 * than a Java enum. Each constant registers itself in valueMap under its text as it is built.
 * fromString checks that map first, fromValue compares against the constants directly, and
 * readResolve maps deserialized copies back to the shared constants. Equality and hashing follow
 * the text, so two instances with the same text are equal.
 */
package kz.welvania.ws.fl;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * Java content class for enumeration "MessageType".
 */
public class MessageType {


    private String value;

    /**
     * Declared before the constants so that it already exists when their constructors register
     * themselves; moved below them, it would still be null during those calls.
     */
    private static Map valueMap = new HashMap();

    public static final String _value1String = "request";
    public static final String _value2String = "response";
    public static final String _value3String = "notification";
    public static final String _value4String = "error";
    public static final String _value5String = "other";
    public static final String _value6String = "";
    public static final String _value1 = new String(_value1String);
    public static final String _value2 = new String(_value2String);
    public static final String _value3 = new String(_value3String);
    public static final String _value4 = new String(_value4String);
    public static final String _value5 = new String(_value5String);
    public static final String _value6 = new String(_value6String);
    public static final MessageType value1 = new MessageType(_value1);
    public static final MessageType value2 = new MessageType(_value2);
    public static final MessageType value3 = new MessageType(_value3);
    public static final MessageType value4 = new MessageType(_value4);
    public static final MessageType value5 = new MessageType(_value5);
    public static final MessageType value6 = new MessageType(_value6);



    /**
     * Registers the new instance under its text; a second instance with the same text replaces the
     * first entry.
     */
    protected MessageType(String value) {
        this.value = value;

        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Compares the text with each constant in turn and returns the match; null or unknown text
     * throws IllegalArgumentException.
     */
    public static MessageType fromValue(String value)
        throws java.lang.IllegalStateException {
        if (value1.value.equals(value)) {
            return value1;
        }
        if (value2.value.equals(value)) {
            return value2;
        }
        if (value3.value.equals(value)) {
            return value3;
        }
        if (value4.value.equals(value)) {
            return value4;
        }
        if (value5.value.equals(value)) {
            return value5;
        }
        if (value6.value.equals(value)) {
            return value6;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap and falls back to comparing it with the six string constants;
     * unknown text throws IllegalArgumentException, and null ends in a NullPointerException from
     * value.equals.
     */
    public static MessageType fromString(String value)
        throws java.lang.IllegalStateException {
        MessageType enumeration =
            (MessageType)
            valueMap.get(value);
        if (enumeration!=null)
          return enumeration;
        if (value.equals(_value1String)) {
            return value1;
        }
        if (value.equals(_value2String)) {
            return value2;
        }
        if (value.equals(_value3String)) {
            return value3;
        }
        if (value.equals(_value4String)) {
            return value4;
        }
        if (value.equals(_value5String)) {
            return value5;
        }
        if (value.equals(_value6String)) {
            return value6;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }


    /**
     * Keeps deserialized instances identical to the shared constants by resolving their text
     * through fromValue; text that matches no constant throws IllegalArgumentException.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());

    }

    public boolean equals(Object obj) {
        if(!(obj instanceof MessageType))
           return false;
        MessageType castedObj = (MessageType) obj;
        return (castedObj.value.equals(this.value)) ;
    }

    public int hashCode() {
        return value.hashCode();
    }
}
