/*
 * Inflates the app's generated binding classes under Robolectric and checks what each layout shows
 * once its variables are set: the wallpaper detail sheet, the about screen with its image loaded
 * in the background, the drawer header and the loading screen. Each test sets values, then calls
 * executePendingBindings before reading any view, because bound values reach the views only after
 * that call. The about-screen checks drive the main looper through awaitImage, since a loaded
 * image is handed to its view there.
 */
package com.velbera.pswallpaper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.binding.FragmentBindingAdapters;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.Category;
import com.velbera.pswallpaper.viewobject.Image;
import com.velbera.pswallpaper.viewobject.Wallpaper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;

import javax.imageio.ImageIO;

/** The app's bindings, through the default component that PSApp sets at start. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Holds the PNG written for the about screen's image; JUnit deletes the folder after each
     * test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Inflates against the Robolectric application context, and every test shares it; the bindings
     * it inflates have no parent view.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Returns the size in pixels for the test device, the same unit getTextSize reports, so the
     * two compare directly within a small tolerance.
     */
    private static float dimen(int id) {
        return RuntimeEnvironment.getApplication().getResources().getDimension(id);
    }

    /**
     * Every call builds a new wallpaper with every shown field filled, so a test can null one
     * nested part without affecting the others.
     */
    private static Wallpaper wallpaper() {
        Wallpaper wallpaper = new Wallpaper();
        wallpaper.wallpaper_name = "Lake";
        wallpaper.added_date = "2026-12-01";
        wallpaper.credit = "Ann";
        wallpaper.category = new Category();
        wallpaper.category.cat_name = "Nature";
        wallpaper.default_photo = new Image();
        wallpaper.default_photo.img_height = "1920";
        wallpaper.default_photo.img_width = "1080";
        wallpaper.default_photo.size = "2 MB";
        return wallpaper;
    }

    /**
     * Flushes pending bindings, then reads the seven value views in a fixed order (name, category,
     * added date, credit, height, width, size), which the expected lists below follow.
     */
    private static String[] values(BottomSheetLayoutBinding binding) {
        binding.executePendingBindings();
        return new String[] {text(binding.nameValueTextView), text(binding.categoryValueTextView),
                text(binding.addedDateValueTextView), text(binding.creditValueTextView),
                text(binding.heightValueTextView), text(binding.widthValueTextView),
                text(binding.sizeValueTextView)};
    }

    @Test
    public void bottomSheetShowsWallpaperAndBlanksWhatIsMissing() {
        // A heartButton that is not null shows that the custom like view inflates from the layout.
        BottomSheetLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_layout, null, false);
        assertNotNull(binding.heartButton);

        binding.setWallpaper(wallpaper());
        assertEquals(Arrays.asList("Lake", "Nature", "2026-12-01", "Ann", "1920", "1080", "2 MB"), Arrays.asList(values(binding)));
        assertEquals("Name", text(binding.nameTextView));

        // With default_photo null, only the three photo fields (height, width, size) go blank, so
        // the layout handles a missing nested object without throwing.
        Wallpaper noPhoto = wallpaper();
        noPhoto.default_photo = null;
        binding.setWallpaper(noPhoto);
        assertEquals(Arrays.asList("Lake", "Nature", "2026-12-01", "Ann", "", "", ""), Arrays.asList(values(binding)));

        Wallpaper noCategory = wallpaper();
        noCategory.category = null;
        binding.setWallpaper(noCategory);
        assertEquals(Arrays.asList("Lake", "", "2026-12-01", "Ann", "1920", "1080", "2 MB"), Arrays.asList(values(binding)));

        // A null wallpaper blanks all seven values, while fixed labels such as Category keep their
        // layout text.
        binding.setWallpaper(null);
        assertEquals(Arrays.asList("", "", "", "", "", "", ""), Arrays.asList(values(binding)));
        assertEquals("Category", text(binding.categoryTextView));
    }

    @Test
    public void aboutUsShowsTextImageAndStyles() throws Exception {
        // Writes a real 3 by 2 pixel PNG and points img_path at its file URI, so the loader
        // decodes an actual file; the width of 3 checked later shows this bitmap reached the view.
        File png = folder.newFile("about.png");
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", png);
        AboutUs aboutUs = new AboutUs();
        aboutUs.about_title = "About";
        aboutUs.about_description = "Wallpapers";
        aboutUs.about_email = "team@example.com";
        aboutUs.default_photo = new Image();
        aboutUs.default_photo.img_path = png.toURI().toString();

        FragmentAboutUsBinding binding = FragmentAboutUsBinding.inflate(inflater);
        binding.setAboutUs(aboutUs);
        binding.executePendingBindings();
        assertEquals("About", text(binding.titleTextView));
        assertEquals("Wallpapers", text(binding.descTextView));
        assertEquals("team@example.com", text(binding.emailTextView));
        // Title and description take the title and body sizes from dimens; the description and the
        // email title share one typeface, which differs from the title's.
        assertEquals(dimen(R.dimen.font_title_size), binding.titleTextView.getTextSize(), 0.01f);
        assertEquals(dimen(R.dimen.font_body_size), binding.descTextView.getTextSize(), 0.01f);
        assertEquals(binding.descTextView.getTypeface(), binding.emailTitleTextView.getTypeface());
        assertNotEquals(binding.descTextView.getTypeface(), binding.titleTextView.getTypeface());

        assertEquals(3, awaitImage(binding.aboutImageView).getWidth());

        // Keeps the photo for the last check. An empty email is shown as a dash, and a null photo
        // leaves the image view with no drawable.
        Image photo = aboutUs.default_photo;
        aboutUs.about_email = "";
        aboutUs.default_photo = null;
        binding.setAboutUs(aboutUs);
        binding.executePendingBindings();
        assertEquals("-", text(binding.emailTextView));
        assertNull(binding.aboutImageView.getDrawable());

        // A photo that a later bind removed while it loaded stays off the view: the loads run in
        // order, so once a later binding's image shows, the earlier load has finished.
        aboutUs.default_photo = photo;
        binding.setAboutUs(aboutUs);
        binding.executePendingBindings();
        aboutUs.default_photo = null;
        binding.setAboutUs(aboutUs);
        binding.executePendingBindings();
        // A separate binding with its own image view, whose drawable can come only from its own
        // load, marks when the queued loads have reached it.
        AboutUs other = new AboutUs();
        other.default_photo = photo;
        FragmentAboutUsBinding later = FragmentAboutUsBinding.inflate(inflater);
        later.setAboutUs(other);
        later.executePendingBindings();
        awaitImage(later.aboutImageView);
        assertNull(binding.aboutImageView.getDrawable());
    }

    /**
     * Polls for up to 5000 ms of uptime, sleeping 10 ms and then running the main looper's queued
     * tasks so a posted result can reach the view. If no drawable arrives by then, getBitmap is
     * called on null and the test fails; a drawable that is not a BitmapDrawable fails the cast.
     */
    private static Bitmap awaitImage(ImageView view) throws InterruptedException {
        long deadline = SystemClock.uptimeMillis() + 5000;
        while (view.getDrawable() == null && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void drawerHeaderStylesItsTitle() {
        // The header title's typeface is compared with a TextView styled through setFont with
        // normal, and its root must be linearLayout4 itself.
        DrawerHeaderBinding binding = DrawerHeaderBinding.inflate(inflater);
        binding.executePendingBindings();
        assertEquals(dimen(R.dimen.font_title_size), binding.textView3.getTextSize(), 0.01f);
        TextView normal = new TextView(RuntimeEnvironment.getApplication());
        new FragmentBindingAdapters().setFont(normal, "normal");
        assertEquals(normal.getTypeface(), binding.textView3.getTypeface());
        assertSame(binding.getRoot(), binding.linearLayout4);
    }

    @Test
    public void appLoadingInflatesAndBinds() {
        // Checks both ways of making the binding: inflate, and bind over a view inflated directly,
        // where each field must be the very view found by its id.
        FragmentAppLoadingBinding inflated = FragmentAppLoadingBinding.inflate(inflater);
        assertSame(inflated.getRoot(), inflated.linearLayout);
        assertNotNull(inflated.imageView2);
        assertNotNull(inflated.progressBar);

        View view = inflater.inflate(R.layout.fragment_app_loading, null);
        FragmentAppLoadingBinding bound = FragmentAppLoadingBinding.bind(view);
        assertSame(view, bound.linearLayout);
        assertSame(view.findViewById(R.id.progressBar), bound.progressBar);
        assertSame(view.findViewById(R.id.imageView2), bound.imageView2);
    }
}
