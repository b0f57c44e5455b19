// Stand-in for Realm Java (io.realm): an in-memory version of the API the app calls. The real library
// carries native code for Android ABIs only and cannot load on the JVM.
package io.realm;

public interface RealmModel {
}
