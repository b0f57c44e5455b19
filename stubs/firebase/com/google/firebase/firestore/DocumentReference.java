// Stand-in for Firestore's DocumentReference (Cloud Firestore is not served): reads and writes one document path
// of the in-process store; each write applies at once and its Task is already complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore db;
    final String path;

    DocumentReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference getParent() {
        return new CollectionReference(db, path.substring(0, path.lastIndexOf('/')));
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(db, path + "/" + collectionPath);
    }

    public Task<Void> set(Object data) {
        return db.write(Collections.singletonList(FirebaseFirestore.Write.set(this, data, null)));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return db.write(Collections.singletonList(FirebaseFirestore.Write.set(this, data, options)));
    }

    public Task<Void> update(Map<String, Object> data) {
        return db.write(Collections.singletonList(FirebaseFirestore.Write.update(this, data)));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return db.write(Collections.singletonList(FirebaseFirestore.Write.update(this, field, value, moreFieldsAndValues)));
    }

    public Task<Void> delete() {
        return db.write(Collections.singletonList(FirebaseFirestore.Write.delete(this)));
    }

    /**
     * The Task is already complete with the stored data, unlike Firestore's get(), which completes
     * later, after a server or cache read.
     */
    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(db.snapshot(path));
    }

    /**
     * Only paths are compared, unlike Firestore, which also requires the same FirebaseFirestore
     * instance.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && ((DocumentReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
