package com.selnerex.hospital.user.widget.gridviewpager;

import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Splits a list into pages of rowInOnePage x columnInOnePage cells for GridViewPager. The caller
 * supplies each page's grid adapter and handles taps; positions are relative to the page.
 */
public abstract class GridViewPagerDataAdapter<T> {

    List<T> tList;
    int rowInOnePage;
    int columnInOnePage;

    public GridViewPagerDataAdapter(List<T> tList, int rowInOnePage, int columnInOnePage) {
        this.tList = tList;
        this.rowInOnePage = rowInOnePage;
        this.columnInOnePage = columnInOnePage;
    }

    /**
     * @param currentList the items of one page
     * @param currentPos  the page index
     */
    public abstract BaseAdapter getGridViewAdapter(List<T> currentList, int currentPos);

    /**
     * @param position   the cell's position within its page
     * @param currentPos the page index
     */
    public abstract void onItemClick(AdapterView<?> parent, View view, int position, long id, int currentPos);
}
