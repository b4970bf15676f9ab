/*
 * Click action for one tool chooser row. a builds an explicit intent for the class tool.b that
 * carries the document uri both as an INITIAL_URIS extra and as clip data, with read access
 * granted. It then calls onDismiss and passes the intent to onToolSelected, which starts it.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * A row of the tool chooser: builds the tool's intent with INITIAL_URIS holding the document,
 * with read permission, closes the chooser and hands the intent on.
 */
public final class ToolLaunchAction implements Function0Bridge {
    public final ViewerToolEntry tool;
    public final Context context;
    public final Uri uri;
    public final Function1Bridge onToolSelected;
    public final Function0Bridge onDismiss;

    public ToolLaunchAction(ViewerToolEntry tool, Context context, Uri uri, Function1Bridge onToolSelected, Function0Bridge onDismiss) {
        this.tool = tool;
        this.context = context;
        this.uri = uri;
        this.onToolSelected = onToolSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(this.context, this.tool.b);
        ArrayList uris = new ArrayList();
        uris.add(this.uri);
        // Single-item list under INITIAL_URIS, the key that TypedIntentExtras.getInitialUris reads
        // back.
        intent.putParcelableArrayListExtra("INITIAL_URIS", uris);
        // The read grant below covers the intent's data and clip data but not extras, so the uri
        // is also set as clip data.
        intent.setClipData(ClipData.newRawUri("", this.uri));
        // 1 is FLAG_GRANT_READ_URI_PERMISSION.
        intent.addFlags(1);
        // Dismiss runs first and the hand-off second, on every click.
        this.onDismiss.a();
        this.onToolSelected.j(intent);
        return Unit.INSTANCE;
    }
}
