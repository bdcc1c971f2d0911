/*
 * Decodes an image read from a content Uri and writes it, re-encoded, into a directory named by
 * the identifier under the app's files directory. The two public entry points differ only in the
 * file suffix and the compression format. Each returns a file Uri for the written file, or null
 * when reading, decoding or writing fails.
 */
package app.archive;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// Writes a pack's images into the app's files: files/<identifier>/<name>.png or .webp.
public final class ImageConverter {

    public static Uri saveAsPng(Uri src, String identifier, String name, Context context) {
        return save(src, identifier, name + ".png", Bitmap.CompressFormat.PNG, context);
    }

    public static Uri saveAsWebp(Uri src, String identifier, String index, Context context) {
        return save(src, identifier, index + ".webp", Bitmap.CompressFormat.WEBP, context);
    }

    /**
     * Any exception returns null; a stream that does not decode gives a null bitmap, whose
     * compress call throws and is caught the same way.
     */
    private static Uri save(Uri src, String identifier, String fileName, Bitmap.CompressFormat format, Context context) {
        File dir = new File(context.getFilesDir(), identifier);
        File file = new File(dir, fileName);
        try (InputStream in = context.getContentResolver().openInputStream(src)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            // The directory is created only after decoding, and an existing file with the same
            // name is overwritten.
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(format, 100, out);
            }
        } catch (Exception e) {
            return null;
        }
        return Uri.fromFile(file);
    }
}
