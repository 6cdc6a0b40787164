package com.zaldara.mbp.book.exchange.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zaldara.common.router.PageRoutes;
import com.zaldara.common.router.Router;
import com.zaldara.mbp.base.util.DialogFactory;
import com.zaldara.mbp.book.BookResources;
import com.zaldara.mbp.source_book.vo.Insurance;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;

/**
 * RecyclerView adapter for Insurance rows that also keeps a Context for dialogs and routing.
 * Creating and binding rows are done by native methods. Row clicks return through onItemClick to
 * the InsuranceItemListener, and clicks on a row's link go to onLinkClick. onLinkClick opens the
 * insurance link as a page when there is one, and shows a message otherwise.
 */
public class InsuranceAdapter extends RecyclerView.Adapter {
    private ArrayList<Insurance> insurances;
    private InsuranceItemListener itemListener;
    /**
     * Used by onLinkClick both to look up the message text and as the starting point of the route.
     */
    private final Context context;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", InsuranceAdapter.class);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast assumes every holder came from createItemViewHolder, and a holder of any other
        // type throws ClassCastException.
        bindItem((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    public InsuranceAdapter(Context context) {
        this.context = context;
    }

    public native ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public native void bindItem(ViewHolder holder, int position);

    public native void setItemListener(InsuranceItemListener listener);

    @Override
    public native int getItemCount();

    public native void setInsurances(ArrayList<Insurance> insurances);

    public interface InsuranceItemListener {

        /**
         * Receives the row position together with the Insurance shown at that row.
         */
        void onInsuranceSelected(int position, Insurance insurance);

    }

    final void onItemClick(int position, Insurance insurance, View v) {
        // While no listener is held, the click is dropped without any notice.
        if (itemListener != null) {
            itemListener.onInsuranceSelected(position, insurance);
        }
    }

    /**
     * insurance must not be null, since its insuranceLink field is read directly. The view v is
     * not used.
     */
    final void onLinkClick(Insurance insurance, View v) {
        // TextUtils.isEmpty is true for both null and an empty string, so a missing link and a
        // blank link both show the message. A link made only of spaces is not empty, so it takes
        // the routing branch.
        if (TextUtils.isEmpty(insurance.insuranceLink)) {
            // The message comes from a string resource, which is resolved through the same context
            // that shows the dialog.
            DialogFactory.showMessage(context, context.getString(BookResources.MtaEvent.book_A0193));
        } else {
            // Builds the identity page route with the link as its url and an empty second
            // argument, then starts it from context.
            Router.build(PageRoutes.IdentityPageRouter.class, context).setUrl(insurance.insuranceLink, "").start();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(2131494116)
        View rootView;

        @BindView(2131494111)
        CheckedTextView checkBox;

        @BindView(2131494115)
        TextView nameTv;

        @BindView(2131494113)
        View linkView;

        @BindView(2131494114)
        TextView moneyTv;

        @BindView(2131494112)
        TextView detailTv;

        /**
         * The ViewHolder needs the inflated row view, because every bound field is looked up
         * inside it.
         */
        ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind looks up the generated binding class for this holder and fills the
            // six fields from itemView.
            ButterKnife.bind(this, itemView);
        }
    }
}
