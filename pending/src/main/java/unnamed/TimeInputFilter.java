/*
 * Filters edits to one numeric field of a time picker: input is kept to at most two digits, and
 * the parsed value is written into the model. When isTwelveHour is set, the field edits the
 * minute; otherwise it edits the hour and converts 12-hour input using the model's afternoon
 * state. Invalid edits are reverted with haptic and sound feedback. result.value is set to false
 * when an applied value differs from the current one.
 */
package unnamed;

public final class TimeInputFilter implements InputFilter {
    public final boolean isTwelveHour;
    public final TimePickerModel state;
    public final InputFlagHolder result;
    public final boolean isReadOnly;
    public final FeedbackHelper feedback;
    public TimeInputFilter(int uByte, TimePickerModel state, InputFlagHolder result, boolean readOnly, FeedbackHelper feedbackHelper) {
        this.isTwelveHour = uByte != 0;
        this.state = state;
        this.result = result;
        this.isReadOnly = readOnly;
        this.feedback = feedbackHelper;
    }

    @Override
    public final void applyFilter(FilterInput filterInput) {
        TimePickerModel model = this.state;
        ValueField minuteField = model.minute;
        ValueField hourField = model.hour;
        boolean is24Hour = model.is24Hour;
        EditableText text = filterInput.text;
        SelectionState selectionState = filterInput.originalValue;
        if (text.length() == 0) {
            if (!this.isTwelveHour) {
                int hour = 12;
                // An emptied hour field becomes 12 only in the afternoon of a 12-hour model;
                // otherwise it becomes 0.
                if (!ActionRunnerD.isAfternoon(model) || is24Hour) {
                    hour = 0;
                }
                if (hourField.getIntValue() != hour) {
                    this.result.value = Boolean.FALSE;
                }
                model.setHour(hour);
                return;
            }
            if (minuteField.getIntValue() != 0) {
                this.result.value = Boolean.FALSE;
            }
            model.setMinute(0);
            return;
        }
        for (int index = 0; index < text.length(); index++) {
            if (!Character.isDigit(text.charAt(index))) {
                filterInput.revertAllChanges();
                return;
            }
        }

        // Net characters added: the new length minus the old text not covered by the selection. If
        // old "12" is fully selected and replaced by "5", this gives 1 - (2 - 2) = 1.
        int length = text.length() - (selectionState.text.length() - (TextRange.getEnd(selectionState.selection) - TextRange.getStart(selectionState.selection)));
        int grew = length > 0 ? 1 : 0;

        // One digit was typed into a full two-digit field with no selection. Only the new digit is
        // kept, located by the cursor start in the high 32 bits of selection.
        if (TextRange.isCollapsed(selectionState.selection) && selectionState.text.length() == 2 && text.length() == 3) {
            int cursor = (int)(filterInput.selection >> 32);
            if (cursor == 1) {
                filterInput.replace("", 1, 3);
            } else if (cursor == 3) {
                // Typing at the end turns "12" into "125" with the cursor at 3; removing 0..2
                // leaves "5".
                filterInput.replace("", 0, 2);
            } else if (cursor == 2) {
                // The later range is removed first, so offsets 0..1 still point at the original
                // characters.
                filterInput.replace("", 2, 3);
                filterInput.replace("", 0, 1);
            }
        }

        if (text.length() > 2) {
            filterInput.revertAllChanges();
            ((HapticFeedbackHandler) this.feedback.haptics).perform(17);
            if (!this.feedback.muted) {
                this.feedback.view.playSoundEffect(9, 0.5F);
            }
        } else {
            Integer parsed = NumberParser.toIntOrNull(text.toString());
            if (parsed != null && parsed <= 99) {
                int intValue;
                if (this.isTwelveHour) {
                    // Any value up to 99 is stored as the minute, but the flag is set only for a
                    // value in 0..59 that differs from the current minute.
                    if (parsed >= 0 && parsed < 60 && minuteField.getIntValue() != parsed) {
                        this.result.value = Boolean.FALSE;
                    }
                    model.setMinute(parsed);
                    return;
                }
                if (is24Hour) {
                    intValue = parsed;
                } else if (parsed != 12) {
                    // 12-hour input is mapped onto the day: in the afternoon 3 becomes 15, while
                    // 12 becomes 12 in the afternoon and 0 in the morning.
                    intValue = ActionRunnerD.isAfternoon(model) ? parsed + 12 : parsed;
                } else {
                    intValue = ActionRunnerD.isAfternoon(model) ? 12 : 0;
                }
                if (ActionRunnerD.isValidHour(model, intValue) && hourField.getIntValue() != intValue) {
                    this.result.value = Boolean.FALSE;
                }
                model.setHour(intValue);
                int length2 = text.length();
                boolean maxTimeCond = length2 == 2;
                int lengthCond = 0;
                if (!is24Hour) {
                    int v = parsed;
                    if (2 <= v && v < 10) {
                        lengthCond = 1;
                    }
                }
                // After two digits, or after a single growing digit from 2 to 9 in 12-hour mode,
                // selection moves to index 1. This happens only if the filter is not read-only and
                // the pending hour is valid.
                if (maxTimeCond || (grew != 0 && lengthCond != 0)) {
                    if (!this.isReadOnly && ActionRunnerD.isValidHour(model, model.pendingHour.getIntValue())) {
                        model.setSelection(1);
                        return;
                    }
                    return;
                }
                return;
            }
            // Reached when the text does not parse as an integer or is above 99.
            filterInput.revertAllChanges();
            ((HapticFeedbackHandler) this.feedback.haptics).perform(17);
            if (!this.feedback.muted) {
                this.feedback.view.playSoundEffect(9, 0.5F);
            }
        }
    }
}
