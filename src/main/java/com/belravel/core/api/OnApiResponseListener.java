/*
 * Reports the end of an API request: success, or failure with a status code.
 */
package com.belravel.core.api;

/**
 * Java so that Kotlin implementations may declare the parameters nullable or not. ApiSidcCloud
 * passes a null request.
 */
public interface OnApiResponseListener {
    void onSuccess(Object tag, Api.REQUEST request);

    void onFail(Object tag, Api.REQUEST request, ApiStatusCode statusCode);
}
