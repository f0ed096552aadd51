/*
 * Stores the configuration as JSON rows in a Sugar ORM table, keyed by data_code, and loads it
 * back. read first looks for the row with code "0000" and deserializes its content. If there is no
 * such row, it parses config/config.json from the app assets, stores it under "0000" and returns
 * it. updateConfig writes a row only when the given version time is newer than the stored one,
 * then clears the cached DfthConfig so the next getConfig call rereads it. The static update flag
 * records that the public updateConfig was called during this process.
 */
package com.elrinex.sdk.config;

import com.elrinex.sdk.Others.Utils.SdkApp;
import com.google.gson.Gson;
import com.orm.SugarRecord;
import com.orm.annotation.Column;
import com.orm.annotation.Unique;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class DfthConfigReadAndSave {

    /**
     * Set only by the public updateConfig and read by isUpdated; nothing in this class sets it
     * back to false.
     */
    private static boolean update;

    @Unique
    @Column(name = "data_code")
    public String datasCode;

    @Column(name = "version_name")
    public long versionTime;

    @Column(name = "content")
    private String content;


    private static DfthConfigReadAndSave getConfigReadAndSave(String dataCode) {
        DfthConfigReadAndSave configReadAndSave = null;

        //判断数据库中是否有保存的不同版本的数据
        List<DfthConfigReadAndSave> list = SugarRecord.find(DfthConfigReadAndSave.class, "data_code = ?", dataCode);
        if (list != null && list.size() > 0) {
            configReadAndSave = list.get(0);
        }

        return configReadAndSave;

    }

    /**
     * 读取json中配置文件数据或者数据库中的数据
     */
    static DfthConfig read() {

        Gson gson = new Gson();


        DfthConfigReadAndSave configReadAndSave = getConfigReadAndSave("0000");

        // A stored row takes precedence over the asset file, so once "0000" is written the asset
        // is no longer read.
        if (configReadAndSave != null) {
            return gson.fromJson(configReadAndSave.content, DfthConfig.class);
        }


        //读取config.json 文件内容
        try {
            String filePath = "config/config.json";        //将要复制到内存的文件名

            InputStream inputstream = SdkApp.getContext().getAssets().open(filePath);        //使用io流打开文件名

            DfthConfig config;
            try (InputStreamReader reader = new InputStreamReader(inputstream)) {
                config = gson.fromJson(reader, DfthConfig.class);        //转成实体类返回
            }

            // nowTime 0 is less than versionTime 1, so the row is always written here. The reset
            // inside runs before DfthConfig.getConfig assigns its cache, so the config returned
            // here still gets cached.
            updateConfig(0L, config, "0000", 1L);

            return config;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure while opening or parsing the asset falls through to an empty config whose
        // sections are all null.
        return new DfthConfig();


    }

    private static void updateConfig(long nowTime, DfthConfig config, String version, long versionTime) {
        // Example: stored versionTime 5 and new versionTime 7 writes the row; a new versionTime of
        // 5 is skipped, because an equal time is not newer.
        if (nowTime < versionTime) {
            Gson gson = new Gson();
            DfthConfigReadAndSave configReadAndSave = new DfthConfigReadAndSave();

            configReadAndSave.datasCode = version;
            configReadAndSave.versionTime = versionTime;
            configReadAndSave.content = gson.toJson(config);

            SugarRecord.update(configReadAndSave);

            DfthConfig.reset();
        }

    }


    /**
     * 更新config信息到数据库
     */
    public static void updateConfig(DfthConfig config, String version, long versionTime) {
        DfthConfigReadAndSave configReadAndSave = getConfigReadAndSave(version);
        // A missing row counts as version 0, so any positive versionTime is written.
        long nowTime = (configReadAndSave == null) ? 0 : configReadAndSave.versionTime;

        //更新数据
        updateConfig(nowTime, config, version, versionTime);
        //更新标志位

        update = true;
    }

    /**
     * 判断此次启动是否更新了版本信息，若为更新为后台拉取的脏数据
     */
    public static boolean isUpdated() {
        return update;
    }

}
