/*
 * Turns the item list of a GridViewPagerDataAdapter into one WrapContentGridView per page, kept in
 * pages, and serves them from a PagerAdapter that adds and removes those same views. Each grid
 * gets its own slice of the items and a click listener that passes the page index to the data
 * adapter along with the position within the page. When the parent does not fix the height,
 * onMeasure measures every page and uses the tallest one for the pager.
 */
package com.selnerex.hospital.user.widget.gridviewpager;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager of grids: each page shows the next rows x columns items of a
 * GridViewPagerDataAdapter. Its height follows the tallest page.
 */
public class GridViewPager extends ViewPager {

    /**
     * The page views, built in setGridViewPagerDataAdapter and shared by the PagerAdapter and
     * onMeasure.
     */
    private final List<View> pages = new ArrayList<>();

    public GridViewPager(Context context) {
        super(context);
    }

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> void setGridViewPagerDataAdapter(final GridViewPagerDataAdapter<T> dataAdapter) {
        pages.clear();
        // Cells per page; rows and columns must both be above zero, because the page count divides
        // by this value.
        int pageSize = dataAdapter.rowInOnePage * dataAdapter.columnInOnePage;
        // Ceiling division: 10 items with 2 × 4 = 8 cells give (10 + 7) / 8 = 2 pages, and an
        // empty list gives 0 pages.
        int pageCount = (dataAdapter.tList.size() + pageSize - 1) / pageSize;
        for (int i = 0; i < pageCount; i++) {
            // A final copy of the loop index for the click lambda, so each grid reports its own
            // page.
            final int page = i;
            // Copies the slice into a new ArrayList; in the example above, page 1 gets indices 8
            // and 9.
            List<T> pageItems = new ArrayList<>(dataAdapter.tList.subList(i * pageSize,
                    Math.min((i + 1) * pageSize, dataAdapter.tList.size())));
            WrapContentGridView gridView = new WrapContentGridView(getContext());
            gridView.setNumColumns(dataAdapter.columnInOnePage);
            gridView.setSelector(android.R.color.transparent);
            gridView.setAdapter(dataAdapter.getGridViewAdapter(pageItems, page));
            gridView.setOnItemClickListener((parent, view, position, id) ->
                    dataAdapter.onItemClick(parent, view, position, id, page));
            pages.add(gridView);
        }
        // A new PagerAdapter is set on every call, so a second call replaces all the pages.
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Returns the view itself as the key, which matches the identity check in
                // isViewFromObject.
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A height the parent sets as EXACTLY passes through unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (View page : pages) {
                // Measured with an unspecified height so that each page reports the height it
                // wants with no limit.
                page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, page.getMeasuredHeight());
            }
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
