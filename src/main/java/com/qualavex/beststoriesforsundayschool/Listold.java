/*
 * Shows a scrolling list of 173 numbered story titles under a banner ad, and opens a reading
 * screen for the title the user picks. There are two paths. Tapping a row sends the title to Oldv
 * under the key oldhyme. Choosing a result in the search dialog from the action bar sends it to
 * Newv under the key hyme. In both cases the title string is the only data passed on, so the
 * titles array and the initData list must hold identical strings. onCreate must run before either
 * handler, because it fills titles, arrayList, adapter and lv, which the handlers read.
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

public class Listold extends AppCompatActivity {
     /**
      * The list from activity_listold. onCreate attaches its adapter and click listener, and the
      * search callback touches it again.
      */
     ListView lv;
     /**
      * Built over arrayList rather than over titles, so the rows it shows come from that copy.
      */
     ArrayAdapter<String> adapter;
     /**
      * Holds the title most recently picked, by row tap or by search. Each pick overwrites it, and
      * it is read only right after being set.
      */
     String storyTitle;
    /**
     * The 173 titles in display order, with the entry numbered N at index N-1. Each string also
     * serves as a lookup key and as the basis of a file name, so its exact spelling, spacing and
     * trailing blanks matter.
     */
    String[] titles;
       /**
        * Mutable list copy of titles that the adapter owns.
        */
       ArrayList<String> arrayList;
    /**
     * Banner ad view, looked up and loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must contain androidListold and
        // adView. Otherwise the lookups return null and the calls on them throw.
        setContentView(R.layout.activity_listold);
        lv = (ListView) findViewById(R.id.androidListold);
        // Shows the Up arrow, and a tap on it ends up in onSupportNavigateUp. getSupportActionBar
        // returns null when the theme has no action bar, which would throw here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = (AdView) findViewById(R.id.adView);
        // An empty request with no targeting. loadAd fetches the ad in the background, so onCreate
        // goes on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Fixed at 173 entries numbered from 1. Numbers 1 to 17 and 53 to 97 are followed by two
        // spaces, the rest by one. Entries 24, 39, 83, 137, 149 and 163 lack the trailing blank,
        // and 161 ends with two. All of this is part of each key.
        titles = new String[]{
                "1.  Creation ",
                "2.  Adam and Eve ",
                "3.  The Fall ",
                "4.  Cain and Abel ",
                "5.  The Flood ",
                "6.  World after the Flood ",
                "7.  Call of Abraham ",
                "8.  Melchizedek ",
                "9.  The God Who Sees Me ",
                "10.  Promise of Isaac ",
                "11.  Bargaining with God ",
                "12.  Sodom and Gomorrah ",
                "13.  Shes My Sister ",
                "14.  God Hears ",
                "15.  Trial of Abraham ",
                "16.  Beer-sheba ",
                "17.  Rebekah ",
                "18. Selling the Birthright ",
                "19. Shes My Sister II ",
                "20. The Well Digger ",
                "21. Stolen Blessing ",
                "22. Jacobs Two Wives ",
                "23. Speckled Spotted & Streaked ",
                "24. Leaving Laban",
                "25. Two Camps ",
                "26. Dinah ",
                "27. Sold into Slavery ",
                "28. Judah ",
                "29. Josephs Rise to Power ",
                "30. Josephs Family Reunion ",
                "31. The Birth of Moses ",
                "32. Finding a Wife ",
                "33. Call of Moses ",
                "34. Zipporah ",
                "35. Straw for Bricks ",
                "36. Pharaoh\u2019s Plagues ",
                "37. The Passover ",
                "38. Crossing the Red Sea ",
                "39. Questioning God",
                "40. The Lord My Banner ",
                "41. The Law ",
                "42. The Golden Calf ",
                "43. The Tabernacle ",
                "44. Unholy Fire ",
                "45. Graves of the Craving ",
                "46. Spitting in Her Face ",
                "47. Twelve Spies ",
                "48. Korahs Rebellion ",
                "49. Speak to the Rock ",
                "50. Balaams Donkey ",
                "51. Balaams Prophecy ",
                "52. The Death of Moses ",
                "53.  Rahab ",
                "54.  Crossing Jordan ",
                "55.  Jericho ",
                "56.  Achan ",
                "57.  Sun Standing Still ",
                "58.  Joshuas Farewell ",
                "59.  Jobs Three Friends ",
                "60.  Othniel & Ehud ",
                "61.  Deborah & Barak ",
                "62.  Gideons Fleece ",
                "63.  Three Hundred Men ",
                "64.  King of Trees ",
                "65.  Jephthahs Vow ",
                "66.  The Birth of Samson ",
                "67.  Strong & Sweet ",
                "68.  Foxes and a Jawbone ",
                "69.  Samson & Delilah ",
                "70.  Grandson of Moses ",
                "71.  Prelude to War ",
                "72.  Brides for Benjamin ",
                "73.  Ruth & Naomi ",
                "74.  Ruth & Boaz ",
                "75.  The Call of Samuel ",
                "76.  Ark of God Captured ",
                "77.  Ark of God Returned ",
                "78.  Ebenezer ",
                "79.  Saul Made King ",
                "80.  Peace for an Eye ",
                "81.  Failing the Test ",
                "82.  Jonathans Victory ",
                "83.  Sauls Disobedience",
                "84.  Anointing of David ",
                "85.  Goliath ",
                "86.  David Earns a Wife ",
                "87.  Protecting David ",
                "88.  Three Arrows ",
                "89.  Running from Saul ",
                "90.  Corner of the Robe ",
                "91.  Abigail ",
                "92.  Sparing God\u2019s Anointed ",
                "93.  Staying by the Stuff ",
                "94.  The Witch of Endor ",
                "95.  Death of Saul & Jonathan ",
                "96.  Joab & Abner ",
                "97.  David Made King ",
                "98. Davids Mighty Men ",
                "99. Moving the Ark ",
                "100. Building an Empire ",
                "101. Ammonites ",
                "102. Bathsheba ",
                "103. Nathans Story ",
                "104. Tamar ",
                "105. Absaloms Return ",
                "106. Absaloms Revolt ",
                "107. Absaloms Defeat ",
                "108. Davids Kingdom Restored ",
                "109. Wise Woman of Abel ",
                "110. Ethnic Cleansing ",
                "111. Numbering the People ",
                "112. Transfer of Power ",
                "113. Death of David & Joab ",
                "114. The Wisdom of Solomon ",
                "115. Building the Temple ",
                "116. Queen of Sheba ",
                "117. The Kingdom Divided ",
                "118. Jeroboams Sin ",
                "119. The Old Prophet ",
                "120. Rehoboam & Jeroboam ",
                "121. Abijah & Asa ",
                "122. Elijah and the Widow ",
                "123. Elijah on Mount Carmel ",
                "124. Elijah on Mt Horeb ",
                "125. The Wounded Prophet ",
                "126. Naboths Vineyard ",
                "127. Jehoshaphat & Ahab ",
                "128. Jehoshaphats Victory ",
                "129. Captain of 50 ",
                "130. Elijah in the Whirlwind ",
                "131. Ditches of Water ",
                "132. Oil, Stew, Bread, and an Ax ",
                "133. Shunammite Woman ",
                "134. Naaman ",
                "135. Gehazi ",
                "136. Blind Soldiers ",
                "137. Four Lepers",
                "138. Elisha Crying ",
                "139. Jehu ",
                "140. Jezebel ",
                "141. Athaliah ",
                "142. Joash ",
                "143. Death of Elisha ",
                "144. Jonah & the Fish ",
                "145. Jonah & the Vine ",
                "146. Thistle & the Cedar ",
                "147. Uzziah ",
                "148. Ahaz ",
                "149. Israel in Captivity",
                "150. Hezekiah ",
                "151. King of Assyria ",
                "152. Fifteen Years ",
                "153. Evil King Who Repented ",
                "154. A Book is Found ",
                "155. Josiahs Reforms ",
                "156. Broken Pot ",
                "157. Burning the Book ",
                "158. Two Baskets of Figs ",
                "159. Jerusalem Under Siege ",
                "160. A Well of Mud ",
                "161. Going to Egypt  ",
                "162. Valley of Dry Bones ",
                "163. Daniels Decision",
                "164. Nebuchadnezzars Dream ",
                "165. Furnace Full of Fire ",
                "166. Becoming a Wild Animal ",
                "167. Handwriting on the Wall ",
                "168. Den of Lions ",
                "169. Rebuilding the Temple ",
                "170. Ezra ",
                "171. Rebuilding the Walls ",
                "172. Esther Becomes Queen ",
                "173. Esther Saves Her People "};

        // The adapter gets its own list copied from titles, so filtering or changes to the
        // adapter's list leave titles untouched. titles stays the fixed reference the click
        // handler searches.
        arrayList = new ArrayList<String>(Arrays.asList(titles));
        // For each row the adapter inflates R.layout.check and writes the item's toString into the
        // TextView with id song, so that layout must contain such a TextView.
        adapter = new ArrayAdapter<String>(this, R.layout.check, R.id.song, arrayList);
        // With text filtering on, a row's position can differ from its index in titles. That is why
        // the click handler finds the title by its text rather than by position.
        lv.setTextFilterEnabled(true);
        // Attaching the adapter makes the list show one row per entry of arrayList, which is 173
        // rows at start.
        lv.setAdapter(adapter);
        // Anonymous listener that captures the activity, so it can read titles and start the next
        // screen. Example: tapping the row showing "5.  The Flood " gives indexOf 4, titles[4] is
        // that same string, and it is sent on.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // getItemAtPosition returns the string shown in that row. This stays correct after
                // filtering, because it asks the adapter, not titles.
                String selectedItemText = (String) adapterView.getItemAtPosition(position);
                // The title is matched by equals, so the first equal entry wins. A string not in
                // titles gives -1, and the next line would then throw
                // ArrayIndexOutOfBoundsException. Every row therefore has to come from titles
                // unchanged.
                int pos = Arrays.asList(titles).indexOf(selectedItemText);
                // This yields the same string as selectedItemText once found. storyTitle keeps the
                // last picked title as activity state.
                storyTitle = titles[pos];
                // A row tap sends the title to Oldv under the key oldhyme, while the search path
                // sends it to Newv under hyme. Each receiving screen must therefore read its own
                // key.
                Bundle b = new Bundle();
                b.putString("oldhyme", storyTitle);
                // getApplicationContext serves only as the Intent's context. The class argument
                // alone selects the screen that opens.
                Intent intent = new Intent(getApplicationContext(), Oldv.class);
                intent.putExtras(b);
                // startActivity returns at once, and this activity stays below the new one in the
                // back stack.
                startActivity(intent);
            lv.getSelectedItem();
            }

        });

    }

    /**
     * Called for the Up arrow enabled in onCreate. finish closes this screen and true marks the
     * event handled. The user therefore returns to whatever screen lies below in the back stack,
     * not to a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        this.finish();
        return true;
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.search, menu);
        // Returning true makes the inflated search menu visible. Returning false would hide it.
        return true;
    }



    /**
     * Only the search item is handled here. Any other item id, the Up arrow included, goes
     * straight to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.search: {
                // A new dialog is built on every tap, with a fresh list from initData, so the 173
                // SearchModel entries are created again each time.
                SimpleSearchDialogCompat searchDialog = new SimpleSearchDialogCompat(Listold.this, "SEARCH.",
                        "Search Story here....", null, initData(),
                        new SearchResultListener<Searchable>() {
                            @Override
                            public void onSelected(BaseSearchDialogCompat baseSearchDialogCompat, Searchable searchable, int i) {
                                // The chosen entry's title becomes storyTitle. The position
                                // argument i goes unused, because the title itself is the key Newv
                                // needs.
                                storyTitle = searchable.getTitle();
                                lv.setTextFilterEnabled(true);
                                Bundle b = new Bundle();
                                // Newv reads this exact key in its onCreate. If the two ever
                                // differ, Newv gets null, and the file name it builds becomes
                                // "null.txt".
                                b.putString("hyme", storyTitle);
                                Intent intent = new Intent(getApplicationContext(), Newv.class);
                                intent.putExtras(b);
                                startActivity(intent);

                                // Dismissed after startActivity, so the dialog is already gone
                                // when the user comes back to this list.
                                baseSearchDialogCompat.dismiss();

                            }
                        });
                // show returns at once. The user's choice arrives later through onSelected.
                searchDialog.show();

            }
            // break leaves the switch but still reaches the super call below.
            break;

        }
        // For the search item this returns super's result rather than true. Every other item is
        // left entirely to super.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the search entries. This list repeats titles entry for entry and must be kept
     * identical to it, spacing included. A title changed in only one place will either fail the indexOf
     * lookup or name a file that does not exist.
     */
    private ArrayList<SearchModel> initData() {
        // One SearchModel per title, in the same order as titles, 173 entries in all.
        ArrayList<SearchModel> items = new ArrayList<>();
        // Must equal titles[0] exactly, including the two spaces after the number and the trailing
        // blank.
        items.add(new SearchModel("1.  Creation "));
        items.add(new SearchModel("2.  Adam and Eve "));
        items.add(new SearchModel("3.  The Fall "));
        items.add(new SearchModel("4.  Cain and Abel "));
        items.add(new SearchModel("5.  The Flood "));
        items.add(new SearchModel("6.  World after the Flood "));
        items.add(new SearchModel("7.  Call of Abraham "));
        items.add(new SearchModel("8.  Melchizedek "));
        items.add(new SearchModel("9.  The God Who Sees Me "));
        items.add(new SearchModel("10.  Promise of Isaac "));
        items.add(new SearchModel("11.  Bargaining with God "));
        items.add(new SearchModel("12.  Sodom and Gomorrah "));
        items.add(new SearchModel("13.  Shes My Sister "));
        items.add(new SearchModel("14.  God Hears "));
        items.add(new SearchModel("15.  Trial of Abraham "));
        items.add(new SearchModel("16.  Beer-sheba "));
        items.add(new SearchModel("17.  Rebekah "));
        // From 18 on, one space follows the number, as in titles. Both lists must switch spacing
        // at the same entries.
        items.add(new SearchModel("18. Selling the Birthright "));
        items.add(new SearchModel("19. Shes My Sister II "));
        items.add(new SearchModel("20. The Well Digger "));
        items.add(new SearchModel("21. Stolen Blessing "));
        items.add(new SearchModel("22. Jacobs Two Wives "));
        items.add(new SearchModel("23. Speckled Spotted & Streaked "));
        // No trailing blank here, matching the same entry in titles.
        items.add(new SearchModel("24. Leaving Laban"));
        items.add(new SearchModel("25. Two Camps "));
        items.add(new SearchModel("26. Dinah "));
        items.add(new SearchModel("27. Sold into Slavery "));
        items.add(new SearchModel("28. Judah "));
        items.add(new SearchModel("29. Josephs Rise to Power "));
        items.add(new SearchModel("30. Josephs Family Reunion "));
        items.add(new SearchModel("31. The Birth of Moses "));
        items.add(new SearchModel("32. Finding a Wife "));
        items.add(new SearchModel("33. Call of Moses "));
        items.add(new SearchModel("34. Zipporah "));
        items.add(new SearchModel("35. Straw for Bricks "));
        // Uses the same escape as the matching entry in titles. A plain apostrophe would produce a
        // different string that no longer matches.
        items.add(new SearchModel("36. Pharaoh\u2019s Plagues "));
        items.add(new SearchModel("37. The Passover "));
        items.add(new SearchModel("38. Crossing the Red Sea "));
        items.add(new SearchModel("39. Questioning God"));
        items.add(new SearchModel("40. The Lord My Banner "));
        items.add(new SearchModel("41. The Law "));
        items.add(new SearchModel("42. The Golden Calf "));
        items.add(new SearchModel("43. The Tabernacle "));
        items.add(new SearchModel("44. Unholy Fire "));
        items.add(new SearchModel("45. Graves of the Craving "));
        items.add(new SearchModel("46. Spitting in Her Face "));
        items.add(new SearchModel("47. Twelve Spies "));
        items.add(new SearchModel("48. Korahs Rebellion "));
        items.add(new SearchModel("49. Speak to the Rock "));
        items.add(new SearchModel("50. Balaams Donkey "));
        items.add(new SearchModel("51. Balaams Prophecy "));
        items.add(new SearchModel("52. The Death of Moses "));
        // Two spaces follow the number again for 53 through 97, as in titles.
        items.add(new SearchModel("53.  Rahab "));
        items.add(new SearchModel("54.  Crossing Jordan "));
        items.add(new SearchModel("55.  Jericho "));
        items.add(new SearchModel("56.  Achan "));
        items.add(new SearchModel("57.  Sun Standing Still "));
        items.add(new SearchModel("58.  Joshuas Farewell "));
        items.add(new SearchModel("59.  Jobs Three Friends "));
        items.add(new SearchModel("60.  Othniel & Ehud "));
        items.add(new SearchModel("61.  Deborah & Barak "));
        items.add(new SearchModel("62.  Gideons Fleece "));
        items.add(new SearchModel("63.  Three Hundred Men "));
        items.add(new SearchModel("64.  King of Trees "));
        items.add(new SearchModel("65.  Jephthahs Vow "));
        items.add(new SearchModel("66.  The Birth of Samson "));
        items.add(new SearchModel("67.  Strong & Sweet "));
        items.add(new SearchModel("68.  Foxes and a Jawbone "));
        items.add(new SearchModel("69.  Samson & Delilah "));
        items.add(new SearchModel("70.  Grandson of Moses "));
        items.add(new SearchModel("71.  Prelude to War "));
        items.add(new SearchModel("72.  Brides for Benjamin "));
        items.add(new SearchModel("73.  Ruth & Naomi "));
        items.add(new SearchModel("74.  Ruth & Boaz "));
        items.add(new SearchModel("75.  The Call of Samuel "));
        items.add(new SearchModel("76.  Ark of God Captured "));
        items.add(new SearchModel("77.  Ark of God Returned "));
        items.add(new SearchModel("78.  Ebenezer "));
        items.add(new SearchModel("79.  Saul Made King "));
        items.add(new SearchModel("80.  Peace for an Eye "));
        items.add(new SearchModel("81.  Failing the Test "));
        items.add(new SearchModel("82.  Jonathans Victory "));
        items.add(new SearchModel("83.  Sauls Disobedience"));
        items.add(new SearchModel("84.  Anointing of David "));
        items.add(new SearchModel("85.  Goliath "));
        items.add(new SearchModel("86.  David Earns a Wife "));
        items.add(new SearchModel("87.  Protecting David "));
        items.add(new SearchModel("88.  Three Arrows "));
        items.add(new SearchModel("89.  Running from Saul "));
        items.add(new SearchModel("90.  Corner of the Robe "));
        items.add(new SearchModel("91.  Abigail "));
        // Same escape as titles[91]; keep both in step.
        items.add(new SearchModel("92.  Sparing God\u2019s Anointed "));
        items.add(new SearchModel("93.  Staying by the Stuff "));
        items.add(new SearchModel("94.  The Witch of Endor "));
        items.add(new SearchModel("95.  Death of Saul & Jonathan "));
        items.add(new SearchModel("96.  Joab & Abner "));
        items.add(new SearchModel("97.  David Made King "));
        // Back to one space after the number from 98 to the end.
        items.add(new SearchModel("98. Davids Mighty Men "));
        items.add(new SearchModel("99. Moving the Ark "));
        items.add(new SearchModel("100. Building an Empire "));
        items.add(new SearchModel("101. Ammonites "));
        items.add(new SearchModel("102. Bathsheba "));
        items.add(new SearchModel("103. Nathans Story "));
        items.add(new SearchModel("104. Tamar "));
        items.add(new SearchModel("105. Absaloms Return "));
        items.add(new SearchModel("106. Absaloms Revolt "));
        items.add(new SearchModel("107. Absaloms Defeat "));
        items.add(new SearchModel("108. Davids Kingdom Restored "));
        items.add(new SearchModel("109. Wise Woman of Abel "));
        items.add(new SearchModel("110. Ethnic Cleansing "));
        items.add(new SearchModel("111. Numbering the People "));
        items.add(new SearchModel("112. Transfer of Power "));
        items.add(new SearchModel("113. Death of David & Joab "));
        items.add(new SearchModel("114. The Wisdom of Solomon "));
        items.add(new SearchModel("115. Building the Temple "));
        items.add(new SearchModel("116. Queen of Sheba "));
        items.add(new SearchModel("117. The Kingdom Divided "));
        items.add(new SearchModel("118. Jeroboams Sin "));
        items.add(new SearchModel("119. The Old Prophet "));
        items.add(new SearchModel("120. Rehoboam & Jeroboam "));
        items.add(new SearchModel("121. Abijah & Asa "));
        items.add(new SearchModel("122. Elijah and the Widow "));
        items.add(new SearchModel("123. Elijah on Mount Carmel "));
        items.add(new SearchModel("124. Elijah on Mt Horeb "));
        items.add(new SearchModel("125. The Wounded Prophet "));
        items.add(new SearchModel("126. Naboths Vineyard "));
        items.add(new SearchModel("127. Jehoshaphat & Ahab "));
        items.add(new SearchModel("128. Jehoshaphats Victory "));
        items.add(new SearchModel("129. Captain of 50 "));
        items.add(new SearchModel("130. Elijah in the Whirlwind "));
        items.add(new SearchModel("131. Ditches of Water "));
        items.add(new SearchModel("132. Oil, Stew, Bread, and an Ax "));
        items.add(new SearchModel("133. Shunammite Woman "));
        items.add(new SearchModel("134. Naaman "));
        items.add(new SearchModel("135. Gehazi "));
        items.add(new SearchModel("136. Blind Soldiers "));
        items.add(new SearchModel("137. Four Lepers"));
        items.add(new SearchModel("138. Elisha Crying "));
        items.add(new SearchModel("139. Jehu "));
        items.add(new SearchModel("140. Jezebel "));
        items.add(new SearchModel("141. Athaliah "));
        items.add(new SearchModel("142. Joash "));
        items.add(new SearchModel("143. Death of Elisha "));
        items.add(new SearchModel("144. Jonah & the Fish "));
        items.add(new SearchModel("145. Jonah & the Vine "));
        items.add(new SearchModel("146. Thistle & the Cedar "));
        items.add(new SearchModel("147. Uzziah "));
        items.add(new SearchModel("148. Ahaz "));
        items.add(new SearchModel("149. Israel in Captivity"));
        items.add(new SearchModel("150. Hezekiah "));
        items.add(new SearchModel("151. King of Assyria "));
        items.add(new SearchModel("152. Fifteen Years "));
        items.add(new SearchModel("153. Evil King Who Repented "));
        items.add(new SearchModel("154. A Book is Found "));
        items.add(new SearchModel("155. Josiahs Reforms "));
        items.add(new SearchModel("156. Broken Pot "));
        items.add(new SearchModel("157. Burning the Book "));
        items.add(new SearchModel("158. Two Baskets of Figs "));
        items.add(new SearchModel("159. Jerusalem Under Siege "));
        items.add(new SearchModel("160. A Well of Mud "));
        // Ends with two blanks, copied from titles.
        items.add(new SearchModel("161. Going to Egypt  "));
        items.add(new SearchModel("162. Valley of Dry Bones "));
        items.add(new SearchModel("163. Daniels Decision"));
        items.add(new SearchModel("164. Nebuchadnezzars Dream "));
        items.add(new SearchModel("165. Furnace Full of Fire "));
        items.add(new SearchModel("166. Becoming a Wild Animal "));
        items.add(new SearchModel("167. Handwriting on the Wall "));
        items.add(new SearchModel("168. Den of Lions "));
        items.add(new SearchModel("169. Rebuilding the Temple "));
        items.add(new SearchModel("170. Ezra "));
        items.add(new SearchModel("171. Rebuilding the Walls "));
        items.add(new SearchModel("172. Esther Becomes Queen "));
        items.add(new SearchModel("173. Esther Saves Her People "));
        // Returns a new list on each call. Nothing is kept in a field.
        return items;
    }
}
