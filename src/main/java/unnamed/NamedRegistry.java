/*
 * Keeps named entries in insertion order across parallel lists, so index i of values, defaults and
 * flags belongs to orderedNames[i]. registeredNames rejects repeated names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class NamedRegistry {
  public final String registryName;

  public final ArrayList orderedNames;

  public final HashSet registeredNames;

  public final ArrayList values;

  public final ArrayList defaults;

  public final ArrayList flags;

  public NamedRegistry(String registryName) {
    this.registryName = registryName;
    this.orderedNames = new ArrayList();
    this.registeredNames = new HashSet();
    this.values = new ArrayList();
    this.defaults = new ArrayList();
    this.flags = new ArrayList();
  }

  public final void register(String name, RegisteredValue value) {
    // A null name or value fails here with NullPointerException before any list changes.
    name.getClass();
    value.getClass();
    boolean isNewEntry = this.registeredNames.add(name);
    // A new name gets its value, a LoadStatus default and a false flag appended at the same index.
    if (isNewEntry) {
      this.orderedNames.add(name);
      this.values.add(value);
      this.defaults.add(LoadStatus.INSTANCE);
      this.flags.add(Boolean.FALSE);
      return;
    }

    // A repeated name leaves every list untouched and is reported with a message naming it and
    // registryName.
    Preconditions2.throwIllegalArgumentTriple("Element with name '", name, "' is already registered in ", registryName);
  }
}
