/*
 * Shows a screen whose only runtime work is inflating its layout and setting the toolbar title;
 * everything else it displays comes from that layout.
 */
package com.garterel.hp.minerali;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

public class ThirdActivity extends AppCompatActivity {
    Toolbar tToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_third);
        tToolbar = findViewById(R.id.toolbar3);
        tToolbar.setTitle("Autori");
    }
}
