// Stand-in for Flutter's FlutterEngine (Flutter is not served on Maven Central and its engine is a native renderer):
// no Dart runs; its DartExecutor keeps every method call sent to the engine (channel, method, arguments).
package io.flutter.embedding.engine;

import android.content.Context;
import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();

    /**
     * The context goes unused and no native library is loaded, unlike the real constructor.
     */
    public FlutterEngine(Context context) {
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
