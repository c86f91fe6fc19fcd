/*
 * Base screen that prepares binding and view model for its subclasses and offers a loading dialog
 * and short toasts. One progress dialog is created lazily and shared by showLoading and
 * dismissLoading. onDestroy closes it. viewModelClass is package-visible so fragments resolve
 * their view model class the same way.
 */
package com.callezo.framework.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Binds getLayoutRes() as the content view, gets the view model of the class named by the second
 * type argument (BaseViewModel for raw subclasses), then calls initView.
 */
public abstract class BaseActivity<B extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements LifecycleOwner {

    protected B mBinding;
    protected VM mViewModel;
    private ProgressDialog mLoading;

    public abstract int getLayoutRes();

    public abstract void initView(Bundle savedInstanceState);

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutRes());
        mViewModel = (VM) ViewModelProviders.of(this).get(viewModelClass(getClass()));
        initView(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends BaseViewModel> viewModelClass(Class<?> c) {
        // Walks up the hierarchy, so a subclass of a concrete screen still finds the type
        // arguments declared higher up. For example, with Child extends MainActivity, the walk
        // reaches MainActivity, whose generic superclass gives MainViewModel.
        for (; c != null; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) t).getActualTypeArguments();
                // Requires exactly two arguments, the second a concrete class subtyping
                // BaseViewModel. A type-variable argument fails the instanceof Class check, and
                // the walk continues upward.
                if (args.length == 2 && args[1] instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) args[1])) {
                    return (Class<? extends BaseViewModel>) args[1];
                }
            }
        }
        // This fallback applies when no level supplies a concrete view model class, so
        // ViewModelProviders still gets an instantiable class.
        return BaseViewModel.class;
    }

    public void showLoading(String msg) {
        // No dialog is created or shown once the screen is finishing.
        if (isFinishing()) {
            return;
        }
        // The dialog is created once and reused, so repeated showLoading calls only change the
        // message of the same dialog.
        if (mLoading == null) {
            mLoading = new ProgressDialog(this);
            mLoading.setCanceledOnTouchOutside(false);
        }
        mLoading.setMessage(msg);
        mLoading.show();
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the activity is torn down, so it is not left showing on a
        // destroyed screen.
        dismissLoading();
        super.onDestroy();
    }
}
