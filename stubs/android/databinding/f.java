// Stand-in for android.databinding.f, the shrunk name of InverseBindingListener; onChange hands on to a().
package android.databinding;

public abstract class f implements InverseBindingListener {
    /** onChange under its short name. */
    public abstract void a();

    @Override
    public void onChange() {
        a();
    }
}
