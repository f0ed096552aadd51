/*
 * Requests one page of workstations, with optional filters. GetWorkstations always sends
 * page_index and adds search_key, longitude, latitude and reg_id only when they are not the empty
 * string. It then parses the reply into WorkStationsBean and passes the page list and has-next
 * flag to the view. No user token is included.
 */
package com.selnerex.hospital.user.modules.homepager.presenter;

import com.google.gson.Gson;
import com.selnerex.base.core.http.Utils;
import com.selnerex.hospital.user.R;
import com.selnerex.hospital.user.base.presenter.BasePresenter;
import com.selnerex.hospital.user.modules.homepager.contract.LabWorkListContract;
import com.selnerex.hospital.user.modules.medical.bean.WorkStationsBean;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class LabWorkListPresenter extends BasePresenter<LabWorkListContract.View> implements LabWorkListContract.Presenter {
    @Inject
    LabWorkListPresenter() {
    }

    @Override
    public void GetWorkstations(int page_index, String search_key, String longitude, String latitude, String reg_id) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("page_index", page_index);
        // "".equals(null) is false, so a null argument is still put into the map with a null
        // value; only an exact empty string is skipped. Example: page_index 1 with search_key "",
        // longitude "", latitude "" and reg_id "5" yields a map holding only page_index=1 and
        // reg_id="5".
        if (!"".equals(search_key))
            maps.put("search_key", search_key);
        if (!"".equals(longitude))
            maps.put("longitude", longitude);
        if (!"".equals(latitude))
            maps.put("latitude", latitude);
        if (!"".equals(reg_id))
            maps.put("reg_id", reg_id);
        addSubscribe(mDataManager.GetWorkstations(Utils.getContent(maps)), new CallBack(R.string.failed) {
            @Override
            public void onSuccess(String bean) {
                WorkStationsBean station = new Gson().fromJson(bean, WorkStationsBean.class);
                // The list and getHas_next() come from the same parsed result, so the caller
                // decides from this flag whether to request page_index + 1.
                mView.onWorkStations(station.getResult().getList(), station.getResult().getHas_next());
            }
        });
    }
}
