// Stand-in for android.databinding.m, the shrunk name of the data-binding base class; it hands every call on to the served ViewDataBinding.
package android.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class m extends ViewDataBinding {

    protected m(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** mapBindings under its short name. */
    protected static Object[] a(DataBindingComponent bindingComponent, View root, int numBindings,
                                IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    /** setRootTag under its short name. */
    protected void a(View root) {
        setRootTag(root);
    }

    /** setContainedBinding under its short name. */
    protected void b(ViewDataBinding includedBinding) {
        setContainedBinding(includedBinding);
    }

    /** updateRegistration under its short name. */
    protected boolean a(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable);
    }

    /** executeBindings. */
    protected abstract void d();

    /** invalidateAll. */
    public abstract void e();

    /** hasPendingBindings. */
    public abstract boolean f();

    /** onFieldChange. */
    protected abstract boolean a(int localFieldId, Object object, int fieldId);

    /** setVariable. */
    public abstract boolean a(int variableId, Object variable);

    @Override
    protected void executeBindings() {
        d();
    }

    @Override
    public void invalidateAll() {
        e();
    }

    @Override
    public boolean hasPendingBindings() {
        return f();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return a(localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return a(variableId, variable);
    }
}
