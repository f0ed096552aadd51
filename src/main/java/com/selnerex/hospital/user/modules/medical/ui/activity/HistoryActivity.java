/*
 * Shows past search words as tappable tags and hands a chosen or newly typed word back to the
 * screen that opened it. Each onResume reloads the word list from SystemCache, where it is stored
 * as a JSON string array. It then shows or hides the clear button and rebuilds the tag adapter
 * over the fresh list. Pressing the keyboard search action adds the typed text if it is new, saves
 * the list and finishes with result code 1001 and the extra search_key. Tapping a tag finishes the
 * same way without touching the cache.
 */
package com.selnerex.hospital.user.modules.medical.ui.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selnerex.base.widget.tagview.FlowLayout;
import com.selnerex.base.widget.tagview.TagAdapter;
import com.selnerex.base.widget.tagview.TagFlowLayout;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.activity.BaseActivity;
import com.selnerex.hospital.user.base.presenter.MyPresenter;
import com.selnerex.hospital.user.base.view.BaseContract;
import com.selnerex.hospital.user.cache.SystemCache;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class HistoryActivity extends BaseActivity<MyPresenter> implements BaseContract.View {

    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.lay_remove)
    LinearLayout layRemove;
    @BindView(R.id.tag_word)
    TagFlowLayout tagWord;

    TagAdapter tagAdapter;
    /**
     * Replaced on every onResume by getSearchWord; the editor listener, the tag adapter and the
     * clear handler all read this field, so each sees whichever list was loaded last.
     */
    List<String> searchList;
    int from = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_history;
    }

    @Override
    protected void initToolbar() {

    }

    @Override
    protected void initView() {
        from = getIntent().getIntExtra("from", 0);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled; returning false for every action leaves the
                // editor's default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Set to 0 once an exact, case-sensitive match of the typed text is found;
                    // e.g. a list of a and b with b typed gives 0, so nothing is added.
                    int notFound = 1;
                    if (searchList.size() > 0) {
                        for (int i = 0; i < searchList.size(); i++) {
                            if (searchList.get(i).equals(etSearch.getText().toString())) {
                                notFound = 0;
                            }
                        }
                    }
                    if (notFound == 1) {
                        searchList.add(etSearch.getText().toString());
                    }

                    // The whole list is rewritten each time, e.g. ["a","b","c"] after c is added
                    // to a and b.
                    SystemCache.setHisDocSearch(new Gson().toJson(searchList));
                    Intent intent = new Intent();
                    intent.putExtra("search_key", etSearch.getText().toString());
                    // Result code 1001 with search_key is what the caller reads; the tag click
                    // path returns the same pair.
                    setResult(1001, intent);
                    finish();
                }
                return false;
            }
        });
    }

    private void intTagView() {
        // Built anew on each onResume because getSearchWord replaces searchList, and an older
        // adapter would still hold the previous list object.
        tagAdapter = new TagAdapter(searchList) {
            @Override
            public View getView(FlowLayout parent, int position, Object o) {
                TextView tv = (TextView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.item_word, tagWord, false);
                tv.setText(searchList.get(position));
                return tv;
            }
        };
        tagWord.setAdapter(tagAdapter);
        tagWord.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                Intent intent = new Intent();
                intent.putExtra("search_key", searchList.get(position));
                setResult(1001, intent);
                finish();
                return false;
            }
        });
    }

    @Override
    protected void initEventAndData() {

    }

    @OnClick(R.id.lay_remove)
    public void onViewClicked() {
        // Clears the same list object the adapter holds, so notifyDataChanged redraws an empty tag
        // area. The empty string written to the cache is read back by getSearchWord as no history.
        searchList.clear();
        SystemCache.setHisDocSearch("");
        tagAdapter.notifyDataChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();

        getSearchWord();
        // The clear button is visible only when at least one saved word exists.
        if (searchList == null || searchList.size() == 0) {
            layRemove.setVisibility(View.GONE);
        } else {
            layRemove.setVisibility(View.VISIBLE);
        }
        intTagView();
    }

    private void getSearchWord() {
        String searchValue = SystemCache.getHisDocSearch();
        // An empty cached string gives an empty list; any other value is parsed as a JSON array of
        // strings.
        if (!"".equals(searchValue)) {
            searchList = new Gson().fromJson(searchValue, new TypeToken<ArrayList<String>>() {
            }.getType());
        } else {
            searchList = new ArrayList<>();
        }
    }
}
