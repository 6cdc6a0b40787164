package com.zaldara.mbp.status.indoor;

import android.support.v7.app.AppCompatActivity;

/**
 * Picks a point on the indoor map (route target ChooseOnMapRoute).
 */
public class ChooseOnMapActivity extends AppCompatActivity {
}
