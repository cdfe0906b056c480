/*
 * Property reference to SecondHolder's Integer "second", shared through the SECOND constant; get
 * and set cast the receiver and call its getter and setter.
 */
package unnamed;

public final class SecondProperty extends PropertyReference {
    public static final SecondProperty SECOND = new SecondProperty(SecondHolder.class, "second", "getSecond()Ljava/lang/Integer;", 0);

    public SecondProperty(Class paramClass, String name, String internal, int f) {
        super(paramClass, name, internal, f);
    }

    @Override
    public final Object get(Object paramObject) {
        // The receiver must be a SecondHolder, or the cast fails.
        return ((SecondHolder)paramObject).getSecond();
    }

    @Override
    public final void set(Object paramObject1, Object paramObject2) {
        ((SecondHolder)paramObject1).setSecond((Integer)paramObject2);
    }
}
