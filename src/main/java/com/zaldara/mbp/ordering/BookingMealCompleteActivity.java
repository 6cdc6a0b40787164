package com.zaldara.mbp.ordering;

import android.os.Bundle;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * Shows the booked meal once booking is done.
 * The page's own logic lies outside the sources: its listener and callback classes beside it are
 * native, and so is ThemeActivity.onCreate, so the page stops there on this JVM.
 */
public class BookingMealCompleteActivity extends ThemeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MealResources.Layouts.meal_activity_booking_complete);
    }
}
