package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The task categories the all-tasks widget shows (TasksRepositoryImpl, which HabitSeedTask variant 2 resolves under TaskDataSource):
 * every row of categories as an EntryModel (SELECT * FROM categories), re-emitted when the table
 * changes.
 */
public interface EntryDataSource {
    /**
     * Typed as Object; collectors cast each emission themselves.
     */
    Flow<Object> getCategories();
}
