package androidx.databinding;

/**
 * The app's merged mapper, which the data-binding plugin would generate: DataBindingUtil's static
 * initialiser creates it by this name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.gartatra.DataBinderMapperImpl());
    }
}
