// Stand-in for android.databinding.m, the shrunk name of the data-binding base class: the app's bindings implement executeBindings, invalidateAll, hasPendingBindings, onFieldChange and setVariable under its short names d, e, f and a (mostly as native methods, which keep those names), and it hands the served ViewDataBinding's calls on to them.
package android.databinding;

import android.view.View;

public abstract class m extends ViewDataBinding {

    protected m(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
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
