// Small replacement of the search dialog library, written from this app's callers: told which
// entry the user picked.
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
