// Stand-in for the key object of a bring-into-view node (the node's companion TraverseKey / modifier-local
// key, an R8 lambda-group instance: kind and flag are its group arguments) under the invented name
// text.SpecKey. An identity key: traversal and modifier-local lookups compare it by reference.
package text;

public final class SpecKey {
    public final int kind;
    public final boolean flag;

    public SpecKey(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "SpecKey(" + kind + ", " + flag + ")";
    }
}
