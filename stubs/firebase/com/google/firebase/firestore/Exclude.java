// Stand-in for Firestore's @Exclude (Cloud Firestore is not served on Maven Central): the property is not written.
// No @Target, so Kotlin also accepts it on a property without a backing field (Values reads get<X>$annotations).
package com.google.firebase.firestore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Exclude {
}
