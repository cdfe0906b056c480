// Stand-in: androidx.compose.material3.TimePickerState (the interface the picker composables read): hour, selection
// (0 hour, 1 minute) and whether text input is on. TimePickerModel and TimePickerController implement it.
package unnamed;

public interface TimePickerCallbacks {
    int getHour();

    void setHour(int hour);

    int getSelectedPicker();

    void setSelection(int selection);

    boolean isInputEnabled();

    int currentHour();

    void refresh();
}
