// Stand-in for Kawa's gnu.lists.Consumer, written from this project's calls: where values are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
