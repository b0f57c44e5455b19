// Stand-in for Firestore's DocumentChange (Cloud Firestore is not served): one document added, modified or
// removed since the listener's previous snapshot; a removed document carries its last data.
package com.google.firebase.firestore;

/**
 * There is no getOldIndex() or getNewIndex() here, unlike Firestore's DocumentChange.
 */
public class DocumentChange {
    public enum Type { ADDED, MODIFIED, REMOVED }

    private final Type type;
    private final QueryDocumentSnapshot document;

    DocumentChange(Type type, QueryDocumentSnapshot document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }
}
