/*
 * Abstract base carrying a protected int hash field and an abstract hashOf(MessageShape).
 */
package unnamed;

public abstract class MemoizedMessage
{
    protected int memoizedHashCode;
    
    public abstract int hashOf(final MessageShape shape);
}
