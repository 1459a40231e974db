/*
 * Shows a scrollable list of 82 numbered story titles under a banner ad, and opens the Newv screen
 * for the title the user picks. A title can be picked in two ways: by tapping a row, or from a
 * search dialog opened by the action bar's search item, whose entries come from initData. Both
 * paths put the chosen text in storyTitle and send it to Newv under the extra key "hyme", so Newv
 * gets the same string whichever way the story was chosen. The titles array is filled in onCreate
 * before the click listener is attached, and the listener depends on it to turn tapped text back
 * into a full-list position.
 */
package com.qualavex.beststoriesforsundayschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Listnew extends AppCompatActivity {
    /**
     * Held as a field so the banner view found in onCreate stays reachable for the life of the
     * activity.
     */
    private AdView mAdView;
    /**
     * The full title list in display order. The row click handler looks tapped text up here, so
     * its entries must stay unique and must match the strings the adapter shows.
     */
    String[] titles;
    /**
     * Written just before each launch of Newv by either the list path or the search path, and read
     * right after, so it only ever holds the most recent choice.
     */
    String storyTitle;
    ListView lv;
    ArrayAdapter<String> adapter;
    /**
     * A growable copy of titles for the adapter; Arrays.asList on its own would give a fixed-size
     * list backed by the array.
     */
    ArrayList<String> arrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or those lookups find no views.
        setContentView(R.layout.activity_listnew);

         lv = (ListView)findViewById(R.id.androidList);
        // The up arrow this shows is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously, so the list setup below does not wait for it.
        mAdView.loadAd(adRequest);

        // Entries run from 1 to 82 in order, and every one but the last ends with a space.
        // initData must repeat these strings exactly.
        titles= new String[]{
                "1. Gabriels Announcement ", "2. The Birth of Jesus ", "3. Gifts for the King ",
                "4. Twelve Years Old ", "5. Baptism & Temptation ", "6. Water to Wine ", "7. New Birth ",
                "8. Woman at the Well ", "9. Rejected in Nazareth ", "10. Fishing for People ",
                "11. Sermon on the Mount ", "12. Forgiving Sins ", "13. Calling the Twelve ",
                "14. A Roman and a Funeral ", "15. Forgiven and Grateful ", "16. Four Soils ",
                "17. Teaching with Stories ", "18. Calming Two Storms ", "19. Twelve Years ", "20. Pool of Bethesda ",
                "21. John Beheaded ", "22. Meal & a Walk ", "23. Bread of Life ", "24. Feeding 4,000 ",
                "25. Caught in Immorality ", "26. Man Born Blind ", "27. Transfiguration ", "28. Paying Temple Tax ",
                "29. Rich Man and Lazarus ", "30. Seventy Times Seven ", "31. Good Samaritan ",
                "32. Lost Sheep, Coin, & Son ", "33. Lepers, Judge, & Pride ", "34. Raising Lazarus ",
                "35. The Great, the Rich, & the Poor ", "36. Triumphal Entry ", "37. Last Week of Ministry ",
                "38. The Last Supper ", "39. Gethsemane ", "40. Trial Before Jews ", "41. Trial before Romans ",
                "42. Crucifixion ", "43. Resurrection ", "44. Road to Emmaus ", "45. Winning Back Two Disciples "
                , "46. Commission, Ascension & Waiting ", "47. Coming of the Holy Spirit ", "48. Crippled Man Healed ",
                "49. Ananias & Sapphira ", "50. Apostles and Deacons ", "51. First Christian Martyr ",
                "52. Ministry of Philip ", "53. Conversion of Saul ", "54. Healing of Dorcas ",
                "55. Cornelius, 1st Gentile ", "56. Christians at Antioch ", "57. Jail Break ",
                "58. First Missionary Journey ", "59. From Worship to Stoning ", "60. Keeping Jewish Laws ",
                "61. Letter to the Galatians ", "62. Singing in Jail ", "63. Riots and Laughter ",
                "64. 1st Letter to Thessalonians ", "65. 2nd Letter to Thessalonians ", "66. Mob in Corinth ",
                "67. Riot at Ephesus ", "68. 1st Letter to Corinthians (1) ", "69. 1st Letter to Corinthians (2) ",
                "70. 2nd Letter to Corinthians (1) ", "71. 2nd Letter to Corinthians (2) ", "72. Letter to Romans (1) ",
                "73. Letter to Romans (2) ", "74. Going to Jerusalem ", "75. Riot in Jerusalem ", "76. Plot to Kill ",
                "77. Felix, Festus, & Agrippa ", "78. Storm at Sea ", "79. Shipwreck & Rome ", "80. Philemon ",
                "81. New Heaven & New Earth ", "82. New Jerusalem"

                };

         arrayList = new ArrayList<String>(Arrays.asList(titles));
         // Each row inflates R.layout.check and puts the title's text into the view with id
         // R.id.song inside that row.
         adapter = new ArrayAdapter<String>(Listnew.this,R.layout.check,R.id.song,arrayList);
        // Filtering works on the adapter's copy, so titles and arrayList keep all 82 entries.
        lv.setTextFilterEnabled(true);
        lv.setAdapter(adapter);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter only holds strings copied from titles, so the lookup below always
                // finds a match, and the leading numbers keep the first match the right one. For
                // example, if a filter shows "31. Good Samaritan " as the first row, i is 0 but
                // pos becomes 30.
                String selectedItemText=(String) adapterView.getItemAtPosition(i);
                List<String>stringList=Arrays.asList(titles);
                // With text filtering on, i is a position in the possibly filtered list. Looking
                // the text up in titles gives the position in the full list instead.
                int pos=stringList.indexOf(selectedItemText);
                // The text sent on is taken from titles rather than from the tapped row, so both
                // this path and the search path pass exactly the same title strings, including
                // their trailing space.
                storyTitle=titles[pos];
                // A new Bundle and Intent are built on every tap, and Newv reads the title from
                // the "hyme" key.
                Bundle extras = new Bundle();
                extras.putString("hyme",storyTitle);
                Intent intent = new Intent(getApplicationContext(),Newv.class);
                intent.putExtras(extras);
                startActivity(intent);
                lv.getSelectedItem();
            }
        });

    }

    /**
     * Handles the up arrow enabled in onCreate. Calling finish closes this screen and returns to
     * the previous one in the task, and returning true marks the event as handled.
     */
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

    /**
     * R.menu.search supplies the item whose id R.id.search is checked in onOptionsItemSelected.
     * Returning true lets the menu be shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the search item opens the dialog. Every item, this one included, is then passed on
        // to the superclass.
        if(item.getItemId()==R.id.search){
            // The dialog gets a title, a hint and the entries from initData, and narrows those
            // entries as the user types. The listener runs once the user picks one.
            new SimpleSearchDialogCompat(Listnew.this, "SEARCH.",
                    "Search Story here....", null, initData(),
                    new SearchResultListener<Searchable>() {
                        @Override
                        public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat,
                                               Searchable searchable, int i) {
                            // The dialog's title for the chosen entry is passed on as is, so it
                            // has to be one of the titles.
                            storyTitle=searchable.getTitle();
                            // Re-enables text filtering on the list, which onCreate had already
                            // turned on, so the list's state does not change here.
                            lv.setTextFilterEnabled(true);
                            Bundle extras = new Bundle();
                            extras.putString("hyme",storyTitle);
                            Intent intent = new Intent(getApplicationContext(),Newv.class);
                            intent.putExtras(extras);
                            startActivity(intent);
                            // Dismissing after startActivity closes the dialog, so it is no longer
                            // showing when the user comes back to this screen.
                            baseSearchDialogCompat.dismiss();

                        }
                    }).show();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Builds the search dialog's entries. Each title must match the matching titles entry character
     * for character, trailing space included, or a story reached through search gets a different
     * "hyme" value than the same story tapped in the list. A new list is built every time the
     * search item is chosen.
     */
    private ArrayList<SearchModel> initData() {
        // A new list is built on every call, so the dialog never shares entries with an earlier
        // one.
        ArrayList<SearchModel> items = new ArrayList<>();
        items.add(new SearchModel("1. Gabriels Announcement "));
        items.add(new SearchModel("2. The Birth of Jesus "));
        items.add(new SearchModel("3. Gifts for the King "));
        items.add(new SearchModel("4. Twelve Years Old "));
        items.add(new SearchModel("5. Baptism & Temptation "));

        items.add(new SearchModel("6. Water to Wine "));
        items.add(new SearchModel("7. New Birth "));
        items.add(new SearchModel("8. Woman at the Well "));
        items.add(new SearchModel("9. Rejected in Nazareth "));
        items.add(new SearchModel("10. Fishing for People "));

        items.add(new SearchModel("11. Sermon on the Mount "));
        items.add(new SearchModel("12. Forgiving Sins "));
        items.add(new SearchModel("13. Calling the Twelve "));
        items.add(new SearchModel("14. A Roman and a Funeral "));
        items.add(new SearchModel("15. Forgiven and Grateful "));

        items.add(new SearchModel("16. Four Soils "));
        items.add(new SearchModel("17. Teaching with Stories "));
        items.add(new SearchModel("18. Calming Two Storms "));
        items.add(new SearchModel("19. Twelve Years "));
        items.add(new SearchModel("20. Pool of Bethesda "));

        items.add(new SearchModel("21. John Beheaded "));
        items.add(new SearchModel("22. Meal & a Walk "));
        items.add(new SearchModel("23. Bread of Life "));
        items.add(new SearchModel("24. Feeding 4,000 "));
        items.add(new SearchModel("25. Caught in Immorality "));

        items.add(new SearchModel("26. Man Born Blind "));
        items.add(new SearchModel("27. Transfiguration "));
        items.add(new SearchModel("28. Paying Temple Tax "));
        items.add(new SearchModel("29. Rich Man and Lazarus "));
        items.add(new SearchModel("30. Seventy Times Seven "));

        items.add(new SearchModel("31. Good Samaritan "));
        items.add(new SearchModel("32. Lost Sheep, Coin, & Son "));
        items.add(new SearchModel("33. Lepers, Judge, & Pride "));
        items.add(new SearchModel("34. Raising Lazarus "));
        items.add(new SearchModel("35. The Great, the Rich, & the Poor "));

        items.add(new SearchModel("36. Triumphal Entry "));
        items.add(new SearchModel("37. Last Week of Ministry "));
        items.add(new SearchModel("38. The Last Supper "));
        items.add(new SearchModel("39. Gethsemane "));
        items.add(new SearchModel("40. Trial Before Jews "));

        items.add(new SearchModel("41. Trial before Romans "));
        items.add(new SearchModel("42. Crucifixion "));
        items.add(new SearchModel("43. Resurrection "));
        items.add(new SearchModel("44. Road to Emmaus "));
        items.add(new SearchModel("45. Winning Back Two Disciples "));

        items.add(new SearchModel("46. Commission, Ascension & Waiting "));
        items.add(new SearchModel("47. Coming of the Holy Spirit "));
        items.add(new SearchModel("48. Crippled Man Healed "));
        items.add(new SearchModel("49. Ananias & Sapphira "));
        items.add(new SearchModel("50. Apostles and Deacons "));

        items.add(new SearchModel("51. First Christian Martyr "));
        items.add(new SearchModel("52. Ministry of Philip "));
        items.add(new SearchModel("53. Conversion of Saul "));
        items.add(new SearchModel("54. Healing of Dorcas "));
        items.add(new SearchModel("55. Cornelius, 1st Gentile "));

        items.add(new SearchModel("56. Christians at Antioch "));
        items.add(new SearchModel("57. Jail Break "));
        items.add(new SearchModel("58. First Missionary Journey "));
        items.add(new SearchModel("59. From Worship to Stoning "));
        items.add(new SearchModel("60. Keeping Jewish Laws "));

        items.add(new SearchModel("61. Letter to the Galatians "));
        items.add(new SearchModel("62. Singing in Jail "));
        items.add(new SearchModel("63. Riots and Laughter "));
        items.add(new SearchModel("64. 1st Letter to Thessalonians "));
        items.add(new SearchModel("65. 2nd Letter to Thessalonians "));

        items.add(new SearchModel("66. Mob in Corinth "));
        items.add(new SearchModel("67. Riot at Ephesus "));
        items.add(new SearchModel("68. 1st Letter to Corinthians (1) "));
        items.add(new SearchModel("69. 1st Letter to Corinthians (2) "));
        items.add(new SearchModel("70. 2nd Letter to Corinthians (1) "));

        items.add(new SearchModel("71. 2nd Letter to Corinthians (2) "));
        items.add(new SearchModel("72. Letter to Romans (1) "));
        items.add(new SearchModel("73. Letter to Romans (2) "));
        items.add(new SearchModel("74. Going to Jerusalem "));
        items.add(new SearchModel("75. Riot in Jerusalem "));

        items.add(new SearchModel("76. Plot to Kill "));
        items.add(new SearchModel("77. Felix, Festus, & Agrippa "));
        items.add(new SearchModel("78. Storm at Sea "));
        items.add(new SearchModel("79. Shipwreck & Rome "));
        items.add(new SearchModel("80. Philemon "));


        items.add(new SearchModel("81. New Heaven & New Earth "));
        // Like the last titles entry, this one has no trailing space, so the two strings still
        // match exactly.
        items.add(new SearchModel("82. New Jerusalem"));



        // Holds 82 entries in the same order and with the same text as titles.
        return items;
    }
}
