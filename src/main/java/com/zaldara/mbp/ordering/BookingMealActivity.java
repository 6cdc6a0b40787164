package com.zaldara.mbp.ordering;

import android.os.Bundle;

import com.zaldara.mbp.service.ThemeActivity;

/**
 * The meal booking start page: the flights of the user's trips, each with its meal choice.
 * The page's own logic lies outside the sources: its listener and callback classes beside it are
 * native, and so is ThemeActivity.onCreate, so the page stops there on this JVM.
 */
public class BookingMealActivity extends ThemeActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MealResources.Layouts.meal_activity_booking_meal);
    }
}
