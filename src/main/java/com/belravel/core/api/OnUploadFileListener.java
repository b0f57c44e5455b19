/*
 * Reports an upload's outcome, either as a URL or as an exception.
 */
package com.belravel.core.api;

/**
 * The exception may be null when the upload task carries none.
 */
public interface OnUploadFileListener {
    void onSuccess(String downloadUrl);

    void onFail(Exception e);
}
