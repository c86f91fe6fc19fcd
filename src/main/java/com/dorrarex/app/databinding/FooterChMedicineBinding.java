/*
 * Exposes typed references to the fifteen views of the footer_ch_medicine layout: three EditTexts,
 * seven AddAndSubView widgets, three TextViews and two LinearLayouts. The implementation fills
 * llFooterChmedicine from the layout's root. Static factories inflate the layout or bind a view
 * already inflated from it. There are no bindable variables, so callers read and update these
 * widgets directly.
 */
package com.dorrarex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrarex.app.R;
import com.dorrarex.app.widget.AddAndSubView;

public abstract class FooterChMedicineBinding extends ViewDataBinding {
    /**
     * The three EditTexts take free text; they are the only editable fields in this binding.
     */
    public final EditText etAntimicrobialsCh;
    public final EditText etStateCh;
    public final EditText etWarningCh;
    public final LinearLayout llChFrequency;
    public final LinearLayout llFooterChmedicine;
    public final TextView tvChFrequency;
    /**
     * Despite the tv prefix, this field and tvDays, tvDoseCh, tvGramnameCh, tvOncesCh, tvTimesCh
     * and tvTotalCh are AddAndSubView widgets, not TextViews.
     */
    public final AddAndSubView tvCountCh;
    public final AddAndSubView tvDays;
    public final AddAndSubView tvDoseCh;
    public final AddAndSubView tvGramnameCh;
    public final AddAndSubView tvOncesCh;
    /**
     * tvOncesUnit and tvTotalUnit are real TextViews, unlike the AddAndSubView fields beside them.
     */
    public final TextView tvOncesUnit;
    public final AddAndSubView tvTimesCh;
    public final AddAndSubView tvTotalCh;
    public final TextView tvTotalUnit;

    /**
     * The subclass must pass views in exactly this parameter order; several share a type, so a
     * swap would compile and bind the wrong widget.
     */
    protected FooterChMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount
    ,EditText etAntimicrobialsCh,EditText etStateCh,EditText etWarningCh,LinearLayout llChFrequency,LinearLayout llFooterChmedicine,TextView tvChFrequency,AddAndSubView tvCountCh,AddAndSubView tvDays,AddAndSubView tvDoseCh,AddAndSubView tvGramnameCh,AddAndSubView tvOncesCh,TextView tvOncesUnit,AddAndSubView tvTimesCh,AddAndSubView tvTotalCh,TextView tvTotalUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAntimicrobialsCh = etAntimicrobialsCh;
        this.etStateCh = etStateCh;
        this.etWarningCh = etWarningCh;
        this.llChFrequency = llChFrequency;
        this.llFooterChmedicine = llFooterChmedicine;
        this.tvChFrequency = tvChFrequency;
        this.tvCountCh = tvCountCh;
        this.tvDays = tvDays;
        this.tvDoseCh = tvDoseCh;
        this.tvGramnameCh = tvGramnameCh;
        this.tvOncesCh = tvOncesCh;
        this.tvOncesUnit = tvOncesUnit;
        this.tvTimesCh = tvTimesCh;
        this.tvTotalCh = tvTotalCh;
        this.tvTotalUnit = tvTotalUnit;
    }
    /**
     * Uses the default DataBindingComponent, null unless DataBindingUtil.setDefaultComponent was
     * called.
     */
    @NonNull
    public static FooterChMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload with an explicit component, reached from the one above with the default.
     */
    @Deprecated
    @NonNull
    public static FooterChMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params for the inflated footer.
        return ViewDataBinding.<FooterChMedicineBinding>inflateInternal(inflater, R.layout.footer_ch_medicine, root, attachToRoot, component);
    }
    @NonNull
    public static FooterChMedicineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterChMedicineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the root is detached and has no container layout params.
        return ViewDataBinding.<FooterChMedicineBinding>inflateInternal(inflater, R.layout.footer_ch_medicine, null, false, component);
    }
    @NonNull
    public static FooterChMedicineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FooterChMedicineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated footer_ch_medicine layout.
        return (FooterChMedicineBinding)bind(component, view, R.layout.footer_ch_medicine);
    }
}
