// Small replacement of the search dialog library, written from this app's callers: the dialog
// that a SearchResultListener is handed, to close it with dismiss().
package ir.mirrajabi.searchdialog.core;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;

public abstract class BaseSearchDialogCompat extends AppCompatDialog {

    protected BaseSearchDialogCompat(Context context) {
        super(context);
    }
}
