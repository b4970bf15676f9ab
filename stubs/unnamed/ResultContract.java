package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract and the
 * ActivityResultContracts the app uses: each builds the real intent (or names the permissions to
 * request) and parses the answer.
 */
public abstract class ResultContract {
    /** The intent to start for this input; not used by the permission contracts. */
    public Intent createIntent(Context context, Object input) {
        throw new UnsupportedOperationException();
    }

    /** The permissions to request, or null when the contract starts an activity. */
    public String[] permissions(Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent data);

    /** The answer to a permission request: the granted flags per permission. */
    public Object parsePermissions(String[] permissions, int[] grantResults) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike androidx, which also adds getData() and drops duplicates, this reads getData() only
     * when there is no ClipData and keeps repeated clip Uris.
     */
    static List<Uri> uris(Intent data) {
        List<Uri> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    result.add(clip.getItemAt(i).getUri());
                }
            }
        } else if (data.getData() != null) {
            result.add(data.getData());
        }
        return result;
    }

    static Uri uri(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    /** GetContent: input the MIME type, result the Uri or null. */
    public static class GetContent extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return uri(resultCode, data);
        }
    }

    /** GetMultipleContents: input the MIME type, result the list of Uris (empty when cancelled). */
    public static class GetMultipleContents extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK ? uris(data) : Collections.emptyList();
        }
    }

    /** OpenDocument: input the MIME types, result the Uri or null. */
    public static class OpenDocument extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return uri(resultCode, data);
        }
    }

    /** OpenMultipleDocuments: input the MIME types, result the list of Uris. */
    public static class OpenMultipleDocuments extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK ? uris(data) : Collections.emptyList();
        }
    }

    /** OpenDocumentTree: input the initial Uri or null, result the tree Uri or null. */
    public static class OpenDocumentTree extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            // The initial Uri is added on every API level here; androidx adds it only from API 26.
            if (input != null) {
                intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
            }
            return intent;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return uri(resultCode, data);
        }
    }

    /** CreateDocument(mimeType): input the file name, result the new document's Uri or null. */
    public static class CreateDocument extends ResultContract {
        final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return uri(resultCode, data);
        }
    }

    /** TakePicture: input the output Uri, result whether the picture was taken. */
    public static class TakePicture extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return resultCode == Activity.RESULT_OK;
        }
    }

    /** PickVisualMedia: input the request (ignored: images), result the Uri or null. */
    public static class PickVisualMedia extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            // Always the photo picker action here; androidx falls back to ACTION_OPEN_DOCUMENT
            // where the picker is unavailable and sets the type from the request.
            return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            // Only getData() is read; androidx also falls back to the first ClipData Uri.
            return uri(resultCode, data);
        }
    }

    /** StartActivityForResult: input the Intent, result the ActivityResultData. */
    public static class StartActivityForResult extends ResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            return new ActivityResultData(resultCode, data);
        }
    }

    /** RequestPermission: input the permission, result whether it is granted. */
    public static class RequestPermission extends ResultContract {
        @Override
        public String[] permissions(Object input) {
            return new String[] {(String) input};
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            // Always false; androidx reads the grant results from the result intent, which this
            // stub takes through parsePermissions instead.
            return false;
        }

        @Override
        public Object parsePermissions(String[] permissions, int[] grantResults) {
            return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    /** RequestMultiplePermissions: input the permissions, result a Map of permission to granted. */
    public static class RequestMultiplePermissions extends ResultContract {
        @Override
        public String[] permissions(Object input) {
            return input instanceof String ? new String[] {(String) input} : (String[]) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent data) {
            // Always empty; androidx builds the map from the result intent's permission extras
            // when the result is OK.
            return Collections.emptyMap();
        }

        @Override
        public Object parsePermissions(String[] permissions, int[] grantResults) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            return result;
        }
    }
}
