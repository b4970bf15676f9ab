/*
 * Parses url on every click and starts a VIEW intent with no chooser; when no installed app
 * handles the URI, startActivity throws ActivityNotFoundException, and kind is not read.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** Opens the url outside the app (ACTION_VIEW): kind 9 is the privacy page's link button. */
public final class OpenLinkAction implements Function0Bridge {
    public final int kind;
    public final String url;
    public final Context context;

    public OpenLinkAction(int kind, String url, Context context) {
        this.kind = kind;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.url)));
        return Unit.INSTANCE;
    }
}
