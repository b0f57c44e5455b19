// In-process stand-in for Cloud Storage for Firebase (firebase-storage is not served on Maven Central and needs
// Google's servers): keeps each uploaded file's bytes by path in memory. Its URLs are "gs://local/<path>".
package com.google.firebase.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseStorage {
    static final String URL_PREFIX = "gs://local/";
    private static FirebaseStorage instance;
    final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private FirebaseStorage() {
    }

    public static synchronized FirebaseStorage getInstance() {
        if (instance == null) instance = new FirebaseStorage();
        return instance;
    }

    public StorageReference getReference(String location) {
        return new StorageReference(this, location.replaceAll("^/+|/+$", ""));
    }

    public StorageReference getReferenceFromUrl(String fullUrl) {
        if (!fullUrl.startsWith(URL_PREFIX)) throw new IllegalArgumentException("Not a storage URL: " + fullUrl);
        return getReference(fullUrl.substring(URL_PREFIX.length()));
    }
}
