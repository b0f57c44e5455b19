// Stand-in for Firestore's CollectionReference (Cloud Firestore is not served): a query on one collection path
// that also names its documents; document() makes a new random 20-character id.
package com.google.firebase.firestore;

import java.security.SecureRandom;
import java.util.ArrayList;

public class CollectionReference extends Query {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    CollectionReference(FirebaseFirestore db, String path) {
        super(db, path, false, new ArrayList<>(), new ArrayList<>(), 0);
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public DocumentReference document() {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        return document(id.toString());
    }

    /**
     * The path is not checked, unlike Firestore, which throws IllegalArgumentException when the
     * result has an odd number of segments.
     */
    public DocumentReference document(String documentPath) {
        return new DocumentReference(db, path + "/" + documentPath);
    }
}
