// Stand-in for android.databinding.a (stored as a_2), the shrunk name of BaseObservable; it is the served BaseObservable.
package android.databinding;

public class a_2 extends BaseObservable {
}
