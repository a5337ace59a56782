package androidx.databinding;

/** Normally generated: DataBindingUtil creates this class by name and asks the app's mapper through it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * Registers the app package's own mapper, so bindings for its layouts can be found through
     * this class.
     */
    DataBinderMapperImpl() {
        addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
    }
}
