package com.zaldara.mbp.order.change;

import static org.junit.Assert.assertEquals;

import com.zaldara.mbp.order.change.vo.ChangeCabin;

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

    @Test
    public void dismissReachesAListenerThatNamesItOnCancel() {
        int[] cancels = new int[1];
        MoreCabinsPopup.CabinSelectionListener listener = new MoreCabinsPopup.CabinSelectionListener() {
            @Override
            public void onCabinChosen(ChangeCabin cabin) {
            }

            @Override
            public void onCancel() {
                cancels[0]++;
            }
        };

        listener.onDismiss();

        assertEquals(1, cancels[0]);
    }
}
