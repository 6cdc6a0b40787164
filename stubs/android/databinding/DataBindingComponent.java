// Stand-in for android.databinding.DataBindingComponent, the interface the data-binding compiler generates per app; this app's layouts use no binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
