package com.zaldara.mbp.status.indoor;

import android.support.v7.app.AppCompatActivity;

/**
 * Lists the popular POIs of the airport's indoor map (route target HotsPoiRoute).
 */
public class HotsPoiActivity extends AppCompatActivity {
}
