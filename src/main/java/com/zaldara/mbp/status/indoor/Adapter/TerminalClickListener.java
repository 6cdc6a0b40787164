/*
 * Click listener that holds a Terminal object rather than a position, so it keeps referring to the
 * same terminal even if rows move. Its onClick is native, loaded by the static block.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import android.view.View;

import com.zaldara.mbp.status.bean.Terminal;
import com.j2c.enhance.SoLoad1565978566;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

@NBSInstrumented
final class TerminalClickListener implements View.OnClickListener {

    private final TerminalAdapter adapter;
    private final Terminal terminal;

    static {
        SoLoad1565978566.loadJ2CSo("com.zaldara.mbp_alijtca_plus", TerminalClickListener.class);
    }

    TerminalClickListener(TerminalAdapter adapter, Terminal terminal) {
        this.adapter = adapter;
        this.terminal = terminal;
    }

    @Override public native void onClick(View view);
}
