package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates (normally generated in the app): the app's
 * mapper, and through its collectDependencies() the idiom and dream modules' mappers and theirs.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new dena.doxu.voua.DataBinderMapperImpl());
    }
}
