/*
 * Records the chain of views from the window root down to a given view. Each level becomes a map
 * holding the class simple name, the text for TextViews, and a 1-based position among the parent's
 * children. formatNode renders one level for the path strings that ViewTarget builds.
 */
package com.alnonia.tracker;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

class ViewPath {
    /**
     * Ordered from root to the view itself. Each map holds tag_name, attr__text and index, all as
     * strings.
     */
    ArrayList<HashMap> nodes = new ArrayList<>();

    ViewPath(View view) {
        if (view != null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(view);
            View current = view;
            // Climbs parents until it reaches one that is not a View, which ends the chain at the
            // window's root view.
            while (current.getParent() instanceof View) {
                current = (View) current.getParent();
                arrayList.add(current);
            }
            Collections.reverse(arrayList);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                this.nodes.add(describeView((View) it.next()));
            }
        }
    }

    private static HashMap describeView(View view) {
        HashMap hashMap = new HashMap();
        hashMap.put("tag_name", view.getClass().getSimpleName());
        if (view instanceof TextView) {
            hashMap.put("attr__text", "" + ((TextView) view).getText());
        } else {
            hashMap.put("attr__text", "");
        }
        // Stays 1 for a view whose parent is not a ViewGroup.
        int index = 1;
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            // For a ListView or Spinner, the first visible position is added so that the index
            // follows the item's position rather than its recycled child slot. For example, child
            // slot 2 with first visible position 10 gives 13.
            int firstVisiblePosition = viewGroup instanceof ListView ? ((ListView) viewGroup).getFirstVisiblePosition() : 0;
            if (viewGroup instanceof Spinner) {
                firstVisiblePosition = ((Spinner) viewGroup).getFirstVisiblePosition();
            }
            // Compares by identity and does not break, so the last identical child wins.
            for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
                if (viewGroup.getChildAt(childIndex) == view) {
                    index = childIndex + 1 + firstVisiblePosition;
                }
            }
        }
        hashMap.put("index", String.valueOf(index));
        return hashMap;
    }

    /**
     * The last level is rendered as the bare class name; other levels get their index in braces,
     * for example "LinearLayout{2}".
     */
    static String formatNode(HashMap hashMap, boolean isLast) {
        if (isLast) {
            return hashMap.get("tag_name").toString();
        }
        return hashMap.get("tag_name").toString() + "{" + hashMap.get("index").toString() + "}";
    }
}
