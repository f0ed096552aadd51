/*
 * Static helpers for two runtime permissions: coarse location, exposed as the Bluetooth
 * permission, and external storage writes. The check methods test the SdkApp context on any
 * Android version. The assert, verify and request methods return early below Marshmallow, since
 * those permissions are granted at install there. assert methods throw DfthPermissionException
 * naming the missing permission. verifyPermission returns a user-facing prompt or an empty string.
 * requestPermission and assertSdkPermission ask an Activity to show the system request dialog.
 */
package com.elrinex.sdk.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;

import com.elrinex.sdk.Others.Utils.SdkApp;

import java.util.ArrayList;
import java.util.List;

import kr.co.namee.permissiongen.internal.Utils;

public class DfthPermissionManager {
    public static final String BLUETOOTH_PERMISSION = Manifest.permission.ACCESS_COARSE_LOCATION;
    public static final String STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    //蓝牙权限是否已打开
    public static boolean checkBluetoothPermission(){
        // 0 is PackageManager.PERMISSION_GRANTED, so anything else, including denied, counts as
        // missing.
        return SdkApp.getContext().checkSelfPermission(BLUETOOTH_PERMISSION) == 0;
    }

    //存储空间权限是否已打开
    public  static boolean checkStoragePermission(){
        return SdkApp.getContext().checkSelfPermission(STORAGE_PERMISSION) == 0;
    }

    //是否有SDK模块需要权限
    public static void assertFactoryPermission() throws DfthPermissionException{
        // Only storage is asserted here; location is asserted separately by
        // assertBluetoothPermission.
        if(!Utils.isOverMarshmallow()) return;
        if(!checkStoragePermission()){
            throw new DfthPermissionException(STORAGE_PERMISSION);
        }
    }

    //是否有蓝牙产品模块需要权限
    public static void assertBluetoothPermission() throws DfthPermissionException{
        if(!Utils.isOverMarshmallow()) return;
        if(!checkBluetoothPermission()){
            throw new DfthPermissionException(BLUETOOTH_PERMISSION);
        }
    }
    //是否有权限需要设置
    public static String verifyPermission(Context context,String permission,int quest_code){
        if(!Utils.isOverMarshmallow()) return "";
        // Only the two known permissions are matched. Any other permission string, or one already
        // granted, returns an empty string, which means no prompt is needed.
        if(permission.equals(BLUETOOTH_PERMISSION) && !checkBluetoothPermission()){
            ((Activity)context).shouldShowRequestPermissionRationale(BLUETOOTH_PERMISSION);
            return "位置信息权限没有打开，请在\"系统设置\"或授权对话框中允许\"位置信息\"权限";
        }
        if(permission.equals(STORAGE_PERMISSION) && !checkStoragePermission()){
            ((Activity)context).shouldShowRequestPermissionRationale(STORAGE_PERMISSION);
            return "存储空间权限没有打开，请在\"系统设置\"或授权对话框中允许\"存储空间\"权限";
        }
        return "";
    }

    //若权限未打开，可以直接提示申请
    public static void requestPermission(Context context,String permission,int quest_code){
        if(!Utils.isOverMarshmallow()) return;
        // A non-Activity context cannot show the dialog, so the call does nothing.
        if (context instanceof Activity){
            ((Activity)context).requestPermissions(new String[]{permission},quest_code);
        }
    }

    public static void assertSdkPermission(Context context, int request_code){
        if(!Utils.isOverMarshmallow()) return;
        List<String> permissions = new ArrayList<String>();
        // Missing permissions are gathered in a fixed order, storage then location. If both are
        // missing, one dialog asks for both under request_code, and the outcome arrives in the
        // Activity's onRequestPermissionsResult. If none are missing, no request is made.
        if(!checkStoragePermission()){ permissions.add(STORAGE_PERMISSION);}
        if(!checkBluetoothPermission()){ permissions.add(BLUETOOTH_PERMISSION);}
        String[] strPermissions =new String[permissions.size()];
        for(int i =0;i<strPermissions.length;i++){
            strPermissions[i] = permissions.get(i);
        }
        if (context instanceof Activity && strPermissions.length >0){
            ((Activity)context).requestPermissions(strPermissions,request_code);
        }
    }
}
