// Stand-in for android.databinding.d, the shrunk name of the app's DataBindingComponent; it is that interface under its short name.
package android.databinding;

public interface d extends DataBindingComponent {
}
