/*
 * Cache record for a memoized value, stamped with a snapshot timestamp. It holds the cached value,
 * a dependency mapping with kinds, and the hash, timestamp and count seen at the last check.
 * isValid reuses cachedValue only if computeHash still matches lastHash, and it recomputes the
 * hash only when the snapshot has moved on. computeHash walks the mapping and notifies the current
 * observers before and after the walk.
 */
package unnamed;

import kotlin.Unit;

public final class MemoCacheEntry extends Timestamped {
  /**
   * Marks that no value is cached yet. It is compared by identity, so an entry still holding it is
   * never valid.
   */
  public static final Object UNSET = new Object();
  public MapStorage mapping;
  public Object cachedValue;
  public int lastHash;
  public long lastTimestamp;
  public int lastCount;

  public MemoCacheEntry(long timestamp) {
    super(timestamp);
    this.mapping = StorageDefaults.EMPTY;
    this.cachedValue = UNSET;
  }

  @Override
  public final Timestamped copy(long timestamp) {
    return new MemoCacheEntry(timestamp);
  }

  @Override
  public final void copyFrom(Timestamped other) {
    // Only the mapping, the cached value and the hash are copied; lastTimestamp and lastCount keep
    // this entry's own values.
    this.mapping = ((MemoCacheEntry) other).mapping;
    this.cachedValue = ((MemoCacheEntry) other).cachedValue;
    this.lastHash = ((MemoCacheEntry) other).lastHash;
  }


  public final boolean isValid(MemoCache dependentCache, Snapshot snapshot) {
    Object lockcopy = ClockHolder.LOCK;
    boolean validForNewTimestamp;

    synchronized(lockcopy) {
      // True when the snapshot's timestamp or count differs from the one last recorded.
      validForNewTimestamp = this.lastTimestamp != snapshot.getTimestamp() || this.lastCount != snapshot.getCount();
    }
    boolean currentValueIsUnset = this.cachedValue == UNSET;
    // the dependency hash is only recomputed when the snapshot moved on
    boolean isValid = !(currentValueIsUnset || validForNewTimestamp && this.lastHash != this.computeHash(dependentCache, snapshot));
    // After a check that passes, the snapshot is recorded, so a second call with the same snapshot
    // skips computeHash. A failed check leaves the old values, and lastHash is never written here.
    if (isValid && validForNewTimestamp) {
      synchronized(lockcopy) {
        this.lastTimestamp = snapshot.getTimestamp();
        this.lastCount = snapshot.getCount();
      }
    }

    return isValid;
  }

  public final int computeHash(MemoCache dependentCache, Snapshot snapshot) {
    MapStorage mapping;
    synchronized(ClockHolder.LOCK) {
      mapping = this.mapping;
    }
    if (mapping.size == 0) {
      return 7;
    } else {
      Receiver observerHandles = ArrayPoolHolder.obtainBuffer();
      Object[] observers = observerHandles.observers;
      int observerCount = observerHandles.count;

      // Every observer gets onEnter before the walk and onExit after it. onExit receives Unit on
      // success, or ObserverEvent.DEFAULT if the walk throws, in which case the error is then
      // rethrown. An empty mapping returns 7 without touching any observer.
      for (int index = 0; index < observerCount; ++index) {
        ((CompositionObserver) observers[index]).onEnter(dependentCache);
      }

      ObserverEvent invocation = ObserverEvent.DEFAULT;

      int result = 7;
      Unit outcome;
      try {
        Object[] values = mapping.values;
        int[] kinds = mapping.kinds;
        long[] control = mapping.control;
        // Each control long packs eight one-byte slot states. The final long is never scanned, and
        // an array of length 1 means nothing is walked.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
          int group = 0;
          while(true) {
            long slots = control[group];
            // skip groups whose slots are all empty or deleted
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
              // slotCount is 8 for each group before lastGroup and 7 for lastGroup itself. With
              // group and lastGroup both 2, the difference is 0, ~0 is -1, and -1 >>> 31 is 1.
              int slotCount = 8 - (~(group - lastGroup) >>> 31);

              for(int slot = 0; slot < slotCount; ++slot) {
                // A low byte below 128 has its high bit clear and marks an occupied slot. The
                // shift by 8 after each slot brings the next state down.
                if ((slots & 0xffL) < 128L) {
                  // The entry index is group times 8 plus slot, so group 2, slot 3 gives 19.
                  int entryIndex = (group << 3) + slot;
                  CacheSlot key = (CacheSlot) values[entryIndex];
                  int entryKind = kinds[entryIndex];
                  // Only dependencies of kind 1 feed the hash.
                  if (entryKind == 1) {
                    Timestamped element;
                    if (key instanceof MemoCache) {
                      MemoCache cache = (MemoCache) key;
                      // A MemoCache dependency is first refreshed for this snapshot. Every
                      // occupied slot of its own mapping is then folded in by identity, with no
                      // kind filter, before the entry itself.
                      MemoCacheEntry entry = cache.refresh((MemoCacheEntry) ClockHolder.resolveEntry(cache.key, snapshot), snapshot, false, cache.hint);
                      MapStorage nested = entry.mapping;
                      Object[] nestedValues = nested.values;
                      long[] nestedControl = nested.control;
                      int nestedLastGroup = nestedControl.length - 2;
                      element = entry;
                      if (nestedLastGroup >= 0) {
                        int nestedGroup = 0;
                        while(true) {
                          long nestedSlots = nestedControl[nestedGroup];
                          if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != -9187201950435737472L) {
                            int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);

                            for(int nestedSlot = 0; nestedSlot < nestedSlotCount; ++nestedSlot) {
                              if ((nestedSlots & 0xffL) < 128L) {
                                result = result * 31 + System.identityHashCode((CacheSlot) nestedValues[(nestedGroup << 3) + nestedSlot]);
                              }

                              nestedSlots >>= 8;
                            }

                            if (nestedSlotCount != 8) {
                              break;
                            }
                          }

                          if (nestedGroup == nestedLastGroup) {
                            break;
                          }

                          ++nestedGroup;
                        }
                      }
                    } else {
                      element = ClockHolder.resolveEntry(key.get(), snapshot);
                    }

                    // Starting from 7, an entry with identity hash h and timestamp hash t gives
                    // (217 + h) * 31 + t.
                    result = (result * 31 + System.identityHashCode(element)) * 31 + Long.hashCode(element.timestamp);
                  }
                }

                slots >>= 8;
              }

              if (slotCount != 8) {
                break;
              }
            }

            if (group == lastGroup) {
              break;
            }

            ++group;
          }
        }

        outcome = Unit.INSTANCE;
      } catch (Throwable error) {
        Object[] exitObservers = observerHandles.observers;
        int exitCount = observerHandles.count;
        for (int index = 0; index < exitCount; ++index) {
          ((CompositionObserver) exitObservers[index]).onExit(dependentCache, invocation);
        }
        throw error;
      }

      Object[] exitObservers = observerHandles.observers;
      int exitCount = observerHandles.count;
      for (int index = 0; index < exitCount; ++index) {
        ((CompositionObserver) exitObservers[index]).onExit(dependentCache, outcome);
      }
      return result;
    }
  }
}
