// Stand-in for android.viewbinding.ViewBinding, which the served data-binding library's ViewDataBinding implements; its package (com.android.databinding:viewbinding) is not on Maven Central.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
