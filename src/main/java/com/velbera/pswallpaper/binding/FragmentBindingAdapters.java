package com.velbera.pswallpaper.binding;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.TextView;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.utils.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The adapters that the binding classes call for fonts, text sizes and images.
 */
public class FragmentBindingAdapters {

    private static final Executor imageLoader = Executors.newSingleThreadExecutor();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** "normal" and "medium" name the app's two typefaces; other names leave the view as it is. */
    public void setFont(TextView textView, String type) {
        switch (type) {
            case "normal":
                textView.setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
                break;
            case "medium":
                textView.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
                break;
        }
    }

    /** Sets the size of the dimen resource of that name, such as font_title_size. */
    public void setTextSize(TextView textView, String dimenName) {
        int id = textView.getResources().getIdentifier(dimenName, "dimen", textView.getContext().getPackageName());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.getResources().getDimension(id));
    }

    /**
     * Loads the image that the path names, off the main thread. A path is resolved against the
     * image base-URL setting unless it is an http:, https: or file: URL itself. A load that a
     * later bind replaced while it ran is dropped.
     */
    public void bindImage(ImageView imageView, String path) {
        imageView.setImageDrawable(null);
        imageView.setTag(path);
        if (path == null || path.isEmpty()) {
            return;
        }
        String url = path.matches("(?i)(https?|file):.*") ? path
                : imageView.getContext().getString(R.string.image_base_url) + path;
        imageLoader.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                mainHandler.post(() -> {
                    if (path.equals(imageView.getTag())) {
                        imageView.setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                Utils.psLog("Image not loaded: " + url + " " + e);
            }
        });
    }
}
