package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Creates a fresh DAO on each call; kind 0 index, 1 status, any other value category.
 */
public final class HabitDaoFactory implements Function0 {
    public final BaseDatabase database;
    public final byte kind;

    public HabitDaoFactory(BaseDatabase database, byte kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        // Every call builds a new DAO, so callers that need one instance must keep it. Any kind
        // other than 0 or 1 yields the category DAO.
        switch (this.kind) {
            case 0:
                return new HabitIndexSource(this.database);
            case 1:
                return new HabitStatusSource(this.database);
            default:
                return new HabitCategorySource(this.database);
        }
    }
}
