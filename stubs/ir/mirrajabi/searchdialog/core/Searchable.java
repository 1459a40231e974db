// Small replacement of the search dialog library, written from this app's callers: an entry that
// the dialog lists and searches by its title.
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
