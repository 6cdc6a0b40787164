/*
 * Checks that TerminalAdapter.onTerminalClick ignores terminals whose airport code is null or
 * empty, and passes any other terminal to the native handler a(Terminal) of TerminalListActivity.
 */
package com.zaldara.mbp.status.indoor.Adapter;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.zaldara.mbp.status.bean.Terminal;
import com.zaldara.mbp.status.indoor.TerminalListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TerminalAdapterTest {

    /**
     * Only the airport code varies between calls; the terminal name is always "T2".
     */
    private static Terminal terminal(String airportCode) {
        Terminal terminal = new Terminal();
        terminal.setAirportCode(airportCode);
        terminal.setTerminal("T2");
        return terminal;
    }

    @Test
    public void aTerminalWithAnAirportIsHandedToTheListScreenWhoseHandlerIsNative() {
        // The screen's onCreate is native, so it is made without starting it.
        TerminalAdapter adapter = new TerminalAdapter(new TerminalListActivity(), new ArrayList<>(), null);

        // Terminals without an airport code are ignored.
        adapter.onTerminalClick(terminal(null), null);
        // If either of these calls reached the screen, its UnsatisfiedLinkError would be thrown
        // outside the try and fail the test.
        adapter.onTerminalClick(terminal(""), null);
        try {
            // "CAN" is non-empty, so this terminal is handed on; the error naming a(Terminal)
            // shows that the handler was reached.
            adapter.onTerminalClick(terminal("CAN"), null);
            fail("the list screen's handler is native");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("TerminalListActivity.a(com.zaldara.mbp.status.bean.Terminal)"));
        }
    }
}
