package unnamed;

/**
 * DAO of sub_tasks; SubTaskDaoImpl is its implementation.
 */
public interface SubTaskDao {
}
