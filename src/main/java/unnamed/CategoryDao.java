package unnamed;

/**
 * DAO of the task categories table; CategoryDaoImpl is its implementation.
 */
public interface CategoryDao {
}
