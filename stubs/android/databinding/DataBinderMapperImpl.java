// Stand-in for android.databinding.DataBinderMapperImpl, the layout-to-binding table the data-binding compiler generates per app, which the served DataBindingUtil creates; it hands on to the app's own table, android.databinding.c.
package android.databinding;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Reached by name, so this stand-in compiles whether or not the app's table is in the build yet.
    private static final String APP_MAPPER = "android.databinding.c";

    private Object mapper;
    private Method bindOne;
    private Method bindMany;
    private Method layoutId;

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return (ViewDataBinding) call(bindOne(), bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        init();
        return (ViewDataBinding) call(bindMany, bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        init();
        return (Integer) call(layoutId, tag);
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    private Method bindOne() {
        init();
        return bindOne;
    }

    private synchronized void init() {
        if (mapper != null) {
            return;
        }
        try {
            Class<?> table = Class.forName(APP_MAPPER);
            bindOne = table.getDeclaredMethod("a", DataBindingComponent.class, View.class, int.class);
            bindMany = table.getDeclaredMethod("a", DataBindingComponent.class, View[].class, int.class);
            layoutId = table.getDeclaredMethod("a", String.class);
            bindOne.setAccessible(true);
            bindMany.setAccessible(true);
            layoutId.setAccessible(true);
            java.lang.reflect.Constructor<?> ctor = table.getDeclaredConstructor();
            ctor.setAccessible(true);
            mapper = ctor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the app's binding table " + APP_MAPPER + " is missing", e);
        }
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(mapper, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
