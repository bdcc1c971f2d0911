/*
 * Wraps one int code in a serializable object, built empty, parsed from a decimal string, or set
 * directly through the static factory.
 */
package app.registry;

import java.io.Serializable;

public class CodeEntry implements Serializable {

    public int value;

    public CodeEntry() {
    }

    public CodeEntry(String value) {
        this.value = Integer.parseInt(value);
    }

    public static CodeEntry of(int value) {
        CodeEntry entry = new CodeEntry();
        entry.value = value;
        return entry;
    }

    public int getValue() {
        return value;
    }


}
