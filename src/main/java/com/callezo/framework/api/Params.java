package com.callezo.framework.api;

import java.util.HashMap;

/**
 * Builds a request's parameter map. A null value is left out, since Retrofit refuses null map
 * values.
 */
public class Params {

    private final HashMap<String, String> mParams = new HashMap<>();

    public static Params newParams() {
        return new Params();
    }

    public Params put(String key, String value) {
        if (value != null) {
            mParams.put(key, value);
        }
        return this;
    }

    public HashMap<String, String> params() {
        return mParams;
    }
}
