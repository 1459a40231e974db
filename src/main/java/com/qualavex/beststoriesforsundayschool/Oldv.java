package com.qualavex.beststoriesforsundayschool;

import android.os.Bundle;

/**
 * The reader for the Old Testament list, which sends its title under "oldhyme". Newv reads
 * "hyme", so the title is handed on under that key and Newv does the rest.
 */
public class Oldv extends Newv {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate so the title is already under "hyme" when Newv's setup
        // runs.
        getIntent().putExtra("hyme", getIntent().getStringExtra("oldhyme"));
        super.onCreate(savedInstanceState);
    }
}
