// Stand-in for Firestore's DocumentSnapshot (Cloud Firestore is not served): a copy of one document's data
// taken when the snapshot was made (null data: the document does not exist).
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore db;
    final String path;
    final Map<String, Object> data;

    DocumentSnapshot(FirebaseFirestore db, String path, Map<String, Object> data) {
        this.db = db;
        this.path = path;
        this.data = data;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public DocumentReference getReference() {
        return new DocumentReference(db, path);
    }

    public boolean exists() {
        return data != null;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return (Map<String, Object>) Values.copy(data);
    }

    public Object get(String field) {
        return data == null ? null : Values.copy(Values.field(data, field));
    }

    /**
     * A field of another type throws ClassCastException here, unlike Firestore, which throws
     * RuntimeException naming the field and the expected class.
     */
    public String getString(String field) {
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.doubleValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    public Date getDate(String field) {
        Timestamp t = getTimestamp(field);
        return t == null ? null : t.toDate();
    }

    @SuppressWarnings("unchecked")
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : (T) Values.decode(data, valueType);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot{" + path + "=" + data + "}";
    }
}
