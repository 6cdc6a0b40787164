/*
 * Binds a click handler to one RecyclerView row. The constructor registers the holder on its item
 * view, so every tap on that view goes to the native onClick. The public listener field and
 * OnItemClickListener give callers a row-and-position callback type.
 */
package com.zaldara.mbp.book.passenger.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
public class PassengerItemClickHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    static {
        // Runs once at class initialization, so it always comes before the constructor and before
        // any onClick call.
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", PassengerItemClickHolder.class);
    }

    public OnItemClickListener listener;

    public interface OnItemClickListener {

        /**
         * Each default forwards to the other, so a call made under either name reaches whichever
         * of the two an implementation overrides.
         */
        default void onItemClick(View view, int position) {
            a(view, position);
        }
        default void a(View view, int position) {
            onItemClick(view, position);
        }

    }

    @Override
    public native void onClick(View v);

    public PassengerItemClickHolder(View view) {
        super(view);
        view.setOnClickListener(this);
    }
}
