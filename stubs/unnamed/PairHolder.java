// Stand-in: a mutable pair of nullable ints (getters and setters IntPair implements).
package unnamed;

public interface PairHolder {
    Integer getFirst();

    Integer getSecond();

    void setFirst(Integer value);

    void setSecond(Integer value);
}
