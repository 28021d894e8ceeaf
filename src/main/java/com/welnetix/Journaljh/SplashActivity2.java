/*
 * Sets activity_splash2 as its content view and does nothing else, so everything it shows comes
 * from that layout.
 */
package com.welnetix.Journaljh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen the app goes on to after the agreement: it hosts the app's navigation, whose start
 * destination is the settings screen.
 */
public class SplashActivity2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash2);
    }
}
