/*
 * Starts each screen under Robolectric and checks four things: the action bar title, the fragment
 * class in content_frame, the latest toast, and that activity results pass to whatever sits in
 * content_frame. assertScreen holds the common checks for screens with a fixed title resource. The
 * remaining tests also write the "Language" preference and read the locale of the started
 * activity's configuration. Each start is followed by idling the main looper, and toasts are reset
 * beforehand so each check sees only that screen's toast.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchActivity;
import com.velbera.pswallpaper.ui.dashboard.search.DashboardSearchFragment;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailActivity;
import com.velbera.pswallpaper.ui.detail.WallpaperDetailFragment;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.privacy.PrivacyFragment;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.SearchFragment;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.colorselection.ColorSelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.wallpapertypesselection.WallpaperTypesSelectionListFragment;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperActivity;
import com.velbera.pswallpaper.ui.upload.upload.UploadWallpaperFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The app's screens, started as Android starts them, through the manifest and PSApp. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Records the result that the hosting screen hands on. */
    public static class ResultFragment extends Fragment {
        /**
         * Keeps the last code received; the second check relies on it staying 7 when the result
         * sent with code 8 is dropped.
         */
        int requestCode;
        Intent data;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.data = data;
        }
    }

    private static <T extends AppCompatActivity> T start(Class<T> screen, Intent intent) {
        // setup() drives create, start, postCreate, resume and visible, so onCreate and its
        // fragment transaction have run.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks posted to the main looper during setup, such as the commit queued by
        // setupFragment, so the later lookups see their results.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Fragment contentFrame(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** A result reaches the fragment in content_frame, and is dropped when there is none. */
    private static void assertResultsReachFragment(AppCompatActivity activity) {
        ResultFragment fragment = new ResultFragment();
        // commitNow puts the fragment in place at once; a plain commit would wait on the looper
        // and the result would find the old fragment.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
        Intent data = new Intent();
        // The code 7 has no meaning of its own; the checks are only that the same number and the
        // same Intent instance arrive in the fragment.
        shadowOf(activity).callOnActivityResult(7, Activity.RESULT_OK, data);
        assertEquals(7, fragment.requestCode);
        assertSame(data, fragment.data);

        // With content_frame now empty, the result for code 8 must be dropped without an
        // exception, and the removed fragment must still hold 7.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        shadowOf(activity).callOnActivityResult(8, Activity.RESULT_OK, data);
        assertEquals(7, fragment.requestCode);
    }

    private static void assertScreen(Class<? extends AppCompatActivity> screen, int title,
                                     Class<? extends Fragment> fragment, boolean ads) {
        // Clears toasts from earlier starts, so getTextOfLatestToast sees only this screen's.
        ShadowToast.reset();
        AppCompatActivity activity = start(screen, null);
        // getTitle returns a CharSequence, so it is turned into a String before comparing.
        assertEquals(activity.getString(title), activity.getSupportActionBar().getTitle().toString());
        assertEquals(fragment, contentFrame(activity).getClass());
        // A screen with ads must have shown "Ad Closed" by now; one without must have shown no
        // toast, which gives null.
        assertEquals(ads ? "Ad Closed" : null, ShadowToast.getTextOfLatestToast());
        assertResultsReachFragment(activity);
    }

    private static void saveLanguage(String language) {
        // commit writes synchronously, so the value is stored before the next screen starts and
        // reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("Language", language).commit();
    }

    private static String language(Activity activity) {
        // The first locale in the activity's configuration is the one its resources use, so this
        // gives the language the screen applied.
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }

    @Test
    public void categorySelectionScreen() {
        assertScreen(CategorySelectionListActivity.class, R.string.menu__category_list, CategorySelectionListFragment.class, true);
    }

    @Test
    public void colorSelectionScreen() {
        assertScreen(ColorSelectionListActivity.class, R.string.dbs__color, ColorSelectionListFragment.class, true);
    }

    @Test
    public void wallpaperTypesSelectionScreen() {
        // The types screen is expected to show no toast, unlike the category and color screens.
        assertScreen(WallpaperTypesSelectionListActivity.class, R.string.menu__imageTypes, WallpaperTypesSelectionListFragment.class, false);
    }

    @Test
    public void uploadWallpaperScreen() {
        assertScreen(UploadWallpaperActivity.class, R.string.wallpaper_image_upload_title, UploadWallpaperFragment.class, true);
    }

    @Test
    public void searchScreen() {
        assertScreen(SearchActivity.class, R.string.menu__search, SearchFragment.class, false);
    }

    @Test
    public void dashboardSearchScreenTakesTitleFromIntentAndSavedLanguage() {
        // The saved "es" must reach the activity's resources, which language() checks below.
        saveLanguage("es");
        // The wallpaper_name extra is expected to become the toolbar title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DashboardSearchActivity.class)
                .putExtra("wallpaper_name", "Nature");
        DashboardSearchActivity activity = start(DashboardSearchActivity.class, intent);
        assertEquals("Nature", activity.getSupportActionBar().getTitle().toString());
        assertEquals(DashboardSearchFragment.class, contentFrame(activity).getClass());
        assertEquals("Ad Closed", ShadowToast.getTextOfLatestToast());
        assertEquals("es", language(activity));
        assertResultsReachFragment(activity);

        // Started with no intent, the screen has no wallpaper_name, so the title is expected to be
        // null.
        assertNull(start(DashboardSearchActivity.class, null).getSupportActionBar().getTitle());
    }

    @Test
    public void wallpaperDetailScreen() {
        // No language is saved in this test, so the screen is expected to use en.
        WallpaperDetailActivity activity = start(WallpaperDetailActivity.class, null);
        assertEquals(WallpaperDetailFragment.class, contentFrame(activity).getClass());
        assertEquals("en", language(activity));
        // Both calls, with true and with a null result, only have to complete without throwing.
        activity.loadingProgress(true);
        activity.onCropFinish(null);
        assertResultsReachFragment(activity);
    }

    @Test
    public void privacyScreenTitleFollowsSavedLanguage() {
        PrivacyActivity english = start(PrivacyActivity.class, null);
        assertEquals("Privacy Policy", english.getSupportActionBar().getTitle().toString());
        assertEquals(PrivacyFragment.class, contentFrame(english).getClass());

        // The first screen was started with nothing saved; the second start reads "es" and so
        // shows the Spanish title.
        saveLanguage("es");
        PrivacyActivity spanish = start(PrivacyActivity.class, null);
        assertEquals("Política de privacidad", spanish.getSupportActionBar().getTitle().toString());
        assertTrue(contentFrame(spanish) instanceof PrivacyFragment);
    }
}
