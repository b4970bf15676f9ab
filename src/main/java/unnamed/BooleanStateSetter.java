/*
 * Zero-argument callback that, chosen by an action code fixed at construction, writes to a shared
 * MutableValueState when invoked. Most codes store FALSE or TRUE. Code 5 flips the stored Boolean,
 * 15 and 18 clear it to null, 27 and 28 hand the change to PdfViewerUtils, and 19 only reads it
 * back. One class serves many call sites, so each instance's behavior depends only on the code
 * passed in.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanStateSetter implements Function0Bridge {
    /**
     * Selects the branch in a(). Codes outside 0 to 28 fall to the default, which stores FALSE.
     */
    public final int action;
    public final MutableValueState state;

    public BooleanStateSetter(int action, MutableValueState state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.action;
        Unit result = Unit.INSTANCE;
        MutableValueState state = this.state;
        switch (i) {
            case 0:
                state.setValue(Boolean.FALSE);
                return result;
            case 1:
                state.setValue(Boolean.FALSE);
                return result;
            case 2:
                state.setValue(Boolean.FALSE);
                return result;
            case 3:
                state.setValue(Boolean.FALSE);
                return result;
            case 4:
                state.setValue(Boolean.FALSE);
                return result;
            case 5:
                // Toggle: it unboxes the current value, so the state must already hold a non-null
                // Boolean. After code 15 or 18 has stored null, this unboxing throws. Example:
                // TRUE becomes FALSE.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return result;
            case 6:
                state.setValue(Boolean.FALSE);
                return result;
            case 7:
                state.setValue(Boolean.FALSE);
                return result;
            case 8:
                state.setValue(Boolean.FALSE);
                return result;
            case 9:
                state.setValue(Boolean.TRUE);
                return result;
            case 10:
                state.setValue(Boolean.TRUE);
                return result;
            case 11:
                state.setValue(Boolean.TRUE);
                return result;
            case 12:
                state.setValue(Boolean.TRUE);
                return result;
            case 13:
                state.setValue(Boolean.TRUE);
                return result;
            case 14:
                state.setValue(Boolean.FALSE);
                return result;
            case 15:
                // Stores null rather than a Boolean, leaving the state empty. Code 5 unboxes what
                // it reads, so a Boolean must be stored again before that code runs.
                state.setValue(null);
                return result;
            case 16:
                state.setValue(Boolean.FALSE);
                return result;
            case 17:
                state.setValue(Boolean.FALSE);
                return result;
            case 18:
                state.setValue(null);
                return result;
            case 19:
                // reads the current value instead of changing it
                return (Boolean) state.getValue();
            case 20:
                state.setValue(Boolean.TRUE);
                return result;
            case 21:
                state.setValue(Boolean.FALSE);
                return result;
            case 22:
                state.setValue(Boolean.FALSE);
                return result;
            case 23:
                state.setValue(Boolean.FALSE);
                return result;
            case 24:
                state.setValue(Boolean.FALSE);
                return result;
            case 25:
                state.setValue(Boolean.FALSE);
                return result;
            case 26:
                state.setValue(Boolean.TRUE);
                return result;
            case 27:
                // Writes through PdfViewerUtils.setBooleanState, with true here and false in code
                // 28, rather than setting the state directly.
                PdfViewerUtils.setBooleanState(state, true);
                return result;
            case 28:
                PdfViewerUtils.setBooleanState(state, false);
                return result;
            default:
                state.setValue(Boolean.FALSE);
                return result;
        }
    }
}
