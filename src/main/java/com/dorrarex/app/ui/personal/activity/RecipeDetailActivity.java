/*
 * Inflates the detail layout only; initView is empty, so no binding or view model members are
 * used.
 */
package com.dorrarex.app.ui.personal.activity;

import android.os.Bundle;

import com.dorrarex.app.R;
import com.callezo.framework.base.BaseActivity;

/**
 * 开方详情。
 */
public class RecipeDetailActivity extends BaseActivity {
    @Override
    public int getLayoutRes() {
        return R.layout.activity_recipe_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }
}
