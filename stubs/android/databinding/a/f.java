// Stand-in for android.databinding.a.f, the shrunk name of the data-binding TextView adapter (setText and setTextWatcher).
package android.databinding.a;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

public class f {
    private static final Map<TextView, TextWatcher> WATCHERS = new WeakHashMap<>();

    /** setText: sets the text only when it differs, so a two-way binding does not loop. */
    public static void a(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().contentEquals(old)) {
            return;
        }
        view.setText(text);
    }

    /** setTextWatcher: replaces the watcher this adapter set before with one calling the given callbacks. */
    public static void a(TextView view, final b before, final c on, final a_2 after,
                         final android.databinding.f textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                    if (before != null) {
                        before.a(s, start, count, after2);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.a(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.a();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.a(s);
                    }
                }
            };
        }
        TextWatcher old = watcher == null ? WATCHERS.remove(view) : WATCHERS.put(view, watcher);
        if (old != null) {
            view.removeTextChangedListener(old);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** BeforeTextChanged. */
    public interface b {
        void a(CharSequence s, int start, int count, int after);
    }

    /** OnTextChanged. */
    public interface c {
        void a(CharSequence s, int start, int before, int count);
    }

    /** AfterTextChanged. */
    public interface a_2 {
        void a(Editable s);
    }
}
