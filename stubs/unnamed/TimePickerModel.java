// Stand-in: androidx.compose.material3.TimePickerStateImpl (rememberTimePickerState(initialHour, initialMinute, is24Hour)).
// Hour is kept 0..23; selection is 0 for the hour field, 1 for the minute field.
package unnamed;

public final class TimePickerModel implements TimePickerCallbacks {
    public final boolean is24Hour;
    public final ValueField hourState;
    public final ValueField minuteState;
    // The same states under the names the time-input code reads.
    public final ValueField hour;
    public final ValueField minute;
    public final ValueField pendingHour;
    public final MutableStateHolder selection;
    // isAfternoon
    public boolean active;
    public boolean inputEnabled;

    public TimePickerModel(int initialHour, int initialMinute, boolean is24Hour) {
        if (initialHour < 0 || initialHour > 23) {
            throw new IllegalArgumentException("initialHour should in [0..23] range");
        }
        if (initialMinute < 0 || initialMinute > 59) {
            throw new IllegalArgumentException("initialMinute should be in [0..59] range");
        }
        this.is24Hour = is24Hour;
        this.hourState = new ValueField(initialHour);
        this.minuteState = new ValueField(initialMinute);
        this.hour = this.hourState;
        this.minute = this.minuteState;
        this.pendingHour = this.hourState;
        this.selection = new MutableStateHolder(0, null);
        this.active = initialHour >= 12;
    }

    @Override
    public int getHour() {
        return this.hourState.getIntValue();
    }

    @Override
    public void setHour(int hour) {
        this.active = hour >= 12;
        this.hourState.setIntValue(hour % 24);
    }

    public void setMinute(int minute) {
        this.minuteState.setIntValue(minute);
    }

    // The minute under the code's other name.
    public void setIntValue(int minute) {
        setMinute(minute);
    }

    @Override
    public int getSelectedPicker() {
        return (Integer) this.selection.getValue();
    }

    public int layoutType() {
        return getSelectedPicker();
    }

    @Override
    public void setSelection(int selection) {
        this.selection.setValue(selection);
    }

    @Override
    public boolean isInputEnabled() {
        return this.inputEnabled;
    }

    @Override
    public int currentHour() {
        return getHour();
    }

    @Override
    public void refresh() {
    }
}
