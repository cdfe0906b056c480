/*
 * Value holder for five period targets, daily to yearly, with field-by-field equals, a matching
 * hashCode and a readable toString.
 */
package unnamed;

public final class MeasurableTargets {
    public final TargetValue dailyTarget;
    public final TargetValue weeklyTarget;
    public final TargetValue monthlyTarget;
    public final TargetValue quarterlyTarget;
    public final TargetValue yearlyTarget;

    public MeasurableTargets(TargetValue dailyTarget, TargetValue weeklyTarget, TargetValue monthlyTarget, TargetValue quarterlyTarget, TargetValue yearlyTarget) {
        this.dailyTarget = dailyTarget;
        this.weeklyTarget = weeklyTarget;
        this.monthlyTarget = monthlyTarget;
        this.quarterlyTarget = quarterlyTarget;
        this.yearlyTarget = yearlyTarget;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeasurableTargets)) return false;
        MeasurableTargets t = (MeasurableTargets) o;
        TargetValue aDt = this.dailyTarget;
        TargetValue bDt = t.dailyTarget;
        // Each target is compared with its own equals, from daily to yearly, returning at the
        // first difference. A null field on this side throws NullPointerException, as it also does
        // in hashCode.
        if (!aDt.equals(bDt)) return false;
        TargetValue aWt = this.weeklyTarget;
        TargetValue bWt = t.weeklyTarget;
        if (!aWt.equals(bWt)) return false;
        TargetValue aMt = this.monthlyTarget;
        TargetValue bMt = t.monthlyTarget;
        if (!aMt.equals(bMt)) return false;
        TargetValue aQt = this.quarterlyTarget;
        TargetValue bQt = t.quarterlyTarget;
        if (!aQt.equals(bQt)) return false;
        TargetValue aYt = this.yearlyTarget;
        TargetValue bYt = t.yearlyTarget;
        if (!aYt.equals(bYt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, multiplying by 31 at each step, so
        // equal targets hash alike as long as TargetValue's hashCode agrees with its equals.
        int r = this.dailyTarget.hashCode() * 31 + this.weeklyTarget.hashCode();
        r = r * 31 + this.monthlyTarget.hashCode();
        r = r * 31 + this.quarterlyTarget.hashCode();
        return r * 31 + this.yearlyTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "MeasurableTargets(dailyTarget=" + this.dailyTarget + ", weeklyTarget=" + this.weeklyTarget + ", monthlyTarget=" + this.monthlyTarget + ", quarterlyTarget=" + this.quarterlyTarget + ", yearlyTarget=" + this.yearlyTarget + ")";
    }
}
