package unnamed;

/**
 * DAO of the task categories table; fy is its implementation.
 */
public interface CategoryDao {
}
