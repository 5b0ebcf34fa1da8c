package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates in its static initializer. It adds the app's mapper;
 * MergedDataBinderMapper then adds every mapper that it names in collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pelvanor.ringtonemultipleringtones.DataBinderMapperImpl());
    }
}
