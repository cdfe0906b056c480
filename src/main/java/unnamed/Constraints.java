/*
 * Value object holding a network type, four boolean flags, two long fields that default to -1, and
 * a Configuration. equals and hashCode both use every field; the Configuration is compared by
 * equals but hashed through its items. NONE is a shared instance with the same defaults as the
 * no-arg constructor.
 */
package unnamed;

public final class Constraints {
    public static final Constraints NONE;
    public boolean setTaskBatch;
    public boolean isChanged;
    public boolean deferCollector;
    public boolean batchDeferred;
    public NetworkType txn;
    public long timePeriodMillis;
    public long clearJobRequest;
    public Configuration applyAndLogConfig;

    static {
        Configuration configuration = new Configuration();
        // Built through the empty int constructor, which leaves every field at its Java default,
        // so each field is set explicitly here.
        Constraints constraints = new Constraints(0);
        NetworkType networkType = constraints.txn = NetworkType.NOT_REQUIRED;
        constraints.timePeriodMillis = -1L;
        constraints.clearJobRequest = -1L;
        constraints.setTaskBatch = false;
        constraints.isChanged = false;
        constraints.txn = networkType;
        constraints.deferCollector = false;
        constraints.batchDeferred = false;
        constraints.applyAndLogConfig = configuration;
        constraints.timePeriodMillis = -1L;
        constraints.clearJobRequest = -1L;
        NONE = constraints;
    }

    public Constraints() {
        this.txn = NetworkType.NOT_REQUIRED;
        this.timePeriodMillis = -1L;
        this.clearJobRequest = -1L;
        this.applyAndLogConfig = new Configuration();
    }

    /**
     * Leaves txn and applyAndLogConfig null and the longs at 0. Both references must be set before
     * equals or hashCode, which dereference them.
     */
    public Constraints(int i) {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Constraints.class == obj.getClass()) {
            Constraints constraints = (Constraints) obj;
            // The primitive fields and txn, compared by reference, are checked first;
            // Configuration.equals runs only when they all match.
            if (this.setTaskBatch == constraints.setTaskBatch && this.isChanged == constraints.isChanged && this.deferCollector == constraints.deferCollector && this.batchDeferred == constraints.batchDeferred && this.timePeriodMillis == constraints.timePeriodMillis && this.clearJobRequest == constraints.clearJobRequest && this.txn == constraints.txn) {
                return this.applyAndLogConfig.equals(constraints.applyAndLogConfig);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, starting from txn's hash.
        int hashCode = ((((this.txn.hashCode() * 31 + (this.setTaskBatch ? 1 : 0)) * 31 + (this.isChanged ? 1 : 0)) * 31 + (this.deferCollector ? 1 : 0)) * 31 + (this.batchDeferred ? 1 : 0)) * 31;
        // Each long is folded to an int by XORing its high and low halves. For example, -1 becomes
        // 0xFFFFFFFF00000000, whose low 32 bits are 0, so -1 contributes 0.
        long j = this.timePeriodMillis;
        long j2 = this.clearJobRequest;
        // The Configuration contributes its items hash here, while equals uses
        // Configuration.equals.
        return this.applyAndLogConfig.items.hashCode() + ((hashCode + ((int) (j ^ (j >>> 32)))) * 31 + ((int) (j2 ^ (j2 >>> 32)))) * 31;
    }
}
