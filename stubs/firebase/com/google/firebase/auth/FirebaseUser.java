// Stand-in for Firebase Authentication's signed-in user (firebase-auth is not served): the uid from the custom
// token, and ID tokens "id:<uid>" (see FirebaseAuth).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    /**
     * forceRefresh is ignored, unlike Firebase, which then fetches a new token.
     */
    public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
        return Tasks.forResult(new GetTokenResult("id:" + uid));
    }
}
