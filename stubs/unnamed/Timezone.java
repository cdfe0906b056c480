// Stand-in: a time zone value held in a state (Dispatcher case 14, which nothing in this app constructs).
package unnamed;

public final class Timezone {
    public final java.time.ZoneId zone;

    public Timezone(java.time.ZoneId zone) {
        this.zone = zone;
    }
}
