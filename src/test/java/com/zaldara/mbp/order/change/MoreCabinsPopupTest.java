package com.zaldara.mbp.order.change;

import org.junit.Test;

/**
 * The popup tells its listener of a back or cancel tap through onDismiss.
 */
public class MoreCabinsPopupTest {

    @Test
    public void aListenerThatOnlyChoosesCabinsCanBeDismissed() {
        MoreCabinsPopup.CabinSelectionListener listener = cabin -> { };

        listener.onDismiss();
        listener.onCancel();
    }
}
