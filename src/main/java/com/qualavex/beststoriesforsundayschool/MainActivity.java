package com.qualavex.beststoriesforsundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The first screen: its two buttons open the Old and the New Testament story lists.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /** Called by both buttons of the layout (android:onClick). */
    public void open(View button) {
        // Any button whose id is not oldTestament opens the New Testament list, so a third button
        // sharing this handler would open Listnew.
        startActivity(new Intent(this, button.getId() == R.id.oldTestament ? Listold.class : Listnew.class));
    }
}
