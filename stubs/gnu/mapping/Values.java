// Stand-in for Kawa's gnu.mapping.Values, written from this project's calls: the empty result and value output.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure with no result returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
