// Stand-in for Firebase Authentication's sign-in result (firebase-auth is not served on Maven Central).
package com.google.firebase.auth;

/**
 * Only getUser() is offered, unlike Firebase, which also has getAdditionalUserInfo() and
 * getCredential().
 */
public interface AuthResult {
    FirebaseUser getUser();
}
