/*
 * Runs one of several share or open actions chosen by actionId, building Android intents from two
 * MutableValue holders. What the holders contain depends on the action: lists of FileItem or Uri,
 * sets of Uri, image formats, or a boolean flag. Every intent-based action adds flag 1 to grant
 * read access to its URIs. Two actions target a fixed app package and show a toast if starting it
 * throws. Two pass URIs to FileNestHelper instead of building an intent.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ShareIntentTask implements Action {
  public final int actionId;
  public final Context context;
  public final MutableValue source;
  public final MutableValue selection;

  public ShareIntentTask(Context context, MutableValue source, MutableValue selection, int actionId) {
    this.actionId = actionId;
    this.context = context;
    this.source = source;
    this.selection = selection;
  }

  @Override
  public final Object share() {
    Unit unit = Unit.INSTANCE;
    MutableValue selectionState = this.selection;
    MutableValue sourceState = this.source;
    // The roles of source and selection swap between actions, so each case casts them to its own
    // types, and a mismatch throws ClassCastException.
    switch (this.actionId) {
      case 0:
        {
          Context context = this.context;
          Iterable files = (List) sourceState.getValue();
          ArrayList selectedFiles = new ArrayList();
          for (Object obj : files) {
            // Keeps the files from the source list whose uri is in the selection set, in list
            // order. With none selected, nothing is started.
            if (((Set) selectionState.getValue()).contains(((FileItem) obj).uri)) {
              selectedFiles.add(obj);
            }
          }
          if (!selectedFiles.isEmpty()) {
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            // Files of mixed types are shared with a wildcard type.
            String mimeType = ((FileItem) selectedFiles.get(0)).mimeType;
            if (!selectedFiles.isEmpty()) {
              Iterator it = selectedFiles.iterator();
              while (it.hasNext()) {
                if (!((FileItem) it.next()).mimeType.equals(((FileItem) selectedFiles.get(0)).mimeType)) {
                  mimeType = "*/*";
                  break;
                }
              }
            }
            intent.setType(mimeType);
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedFiles, 10));
            Iterator it2 = selectedFiles.iterator();
            while (it2.hasNext()) {
              arrayList.add(((FileItem) it2.next()).uri);
            }
            // The URIs go into the stream list extra in the same order as the selected files.
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList(arrayList));
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Share Files"));
          }
          return unit;
        }
      case 1:
        // Here source holds a Set of URIs and selection a List of FileItem, and an empty set does
        // nothing.
        Set set = (Set) sourceState.getValue();
        Context context2 = this.context;
        List uris = ListUtils2.toList(set);
        if (!uris.isEmpty()) {
          Object obj2 = null;
          Iterator it3 = ((List) selectionState.getValue()).iterator();
          while (true) {
            if (!it3.hasNext()) {
              break;
            }
            Object next = it3.next();
            if (CloseableUtil.areEqual(((FileItem) next).uri, uris.get(0))) {
              obj2 = next;
              break;
            }
          }
          FileItem fileItem = (FileItem) obj2;
          String mimeType = ((Set) sourceState.getValue()).size() == 1 && fileItem != null ? fileItem.mimeType : "*/*";
          FileNestHelper.shareToGoogleDrive(context2, null, uris, mimeType);
        }
        return unit;
      case 2:
        Context context3 = this.context;
        Intent intent2 = new Intent("android.intent.action.SEND_MULTIPLE");
        // Cases 2 and 3 take the type from the ImageFormat in source and the URIs from the
        // selection list.
        intent2.setType(((ImageFormat) sourceState.getValue()).mimeType);
        intent2.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList((List) selectionState.getValue()));
        intent2.addFlags(1);
        context3.startActivity(Intent.createChooser(intent2, "Share Converted Images"));
        return unit;
      case 3:
        Context context4 = this.context;
        Intent intent3 = new Intent("android.intent.action.SEND");
        intent3.setType(((ImageFormat) sourceState.getValue()).mimeType);
        // Only the first selected URI is sent, restricted to a fixed package. If startActivity
        // throws, for example when that package is absent, a short toast is shown instead.
        intent3.putExtra("android.intent.extra.STREAM", (Parcelable) ListUtils2.first((List) selectionState.getValue()));
        intent3.setPackage("com.whatsapp");
        intent3.addFlags(1);
        try {
          context4.startActivity(intent3);
          return unit;
        } catch (Exception unused) {
          Toast.makeText(context4, "WhatsApp not installed", 0).show();
          return unit;
        }
      case 4:
        Context context5 = this.context;
        Intent intent4 = new Intent("android.intent.action.SEND_MULTIPLE");
        // Cases 4 to 6 map PageImageFormat.JPG to image/jpeg and every other format to image/png.
        intent4.setType(((PageImageFormat) sourceState.getValue()) == PageImageFormat.JPG ? "image/jpeg" : "image/png");
        intent4.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList((List) selectionState.getValue()));
        intent4.addFlags(1);
        context5.startActivity(Intent.createChooser(intent4, "Share Images"));
        return unit;
      case 5:
        Context context6 = this.context;
        // Here the URI list sits in source and the format in selection, the reverse of cases 4 and
        // 6.
        FileNestHelper.shareToGoogleDrive(context6, null, (List) sourceState.getValue(), ((PageImageFormat) selectionState.getValue()) == PageImageFormat.JPG ? "image/jpeg" : "image/png");
        return unit;
      case 6:
        Context context7 = this.context;
        Intent intent5 = new Intent("android.intent.action.SEND_MULTIPLE");
        intent5.setType(((PageImageFormat) sourceState.getValue()) == PageImageFormat.JPG ? "image/jpeg" : "image/png");
        intent5.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList((List) selectionState.getValue()));
        intent5.setPackage("com.whatsapp");
        intent5.addFlags(1);
        try {
          context7.startActivity(intent5);
          return unit;
        } catch (Exception unused2) {
          Toast.makeText(context7, "WhatsApp not installed", 0).show();
          return unit;
        }
      case 7:
        // PdfViewerUtils.setBooleanState is called with false on source before the chooser opens,
        // so that call happens even if starting the activity fails.
        PdfViewerUtils.setBooleanState(sourceState, false);
        Context context8 = this.context;
        Uri uri = (Uri) selectionState.getValue();
        Intent intent6 = new Intent("android.intent.action.VIEW");
        intent6.setDataAndType(uri, "application/pdf");
        intent6.addFlags(1);
        context8.startActivity(Intent.createChooser(intent6, "Open with..."));
        return unit;
      default:
        // Any actionId outside 0 to 7 shares the selected URI as a single PDF stream through a
        // chooser.
        PdfViewerUtils.setBooleanState(sourceState, false);
        Context context9 = this.context;
        Uri uri2 = (Uri) selectionState.getValue();
        Intent intent7 = new Intent("android.intent.action.SEND");
        intent7.setType("application/pdf");
        intent7.putExtra("android.intent.extra.STREAM", uri2);
        intent7.addFlags(1);
        context9.startActivity(Intent.createChooser(intent7, "Share PDF"));
        return unit;
    }
  }
}
