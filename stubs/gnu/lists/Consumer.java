// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime): where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
