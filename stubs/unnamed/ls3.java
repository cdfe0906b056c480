// Stand-in: androidx.datastore.core.State (the data store's cached state) under its R8 name.
package unnamed;

public abstract class ls3 {
}
