// Stand-in for Android-PickerView (not served): up to three option wheels, either linked (the second
// lists the children of the first's choice) or independent; hands the indexes over on submit.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Only the two-list form of setPicker is given here, linking a first and a second wheel; the
 * library's setPicker also takes a third linked level, which this stub cannot show.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> options1Items, final List<List<T>> options2Items) {
        wheels.removeAllViews();
        wheel1 = wheel(options1Items);
        wheel2 = options2Items != null && !options2Items.isEmpty() ? wheel(options2Items.get(0)) : null;
        wheel3 = null;
        if (wheel1 != null && wheel2 != null) {
            wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fill(wheel2, newVal < options2Items.size() ? options2Items.get(newVal) : null);
                }
            });
        }
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        wheels.removeAllViews();
        wheel1 = wheel(options1Items);
        wheel2 = wheel(options2Items);
        wheel3 = wheel(options3Items);
    }

    private NumberPicker wheel(List<T> items) {
        if (items == null) {
            return null;
        }
        NumberPicker picker = addWheel();
        fill(picker, items);
        return picker;
    }

    private void fill(NumberPicker picker, List<T> items) {
        int n = items == null ? 0 : items.size();
        String[] names = new String[Math.max(n, 1)];
        names[0] = "";
        for (int i = 0; i < n; i++) {
            T item = items.get(i);
            names[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText()
                    : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        setRange(picker, 0, names.length - 1);
        picker.setDisplayedValues(names);
        picker.setValue(0);
    }

    private static int index(NumberPicker picker) {
        return picker == null ? 0 : picker.getValue();
    }

    @Override
    protected void onSubmit(View v) {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(index(wheel1), index(wheel2), index(wheel3), v);
        }
    }
}
