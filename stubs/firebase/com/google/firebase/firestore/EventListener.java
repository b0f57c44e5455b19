// Stand-in for Firestore's snapshot listener interface (Cloud Firestore is not served on Maven Central).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
