/*
 * Reads, writes and compares one view property through ViewCompatHelper: mode 0 handles text as
 * CharSequence, any other mode a Boolean checked state.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends PropertyAccessor {
    public final int mode;

    public ViewPropertyAccessor(int key, Class cls, int minVersion, int tagId, int mode) {
        // super(0) runs first, then the inherited key, valueType, minVersion and tagId are filled
        // from the arguments.
        super(0);
        this.mode = mode;
        this.key = key;
        this.valueType = cls;
        this.minVersion = minVersion;
        this.tagId = tagId;
    }

    @Override
    public final Object get(View view) {
        switch (this.mode) {
            case 0:
                return ViewCompatHelper.getText(view);
            default:
                return ViewCompatHelper.getChecked(view);
        }
    }

    @Override
    public final void set(View view, Object value) {
        switch (this.mode) {
            case 0:
                CharSequence charSequence = (CharSequence) value;
                ViewCompatHelper.setText(view, charSequence);
                break;
            default:
                ViewCompatHelper.setChecked(view, (Boolean) value);
                break;
        }
    }

    @Override
    public final boolean areDifferent(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // TextUtils.equals treats two nulls as equal and compares characters otherwise, so
                // equal text held in different objects is not different.
                return !TextUtils.equals((CharSequence) first, (CharSequence) second);
            default:
                boolean secondValue = false;
                // Null Booleans count as false on both sides: null against false gives no
                // difference, null against true gives one.
                boolean firstValue = (Boolean) first != null ? (Boolean) first : false;
                if (second != null) {
                    secondValue = (Boolean) second;
                }
                return firstValue != secondValue;
        }
    }
}
