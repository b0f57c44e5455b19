/*
 * Receives the result of an asynchronous save.
 */
package com.belravel.core.api;

/**
 * Called once a snapshot has been saved to Realm; value is the tag given at registration.
 */
public interface OnFirebaseResponseListener {
    void onSuccess(Object value);
}
