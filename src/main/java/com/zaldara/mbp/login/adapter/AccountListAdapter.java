/*
 * Lists saved login accounts, one row per account, each showing its text and a delete button, and
 * supports filtering. getView reads accountList by position and attaches a DeleteClickListener to
 * each row's delete button, carrying that row's account and position. notifyDeleteClicked passes
 * the deletion on to the listener registered through setOnDeleteListener. The count, item lookup,
 * list setter and filter are native.
 */
package com.zaldara.mbp.login.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaldara.mbp.login.ResourceIds;
import com.zaldara.mbp.login.vo.LoginAccount;
import com.j2c.enhance.SoLoad1565978566;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends BaseAdapter implements Filterable {

    private OnDeleteClickListener onDeleteClickListener;
    private List<LoginAccount> accountList;
    private AccountFilter mFilter;
    private ArrayList<LoginAccount> mOriginalValues;
    private final Object mLock = new Object();

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountListAdapter.class);
    }

    public interface OnDeleteClickListener {
        /** An implementation names the method onDelete or a; each form calls the other. */
        default void onDelete(LoginAccount account, int position) {
            a(account, position);
        }

        default void a(LoginAccount account, int position) {
            onDelete(account, position);
        }
    }

    public native void setOnDeleteListener(OnDeleteClickListener l);

    public native void setItems(List<LoginAccount> list);

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reads accountList directly, so position must be below its size; a larger index throws
        // IndexOutOfBoundsException.
        LoginAccount account = accountList.get(position);
        AccountViewHolder holder;
        // Inflates a row only when no recycled view is offered; storing the holder as the tag
        // saves both findViewById lookups on reuse. Passing parent with attachToRoot false applies
        // the parent's layout params without adding the view.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(ResourceIds.layout.member_account_item, parent, false);
            holder = new AccountViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AccountViewHolder) convertView.getTag();
        }
        holder.accountText.setText(account.account);
        // A fresh listener on every bind, because a recycled row may now show a different account;
        // it records the position as of this bind.
        holder.deleteButton.setOnClickListener(new DeleteClickListener(this, account, position));
        return convertView;
    }

    private class AccountFilter extends Filter {
        static {
            SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", AccountFilter.class);
        }

        @Override
        protected native FilterResults performFiltering(CharSequence prefix);

        @Override
        protected native void publishResults(CharSequence constraint, FilterResults results);
    }

    @Override
    public native Filter getFilter();

    static class AccountViewHolder {
        AccountViewHolder(View root) {
            accountText = (TextView) root.findViewById(ResourceIds.id.accountText);
            deleteButton = (ImageView) root.findViewById(ResourceIds.id.delete_btn);
        }

        TextView accountText;
        ImageView deleteButton;
    }

    /**
     * Does nothing if no listener has been set; the view argument is not used.
     */
    final void notifyDeleteClicked(LoginAccount account, int position, View view) {
        if (onDeleteClickListener != null) {
            onDeleteClickListener.onDelete(account, position);
        }
    }
}
