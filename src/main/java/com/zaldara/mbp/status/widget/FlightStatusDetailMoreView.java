/*
 * A LinearLayout that holds an ordered list of MoreItem entries; each entry pairs a text, an icon
 * resource id and a click listener. maxVisibleItems is fixed at 3. The native a(...) overloads
 * take nothing, a count, an item, or an item with a visibility filter, and each returns a
 * FlightStatusDetailMoreView, which allows chained calls. b() and c() are native. The constructors
 * only call the superclass, so the list starts out empty.
 */
package com.zaldara.mbp.status.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class FlightStatusDetailMoreView extends LinearLayout {

    private final int maxVisibleItems = 3;
    /**
     * The list is created at construction, so it is never null.
     */
    private List<MoreItem> items = new ArrayList<>();

    // Binds the native implementations of this class's methods
    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", FlightStatusDetailMoreView.class);
    }

    public FlightStatusDetailMoreView(Context context) {
        super(context);
    }

    public FlightStatusDetailMoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FlightStatusDetailMoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native FlightStatusDetailMoreView a();

    public native FlightStatusDetailMoreView a(int items);

    public native FlightStatusDetailMoreView a(MoreItem item);

    public native FlightStatusDetailMoreView a(MoreItem item, ItemVisibilityFilter visibilityFilter);

    public native void b();

    public native List<MoreItem> c();

    /**
     * A single no-argument boolean test, passed along with an item to a(item, filter).
     */
    public interface ItemVisibilityFilter {
        boolean a();
    }

    /**
     * Keeps the three constructor values. The fields are private and have no getters, so only code
     * in the enclosing class can read them.
     */
    public static class MoreItem {
        private String text;
        private int iconRes;
        private View.OnClickListener clickListener;

        public MoreItem(String text, int iconRes, View.OnClickListener clickListener) {
            this.text = text;
            this.iconRes = iconRes;
            this.clickListener = clickListener;
        }
    }
}
