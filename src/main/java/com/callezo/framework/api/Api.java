/*
 * Builds one shared Retrofit on first use and returns implementations of service interfaces from
 * it. The first call to getApiService creates an OkHttp client with a token-adding interceptor. It
 * adds Gson conversion and a call adapter factory that wraps RxJava2's. Later calls reuse that
 * instance, so every service shares the same client and adapter chain.
 */
package com.callezo.framework.api;

import android.text.TextUtils;

import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.utils.Constant;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit for the backend at Constant.Baseurl. Requests run on the io scheduler and answer on
 * the main thread; each carries the stored login token in the "token" header.
 */
public class Api {

    private static Retrofit sRetrofit;

    public static synchronized <T> T getApiService(Class<T> service) {
        // The method is synchronized on the class, so concurrent first callers build only one
        // instance.
        if (sRetrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Request request = chain.request();
                            // The token is read on every request, so logging in or out takes
                            // effect without rebuilding the client. A null or empty token sends
                            // the request unchanged.
                            String token = AccountHelper.getToken();
                            if (!TextUtils.isEmpty(token)) {
                                request = request.newBuilder().header("token", token).build();
                            }
                            return chain.proceed(request);
                        }
                    })
                    .build();
            // Retrofit requires a base URL ending in a slash. Constant.Baseurl has its trailing
            // slashes stripped, so appending one yields exactly one.
            sRetrofit = new Retrofit.Builder()
                    .baseUrl(Constant.Baseurl + "/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(new MainThreadCallAdapterFactory())
                    .build();
        }
        return sRetrofit.create(service);
    }

    private static class MainThreadCallAdapterFactory extends CallAdapter.Factory {

        /**
         * createWithScheduler makes the observables it produces subscribe on the io scheduler.
         */
        private final RxJava2CallAdapterFactory mRx = RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io());

        @Override
        @SuppressWarnings("unchecked")
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            final CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) mRx.get(returnType, annotations, retrofit);
            // A null adapter means RxJava2 does not handle this return type, so Retrofit moves on
            // to its other factories.
            if (adapter == null) {
                return null;
            }
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return adapter.responseType();
                }

                @Override
                public Object adapt(Call<Object> call) {
                    Object result = adapter.adapt(call);
                    // Only Observable results are moved to the main thread. Single, Flowable and
                    // other results pass through unchanged, keeping only the io subscription.
                    return result instanceof Observable ? ((Observable<?>) result).observeOn(AndroidSchedulers.mainThread()) : result;
                }
            };
        }
    }
}
