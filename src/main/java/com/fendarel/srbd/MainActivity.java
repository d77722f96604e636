package com.fendarel.srbd;

import a.b.e.a.m;

import android.os.Bundle;

import app.navigation.LoginClickListener;
import app.navigation.PrivacyClickListener;

/**
 * The start screen: one button opens loginActivity, the other PrivacyActivity.
 */
public class MainActivity extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.loginButton).setOnClickListener(new LoginClickListener(this));
        findViewById(R.id.privacyButton).setOnClickListener(new PrivacyClickListener(this));
    }
}
