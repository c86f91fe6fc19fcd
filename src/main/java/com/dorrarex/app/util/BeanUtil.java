package com.dorrarex.app.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Bean helpers.
 */
public class BeanUtil {

    /**
     * Sets every null String field of the bean (its own and inherited) to "", so text views
     * never show "null". A null bean is left alone.
     */
    public static void checkNull(Object bean) {
        if (bean == null) {
            return;
        }
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() != String.class || Modifier.isStatic(field.getModifiers())
                        || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    if (field.get(bean) == null) {
                        field.set(bean, "");
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
