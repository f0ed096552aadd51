package com.selnerex.hospital.user.widget.selectAddressView;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the province / city / district tree from assets/pcd.json once and keeps it.
 */
public class AddressUtil {

    private static final String FILE_NAME = "pcd.json";
    private static List<PCDModel> provinces;

    /**
     * All provinces; an empty list when the file cannot be read.
     */
    public static synchronized List<PCDModel> getProvinces(Context context) {
        if (provinces == null) {
            try (Reader reader = new InputStreamReader(context.getAssets().open(FILE_NAME), StandardCharsets.UTF_8)) {
                provinces = new Gson().fromJson(reader, new TypeToken<List<PCDModel>>() {
                }.getType());
            } catch (IOException e) {
                return Collections.emptyList();
            }
        }
        return provinces;
    }

    /**
     * The districts of the city with this id, as a new list the caller may change; empty when no
     * city has the id.
     */
    public static List<PCDModel.ChildrenBeanX.ChildrenBean> getDistrictById(Context context, String cityId) {
        for (PCDModel province : getProvinces(context)) {
            for (PCDModel.ChildrenBeanX city : province.getChildren()) {
                if (city.getValue().equals(cityId)) {
                    return new ArrayList<>(city.getChildren());
                }
            }
        }
        return new ArrayList<>();
    }
}
