package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: the app's own mapper, with the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.valdavia.gamebox.DataBinderMapperImpl());
    }
}
