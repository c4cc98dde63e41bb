// Stand-in for a class the Android data-binding compiler generates in a normal build (this Maven build runs no
// data-binding compiler): the mapper DataBindingUtil loads by this name. It hands on to the app's own mapper of
// the bindings in app/main/ui/databinding, which adds the library mappers it depends on.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.client.ui.LayoutDataBinderMapper());
    }
}
