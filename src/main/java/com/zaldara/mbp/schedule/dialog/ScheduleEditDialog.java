/*
 * Bottom dialog built around one FlightMemo item with the InsertDialog style. The constructor
 * stores the item and then calls the native f(). Package-visible hooks connect the separate
 * listener classes to private native methods: the three click hooks go to f(View), e(View) and
 * g(View), and the dismiss hook goes to c(). The Handler created with the dialog receives messages
 * such as what=1 from the calendar listener's cancel path.
 */
package com.zaldara.mbp.schedule.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zaldara.mbp.schedule.vo.FlightMemo;
import com.zaldara.mbp.source.schedule.share.ShareBottomDialog;
import com.j2c.enhance.SoLoad1565978566;

import java.util.Calendar;

public class ScheduleEditDialog extends ShareBottomDialog {

    /**
     * Result callback whose two default methods call each other, so an implementation must
     * override at least one; otherwise the first call recurses until StackOverflowError.
     */
    public interface ScheduleEditCallback {
        // Implementations name the method onResult or a; each form calls the other.
        default void onResult(Object result) {
            a(result);
        }

        default void a(Object result) {
            onResult(result);
        }
    }
    protected ScheduleEditCallback listener2;

    public native void a(ScheduleEditCallback listener);
    private TextView titleView;
    private EditText inputView;
    private String draftText;
    private String remarkText;
    private boolean isForced;
    /**
     * 日历
     */
    Calendar calendar;

    /**
     * 选中的文本
     */
    String selectedText;

    /**
     * Uses the no-argument Handler constructor, so it binds to the Looper of the thread that
     * builds the dialog; building the dialog on a thread without a Looper throws here.
     */
    Handler handler = new Handler() {
        // Loads the native implementation of this handler class.
        {
            // Instance initializer of the anonymous subclass: it runs on every dialog creation,
            // keyed by that subclass, before handleMessage can be called.
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", getClass());
        }

        @Override
        public native void handleMessage(Message msg) ;
    };
    private FlightMemo item;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", ScheduleEditDialog.class);
    }

    public ScheduleEditDialog(@NonNull Context context, FlightMemo item) {
        super(context, com.zaldara.mbp.schedule.R.style.InsertDialog);
        this.item = item;

        // Runs only after item is assigned, so f() can see the memo.
        f();
    }

    @Override
    protected native int b();

    @Override
    protected native void a();

    /**
     * Ignores the DialogInterface and only triggers c().
     */
    final void onDialogDismissed(DialogInterface dialogInterface) {
        c();
    }

    private native void c();

    private native void e();

    private native void e(View view);

    private native void f();

    private native void f(View view);

    private native void g(View view);

    /**
     * Each hook simply forwards to its private native counterpart, so the outside listener classes
     * can reach those methods.
     */
    final void onFirstClick(View view) {
        f(view);
    }

    final void onSecondClick(View view) {
        e(view);
    }

    final void onThirdClick(View view) {
        g(view);
    }
}
