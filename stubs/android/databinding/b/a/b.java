// Stand-in for android.databinding.b.a.b, the shrunk name of the data-binding compiler's generated click callback: a click is handed to the binding with its source id.
package android.databinding.b.a;

import android.view.View;

public final class b implements View.OnClickListener {
    private final a_2 listener;
    private final int sourceId;

    public b(a_2 listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.a(sourceId, view);
    }

    /** The binding that receives the click. */
    public interface a_2 {
        void a(int sourceId, View view);
    }
}
