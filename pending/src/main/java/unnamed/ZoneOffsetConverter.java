/*
 * Converts a held ZoneOffset to a saveable form of sign, hours, minutes and seconds, and back
 * again. toSaveable splits the absolute offset into components. restore reapplies the sign to each
 * component and rebuilds the offset from whichever components are present.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

public final class ZoneOffsetConverter extends SaveableConverter {
    public final ProviderHolder origin;

    public ZoneOffsetConverter(ProviderHolder zoneOffsetHolder) {
        this.origin = zoneOffsetHolder;
    }

    @Override
    public final ProviderHolder getOrigin() {
        return origin;
    }

    @Override
    public final Saveable getDescriptor() {
        return ZoneOffsetSaver.DESCRIPTOR;
    }

    @Override
    public final Saveable toSaveable(Object obj) {
        ZoneOffsetHolder zoneOffsetHolder = (ZoneOffsetHolder) obj;
        SavedOffset savedOffset = new SavedOffset(null, null, null, null);
        ZoneOffset zoneOffset = zoneOffsetHolder.offset;
        // The sign is stored once and the parts come from the absolute value. For example, -19800
        // seconds gives negative true, hours 5, minutes 330 % 60 = 30 and seconds 0.
        savedOffset.negative = zoneOffset.getTotalSeconds() < 0 ? Boolean.TRUE : Boolean.FALSE;
        int abs = Math.abs(zoneOffset.getTotalSeconds());
        int i = abs / 3600;
        savedOffset.hours = Integer.valueOf(i);
        int i2 = (abs / 60) % 60;
        savedOffset.minutes = Integer.valueOf(i2);
        int i3 = abs % 60;
        savedOffset.seconds = Integer.valueOf(i3);
        return savedOffset;
    }

    @Override
    public final Object restore(Saveable obj) {
        SavedOffset savedOffset = (SavedOffset) obj;
        savedOffset.getClass();
        int i = 1;
        // Only an explicit TRUE makes the offset negative; null or FALSE leaves it positive.
        if (ObjectsUtil.equal(savedOffset.negative, Boolean.TRUE)) {
            i = -1;
        }
        Integer seconds = null;
        Integer hours = savedOffset.hours != null ? Integer.valueOf(savedOffset.hours.intValue() * i) : null;
        Integer minutes = savedOffset.minutes != null ? Integer.valueOf(savedOffset.minutes.intValue() * i) : null;
        if (savedOffset.seconds != null) {
            seconds = Integer.valueOf(savedOffset.seconds.intValue() * i);
        }
        OffsetFormat defaultFormat = ZoneOffsetLocks.DEFAULT_FORMAT;
        try {
            // When hours are present, missing minutes and seconds count as 0. All parts carry the
            // same sign, which ZoneOffset.ofHoursMinutesSeconds requires.
            if (hours != null) {
                return new ZoneOffsetHolder(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(), minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0)));
            }
            // Minutes alone are split into hours and minutes; for -90, Java's division and
            // remainder give -1 and -30, so the signs stay alike.
            if (minutes != null) {
                return new ZoneOffsetHolder(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60, minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0)));
            }
            // With neither hours nor minutes, the offset comes from seconds alone, and it is zero
            // if those are absent too.
            return new ZoneOffsetHolder(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

}
