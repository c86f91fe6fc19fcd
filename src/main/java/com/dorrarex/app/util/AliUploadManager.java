package com.dorrarex.app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSAuthCredentialsProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.Utils;
import com.dorrarex.app.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * Uploads local files to Aliyun OSS. Endpoint, bucket and the STS server that hands out the
 * temporary keys are settings (R.string.oss_*, or the system properties oss.endpoint, oss.bucket
 * and oss.sts.server); while one of them is empty every upload reports an error. Callbacks arrive
 * on the main thread.
 */
public class AliUploadManager {

    public interface ALiCallBack {
        /**
         * @param url the object's public URL for uploadFile, its object key for uploadFile1
         */
        void onSuccess(PutObjectRequest request, PutObjectResult result, String url);

        void process(long currentSize, long totalSize);

        void onError(PutObjectRequest request, ClientException clientException, ServiceException serviceException);
    }

    private static AliUploadManager instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private OSS oss;
    private String bucket;

    public static synchronized AliUploadManager getInstance() {
        if (instance == null) {
            instance = new AliUploadManager();
        }
        return instance;
    }

    /**
     * Builds the client from the settings. Uploads call it themselves when it has not run.
     */
    public void init(Context context) {
        Context app = context.getApplicationContext();
        String endpoint = System.getProperty("oss.endpoint", app.getString(R.string.oss_endpoint));
        String stsServer = System.getProperty("oss.sts.server", app.getString(R.string.oss_sts_server));
        bucket = System.getProperty("oss.bucket", app.getString(R.string.oss_bucket));
        if (!TextUtils.isEmpty(endpoint) && !TextUtils.isEmpty(stsServer) && !TextUtils.isEmpty(bucket)) {
            oss = new OSSClient(app, endpoint, new OSSAuthCredentialsProvider(stsServer));
        }
    }

    /**
     * Uploads the file and answers its public URL, e.g. "https://bucket.endpoint/doctor/20210724/…jpg".
     */
    public void uploadFile(String path, ALiCallBack callBack) {
        upload(path, true, callBack);
    }

    /**
     * Uploads the file and answers its object key, e.g. "doctor/20210724/…mp4".
     */
    public void uploadFile1(String path, ALiCallBack callBack) {
        upload(path, false, callBack);
    }

    private void upload(String path, boolean answerUrl, ALiCallBack callBack) {
        if (oss == null) {
            init(Utils.getApp());
        }
        String objectKey = "doctor/" + new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date()) + "/"
                + UUID.randomUUID().toString().replace("-", "") + extension(path);
        PutObjectRequest request = new PutObjectRequest(bucket, objectKey, path);
        if (oss == null) {
            mainHandler.post(() -> callBack.onError(request, new ClientException("OSS 未配置"), null));
            return;
        }
        request.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest putRequest, long currentSize, long totalSize) {
                mainHandler.post(() -> callBack.process(currentSize, totalSize));
            }
        });
        oss.asyncPutObject(request, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest putRequest, PutObjectResult result) {
                String answer = answerUrl ? oss.presignPublicObjectURL(bucket, objectKey) : objectKey;
                mainHandler.post(() -> callBack.onSuccess(putRequest, result, answer));
            }

            @Override
            public void onFailure(PutObjectRequest putRequest, ClientException clientException, ServiceException serviceException) {
                mainHandler.post(() -> callBack.onError(putRequest, clientException, serviceException));
            }
        });
    }

    private static String extension(String path) {
        int dot = path == null ? -1 : path.lastIndexOf('.');
        return dot < 0 || dot < path.lastIndexOf('/') ? "" : path.substring(dot);
    }
}
