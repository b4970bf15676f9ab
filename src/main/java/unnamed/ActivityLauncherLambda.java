/*
 * Turns a string callback into an action chosen by kind. Kind 0 clears a boolean state flag and
 * shows the string as a toast. Any other kind takes the URI list held in the state, empties the
 * state, and starts the image screen that matches the action string. The list travels to that
 * screen as the "INITIAL_URIS" extra.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import me.bravavio.filenest.ImageCompressActivity;
import me.bravavio.filenest.ImageConverterActivity;
import me.bravavio.filenest.ImageToPdfActivity;

public final class ActivityLauncherLambda implements Function1Like {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public ActivityLauncherLambda(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = (String) obj;
        MutableState mutableState = this.state;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The flag is cleared before the toast, so the state flips even though the message
                // itself comes from the caller.
                mutableState.setValue(false);
                Toast.makeText(context, str, 0).show();
                return unit;
            default:
                // The list is copied first because the next line replaces the state's value, and
                // the copy is what gets sent on.
                ArrayList arrayList = new ArrayList((List) mutableState.getValue());
                // The state is emptied whatever the string is, so an unmatched action still
                // discards the selection without starting anything.
                mutableState.setValue(EmptyList.INSTANCE);
                int hashCode = str.hashCode();
                // Each branch checks the string's hash first and then confirms with equals(), so
                // another string with a colliding hash starts no screen.
                if (hashCode != 79058) {
                    if (hashCode != 183360354) {
                        if (hashCode == 1669573011 && str.equals("CONVERT")) {
                            Intent intent = new Intent(context, (Class<?>) ImageConverterActivity.class);
                            intent.putParcelableArrayListExtra("INITIAL_URIS", arrayList);
                            intent.addFlags(1);
                            context.startActivity(intent);
                        }
                    } else if (str.equals("COMPRESS")) {
                        Intent intent2 = new Intent(context, (Class<?>) ImageCompressActivity.class);
                        intent2.putParcelableArrayListExtra("INITIAL_URIS", arrayList);
                        intent2.addFlags(1);
                        context.startActivity(intent2);
                    }
                } else if (str.equals("PDF")) {
                    Intent intent3 = new Intent(context, (Class<?>) ImageToPdfActivity.class);
                    intent3.putParcelableArrayListExtra("INITIAL_URIS", arrayList);
                    intent3.addFlags(1);
                    context.startActivity(intent3);
                }
                return unit;
        }
    }
}
