/*
 * State holder with read-write boxed Integer properties start, end and current.
 */
package unnamed;

public interface IntegerState extends StateHolder {

    Integer getStart();

    void setStart(Integer value);
    Integer getEnd();

    void setEnd(Integer value);
    Integer getCurrent();

    void setCurrent(Integer value);
}
