// Stand-in for Firestore's ListenerRegistration (Cloud Firestore is not served): remove() stops the listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
