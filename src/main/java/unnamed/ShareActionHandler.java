/*
 * Runs one of 29 numbered actions or a default on each run() call, chosen by the variant fixed at
 * construction. Each action reads the shared MutableState and launches something through the
 * stored Context. Most cases build an ACTION_SEND intent that carries the state's value as
 * EXTRA_STREAM, sent either through a chooser or straight to the WhatsApp package with a toast on
 * failure. Others open viewer activities, open a category, show a date picker or hand off to
 * FileNestHelper.shareAsPdf. The state must hold a Uri, a List or a Boolean depending on the
 * variant, and a mismatch throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import me.bravavio.filenest.FilesActivity;
import me.bravavio.filenest.ViewImageActivity;
import me.bravavio.filenest.ViewPdfActivity;

public final class ShareActionHandler implements Action, Function0Bridge {
  /**
   * Selects the branch in run(): values 0 to 28 have their own case, and any other value falls to
   * the default PDF chooser share.
   */
  public final int variant;
  public final Context context;
  /**
   * Input for the chosen branch; its expected type (Uri, List of Parcelables or Boolean) differs
   * by variant, as each case notes.
   */
  public final MutableState state;

  /**
   * Arguments arrive as context, state, variant, not in field order, so callers must pass the
   * variant last.
   */
  public ShareActionHandler(Context context, MutableState mutableState, int i) {
    this.variant = i;
    this.context = context;
    this.state = mutableState;
  }

  @Override
  public final Object run() {
    switch (this.variant) {
      // Shares a single Uri as text/plain through a chooser titled for a log file; the state must
      // hold a Uri.
      case 0:
        Context context = this.context;
        MutableState mutableState = this.state;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.STREAM", (Uri) mutableState.getValue());
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the streamed
        // Uri; every share below sets it too.
        intent.addFlags(1);
        context.startActivity(Intent.createChooser(intent, "Share Log File"));
        return Unit.INSTANCE;
      // Opens a date picker seeded with today's date: Calendar fields 1, 2 and 5 are YEAR,
      // zero-based MONTH and DAY_OF_MONTH, and DateSetListener is handed the state.
      case 1:
        Context context2 = this.context;
        MutableState mutableState2 = this.state;
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(
                context2,
                new DateSetListener(mutableState2),
                calendar.get(1),
                calendar.get(2),
                calendar.get(5))
            .show();
        return Unit.INSTANCE;
      // Cases 2 and 3 set the Boolean state to false before CategoryOpener opens the named
      // category.
      case 2:
        this.state.setValue(Boolean.FALSE);
        CategoryOpener.openCategory(this.context, "UserProducedDocuments");
        return Unit.INSTANCE;
      // Same as case 2, but for the BugReport category.
      case 3:
        this.state.setValue(Boolean.FALSE);
        CategoryOpener.openCategory(this.context, "BugReport");
        return Unit.INSTANCE;
      // Sends only the first image of the list as image/jpeg straight to WhatsApp;
      // CollectionsKt.first throws on an empty list.
      case 4:
        Context context5 = this.context;
        MutableState mutableState3 = this.state;
        Intent intent4 = new Intent("android.intent.action.SEND");
        intent4.setType("image/jpeg");
        intent4.putExtra(
            "android.intent.extra.STREAM",
            (Parcelable) CollectionsKt.first((List) mutableState3.getValue()));
        intent4.setPackage("com.whatsapp");
        intent4.addFlags(1);
        // Catching Exception also covers the ActivityNotFoundException thrown when nothing in that
        // package handles the intent; after the short toast the share is dropped.
        try {
          context5.startActivity(intent4);
        } catch (Exception unused) {
          Toast.makeText(context5, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      // Opens the first image of the list in ViewImageActivity, passing it as EXTRA_STREAM.
      case 5:
        Context context6 = this.context;
        MutableState mutableState4 = this.state;
        Intent intent5 = new Intent(context6, (Class<?>) ViewImageActivity.class);
        intent5.putExtra(
            "android.intent.extra.STREAM",
            (Parcelable) CollectionsKt.first((List) mutableState4.getValue()));
        context6.startActivity(intent5);
        return Unit.INSTANCE;
      // Same first-image share as case 4, but through a chooser instead of pinning WhatsApp, so no
      // catch is needed here.
      case 6:
        Context context7 = this.context;
        MutableState mutableState5 = this.state;
        Intent intent6 = new Intent("android.intent.action.SEND");
        intent6.setType("image/jpeg");
        intent6.putExtra(
            "android.intent.extra.STREAM",
            (Parcelable) CollectionsKt.first((List) mutableState5.getValue()));
        intent6.addFlags(1);
        context7.startActivity(Intent.createChooser(intent6, "Share Compressed Image"));
        return Unit.INSTANCE;
      // More than two images opens the Images category in FilesActivity, and one or two shows only
      // the first. For example, a list of three goes to FilesActivity, while a list of two opens
      // item 0 in the viewer.
      case 7:
        Context context8 = this.context;
        MutableState mutableState6 = this.state;
        if (((List) mutableState6.getValue()).size() > 2) {
          Intent intent7 = new Intent(context8, (Class<?>) FilesActivity.class);
          intent7.putExtra("category", "Images");
          context8.startActivity(intent7);
        } else {
          Intent intent8 = new Intent(context8, (Class<?>) ViewImageActivity.class);
          intent8.putExtra(
              "android.intent.extra.STREAM",
              (Parcelable) CollectionsKt.first((List) mutableState6.getValue()));
          context8.startActivity(intent8);
        }
        return Unit.INSTANCE;
      // Opens a single PDF Uri in ViewPdfActivity; cases 12, 17, 20 and 28 do exactly the same.
      case 8:
        Context context9 = this.context;
        MutableState mutableState7 = this.state;
        Intent intent9 = new Intent(context9, (Class<?>) ViewPdfActivity.class);
        intent9.putExtra("android.intent.extra.STREAM", (Uri) mutableState7.getValue());
        context9.startActivity(intent9);
        return Unit.INSTANCE;
      // Hands off the single Uri with a null list and a last argument of 4, where cases 15, 19 and
      // 23 pass 12.
      case 9:
        FileNestHelper.shareAsPdf(this.context, (Uri) this.state.getValue(), null, 4);
        return Unit.INSTANCE;
      // Shares one PDF Uri through a chooser; cases 13, 18, 21 and the default repeat this
      // exactly.
      case 10:
        Context context10 = this.context;
        MutableState mutableState8 = this.state;
        Intent intent10 = new Intent("android.intent.action.SEND");
        intent10.setType("application/pdf");
        intent10.putExtra("android.intent.extra.STREAM", (Uri) mutableState8.getValue());
        intent10.addFlags(1);
        context10.startActivity(Intent.createChooser(intent10, "Share PDF"));
        return Unit.INSTANCE;
      // Sends one PDF Uri straight to WhatsApp and shows a toast on any start failure; cases 14,
      // 16 and 22 repeat it.
      case 11:
        Context context11 = this.context;
        MutableState mutableState9 = this.state;
        Intent intent11 = new Intent("android.intent.action.SEND");
        intent11.setType("application/pdf");
        intent11.putExtra("android.intent.extra.STREAM", (Uri) mutableState9.getValue());
        intent11.setPackage("com.whatsapp");
        intent11.addFlags(1);
        try {
          context11.startActivity(intent11);
        } catch (Exception unused2) {
          Toast.makeText(context11, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      case 12:
        Context context12 = this.context;
        MutableState mutableState10 = this.state;
        Intent intent12 = new Intent(context12, (Class<?>) ViewPdfActivity.class);
        intent12.putExtra("android.intent.extra.STREAM", (Uri) mutableState10.getValue());
        context12.startActivity(intent12);
        return Unit.INSTANCE;
      case 13:
        Context context13 = this.context;
        MutableState mutableState11 = this.state;
        Intent intent13 = new Intent("android.intent.action.SEND");
        intent13.setType("application/pdf");
        intent13.putExtra("android.intent.extra.STREAM", (Uri) mutableState11.getValue());
        intent13.addFlags(1);
        context13.startActivity(Intent.createChooser(intent13, "Share PDF"));
        return Unit.INSTANCE;
      case 14:
        Context context14 = this.context;
        MutableState mutableState12 = this.state;
        Intent intent14 = new Intent("android.intent.action.SEND");
        intent14.setType("application/pdf");
        intent14.putExtra("android.intent.extra.STREAM", (Uri) mutableState12.getValue());
        intent14.setPackage("com.whatsapp");
        intent14.addFlags(1);
        try {
          context14.startActivity(intent14);
        } catch (Exception unused3) {
          Toast.makeText(context14, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      case 15:
        FileNestHelper.shareAsPdf(this.context, (Uri) this.state.getValue(), null, 12);
        return Unit.INSTANCE;
      case 16:
        Context context15 = this.context;
        MutableState mutableState13 = this.state;
        Intent intent15 = new Intent("android.intent.action.SEND");
        intent15.setType("application/pdf");
        intent15.putExtra("android.intent.extra.STREAM", (Uri) mutableState13.getValue());
        intent15.setPackage("com.whatsapp");
        intent15.addFlags(1);
        try {
          context15.startActivity(intent15);
        } catch (Exception unused4) {
          Toast.makeText(context15, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      case 17:
        Context context16 = this.context;
        MutableState mutableState14 = this.state;
        Intent intent16 = new Intent(context16, (Class<?>) ViewPdfActivity.class);
        intent16.putExtra("android.intent.extra.STREAM", (Uri) mutableState14.getValue());
        context16.startActivity(intent16);
        return Unit.INSTANCE;
      case 18:
        Context context17 = this.context;
        MutableState mutableState15 = this.state;
        Intent intent17 = new Intent("android.intent.action.SEND");
        intent17.setType("application/pdf");
        intent17.putExtra("android.intent.extra.STREAM", (Uri) mutableState15.getValue());
        intent17.addFlags(1);
        context17.startActivity(Intent.createChooser(intent17, "Share PDF"));
        return Unit.INSTANCE;
      case 19:
        FileNestHelper.shareAsPdf(this.context, (Uri) this.state.getValue(), null, 12);
        return Unit.INSTANCE;
      case 20:
        Context context18 = this.context;
        MutableState mutableState16 = this.state;
        Intent intent18 = new Intent(context18, (Class<?>) ViewPdfActivity.class);
        intent18.putExtra("android.intent.extra.STREAM", (Uri) mutableState16.getValue());
        context18.startActivity(intent18);
        return Unit.INSTANCE;
      case 21:
        Context context19 = this.context;
        MutableState mutableState17 = this.state;
        Intent intent19 = new Intent("android.intent.action.SEND");
        intent19.setType("application/pdf");
        intent19.putExtra("android.intent.extra.STREAM", (Uri) mutableState17.getValue());
        intent19.addFlags(1);
        context19.startActivity(Intent.createChooser(intent19, "Share PDF"));
        return Unit.INSTANCE;
      case 22:
        Context context20 = this.context;
        MutableState mutableState18 = this.state;
        Intent intent20 = new Intent("android.intent.action.SEND");
        intent20.setType("application/pdf");
        intent20.putExtra("android.intent.extra.STREAM", (Uri) mutableState18.getValue());
        intent20.setPackage("com.whatsapp");
        intent20.addFlags(1);
        try {
          context20.startActivity(intent20);
        } catch (Exception unused5) {
          Toast.makeText(context20, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      case 23:
        FileNestHelper.shareAsPdf(this.context, (Uri) this.state.getValue(), null, 12);
        return Unit.INSTANCE;
      // Opens the first PDF of the list only when the list is non-empty, so an empty list does
      // nothing.
      case 24:
        Context context21 = this.context;
        MutableState mutableState19 = this.state;
        if (!((List) mutableState19.getValue()).isEmpty()) {
          Intent intent21 = new Intent(context21, (Class<?>) ViewPdfActivity.class);
          intent21.putExtra("android.intent.extra.STREAM", (Parcelable) ((List) mutableState19.getValue()).get(0));
          context21.startActivity(intent21);
        }
        return Unit.INSTANCE;
      // Shares one or several PDFs through a chooser. One item uses ACTION_SEND with a single
      // stream, while two or more use ACTION_SEND_MULTIPLE, so three Uris go out as one
      // SEND_MULTIPLE intent.
      case 25:
        Context context22 = this.context;
        MutableState mutableState20 = this.state;
        // An empty list shares nothing, as in case 24.
        if (((List) mutableState20.getValue()).isEmpty()) {
          return Unit.INSTANCE;
        }
        // The action and the extra must agree: SEND_MULTIPLE reads EXTRA_STREAM as an ArrayList,
        // and SEND reads it as one Parcelable.
        Intent intent22 =
            new Intent(((List) mutableState20.getValue()).size() <= 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE");
        intent22.setType("application/pdf");
        if (((List) mutableState20.getValue()).size() > 1) {
          List value = (List) mutableState20.getValue();
          // The list is copied into an ArrayList because putParcelableArrayListExtra accepts only
          // that type.
          intent22.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(value));
        } else {
          intent22.putExtra("android.intent.extra.STREAM", (Parcelable) ((List) mutableState20.getValue()).get(0));
        }
        intent22.addFlags(1);
        context22.startActivity(Intent.createChooser(intent22, "Share PDF(s)"));
        return Unit.INSTANCE;
      // Same single-or-multiple PDF choice as case 25, but pinned to WhatsApp; an empty list
      // returns early, and a start failure becomes a toast.
      case 26:
        Context context23 = this.context;
        MutableState mutableState21 = this.state;
        if (((List) mutableState21.getValue()).isEmpty()) {
          return Unit.INSTANCE;
        }
        Intent intent23 =
            new Intent(((List) mutableState21.getValue()).size() <= 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE");
        intent23.setType("application/pdf");
        if (((List) mutableState21.getValue()).size() > 1) {
          List value2 = (List) mutableState21.getValue();
          intent23.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(value2));
        } else {
          intent23.putExtra("android.intent.extra.STREAM", (Parcelable) ((List) mutableState21.getValue()).get(0));
        }
        intent23.setPackage("com.whatsapp");
        intent23.addFlags(1);
        try {
          context23.startActivity(intent23);
        } catch (Exception unused6) {
          Toast.makeText(context23, "WhatsApp not installed", 0).show();
        }
        return Unit.INSTANCE;
      // Hands off the whole list with a null Uri, the opposite of cases 9, 15, 19 and 23.
      case 27:
        FileNestHelper.shareAsPdf(this.context, null, (List) this.state.getValue(), 8);
        return Unit.INSTANCE;
      case 28:
        Context context24 = this.context;
        MutableState mutableState22 = this.state;
        Intent intent24 = new Intent(context24, (Class<?>) ViewPdfActivity.class);
        intent24.putExtra("android.intent.extra.STREAM", (Uri) mutableState22.getValue());
        context24.startActivity(intent24);
        return Unit.INSTANCE;
      // Any variant outside 0 to 28 lands here and shares one PDF Uri through a chooser, as case
      // 10 does.
      default:
        Context context25 = this.context;
        MutableState mutableState23 = this.state;
        Intent intent25 = new Intent("android.intent.action.SEND");
        intent25.setType("application/pdf");
        intent25.putExtra("android.intent.extra.STREAM", (Uri) mutableState23.getValue());
        intent25.addFlags(1);
        context25.startActivity(Intent.createChooser(intent25, "Share PDF"));
        return Unit.INSTANCE;
    }
  }
}
