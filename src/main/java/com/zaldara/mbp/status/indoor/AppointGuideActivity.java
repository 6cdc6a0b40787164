package com.zaldara.mbp.status.indoor;

import android.support.v7.app.AppCompatActivity;

/**
 * Guides to an appointed place on the indoor map.
 */
public class AppointGuideActivity extends AppCompatActivity {
}
