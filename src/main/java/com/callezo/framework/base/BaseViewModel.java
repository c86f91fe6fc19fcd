package com.callezo.framework.base;

import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.ToastUtils;

import android.text.TextUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

public class BaseViewModel extends ViewModel {

    /**
     * Every reply first goes to onRawData. Status 200 then goes to onSuccess; any other status,
     * and any failed request (no connection, HTTP error, unreadable body), goes to onError. It
     * observes any ResponseBean, so T may name a payload type the service leaves open.
     */
    public abstract static class SimpleObserver<T> implements Observer<ResponseBean> {

        private static final int SUCCESS = 200;

        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onNext(ResponseBean bean) {
            onRawData(bean);
            if (bean.getStatus() == SUCCESS) {
                onSuccess((T) bean);
            } else {
                onError(bean.getStatus(), bean.getMessage());
            }
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
            onError(e instanceof HttpException ? ((HttpException) e).code() : -1, e.getMessage());
        }

        @Override
        public void onComplete() {
        }

        public abstract void onSuccess(T t);

        public void onRawData(ResponseBean responseBean) {
        }

        // Shows the server's or the connection's message.
        public void onError(int code, String errorMsg) {
            if (!TextUtils.isEmpty(errorMsg)) {
                ToastUtils.showShort(errorMsg);
            }
        }
    }
}
