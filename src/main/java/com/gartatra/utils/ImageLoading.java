package com.gartatra.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Loads an image from its URL into an ImageView off the main thread. A view that a list has
 * reused for another URL in the meantime keeps its new image.
 */
public class ImageLoading {
    private static final String TAG = "ImageLoading";
    private static final AtomicInteger threads = new AtomicInteger();
    private static final ExecutorService executor = Executors.newFixedThreadPool(3,
            r -> new Thread(r, "ImageLoading-" + threads.incrementAndGet()));
    private static final Handler mainThread = new Handler(Looper.getMainLooper());

    public static void loadImage(ImageView imageView, String url) {
        loadImage(imageView, url, null);
    }

    /** Shows the placeholder (if any) until the image has arrived. */
    public static void loadImage(ImageView imageView, String url, Drawable placeholder) {
        if (placeholder != null) {
            imageView.setImageDrawable(placeholder);
        }
        imageView.setTag(url);
        if (url == null || url.isEmpty()) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.w(TAG, "cannot load " + url + ": " + e);
                return;
            }
            mainThread.post(() -> {
                if (bitmap != null && url.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            });
        });
    }
}
