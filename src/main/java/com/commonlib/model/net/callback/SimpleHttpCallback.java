package com.commonlib.model.net.callback;

/**
 * 请求结果回调：2xx 的应答交给 success，其他状态码交给 error，拿不到应答时 error 的 code 为 -1
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String body);

    public abstract void error(int code, String message);
}
