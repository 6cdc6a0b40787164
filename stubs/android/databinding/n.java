// Stand-in for android.databinding.n, the shrunk name of ViewStubProxy; it hands on to the served ViewStubProxy.
package android.databinding;

import android.view.ViewStub;

public class n extends ViewStubProxy {
    public n(ViewStub viewStub) {
        super(viewStub);
    }

    /** setContainingBinding. */
    public void a(ViewDataBinding containingBinding) {
        setContainingBinding(containingBinding);
    }
}
