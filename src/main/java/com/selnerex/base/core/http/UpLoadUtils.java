/*
 * Uploads files to the photo server as multipart form POSTs and reports the parsed outcome through
 * a callback. Each call builds its own OkHttpClient, appends an endpoint name to PHOTO_BASE_URL
 * from the application's service config, and enqueues the request. The method therefore returns at
 * once, and the callback runs later on OkHttp's worker thread, not the UI thread. The reply is
 * parsed with Gson, and its Status is compared with BaseCommonResp.SUCCESS to choose onSuccess or
 * onFailure.
 */
package com.selnerex.base.core.http;

import com.google.gson.Gson;
import com.selnerex.base.base.app.JXApplication;
import com.selnerex.base.entity.PhotoResp;
import com.selnerex.base.entity.VideoResp;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class UpLoadUtils {

    /**
     * files must hold at least one entry, since MultipartBody.Builder.build() throws when no part
     * was added; that throw happens here, before anything is sent.
     */
    public static void upLoadImage(File[] files,final MyCallBack myCallBack){

        OkHttpClient mOkHttpClient = new OkHttpClient();

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        String imgUrl = JXApplication.getContext().getApiServicesConfig().PHOTO_BASE_URL+"UpLoadImgs";

        for(int i = 0;i<files.length;i++){

            // Every part shares the field name Filedata[] and gets a file name from its index, so
            // two files go up as Filedata[0].jpg and Filedata[1].jpg whatever their real names.
            multipartBodyBuilder.addFormDataPart("Filedata[]","Filedata["+(i)+"].jpg",
                    RequestBody.create(MediaType.parse("image/jpeg; charset=utf-8"),files[i]));

        }
        RequestBody requestBody = multipartBodyBuilder.build();

        Request request = new Request.Builder()
                .url(imgUrl)
                .post(requestBody)
                .build();

        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                myCallBack.onFailure("上传失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // A body that is not valid JSON, or any other exception while reading it, ends in
                // the generic failure message instead of escaping the callback.
                try{
                    String b = response.body().string();
                    PhotoResp photoResp = new Gson().fromJson(b,PhotoResp.class);

                    if(photoResp.getStatus() == BaseCommonResp.SUCCESS){
                        myCallBack.onSuccess(photoResp.getImgs());
                    }else{
                        // Unlike the video upload, a rejected image upload passes on the server's
                        // own message.
                        myCallBack.onFailure(photoResp.getMessage());
                    }

                }catch (Exception e){
                    e.getMessage();
                    myCallBack.onFailure("上传失败");
                }
            }
        });

    }

    public static void upLoadVideo(File file,final MyVideoCallBack myCallBack){

        OkHttpClient mOkHttpClient = new OkHttpClient();

        MultipartBody.Builder multipartBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        String imgUrl = JXApplication.getContext().getApiServicesConfig().PHOTO_BASE_URL+"UpLoadVideos";


        multipartBodyBuilder.addFormDataPart("video",file.getName(),
                RequestBody.create(MediaType.parse("application/octet-stream; charset=utf-8"),file));


        RequestBody requestBody = multipartBodyBuilder.build();

        Request request = new Request.Builder()
                .url(imgUrl)
                .post(requestBody)
                .build();

        mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                myCallBack.onFailure("上传失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                try{
                    String b = response.body().string();
                    VideoResp videoResp = new Gson().fromJson(b,VideoResp.class);

                    if(videoResp.getStatus() == BaseCommonResp.SUCCESS){
                        // Only the first returned entry reaches the caller; an empty list counts
                        // as a failure even when Status is success.
                        if(videoResp.getImgs().size()>0){
                            myCallBack.onSuccess(videoResp.getImgs().get(0));
                        }else{
                            myCallBack.onFailure("上传失败");
                        }
                    }else{
                        myCallBack.onFailure("上传失败");
                    }
                }catch (Exception e){
                    e.getMessage();
                    myCallBack.onFailure("上传失败");
                }
            }
        });

    }

    public interface MyCallBack{
        void onFailure(String message);
        void onSuccess(List<PhotoResp.ImgsBean> imgs);
    }

    public interface MyVideoCallBack{
        void onFailure(String message);
        void onSuccess(VideoResp.ImgsBean imgs);
    }


}
