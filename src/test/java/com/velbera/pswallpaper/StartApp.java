/*
 * Reads the activities declared in the app's manifest and starts each one whose simple name
 * matches -Dscreen, or all of them when it is not set. Every screen gets the same wallpaper_name
 * extra, is driven through setup, and the main looper is idled. The decor view is then drawn into
 * a bitmap and written as a PNG, and a summary of the title, fragment and toast is printed. The
 * run fails if no activity was started.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host here: each screen of the manifest (or only the one
 * named by -Dscreen) is launched as Android launches it, and what it shows is printed and saved
 * as a PNG under target/screens. Not part of the test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The empty default means no filter, so every activity is started.
        String wanted = System.getProperty("screen", "");
        int started = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // Keeps the part after the last dot, e.g.
            // com.velbera.pswallpaper.ui.search.SearchActivity gives SearchActivity, which is
            // matched against -Dscreen and used as the file name.
            String name = info.name.substring(info.name.lastIndexOf('.') + 1);
            if (!wanted.isEmpty() && !wanted.equals(name)) {
                continue;
            }
            ShadowToast.reset();
            // -Dwallpaper_name replaces the default Nature for every screen.
            Intent intent = new Intent().setClassName(app, info.name)
                    .putExtra("wallpaper_name", System.getProperty("wallpaper_name", "Nature"));
            // The cast requires every activity started here to be an AppCompatActivity; any other
            // type throws ClassCastException.
            AppCompatActivity activity = (AppCompatActivity) Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
            View window = activity.getWindow().getDecorView();
            // createBitmap throws if the decor view has zero width or height, so the view must
            // already be laid out by setup and idle.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // The path is relative to the working directory of the run.
            File png = new File("target/screens/" + name + ".png");
            png.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // A screen without an action bar prints (none), and an empty content_frame prints
            // (empty).
            System.out.println(name
                    + "\n  toolbar:       " + (activity.getSupportActionBar() == null ? "(none)" : activity.getSupportActionBar().getTitle())
                    + "\n  content_frame: " + (fragment == null ? "(empty)" : fragment.getClass().getSimpleName())
                    + "\n  toast:         " + ShadowToast.getTextOfLatestToast()
                    + "\n  window:        " + png.getPath());
            started++;
        }
        // Fails when -Dscreen names no activity in the manifest, or when the manifest lists none.
        assertTrue("No screen named " + wanted + " in the manifest", started > 0);
    }
}
