// Stand-in for Kawa's gnu.mapping.WrongType, written from this project's calls: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedureName, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " (" + argument + ") to " + procedureName + " has the wrong type", cause);
    }
}
