/*
 * Static helpers for an ECG monitor: shared date formatters, writing exception traces to
 * timestamped text files under external storage, reading the app's version name, reshaping lists
 * of 12-value sample frames, pulling one JSON field and a blank-string check. writeException
 * builds its file name and footer with two of the shared formatters and hands the text to
 * writException2File, which appends it to disk. initLogs creates the same exception directory
 * ahead of time, though writeException also creates it when it is missing. The three frame methods
 * all read the first 12 entries of each int[] in list order.
 */
package com.selnerex.monitor.utils.ecg_12;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StringUtil {

    /**
     * Shared static formatter instances, one per pattern; writeException uses sdf_yyyyMMddHHmmss
     * for file names and sdf_yyyy_MM_dd_HH_mm_ss for the trailing timestamp.
     */
    public static SimpleDateFormat sdf_yyyy_MM_dd_EEE = new SimpleDateFormat("yyyy-MM-dd EEE");
    public static SimpleDateFormat sdf_m             = new SimpleDateFormat("mm");
    public static SimpleDateFormat sdf_yyyy_MM_dd    = new SimpleDateFormat("yyyy-MM-dd");
    public static SimpleDateFormat sdf_yyyyMMdd      = new SimpleDateFormat("yyyyMMdd");
    public static SimpleDateFormat sdf_yyyy          = new SimpleDateFormat("yyyy");
    public static SimpleDateFormat sdf_MM            = new SimpleDateFormat("MM");
    public static SimpleDateFormat sdf_yyyyMMddHHmmss=new SimpleDateFormat("yyyyMMddHHmmss");
    public static SimpleDateFormat sdf_HHmmss=new SimpleDateFormat("HHmmss");
    public static SimpleDateFormat sdf_yyyy_MM_dd_HHmm=new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static SimpleDateFormat sdf_yyyy_MM_dd_HHmm_EEE=new SimpleDateFormat("yyyy-MM-dd HH:mm EEE");
    public static SimpleDateFormat sdf_yyyy_MM_dd_HH_mm_ss= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static SimpleDateFormat sdf_yyyy_MM_dd_HH_mm_ss_S= new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    public static SimpleDateFormat sdf_s=new SimpleDateFormat("ss");
    public static SimpleDateFormat sdf_H=new SimpleDateFormat("HH");
    public static SimpleDateFormat sdf_D=new SimpleDateFormat("dd");
    public static SimpleDateFormat sdf_EEE=new SimpleDateFormat("EEE");
    public static SimpleDateFormat sdf_HHmm=new SimpleDateFormat("HHmm");
    public static SimpleDateFormat sdf_HH_mm=new SimpleDateFormat("HH:mm");
    public static SimpleDateFormat sdf_MM_dd_HH_mm_ss=new SimpleDateFormat("MM-dd HH:mm:ss");
    /**
     * Built once, when the class loads, from the external storage directory at that moment.
     */
    public static String ECGDATA_PDF_LB = Environment.getExternalStorageDirectory().getAbsolutePath() + "/ECGDATA/LB_PDF/";
    public static final String ECG_ANALYSE_PARAM="ECG_ANALYSE_PARAM";
    public static final String ECG_PATIENT_INFO="ECG_PATIENT_INFO";
    /**
     * 获取SD卡地址
     */
    public static String getSDPath() {
        File sdDir = null;
        // The directory is looked up only when the storage state equals MEDIA_MOUNTED; otherwise
        // sdDir stays null.
        boolean sdCardExist = Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory();
        }
        return sdDir.toString();
    }

    public static void initLogs(){
        // Same path that writeException writes to; mkdirs also creates any missing parent folders.
        File dir = new File(Environment.getExternalStorageDirectory() + "/ECGDATA/logs/exception");
        if(!dir.exists()){
            dir.mkdirs();
        }
    }

    public static void writException2File(String path, String exception) {
        BufferedWriter bw = null;
        try {
            // The true flag opens the file in append mode, so writing to an existing path adds to
            // its end instead of replacing it.
            bw = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(path, true)));
            bw.write(exception);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // bw is still null if the stream could not be opened, so close is attempted only on a
            // writer that was created.
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 记录异常信息
     */
    public static void writeException(Exception ex, String methodName) {
        StringBuffer sb = new StringBuffer();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The trace text starts at ex and walks the cause chain.
        Throwable cause = ex;
        // printStackTrace already prints each cause as a "Caused by" section, so the loop's extra
        // passes repeat every cause as its own trace after its parent's.
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        printWriter.close();
        String result = stringWriter.toString();
        sb.append(result);
        File dir = new File(Environment.getExternalStorageDirectory() + "/ECGDATA/logs/exception");
        String fileName = null;
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String path = dir.getAbsolutePath() + File.separator;
        // The name is "exception_" plus 14 digits of yyyyMMddHHmmss plus ".txt", so it resolves
        // only to the second; two calls within one second share a file, and the append mode stacks
        // both entries in it.
        fileName = path + "exception_"
                + sdf_yyyyMMddHHmmss.format(new Date()) + ".txt";
        // Entry layout is blank lines, the methodName, a "+++++" line with the trace text joined
        // directly onto it, then a yyyy-MM-dd HH:mm:ss timestamp and more blank lines; new Date()
        // is read separately for the name and the timestamp.
        StringUtil.writException2File(
                fileName,
                "\n \n" + methodName + "\n+++++"
                        + sb.toString()
                        + sdf_yyyy_MM_dd_HH_mm_ss.format(new Date())
                        + "\n \n");
    }

    public static String getLocalVersionName(Context ctx) {
        // Stays "" when the package name cannot be found, since NameNotFoundException is caught
        // and only printed.
        String localVersion = "";
        try {
            PackageInfo packageInfo = ctx.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), 0);
            localVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return localVersion;
    }


    public static int[] getEcgDataINTs(List<int[]> ecgDatas){
        long endTime = System.currentTimeMillis();

        // Flattens frames in row order: value n of frame i lands at i*12+n, e.g. 3 frames give 36
        // ints and frame 2, value 5 sits at index 29. Each frame needs at least 12 entries;
        // entries past index 11 are ignored.
        int[] ecgDataINTs = new int[ecgDatas.size()*12];
        for(int i=0;i<ecgDatas.size();i++){
            for(int n=0;n<12;n++){
                ecgDataINTs[i*12+n] = ecgDatas.get(i)[n];
            }
        }
        // The difference printed below is the copy time in milliseconds, written to standard
        // output.
        long startTime = System.currentTimeMillis();
        System.out.println("重新赋值时间："+(startTime - endTime));    //输出程序运行时间
        return  ecgDataINTs;
    }

    /**
     * 将int[]类型的心电波形转换成可识别的String出来
     */
    public static Map<String, String>  praseIntDataToString(List<int[]> data){
        // Turns frames into 12 strings keyed "Ch0" to "Ch11", where string n holds entry n of
        // every frame in list order. Each value is followed by a space, e.g. frames {5,…} and
        // {7,…} give Ch0 = "5 7 ". An empty list yields 12 empty strings.
        Map<String, String> dataMap = new HashMap<>();
        StringBuffer Ch0 = new StringBuffer();
        StringBuffer Ch1 = new StringBuffer();
        StringBuffer Ch2 = new StringBuffer();
        StringBuffer Ch3 = new StringBuffer();
        StringBuffer Ch4 = new StringBuffer();
        StringBuffer Ch5 = new StringBuffer();
        StringBuffer Ch6 = new StringBuffer();
        StringBuffer Ch7 = new StringBuffer();
        StringBuffer Ch8 = new StringBuffer();
        StringBuffer Ch9 = new StringBuffer();
        StringBuffer Ch10 = new StringBuffer();
        StringBuffer Ch11 = new StringBuffer();
        for (int m = 0; m < data.size(); m++) {
            // The if chain sends entry i to buffer Chi; only one condition matches for each i.
            for (int i = 0; i < 12; i++) {
                if (i == 0)
                    Ch0.append((data.get(m)[i]) + " ");
                if (i == 1)
                    Ch1.append((data.get(m)[i]) + " ");
                if (i == 2)
                    Ch2.append((data.get(m)[i]) + " ");
                if (i == 3)
                    Ch3.append((data.get(m)[i]) + " ");
                if (i == 4)
                    Ch4.append((data.get(m)[i]) + " ");
                if (i == 5)
                    Ch5.append((data.get(m)[i]) + " ");
                if (i == 6)
                    Ch6.append((data.get(m)[i]) + " ");
                if (i == 7)
                    Ch7.append((data.get(m)[i]) + " ");
                if (i == 8)
                    Ch8.append((data.get(m)[i]) + " ");
                if (i == 9)
                    Ch9.append((data.get(m)[i]) + " ");
                if (i == 10)
                    Ch10.append((data.get(m)[i]) + " ");
                if (i == 11)
                    Ch11.append((data.get(m)[i]) + " ");
            }
        }
        dataMap.put("Ch0", Ch0.toString());
        dataMap.put("Ch1", Ch1.toString());
        dataMap.put("Ch2", Ch2.toString());
        dataMap.put("Ch3", Ch3.toString());
        dataMap.put("Ch4", Ch4.toString());
        dataMap.put("Ch5", Ch5.toString());
        dataMap.put("Ch6", Ch6.toString());
        dataMap.put("Ch7", Ch7.toString());
        dataMap.put("Ch8", Ch8.toString());
        dataMap.put("Ch9", Ch9.toString());
        dataMap.put("Ch10", Ch10.toString());
        dataMap.put("Ch11", Ch11.toString());
        return dataMap;
    }


    /**
     * 将心电数据int[]类型转换成可以分道显示的心电图要求的数值
     */
    public static Map<Integer, int[]> praseIntData(List<int[]> data){
        // Same transpose as praseIntDataToString, but into int arrays keyed 0 to 11, each as long
        // as the frame list. For example, frames {5,…} and {7,…} give key 0 the array {5,7}, and
        // an empty list gives 12 empty arrays.
        Map<Integer, int[]> dataMap = new HashMap<>();
        int [] Ch0 = new int[data.size()];
        int [] Ch1 = new int[data.size()];
        int [] Ch2 = new int[data.size()];
        int [] Ch3 = new int[data.size()];
        int [] Ch4 = new int[data.size()];
        int [] Ch5 = new int[data.size()];
        int [] Ch6 = new int[data.size()];
        int [] Ch7 = new int[data.size()];
        int [] Ch8 = new int[data.size()];
        int [] Ch9 = new int[data.size()];
        int [] Ch10 = new int[data.size()];
        int [] Ch11 = new int[data.size()];
        for (int m = 0; m < data.size(); m++) {
            for (int i = 0; i < 12; i++) {
                if (i == 0)
                    Ch0[m] = data.get(m)[i];
                if (i == 1)
                    Ch1[m] = data.get(m)[i];
                if (i == 2)
                    Ch2[m] = data.get(m)[i];
                if (i == 3)
                    Ch3[m] = data.get(m)[i];
                if (i == 4)
                    Ch4[m] = data.get(m)[i];
                if (i == 5)
                    Ch5[m] = data.get(m)[i];
                if (i == 6)
                    Ch6[m] = data.get(m)[i];
                if (i == 7)
                    Ch7[m] = data.get(m)[i];
                if (i == 8)
                    Ch8[m] = data.get(m)[i];
                if (i == 9)
                    Ch9[m] = data.get(m)[i];
                if (i == 10)
                    Ch10[m] = data.get(m)[i];
                if (i == 11)
                    Ch11[m] = data.get(m)[i];
            }
        }
        dataMap.put(0, Ch0);
        dataMap.put(1, Ch1);
        dataMap.put(2, Ch2);
        dataMap.put(3, Ch3);
        dataMap.put(4, Ch4);
        dataMap.put(5, Ch5);
        dataMap.put(6, Ch6);
        dataMap.put(7, Ch7);
        dataMap.put(8, Ch8);
        dataMap.put(9, Ch9);
        dataMap.put(10, Ch10);
        dataMap.put(11, Ch11);
        return dataMap;
    }

    /**
     * 解析JSON数据中的userName字段
     */
    public static String parseJson(String data) {
        // Returns "" for null or empty input without parsing.
        if (TextUtils.isEmpty(data)) return "";
        String state = "";
        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString throws JSONException when "userName" is missing; the catch below covers
            // that as well as malformed JSON, so both cases return "".
            state = jsonObject.getString("userName");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return state;
    }

    //判空
    public static boolean isEmpty(String s){
         // Null and "" are blank; otherwise the string is blank only when every character is a
         // space, tab, carriage return or line feed.
         if (null == s || "".equals(s)){
             return  true;
         }

         for (int i=0;i<s.length();i++){
             char c = s.charAt(i);
             // Any other character, including other Unicode whitespace, counts as content and ends
             // the scan with false at its first occurrence.
             if (c != ' ' && c != '\t' && c !='\r' && (c != '\n')){
                 return  false;
             }
         }
         return  true;
    }

}
