/*
 * Value key of an object array, a long id and int flags; keys are equal when id and flags match
 * and the arrays are element-wise equal.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
  public final Object[] values;
  public final long id;
  public final int flags;

  public CacheKey(Object[] objArr, long j, int i) {
    this.values = objArr;
    this.id = j;
    this.flags = i;
  }

  @Override
  public final boolean equals(Object object) {
    if (!(object instanceof CacheKey)) {
      return false;
    }
    CacheKey cacheKey = (CacheKey) object;
    return cacheKey.id == this.id
        && cacheKey.flags == this.flags
        && Arrays.equals(cacheKey.values, this.values);
  }

  @Override
  public final int hashCode() {
    Object[] objArr = this.values;
    // A null array hashes as 0 and Arrays.equals treats two nulls as equal, so null-array keys
    // stay consistent.
    int hashCode = objArr != null ? Arrays.hashCode(objArr) : 0;
    int combined = HashCodes.combine(this.id, hashCode * 31, 31);
    return Integer.hashCode(this.flags) + combined;
  }
}
