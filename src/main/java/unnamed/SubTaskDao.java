package unnamed;

/**
 * DAO of sub_tasks; wu3 is its implementation.
 */
public interface SubTaskDao {
}
