/*
 * Callback pair reporting whether a transaction succeeded or failed.
 */
package com.belravel.core.api;

public interface OnTransactionStatusListener {
    void onSuccess();

    void onFail();
}
