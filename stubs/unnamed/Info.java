// Stand-in: a three-part value read through Store (TaskDispatcher case 23 copies it into Data).
package unnamed;

public final class Info {
    public final Object first;
    public final Object second;
    public final Object third;

    public Info(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
