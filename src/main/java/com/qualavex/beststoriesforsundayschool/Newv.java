/*
 * Shows the text of one story, named by a title passed in from another screen, under a banner ad,
 * and lets the user switch between two font sizes. onCreate takes the title from the hyme extra,
 * asks TFRead for the file named after it and places the result in a TextView. The options menu
 * opens an animated dialog whose two buttons set the size.
 */
package com.qualavex.beststoriesforsundayschool;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

public class Newv extends AppCompatActivity {
TextView storyText;
    NiftyDialogBuilder materialDesignAnimatedDialog;
    String storyTitle;
    private AdView mAdView;

    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getExtras returns null when the Intent carries no extras, so this screen must be started
        // with a Bundle holding hyme, as Listold's search path does.
        Bundle extras = getIntent().getExtras();
        storyTitle = extras.getString("hyme");
        storyText = (TextView) findViewById(R.id.booknam);
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        TFRead tfRead = new TFRead(this);
        // text stays null if reading fails. setText(null) then shows an empty view instead of
        // crashing, and the IOException is only printed.
        String text = null;
        try {
            // The file name is the title plus .txt, spaces kept. For example, "1.  Creation "
            // becomes "1.  Creation .txt".
            text = tfRead.readTxt(storyTitle + ".txt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        storyText.setText(text);

        // Obtained once here and reused every time the zoom item is chosen.
        materialDesignAnimatedDialog = NiftyDialogBuilder.getInstance(this);
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.finish();
        return true;
    }
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.check, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.zoom: {
                materialDesignAnimatedDialog
                        .withTitle("FONT SIZE.")
                        .withMessage("ENLARGE OR MINIMIZE FONT SIZE.")
                        .withDialogColor("#076AC5")
                        .withButton1Text("SMALL")
                        .withButton2Text("LARGE")
                        .withDuration(700)
                        .withEffect(Effectstype.Fliph)
                        .setButton1Click(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Sizes are in sp, the default unit of setTextSize(float). The
                                // choice is not stored, so each new Newv starts at the layout's
                                // size.
                                storyText.setTextSize(15);
                                materialDesignAnimatedDialog.cancel();
                            }
                        }).setButton2Click(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        storyText.setTextSize(23);
                        // Closes the dialog once the new size is applied, and likewise in the
                        // SMALL button's handler.
                        materialDesignAnimatedDialog.cancel();
                    }
                })
                        .show();
            }
            break;

        }
        return super.onOptionsItemSelected(item);
    }

}
