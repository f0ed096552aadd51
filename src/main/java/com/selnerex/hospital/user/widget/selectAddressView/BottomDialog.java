/*
 * A full-width dialog anchored to the bottom, with one ListView that shows the provinces, the
 * chosen province's cities or the chosen city's districts, depending on level. onItemPicked
 * records the tapped entry and moves one level down through showLevel. showLevel refills the list
 * and sets the three tabs' text, visibility and colour from level, province and city. The province
 * and city tabs call showLevel to go back up. The tree comes from AddressUtil.getProvinces when
 * the dialog is built.
 */
package com.selnerex.hospital.user.widget.selectAddressView;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selnerex.hospital.user.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet for picking a province, then a city, then a district. The three tabs show what
 * has been picked; tapping the province or city tab goes back to that level. Picking a district
 * reports all three to the listener.
 */
public class BottomDialog extends Dialog {

    private static final int LEVEL_PROVINCE = 0;
    private static final int LEVEL_CITY = 1;
    private static final int LEVEL_DISTRICT = 2;
    private static final int COLOR_SELECTED = 0xff00b0a1;
    private static final int COLOR_NORMAL = 0xff333333;

    /**
     * Loaded once in the constructor; at the province level, list positions are indices into this
     * list.
     */
    private final List<PCDModel> provinces;
    private final TextView tvProvince;
    private final TextView tvCity;
    private final TextView tvDistrict;
    private final ArrayAdapter<String> adapter;
    /**
     * Which list the adapter holds (0 provinces, 1 cities, 2 districts); onItemPicked reads it to
     * know what a tapped position means.
     */
    private int level;
    /**
     * The chosen province and city; showLevel also reads them for the tab texts, and city is only
     * set after province.
     */
    private PCDModel province;
    private PCDModel.ChildrenBeanX city;
    private OnAddressSelectedListener listener;

    public BottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_address_select, null);
        setContentView(view);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        provinces = AddressUtil.getProvinces(context);
        tvProvince = view.findViewById(R.id.tv_province);
        tvCity = view.findViewById(R.id.tv_city);
        tvDistrict = view.findViewById(R.id.tv_district);
        ListView listView = view.findViewById(R.id.lv_address);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        // Positions are indices into whichever list showLevel last filled: provinces,
        // province.getChildren() or city.getChildren().
        listView.setOnItemClickListener((parent, v, position, id) -> onItemPicked(position));
        tvProvince.setOnClickListener(v -> showLevel(LEVEL_PROVINCE));
        tvCity.setOnClickListener(v -> {
            // The city tab does nothing until a province is chosen, because showLevel needs one to
            // list cities.
            if (province != null) {
                showLevel(LEVEL_CITY);
            }
        });
        showLevel(LEVEL_PROVINCE);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    private void onItemPicked(int position) {
        if (level == LEVEL_PROVINCE) {
            province = provinces.get(position);
            // Clearing city drops a choice that belonged to the previous province.
            city = null;
            showLevel(LEVEL_CITY);
        } else if (level == LEVEL_CITY) {
            city = province.getChildren().get(position);
            // Nothing below is cleared here; showLevel reads the districts fresh from the new
            // city.
            showLevel(LEVEL_DISTRICT);
        } else {
            PCDModel.ChildrenBeanX.ChildrenBean district = city.getChildren().get(position);
            // The dialog stays on the district level after reporting; the tab shows the pick until
            // showLevel runs again and resets it to 请选择.
            tvDistrict.setText(district.getText());
            if (listener != null) {
                listener.onAddressSelected(province, city, district);
            }
        }
    }

    private void showLevel(int newLevel) {
        level = newLevel;
        List<String> names = new ArrayList<>();
        if (level == LEVEL_PROVINCE) {
            for (PCDModel p : provinces) {
                names.add(p.getText());
            }
        } else if (level == LEVEL_CITY) {
            for (PCDModel.ChildrenBeanX c : province.getChildren()) {
                names.add(c.getText());
            }
        } else {
            for (PCDModel.ChildrenBeanX.ChildrenBean d : city.getChildren()) {
                names.add(d.getText());
            }
        }
        adapter.clear();
        adapter.addAll(names);

        // At the province level this tab always reads 请选择, even after a province was picked; at
        // deeper levels it names the chosen province.
        tvProvince.setText(province == null || level == LEVEL_PROVINCE ? "请选择" : province.getText());
        tvCity.setVisibility(level >= LEVEL_CITY ? View.VISIBLE : View.GONE);
        // The city tab names the chosen city only at the district level; at the city level it
        // prompts again. After a province and a city are picked, for example, the tabs read
        // province name, city name, 请选择.
        tvCity.setText(city == null || level == LEVEL_CITY ? "请选择" : city.getText());
        tvDistrict.setVisibility(level == LEVEL_DISTRICT ? View.VISIBLE : View.GONE);
        // Always reset here; only the district branch of onItemPicked writes a name into this tab.
        tvDistrict.setText("请选择");
        // The tab for the current level gets the selected colour and the others get the normal
        // one.
        tvProvince.setTextColor(level == LEVEL_PROVINCE ? COLOR_SELECTED : COLOR_NORMAL);
        tvCity.setTextColor(level == LEVEL_CITY ? COLOR_SELECTED : COLOR_NORMAL);
        tvDistrict.setTextColor(level == LEVEL_DISTRICT ? COLOR_SELECTED : COLOR_NORMAL);
    }
}
