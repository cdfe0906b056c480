// Stand-in: compose-resources RegionQualifier (a resource file's region, e.g. "TW").
package unnamed;

public final class RegionTag implements LocaleTag {
    public final String region;

    public RegionTag(String region) {
        this.region = region;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegionTag && ((RegionTag) other).region.equals(region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + region + ")";
    }
}
