// Stand-in: the three-part data built from Info.
package unnamed;

public final class Data {
    public final Object first;
    public final Object second;
    public final Object third;

    public Data(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
