/*
 * Handles a double tap by reading TimePickerView.t and returning false, so the tap is reported as
 * not consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.material.timepicker.TimePickerView;

public final class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
  @Override
  public final boolean onDoubleTap(MotionEvent event) {
    int t = TimePickerView.t;
    return false;
  }
}
