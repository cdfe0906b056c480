// Stand-in: androidx.room.Transactor.SQLiteTransactionType.
package unnamed;

public enum TransactionType {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
