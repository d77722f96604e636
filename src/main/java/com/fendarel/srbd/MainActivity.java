/*
 * Inflates the start layout and wires its two buttons to listeners that each receive this
 * activity, so a tap starts the matching screen.
 */
package com.fendarel.srbd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.navigation.LoginClickListener;
import app.navigation.PrivacyClickListener;

/**
 * The start screen: one button opens loginActivity, the other PrivacyActivity.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which would otherwise return null and throw.
        setContentView(R.layout.activity_main);
        findViewById(R.id.loginButton).setOnClickListener(new LoginClickListener(this));
        findViewById(R.id.privacyButton).setOnClickListener(new PrivacyClickListener(this));
    }
}
