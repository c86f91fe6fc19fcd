package com.callezo.framework.base;

/**
 * The backend's reply envelope: a status code, a message and the payload. Status 200 is success.
 */
public class ResponseBean<T> {

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
