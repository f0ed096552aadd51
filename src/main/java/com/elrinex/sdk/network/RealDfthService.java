/*
 * Implements DfthService over a Retrofit interface built from DfthNetwork's Retrofit instance.
 * Each method returns a ServiceCall that does nothing until syncExecute or asyncExecute is called.
 * On every failure the call yields code -1. The OAuth calls write what they receive into the
 * shared OauthInfo through OauthManager. getAccessToken takes the code that oauth stored, so oauth
 * normally runs first.
 */
package com.elrinex.sdk.network;

import com.elrinex.sdk.Others.Utils.IOUtils;
import com.elrinex.sdk.database.OauthInfo;
import com.elrinex.sdk.dispatch.DfthServiceCall;
import com.elrinex.sdk.dispatch.DfthServiceCallBack;
import com.elrinex.sdk.dispatch.DispatchTask;
import com.elrinex.sdk.dispatch.DispatchUtils;
import com.elrinex.sdk.model.ecg.ECGSlice;
import com.elrinex.sdk.network.response.CreateECGResponse;
import com.elrinex.sdk.network.response.DfthConfigResponse;
import com.elrinex.sdk.network.response.DfthServiceResult;
import com.elrinex.sdk.network.response.GetAccessTokenResponse;
import com.elrinex.sdk.network.response.OauthResponse;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.List;

import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

class RealDfthService implements DfthService {
    private static final String REDIRECT_URI = "";
    /**
     * The result code of every locally detected failure, as opposed to codes that come from the
     * server.
     */
    private static final int FAILED = -1;

    private final DfthNetwork mNetwork;
    private final DfthNetworkRequest mRequest;

    RealDfthService(DfthNetwork network) {
        mNetwork = network;
        // Retrofit builds the request proxy once, and every call shares it.
        mRequest = network.getRetrofit().create(DfthNetworkRequest.class);
    }

    @Override
    public DfthServiceCall<OauthResponse> oauth() {
        return new ServiceCall<OauthResponse>() {
            @Override
            DfthServiceResult<OauthResponse> execute() throws IOException {
                Response<OauthResponse> response = mRequest.oAuth(mNetwork.getClientId(), "code", REDIRECT_URI).execute();
                OauthResponse body = response.body();
                // A reply that is unsuccessful, has no body or has no code counts as failure; the
                // body, possibly null, is still returned with it.
                if (!response.isSuccessful() || body == null || body.getCode() == null) {
                    return new DfthServiceResult<>(FAILED, "认证失败", body);
                }
                OauthInfo info = currentInfo();
                info.setCode(body.getCode());
                // Only after the code has been written back does the result report 0.
                OauthManager.updateOauthInfo(info);
                return new DfthServiceResult<>(0, "", body);
            }
        };
    }

    @Override
    public DfthServiceCall<GetAccessTokenResponse> getAccessToken(final String code) {
        return new ServiceCall<GetAccessTokenResponse>() {
            @Override
            DfthServiceResult<GetAccessTokenResponse> execute() throws IOException {
                Response<GetAccessTokenResponse> response = mRequest.getAccessToken(mNetwork.getClientId(),
                        mNetwork.getClientSecret(), code, "authorization_code", REDIRECT_URI).execute();
                GetAccessTokenResponse body = response.body();
                // A missing access_token counts as failure even when HTTP succeeds.
                if (!response.isSuccessful() || body == null || body.accessToken == null) {
                    return new DfthServiceResult<>(FAILED, "获取令牌失败", body);
                }
                OauthInfo info = currentInfo();
                // The code is stored again so the saved info matches the token it produced.
                info.setCode(code);
                info.setAccessToken(body.accessToken);
                // expiresIn is in seconds and becomes an absolute ms time: 7200 gives now plus
                // 7,200,000.
                info.setExprieTime(System.currentTimeMillis() + body.expiresIn * 1000L);
                info.setOrgId(body.orgId);
                OauthManager.updateOauthInfo(info);
                return new DfthServiceResult<>(0, "", body);
            }
        };
    }

    @Override
    public DfthServiceCall<List<DfthConfigResponse>> getConfig() {
        return new ServiceCall<List<DfthConfigResponse>>() {
            @Override
            DfthServiceResult<List<DfthConfigResponse>> execute() throws IOException {
                Response<DfthServiceResult<List<DfthConfigResponse>>> response = mRequest.getAPPConfig(
                        mNetwork.getClientId()).execute();
                if (!response.isSuccessful() || response.body() == null) {
                    return new DfthServiceResult<>(FAILED, response.message(), null);
                }
                // The server envelope is returned as-is, so its code, which may be non-zero,
                // reaches the caller.
                return response.body();
            }
        };
    }

    @Override
    public DfthServiceCall<CreateECGResponse> uploadECGPiece(final ECGSlice slice) {
        return new ServiceCall<CreateECGResponse>() {
            @Override
            DfthServiceResult<CreateECGResponse> execute() throws IOException {
                // The slice is a byte range of a larger file: getSize bytes starting at getOffset.
                // The size is cast to int, so the range must fit in an array.
                byte[] data = new byte[(int) slice.getSize()];
                RandomAccessFile file = new RandomAccessFile(slice.getPath(), "r");
                try {
                    file.seek(slice.getOffset());
                    // A file shorter than offset plus size throws EOFException, which syncExecute
                    // turns into a -1 result.
                    file.readFully(data);
                } finally {
                    // Closed in finally, so the file is released even when the read fails.
                    IOUtils.closeSlient(file);
                }
                MultipartBody body = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("mac", String.valueOf(slice.getMac()))
                        .addFormDataPart("measuringBegin", String.valueOf(slice.getStartTime()))
                        .addFormDataPart("sliceTime", String.valueOf(slice.getSliceTime()))
                        .addFormDataPart("line", String.valueOf(slice.getLeaderCount()))
                        .addFormDataPart("heartRate", String.valueOf(slice.getHeartRate()))
                        .addFormDataPart("rhythm", String.valueOf(slice.getRhythm()))
                        .addFormDataPart("type", String.valueOf(slice.getType()))
                        .addFormDataPart("diseases", String.valueOf(slice.getDiseases()))
                        .addFormDataPart("symptom", String.valueOf(slice.getSymptom()))
                        .addFormDataPart("symptomLast", String.valueOf(slice.getSymptomLast()))
                        .addFormDataPart("adunit", String.valueOf(slice.getAdunit()))
                        .addFormDataPart("file", "piece.ecg",
                                RequestBody.create(MediaType.parse("application/octet-stream"), data))
                        .build();
                Response<DfthServiceResult<CreateECGResponse>> response = mRequest.uploadFilePiece(slice.getUserId(),
                        body).execute();
                if (!response.isSuccessful() || response.body() == null) {
                    // On HTTP failure the text is the HTTP message, not the server's.
                    return new DfthServiceResult<>(FAILED, response.message(), null);
                }
                return response.body();
            }
        };
    }

    private OauthInfo currentInfo() {
        OauthInfo info = OauthManager.getOauthInfo();
        // Without a saved OauthInfo, a new one for this client id is made, so callers never get
        // null.
        return info != null ? info : new OauthInfo(mNetwork.getClientId());
    }

    /**
     * A request that fails to reach the server gives result code -1 with the error text.
     */
    private abstract static class ServiceCall<T> implements DfthServiceCall<T> {

        /**
         * Does the blocking request and may throw; callers go through syncExecute.
         */
        abstract DfthServiceResult<T> execute() throws IOException;

        @Override
        public DfthServiceResult<T> syncExecute() {
            try {
                return execute();
            } catch (IOException | RuntimeException e) {
                return new DfthServiceResult<>(FAILED, e.getMessage(), null);
            }
        }

        @Override
        public void asyncExecute(final DfthServiceCallBack<T> callBack) {
            Schedulers.io().scheduleDirect(new Runnable() {
                @Override
                public void run() {
                    // Blocks on the io worker; the callback then runs on the main thread, where
                    // DispatchUtils logs any exception it throws.
                    DfthServiceResult<T> result = syncExecute();
                    DispatchUtils.performMainThread(new DispatchTask<DfthServiceResult<T>>(result) {
                        @Override
                        public void accept(DfthServiceResult<T> r) throws Exception {
                            callBack.onResponse(r);
                        }
                    });
                }
            });
        }
    }
}
