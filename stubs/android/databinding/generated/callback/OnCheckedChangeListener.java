// Stand-in for the data-binding compiler's generated checked-change callback: a change is handed to the binding with its source id.
package android.databinding.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    private final Listener listener;
    private final int sourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        listener.a(sourceId, button, checked);
    }

    public interface Listener {
        void a(int sourceId, CompoundButton button, boolean checked);
    }
}
