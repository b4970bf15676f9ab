/*
 * Turns a date chosen in a platform date picker into a single Long in the held state, replacing
 * any earlier value.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import androidx.compose.runtime.MutableState;
import java.util.Calendar;

/** Stores the picked day (its start, local time) in epoch seconds, the unit of MediaStore's date_added. */
public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState state;

    public DateSetListener(MutableState state) {
        this.state = state;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance keeps the current milliseconds, and the six-field set leaves them
        // alone, so they are cleared next to make the division by 1000 exact.
        calendar.set(year, month, dayOfMonth, 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        this.state.setValue(Long.valueOf(calendar.getTimeInMillis() / 1000L));
    }
}
