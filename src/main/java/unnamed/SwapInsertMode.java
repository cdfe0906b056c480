/*
 * Two constants, SWAP and INSERT, declared in that order.
 */
package unnamed;

public enum SwapInsertMode {
   SWAP,
   INSERT;
}
