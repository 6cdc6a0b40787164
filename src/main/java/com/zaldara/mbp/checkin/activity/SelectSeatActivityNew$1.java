/*
 * Flips the seat activity's deck flag and restyles the deck controls to match, then calls the
 * activity's a(). It writes the activity's package-visible fields directly. It needs
 * upDownMenuItem, set in onCreateOptionsMenu, and the two deck radio buttons, found in onCreate.
 * It touches views, so it must run on the main thread.
 */
package com.zaldara.mbp.checkin.activity;

import com.zaldara.mbp.checkin.CheckinResources;

class SelectSeatActivityNew$1 implements Runnable {
    /**
     * The activity whose deck flag, menu item and radio buttons run() rewrites; fixed at
     * construction.
     */
    final SelectSeatActivityNew val$activity;

    SelectSeatActivityNew$1(SelectSeatActivityNew activity) {
        this.val$activity = activity;
    }

    @Override
    public void run() {
        // XOR with true negates the flag, so each run flips between the two decks.
        this.val$activity.isDownDeck = this.val$activity.isDownDeck ^ true;
        // When the flag is now false, the upper-deck icon shows and the down radio gets the blue
        // shape with white text; the else branch swaps both pairs. The same styling appears in
        // onCreateOptionsMenu and onOptionsItemSelected, so a change here must be made in all
        // three places.
        if (!this.val$activity.isDownDeck) {
            this.val$activity.upDownMenuItem.setIcon(CheckinResources.drawable.ic_seat_upper_deck);
            this.val$activity.downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
            this.val$activity.upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
            this.val$activity.upDeckRadio.setTextColor(this.val$activity.getResources().getColor(CheckinResources.color.grey));
            this.val$activity.downDeckRadio.setTextColor(this.val$activity.getResources().getColor(CheckinResources.color.white));
        } else {
            this.val$activity.upDownMenuItem.setIcon(CheckinResources.drawable.ic_seat_downstairs_deck_new);
            this.val$activity.downDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_white);
            this.val$activity.upDeckRadio.setBackgroundResource(CheckinResources.drawable.checkin_shape_blue);
            this.val$activity.downDeckRadio.setTextColor(this.val$activity.getResources().getColor(CheckinResources.color.grey));
            this.val$activity.upDeckRadio.setTextColor(this.val$activity.getResources().getColor(CheckinResources.color.white));
        }
        // Runs only after the flag and the styling are updated, in the same order
        // onOptionsItemSelected uses after its own toggle.
        this.val$activity.a();
    }
}
