package unnamed;

/**
 * The data module's singleton of ServiceFactory2 kind 20, holding the habit data source it is built with. Nothing in
 * this version resolves it.
 */
public final class HabitDataRepository {
    public final HabitDataSource habitDataSource;

    /**
     * Only stores the data source; there is no other behaviour.
     */
    public HabitDataRepository(HabitDataSource habitDataSource) {
        this.habitDataSource = habitDataSource;
    }
}
