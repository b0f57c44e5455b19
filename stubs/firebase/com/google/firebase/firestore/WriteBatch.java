// Stand-in for Firestore's WriteBatch (Cloud Firestore is not served): commit() applies every write at once, or
// none of them when one fails.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;

public class WriteBatch {
    private final FirebaseFirestore db;
    private final List<FirebaseFirestore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore db) {
        this.db = db;
    }

    public WriteBatch set(DocumentReference ref, Object data) {
        writes.add(FirebaseFirestore.Write.set(ref, data, null));
        return this;
    }

    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(FirebaseFirestore.Write.set(ref, data, options));
        return this;
    }

    /**
     * Nothing stops reuse, while Firestore throws on any use of a batch after commit().
     */
    public Task<Void> commit() {
        return db.write(writes);
    }
}
