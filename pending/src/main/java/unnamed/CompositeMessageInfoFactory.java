/*
 * Delegates message-info lookup to an ordered array of factories, and the first factory that
 * reports support for a class handles it.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    /**
     * Must be set before use; the order decides which factory wins when several support the same
     * class.
     */
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo messageInfoFor(Class<?> cls) {
        MessageInfoFactory[] messageInfoFactoryArr = this.factories;
        int length = messageInfoFactoryArr.length;
        int i = 0;
        while (i < length) {
            MessageInfoFactory messageInfoFactory = messageInfoFactoryArr[i];
            i++;
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        // Reached when no factory supports the class, including when the array is empty.
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(cls.getName()));
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        MessageInfoFactory[] messageInfoFactoryArr = this.factories;
        int length = messageInfoFactoryArr.length;
        int i = 0;
        while (i < length) {
            MessageInfoFactory messageInfoFactory = messageInfoFactoryArr[i];
            i++;
            if (messageInfoFactory.isSupported(cls)) {
                return true;
            }
        }
        // An empty array supports no class.
        return false;
    }
}
