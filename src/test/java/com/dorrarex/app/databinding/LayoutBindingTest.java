/*
 * Checks that each layout known to the data-binding mapper inflates through DataBindingUtil into
 * the binding class named after it. Layouts come from reflection over R.layout and are kept only
 * if the mapper resolves "layout/<name>_0"; a final count pins how many were kept.
 */
package com.dorrarex.app.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import com.dorrarex.app.DataBinderMapperImpl;
import com.dorrarex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** Every layout the mapper names inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // A result of 0 means the mapper has no entry, so such a layout is neither inflated
            // nor counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null), null, false);
            StringBuilder expected = new StringBuilder("com.dorrarex.app.databinding.");
            // Each part gets its first letter upper-cased, so item_chat_row expects
            // com.dorrarex.app.databinding.ItemChatRowBindingImpl; an empty part, as from a
            // doubled underscore, makes charAt(0) throw.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, expected + "BindingImpl", binding.getClass().getName());
        }
        // The exact count fails the test when a layout gains or loses its mapping.
        assertEquals(289, mapped);
    }
}
