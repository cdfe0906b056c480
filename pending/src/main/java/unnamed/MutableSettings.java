/*
 * Mutable picker settings split between a time part and a date part. Each getter and setter reads
 * or writes one field of one part, so the two parts hold all the state. snapshot builds a copy
 * whose parts are new objects.
 */
package unnamed;

public final class MutableSettings implements IntegerState, PickerState, Saveable {
    public final DateSettings dateState;
    public final TimeSettings timeState;

    public MutableSettings() {
        // Starts from freshly constructed default time and date parts.
        this(new TimeSettings(), new DateSettings());
    }

    public MutableSettings(TimeSettings timeSettings, DateSettings dateSettings) {
        this.timeState = timeSettings;
        this.dateState = dateSettings;
    }

    @Override
    public final Object snapshot() {
        TimeSettings timeSettings = this.timeState;
        // A new IntPair is made so that setting the copy's hour or second leaves this instance's
        // pair alone. The Integer fields are immutable and can be shared.
        TimeSettings timeSettings2 = new TimeSettings(new IntPair(timeSettings.hourMinute.first, timeSettings.hourMinute.second), timeSettings.current, timeSettings.end, timeSettings.start);
        DateSettings dateSettings = this.dateState;
        // The date part is rebuilt from six of its values, so later setters on the copy do not
        // reach this instance's date part.
        return new MutableSettings(timeSettings2, new DateSettings(dateSettings.firstDay, dateSettings.minuteStep, dateSettings.theme, dateSettings.yearRange, dateSettings.monthRange, dateSettings.dayRange));
    }

    @Override
    public final Integer getCurrent() {
        return this.timeState.current;
    }

    @Override
    public final Integer getEnd() {
        return this.timeState.end;
    }

    @Override
    public final Integer getFirstDay() {
        return this.dateState.firstDay;
    }

    @Override
    public final Integer getHourStep() {
        // Reads the first slot of the time part's pair, the same slot setHour writes.
        return this.timeState.hourMinute.first;
    }

    @Override
    public final Integer getMinuteStep() {
        // Unlike the hour and second values, the minute step lives in the date part.
        return this.dateState.minuteStep;
    }

    @Override
    public final Palette getPalette() {
        // Palette access goes through the date part's own accessors rather than a field.
        return this.dateState.getPalette();
    }

    @Override
    public final Integer getSecond() {
        // Reads the second slot of the pair, the same slot setSecondStep writes.
        return this.timeState.hourMinute.second;
    }

    @Override
    public final Integer getStart() {
        return this.timeState.start;
    }

    @Override
    public final Theme getTheme() {
        return this.dateState.theme;
    }

    @Override
    public final Integer getYearRange() {
        return this.dateState.yearRange;
    }

    @Override
    public final Integer getMonthRange() {
        return this.dateState.monthRange;
    }

    @Override
    public final Integer getDayRange() {
        return this.dateState.dayRange;
    }

    @Override
    public final void setCurrent(Integer num) {
        this.timeState.current = num;
    }

    @Override
    public final void setEnd(Integer num) {
        this.timeState.end = num;
    }

    @Override
    public final void setFirstDay(Integer num) {
        this.dateState.firstDay = num;
    }

    @Override
    public final void setHour(Integer num) {
        this.timeState.hourMinute.first = num;
    }

    @Override
    public final void setMinuteStep(Integer num) {
        this.dateState.minuteStep = num;
    }

    @Override
    public final void setPalette(Palette palette) {
        this.dateState.setPalette(palette);
    }

    @Override
    public final void setSecondStep(Integer num) {
        this.timeState.hourMinute.second = num;
    }

    @Override
    public final void setStart(Integer num) {
        this.timeState.start = num;
    }

    @Override
    public final void setTheme(Theme theme) {
        this.dateState.theme = theme;
    }

    @Override
    public final void setYearRange(Integer num) {
        this.dateState.yearRange = num;
    }

    @Override
    public final void setMonthRange(Integer num) {
        this.dateState.monthRange = num;
    }

    @Override
    public final void setDayRange(Integer num) {
        this.dateState.dayRange = num;
    }
}
