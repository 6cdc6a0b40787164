/*
 * Full-height bottom dialog with a non-cyclic wheel of six fixed document-type names, opened at
 * selectedIndex. dialog() sizes the window and calls initViews. initViews fills papers, attaches
 * an adapter over it, and wires confirm, cancel and a touch listener on the parent layout. Confirm
 * sends the current name and its index to the listener and then closes; cancel only closes.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.base.widget.wheel.WheelAdapter;
import com.zaldara.mbp.widget.wheel.WheelView;
import com.zaldara.mbp.pay.PayResource;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

/**
 * 证件类型选择
 */
public class CertificateTypeDialog extends BaseDialogFragment {

    public List<String> papers;
    /**
     * Index into papers, set by newInstance and passed unchecked to setCurrentItem, so values
     * outside 0 to 5 depend on how the wheel handles them.
     */
    public int selectedIndex;
    public CertificateSelectListener listener;

    /**
     * Kept in a field so measureHeight can find views after dialog() returns.
     */
    private Dialog dialog;
    private WheelView  papersWheel;
    private TextView cancelView;
    private TextView confirmView;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", CertificateTypeDialog.class);
    }

    @Override
    protected Dialog dialog() {
        dialog = getBaseDialog();
        dialog.setContentView(PayResource.PayLayoutRes.pay_dialog_certificate_type);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(PayResource.PayStyleRes.pay_theme_dialog_pushanim);
        window.setAttributes(params);
        initViews(dialog);
        return dialog;
    }

    public static CertificateTypeDialog newInstance(Context context,CertificateSelectListener listener,int selectedIndex){
        CertificateTypeDialog validityTimeDialog =  (CertificateTypeDialog) BaseDialogFragment.instantiate(context,CertificateTypeDialog.class.getName());
        validityTimeDialog.listener = listener;
        validityTimeDialog.selectedIndex = selectedIndex;
        return validityTimeDialog;
    }
    private void initViews(Dialog dialog) {
        // Replaces any list set from outside each time the dialog is built, so indexes 0 to 5
        // always map to these six entries in this order.
        papers = new ArrayList<>();
        papers.add("身份证");
        papers.add("护照");
        papers.add("军官证");
        papers.add("港澳居民来访内地通行证");
        papers.add("台湾居民来往内地通行证");
        papers.add("其他");
        papersWheel = (WheelView) dialog.findViewById(PayResource.PayIdRes.dialog_certificate_type_papers_view);
        papersWheel.setCyclic(false);
        papersWheel.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                // The null checks report an empty wheel when papers is null. getItem still throws
                // for an index outside the list.
                return papers == null? 0: papers.size();
            }

            @Override
            public Object getItem(int index) {
                return papers == null? null: papers.get(index);
            }

            @Override
            public int indexOf(Object o) {
                // Returns 0 for a null list, but -1, as List.indexOf does, for an item not in it.
                return papers == null? 0: papers.indexOf(o);
            }
        });
        papersWheel.setCurrentItem(selectedIndex);

         cancelView = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_certificate_type_cancel_tv);
         confirmView = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_certificate_type_confirm_tv);
        confirmView.setOnClickListener(new PapersConfirmClickListener(this));
        cancelView.setOnClickListener(new PapersCancelClickListener(this));
        dialog.findViewById(PayResource.PayIdRes.dialog_validity_parent_rl).setOnTouchListener(new PapersTouchListener(this));
    }

    /**
     * Height of the parent minus the wheel and the cancel text. For example, 1920 minus 600 minus
     * 120 gives 1200. Measured heights are 0 before layout, so the result only means something
     * after measuring.
     */
    private int measureHeight() {
        return dialog.findViewById(PayResource.PayIdRes.dialog_validity_parent_rl).getMeasuredHeight()
                - dialog.findViewById(PayResource.PayIdRes.dialog_certificate_type_papers_view).getMeasuredHeight()
                - dialog.findViewById(PayResource.PayIdRes.dialog_certificate_type_cancel_tv).getMeasuredHeight();
    }

    final boolean dispatchTouch(View v, MotionEvent event) {
        return handleTouch(v,event);
    }

    private native boolean handleTouch(View v, MotionEvent event);

    final void onConfirmClick(View v) {
        if(listener!=null){
            // papers.get throws if the wheel's current item is outside 0 to 5.
            listener.onPapersSelected(papers.get(papersWheel.getCurrentItem()),papersWheel.getCurrentItem());
        }
        dismissAllowingStateLoss();
    }

    final void onCancelClick(View v) {
        dismissAllowingStateLoss();
    }

    public interface CertificateSelectListener{
        /**
         * Receives the chosen name and its index in papers. newInstance takes that index back to
         * reopen the dialog at the same entry.
         */
        void onPapersSelected(String text,int selectedIndex);
    }

}
