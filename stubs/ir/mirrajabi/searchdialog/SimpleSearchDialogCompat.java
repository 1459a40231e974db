// Small replacement of the search dialog library, written from this app's callers: a dialog with
// a title, a text box with a hint and the entries' titles. Typing narrows the list to the titles
// that hold the typed text, ignoring case; picking one tells the listener.
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.Locale;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat {
    private final ArrayList<T> items;
    private final ArrayList<T> shown = new ArrayList<>();
    private final ArrayAdapter<String> titles;

    /** query: text to start the search with, or null for an empty text box. */
    public SimpleSearchDialogCompat(Context context, String title, String hint, String query,
                                    ArrayList<T> items, final SearchResultListener<T> listener) {
        super(context);
        this.items = items;
        setTitle(title);
        EditText box = new EditText(context);
        box.setId(android.R.id.edit);
        box.setHint(hint);
        ListView list = new ListView(context);
        list.setId(android.R.id.list);
        titles = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(titles);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onSelected(SimpleSearchDialogCompat.this, shown.get(position), position);
            }
        });
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                narrow(s.toString());
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(box);
        layout.addView(list);
        setContentView(layout);
        narrow("");
        if (query != null) {
            box.setText(query);
        }
    }

    private void narrow(String query) {
        String wanted = query.toLowerCase(Locale.ROOT);
        shown.clear();
        titles.clear();
        for (T item : items) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(item);
                titles.add(item.getTitle());
            }
        }
    }
}
