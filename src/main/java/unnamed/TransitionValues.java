/*
 * Pairs a view with a map of captured values and a list of targets. Equality and hashing use the
 * view's identity and the map's contents, and toString prints every map entry.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * Holds a view together with the values captured for it.
 */
public final class TransitionValues {

    /**
     * The view the values belong to.
     */
    public final View view;

    /**
     * The captured values, keyed by property name.
     */
    public final HashMap values = new HashMap();

    /**
     * Not part of equals or hashCode, so instances that differ only in targets compare equal.
     */
    public final ArrayList targets = new ArrayList();

    public TransitionValues(View view) { this.view = view; }

    /**
     * Compares views by reference, not with equals, so instances for different views never match,
     * even when their maps are identical.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof TransitionValues) {
            TransitionValues otherValues = (TransitionValues) other;
            return view == otherValues.view && values.equals(otherValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = view.hashCode();
        result = 31 * result + values.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String returnValue = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        returnValue += "    view = " + view + "\n";
        returnValue += "    values:";
        for (String s : (Set<String>) values.keySet()) {
            returnValue += "    " + s + ": " + values.get(s) + "\n";
        }
        return returnValue;
    }
}
