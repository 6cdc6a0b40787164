/*
 * Bottom dialog whose two constructors both call the native a() after super(...). The one-argument
 * form uses the InsertDialog style and keeps the Context in context2, while the themed form takes
 * a caller-chosen style and leaves context2 null. Content is set through the public a(title,
 * content, isEnabled), backed by private native setters.
 */
package com.zaldara.mbp.schedule.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.StyleRes;

import com.zaldara.mbp.source.schedule.share.ShareBottomDialog;
import com.j2c.enhance.SoLoad1565978566;

public class ScheduleInsertDialog extends ShareBottomDialog {
    /**
     * Assigned only by the one-argument constructor, so it is null whenever the themed constructor
     * is used.
     */
    private Context context2;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleInsertDialog.class);
    }

    public ScheduleInsertDialog(@NonNull Context context) {
        super(context, com.zaldara.mbp.schedule.R.style.InsertDialog);
        context2 = context;
        a();
    }

    /**
     * The caller supplies the style here, and context2 is not set.
     */
    public ScheduleInsertDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        a();
    }
    @Override
    protected native int b() ;

    @Override
    protected native void a();

    private native void a(String title) ;

    private native void b(String content) ;

    private native void b(boolean isEnable) ;

    /**
     * isEnabled is a boxed Boolean, so callers may pass null as well as true or false.
     */
    public native void a(final String title, final String content, final Boolean isEnabled) ;
}
