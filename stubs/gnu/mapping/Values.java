// Stand-in for Kawa 1.x's gnu.mapping.Values: empty is the result of an expression with no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        // Unlike Kawa, which writes each of several values in turn, only the empty result is
        // singled out here.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
