package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads: it merges the app's mapper with those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velbera.pswallpaper.DataBinderMapperImpl());
  }
}
