// Stand-in for android.databinding.DataBinderMapperImpl, the layout-to-binding table the data-binding compiler generates per app, which the served DataBindingUtil creates; it hands on to the app's own table, android.databinding.c.
package android.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
    private final c mapper = new c();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return mapper.a(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return mapper.a(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return mapper.a(tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
