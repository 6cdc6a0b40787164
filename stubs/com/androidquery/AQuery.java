// Stand-in for android-query's AQuery: the served 0.25.9 AQuery (it hands everything on to the served AbstractAQuery) plus textColorId, which the app calls and no published release has.
package com.androidquery;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class AQuery extends AbstractAQuery<AQuery> {

    public AQuery(Activity activity) {
        super(activity);
    }

    public AQuery(View root) {
        super(root);
    }

    public AQuery(Context context) {
        super(context);
    }

    public AQuery(Activity activity, View root) {
        super(activity, root);
    }

    /** Sets the text colour of the current TextView from a colour resource. */
    public AQuery textColorId(int colorId) {
        return textColor(getContext().getResources().getColor(colorId));
    }
}
