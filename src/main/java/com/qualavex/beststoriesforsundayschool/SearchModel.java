package com.qualavex.beststoriesforsundayschool;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * One entry of a list's search dialog: a story title, kept exactly as given.
 */
public class SearchModel implements Searchable {
    private String mTitle;

    /**
     * The title is not trimmed, so a title like "34. Raising Lazarus " keeps its trailing space.
     */
    public SearchModel(String title) {
        mTitle = title;
    }

    @Override
    public String getTitle() {
        return mTitle;
    }
}
