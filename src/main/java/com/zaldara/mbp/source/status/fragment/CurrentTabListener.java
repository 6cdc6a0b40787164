/*
 * Click handler for the current-flights tab. It switches the fragment's selection, text colours
 * and backgrounds to that tab, and reloads the tab only when switching over from history.
 */
package com.zaldara.mbp.source.status.fragment;

import android.graphics.Color;
import android.view.View;

import com.zaldara.mbp.source.status.StatusResources;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
class CurrentTabListener implements View.OnClickListener {
    final AttentionFragment fragment;

    CurrentTabListener(AttentionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
            // Instrumentation enter and exit hooks bracket the whole handler, so both run even
            // when nothing changes.
            NBSActionInstrumentation.onClickEventEnter(v, this);
            // The route-history image hides on every click, even when the tab was already
            // selected.
            fragment.binding.routeHistoryImage.setVisibility(View.GONE);
            // Clicking an already selected tab does nothing more, which avoids a duplicate reload.
            if (!fragment.binding.currentText.isSelected()) {
                // The load starts before the selection flips, but onListLoaded fills the list
                // chosen by typeFrom, so the order does not change which list receives the data.
                fragment.loadList(StatusResources.Id.view_flight_status_attention_current, true, false, null);

                fragment.binding.currentText.setSelected(true);
                fragment.binding.historyText.setSelected(false);
                fragment.binding.currentText.setTextColor(Color.BLACK);
                fragment.binding.historyText.setTextColor(Color.WHITE);
                fragment.binding.currentText.setBackgroundResource(StatusResources.Drawable2.flight_status_attention_item_left_conrner_bg);
                fragment.binding.historyText.setBackgroundColor(Color.TRANSPARENT);
            }
            NBSActionInstrumentation.onClickEventExit();
        }
}
