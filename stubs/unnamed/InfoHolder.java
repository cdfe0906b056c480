// Stand-in: a modifier-local consumer that keeps the Info it read and the Data made from it.
package unnamed;

public final class InfoHolder {
    public Info info;
    public Data data;
}
