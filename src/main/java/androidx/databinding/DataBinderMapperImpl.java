package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil uses: the app's mapper, which brings the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new co.torvoria.onlineordering.mobile.DataBinderMapperImpl());
  }
}
