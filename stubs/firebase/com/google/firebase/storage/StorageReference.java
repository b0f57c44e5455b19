// Stand-in for Cloud Storage for Firebase's StorageReference (firebase-storage is not served): one path of the
// in-memory file store (see FirebaseStorage).
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return storage.getReference(path + "/" + pathString);
    }

    public UploadTask putFile(Uri uri) {
        try {
            // Copies the file synchronously, while the real upload runs in the background.
            storage.files.put(path, Files.readAllBytes(new File(uri.getPath()).toPath()));
            return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot()));
        } catch (IOException e) {
            return new UploadTask(Tasks.forException(e));
        }
    }

    public Task<Uri> getDownloadUrl() {
        return storage.files.containsKey(path) ? Tasks.forResult(Uri.parse(FirebaseStorage.URL_PREFIX + path)) : missing();
    }

    public Task<Void> delete() {
        return storage.files.remove(path) != null ? Tasks.forResult(null) : missing();
    }

    private <T> Task<T> missing() {
        // Real Cloud Storage fails with a StorageException carrying an object-not-found code, not
        // a plain FirebaseException.
        return Tasks.forException(new FirebaseException("Object does not exist at location: " + path));
    }
}
