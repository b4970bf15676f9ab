package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

/** Stand-in for androidx.core's bundleOf. */
public final class EditorStateKt {
    private EditorStateKt() {
    }

    public static Bundle j(Item[] items) {
        Bundle bundle = new Bundle(items.length);
        // Other value types, such as Float or arrays, are dropped, where androidx bundleOf stores
        // them or throws IllegalArgumentException.
        for (Item item : items) {
            Object v = item.value;
            if (v == null) {
                bundle.putString(item.key, null);
            } else if (v instanceof String) {
                bundle.putString(item.key, (String) v);
            } else if (v instanceof Integer) {
                bundle.putInt(item.key, (Integer) v);
            } else if (v instanceof Long) {
                bundle.putLong(item.key, (Long) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(item.key, (Boolean) v);
            } else if (v instanceof Parcelable) {
                bundle.putParcelable(item.key, (Parcelable) v);
            } else if (v instanceof Serializable) {
                bundle.putSerializable(item.key, (Serializable) v);
            }
        }
        return bundle;
    }
}
