/*
 * Immutable analytics value holding a heat map, weekday frequencies, completed habits, a
 * consistency score and top habits, with serializers built lazily per property. The mask
 * constructor fills absent properties with defaults, the other constructors take values directly,
 * and withCompletedHabits copies everything except the completed habits. equals and hashCode cover
 * all five properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;

public final class OverallAnalytics {
	public static final OverallAnalyticsCompanion Companion = new OverallAnalyticsCompanion();
	// Lazily created serializers of the properties, in declaration order
	public static final LazyValue[] childSerializers;

	public final Map heatMapData;
	public final Map weekDayFrequencyData;
	public final CompletedHabits completed;
	public final float consistency;
	public final List topHabits;

	static {
		FactoryLambda heatMapSerializer = new FactoryLambda((byte) 27);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// Index 3, the consistency float, has no lazy serializer entry; the other four entries are
		// created on first use in PUBLICATION mode.
		childSerializers = new LazyValue[]{LazyFactory.create(mode, heatMapSerializer),
				LazyFactory.create(mode, new FactoryLambda((byte) 28)),
				LazyFactory.create(mode, new FactoryLambda((byte) 29)), null,
				LazyFactory.create(mode, new SerializerLambda((byte) 0))};
	}

	/**
	 * Bit n of i marks property n as present, and a clear bit picks its default. For i = 17 (bits
	 * 0 and 4), heatMapData and topHabits come from the arguments, weekDayFrequencyData is the
	 * empty map, completed is null and consistency is 0.
	 */
	public OverallAnalytics(int i, Map map, Map map2, CompletedHabits completedHabits, float f, List list) {
		this.heatMapData = (i & 1) == 0 ? EmptyMap.INSTANCE : map;
		if ((i & 2) == 0) {
			this.weekDayFrequencyData = EmptyMap.INSTANCE;
		} else {
			this.weekDayFrequencyData = map2;
		}
		if ((i & 4) == 0) {
			this.completed = null;
		} else {
			this.completed = completedHabits;
		}
		if ((i & 8) == 0) {
			this.consistency = 0.0f;
		} else {
			this.consistency = f;
		}
		if ((i & 16) == 0) {
			this.topHabits = EmptyList.INSTANCE;
		} else {
			this.topHabits = list;
		}
	}

	public OverallAnalytics(Map map, Map map2, CompletedHabits completedHabits, float f, List topHabits) {
		this.heatMapData = map;
		this.weekDayFrequencyData = map2;
		this.completed = completedHabits;
		this.consistency = f;
		this.topHabits = topHabits;
	}

	/**
	 * Here a set bit picks the default instead. For i = 8, both maps and the list are kept but
	 * consistency becomes 0; completed is always null.
	 */
	public OverallAnalytics(Map map, LinkedHashMap map2, float f, ArrayList list, int i) {

		this(
				(i & 1) != 0 ? EmptyMap.INSTANCE : map,
				(i & 2) != 0 ? EmptyMap.INSTANCE : map2,
				null,
				(i & 8) == 0 ? f : 0.0f,
				(i & 16) != 0 ? EmptyList.INSTANCE : list);
	}

	/**
	 * Returns a new instance, and the given analytics is left unchanged.
	 */
	public static OverallAnalytics withCompletedHabits(OverallAnalytics analytics, CompletedHabits completedMap) {
		return new OverallAnalytics(analytics.heatMapData, analytics.weekDayFrequencyData, completedMap,
				analytics.consistency, analytics.topHabits);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OverallAnalytics)) {
			return false;
		}
		OverallAnalytics other2 = (OverallAnalytics) other;
		if (!EqualityUtils.areEqual(this.heatMapData, other2.heatMapData)) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.weekDayFrequencyData, other2.weekDayFrequencyData)) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.completed, other2.completed)) {
			return false;
		}
		// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
		if (Float.compare(this.consistency, other2.consistency) != 0) {
			return false;
		}
		if (!EqualityUtils.areEqual(this.topHabits, other2.topHabits)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hashCode = this.heatMapData.hashCode() * 31;
		int hashCode2 = (this.weekDayFrequencyData.hashCode() + hashCode) * 31;
		CompletedHabits completedHabits = this.completed;
		// A null completed contributes 0, matching the null-tolerant comparison in equals.
		int transform = (hashCode2 + (completedHabits == null ? 0 : completedHabits.hashCode())) * 31;
		int f = MathUtils.hashFloat(this.consistency, transform, 31);
		return this.topHabits.hashCode() + f;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("OverallAnalytics(heatMapData=");
		sb.append(this.heatMapData);
		sb.append(", weekDayFrequencyData=");
		sb.append(this.weekDayFrequencyData);
		// The completed field is printed under the label completedHabits.
		sb.append(", completedHabits=");
		sb.append(this.completed);
		sb.append(", consistency=");
		sb.append(this.consistency);
		sb.append(", topHabits=");
		sb.append(this.topHabits);
		sb.append(")");
		return sb.toString();
	}
}
