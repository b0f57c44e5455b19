// In-process stand-in for Firebase Authentication (firebase-auth is not served on Maven Central and needs
// Google's servers). Token formats, shared with the cloud-functions stand-in (stubs/servers):
//   custom token  "custom:<uid>"  (issued by the guest-login function; signInWithCustomToken accepts only this)
//   ID token      "id:<uid>"      (FirebaseUser.getIdToken; a server reads the uid after the prefix)
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final String CUSTOM_PREFIX = "custom:";
    private static FirebaseAuth instance;
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static synchronized FirebaseAuth getInstance() {
        if (instance == null) instance = new FirebaseAuth();
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /**
     * Any non-empty uid after the prefix signs in without any check, unlike Firebase, which sends
     * the token, a signed JWT, to its servers for verification.
     */
    public Task<AuthResult> signInWithCustomToken(String token) {
        if (!token.startsWith(CUSTOM_PREFIX) || token.length() == CUSTOM_PREFIX.length())
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CUSTOM_TOKEN", "The custom token format is incorrect."));
        FirebaseUser user = new FirebaseUser(token.substring(CUSTOM_PREFIX.length()));
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
    }
}
