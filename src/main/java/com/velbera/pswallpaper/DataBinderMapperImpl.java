/*
 * Turns an inflated root view into its binding object: getDataBinder converts a resource layout id
 * to a local index from 1 to 9, checks the root's tag against the expected "layout/<name>_0"
 * string and constructs the matching BindingImpl. getLayoutId goes the other way, from that tag
 * string back to the resource id, and convertBrIdToString names bindable ids. The lookup array,
 * the switch and the tag map list the same nine layouts, so adding a layout means an entry in
 * each. collectDependencies hands the base adapters mapper to whatever merges mappers.
 */
package com.velbera.pswallpaper;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.databinding.ActivityDashboardSearchBindingImpl;
import com.velbera.pswallpaper.databinding.ActivityGeneralBindingImpl;
import com.velbera.pswallpaper.databinding.ActivityPrivacyBindingImpl;
import com.velbera.pswallpaper.databinding.ActivityUploadWallpaperBindingImpl;
import com.velbera.pswallpaper.databinding.ActivityWallpaperDetailBindingImpl;
import com.velbera.pswallpaper.databinding.BottomSheetLayoutBindingImpl;
import com.velbera.pswallpaper.databinding.DrawerHeaderBindingImpl;
import com.velbera.pswallpaper.databinding.FragmentAboutUsBindingImpl;
import com.velbera.pswallpaper.databinding.FragmentAppLoadingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each of the app's binding layouts, by layout id and root tag, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYDASHBOARDSEARCH = 1;

  private static final int LAYOUT_ACTIVITYGENERAL = 2;

  private static final int LAYOUT_ACTIVITYPRIVACY = 3;

  private static final int LAYOUT_ACTIVITYUPLOADWALLPAPER = 4;

  private static final int LAYOUT_ACTIVITYWALLPAPERDETAIL = 5;

  private static final int LAYOUT_BOTTOMSHEETLAYOUT = 6;

  private static final int LAYOUT_DRAWERHEADER = 7;

  private static final int LAYOUT_FRAGMENTABOUTUS = 8;

  private static final int LAYOUT_FRAGMENTAPPLOADING = 9;

  /**
   * Keyed by R.layout id and valued by the local index above, sized for the nine entries put in
   * the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.activity_dashboard_search, LAYOUT_ACTIVITYDASHBOARDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.activity_general, LAYOUT_ACTIVITYGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.activity_upload_wallpaper, LAYOUT_ACTIVITYUPLOADWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.activity_wallpaper_detail, LAYOUT_ACTIVITYWALLPAPERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.bottom_sheet_layout, LAYOUT_BOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.drawer_header, LAYOUT_DRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velbera.pswallpaper.R.layout.fragment_app_loading, LAYOUT_FRAGMENTAPPLOADING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.drawer_header gives 7 and reaches the drawer_header case, while a
    // layout id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a root with no tag throws before any case is
      // tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout; for instance tag
      // "layout/drawer_header_1" under index 7 throws IllegalArgumentException naming the received
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDASHBOARDSEARCH: {
          if ("layout/activity_dashboard_search_0".equals(tag)) {
            return new ActivityDashboardSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERAL: {
          if ("layout/activity_general_0".equals(tag)) {
            return new ActivityGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACY: {
          if ("layout/activity_privacy_0".equals(tag)) {
            return new ActivityPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADWALLPAPER: {
          if ("layout/activity_upload_wallpaper_0".equals(tag)) {
            return new ActivityUploadWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_wallpaper is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERDETAIL: {
          if ("layout/activity_wallpaper_detail_0".equals(tag)) {
            return new ActivityWallpaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETLAYOUT: {
          if ("layout/bottom_sheet_layout_0".equals(tag)) {
            return new BottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERHEADER: {
          if ("layout/drawer_header_0".equals(tag)) {
            return new DrawerHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLOADING: {
          if ("layout/fragment_app_loading_0".equals(tag)) {
            return new FragmentAppLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_loading is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of this mapper's, not an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so none binds from several views.
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id; a null tag or one not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here first loads that holder class, so its map is built on the
    // first call rather than with this class.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a bindable id, such as "_all" for 0; any id not put in InnerBrLookup
   * gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one mapper, the base adapters one; a fresh list and a fresh instance are built on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for bindable id names, loaded on first use by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "aboutUs");
      sKeys.put(5, "wallpaper");
    }
  }

  /**
   * Tag-to-layout map, the reverse of INTERNAL_LAYOUT_ID_LOOKUP joined with the tag strings the
   * switch checks; its keys must match those strings exactly.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_dashboard_search_0", com.velbera.pswallpaper.R.layout.activity_dashboard_search);
      sKeys.put("layout/activity_general_0", com.velbera.pswallpaper.R.layout.activity_general);
      sKeys.put("layout/activity_privacy_0", com.velbera.pswallpaper.R.layout.activity_privacy);
      sKeys.put("layout/activity_upload_wallpaper_0", com.velbera.pswallpaper.R.layout.activity_upload_wallpaper);
      sKeys.put("layout/activity_wallpaper_detail_0", com.velbera.pswallpaper.R.layout.activity_wallpaper_detail);
      sKeys.put("layout/bottom_sheet_layout_0", com.velbera.pswallpaper.R.layout.bottom_sheet_layout);
      sKeys.put("layout/drawer_header_0", com.velbera.pswallpaper.R.layout.drawer_header);
      sKeys.put("layout/fragment_about_us_0", com.velbera.pswallpaper.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_app_loading_0", com.velbera.pswallpaper.R.layout.fragment_app_loading);
    }
  }
}
