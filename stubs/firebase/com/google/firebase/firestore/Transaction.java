// Stand-in for Firestore's Transaction (Cloud Firestore is not served): reads see the committed store, writes
// are kept and applied together when the function returns (runTransaction holds the store's lock throughout).
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class Transaction {
    public interface Function<TResult> {
        TResult apply(Transaction transaction) throws FirebaseFirestoreException;
    }

    private final FirebaseFirestore db;
    final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    Transaction(FirebaseFirestore db) {
        this.db = db;
    }

    /**
     * Reads are not checked against earlier writes, unlike Firestore, which fails a read made
     * after a write in the same transaction.
     */
    public DocumentSnapshot get(DocumentReference ref) throws FirebaseFirestoreException {
        return db.snapshot(ref.path);
    }

    public Transaction set(DocumentReference ref, Object data) {
        writes.add(FirebaseFirestore.Write.set(ref, data, null));
        return this;
    }

    public Transaction update(DocumentReference ref, String field, Object value, Object... moreFieldsAndValues) {
        writes.add(FirebaseFirestore.Write.update(ref, field, value, moreFieldsAndValues));
        return this;
    }

    public Transaction delete(DocumentReference ref) {
        writes.add(FirebaseFirestore.Write.delete(ref));
        return this;
    }
}
