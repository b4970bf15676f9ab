/*
 * Makes a fetcher for one data type, chosen by kind. The URI kinds check the scheme or support
 * first and return null when the data does not fit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements Factory {
   public final int kind;

   public FetcherFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Fetcher create(Object data, Options options) {
      UriFetcher none = null;
      switch(this.kind) {
      case 0:
         Uri uri = (Uri)data;
         // Kind 0 needs UriUtils.isSupportedUri, kind 3 needs a "content" scheme, and the default
         // needs "android.resource". Each match builds a UriFetcher with its own mode number (0,
         // 1, 2).
         return UriUtils.isSupportedUri(uri) ? new UriFetcher(uri, options, 0) : none;
      case 1:
         // Kinds 1, 2 and 4 wrap a Bitmap, a ByteBuffer or a Drawable in a DataFetcher without any
         // check. Passing data of another type throws ClassCastException.
         return new DataFetcher((Bitmap)data, options, 0);
      case 2:
         return new DataFetcher((ByteBuffer)data, options, 1);
      case 3:
         Uri contentUri = (Uri)data;
         return CloseableUtil.equal(contentUri.getScheme(), "content") ? new UriFetcher(contentUri, options, 1) : none;
      case 4:
         return new DataFetcher((Drawable)data, options, 2);
      case 5:
         File file = (File)data;
         return new FileFetcher(file);
      default:
         Uri resourceUri = (Uri)data;
         return CloseableUtil.equal(resourceUri.getScheme(), "android.resource") ? new UriFetcher(resourceUri, options, 2) : none;
      }
   }
}
