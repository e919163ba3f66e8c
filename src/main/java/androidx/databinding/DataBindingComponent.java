package androidx.databinding;

import com.velbera.pswallpaper.binding.FragmentBindingAdapters;

/**
 * Gives the binding classes the app's adapter instances. The app sets its default at start.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}
