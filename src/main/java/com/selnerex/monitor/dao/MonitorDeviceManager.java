package com.selnerex.monitor.dao;

import com.selnerex.monitor.bean.device.MonitorDevice;
import com.selnerex.monitor.init.Monitors;

import java.util.List;

/**
 * 已绑定的监测设备（data_cache.zdb）
 */
public class MonitorDeviceManager {

    private static class Holder {
        private static final MonitorDeviceManager INSTANCE = new MonitorDeviceManager();
    }

    private MonitorDeviceManager() {
    }

    public static MonitorDeviceManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * The session is taken on each call, because Monitors.initialize opens a new one every time it
     * runs.
     */
    private MonitorDeviceDao dao() {
        return Monitors.getInstance().daoSession.getMonitorDeviceDao();
    }

    /**
     * @return 所有绑定的设备，按绑定先后排列；没有时为空列表
     */
    public List<MonitorDevice> getDevices() {
        return dao().queryBuilder()
                .orderAsc(MonitorDeviceDao.Properties._id)
                .list();
    }

    /**
     * Binds a device; its _id is set when it is stored.
     *
     * @return 0：添加成功 1：同类型同Mac地址的设备已经绑定 -1：保存失败
     */
    public int insertDevice(MonitorDevice device) {
        try {
            long bound = dao().queryBuilder()
                    .where(MonitorDeviceDao.Properties.Type.eq(device.getType()),
                            MonitorDeviceDao.Properties.Mac_address.eq(device.getMac_address()))
                    .count();
            if (bound > 0) {
                return 1;
            }
            return dao().insert(device) > 0 ? 0 : -1;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    public void updateDevice(MonitorDevice device) {
        dao().update(device);
    }

    public void deleteDevice(MonitorDevice device) {
        dao().deleteByKey(device.get_id());
    }
}
