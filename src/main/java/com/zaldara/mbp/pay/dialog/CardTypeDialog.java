/*
 * Bottom dialog that lists CardType entries in a RecyclerView. Picking a row hands the chosen
 * CardType to the listener and closes the dialog. newInstance sets the title, list and listener.
 * dialog() builds the window and gives CardTypeAdapter the list plus a CardTypeItemListener bound
 * to this dialog.
 */
package com.zaldara.mbp.pay.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zaldara.mbp.base.BaseDialogFragment;
import com.zaldara.mbp.pay.PayResource;
import com.zaldara.mbp.pay.adapter.CardTypeAdapter;
import com.zaldara.mbp.pay.bean.CardType;

import java.util.List;

public class CardTypeDialog extends BaseDialogFragment {

    public String title;
    public List<CardType>  cardTypes;
    public CardTypeSelectListener listener;

    @Override
    protected Dialog dialog() {
        Dialog dialog = getBaseDialog();
        dialog.setContentView(PayResource.PayLayoutRes.pay_dialog_card_type);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setWindowAnimations(PayResource.PayStyleRes.pay_theme_dialog_pushanim);
        window.setAttributes(params);
        TextView  tvTitle = (TextView) dialog.findViewById(PayResource.PayIdRes.dialog_card_type_tv_title);
        RecyclerView  rcContent = (RecyclerView) dialog.findViewById(PayResource.PayIdRes.dialog_card_type_rc_content);
        rcContent.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passes the list reference itself, so a null cardTypes reaches the adapter as null.
        CardTypeAdapter adapter = new CardTypeAdapter(cardTypes);
        adapter.setOnTypeSelectListener(new CardTypeItemListener(this));
        rcContent.setAdapter(adapter);
        // A null or empty title removes the title view from the layout with GONE, unlike
        // BaseBottomDialog, which keeps the space.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(title);
        }
        return dialog;
    }

    public static BaseDialogFragment newInstance(Context context, List<CardType> cardTypes, String title, CardTypeSelectListener listener ){
        CardTypeDialog typeDialog =  (CardTypeDialog) BaseDialogFragment.instantiate(context,CardTypeDialog.class.getName());
        typeDialog.title = title;
        typeDialog.cardTypes = cardTypes;
        typeDialog.listener = listener;
        return typeDialog;
    }

    private void selectCardType(int position){
        // position must be a valid index into cardTypes, or get throws. With no listener the
        // choice is dropped, but the dialog still closes.
        if(null != listener ){listener.onCardTypeSelected(cardTypes.get(position));}
        dismissAllowingStateLoss();
    }

    /**
     * Package-visible so classes in this package can reach the private selection path.
     */
    final void onItemSelected(int position) {
        selectCardType(position);
    }

    public interface CardTypeSelectListener{
        /** An implementation names the method onCardTypeSelected or a; each form calls the other. */
        default void onCardTypeSelected(CardType cardType) {
            a(cardType);
        }

        default void a(CardType cardType) {
            onCardTypeSelected(cardType);
        }
    }
}
