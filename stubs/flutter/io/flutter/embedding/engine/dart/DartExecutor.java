// Stand-in for Flutter's DartExecutor (Flutter is not served on Maven Central): runs no Dart; as the engine's
// BinaryMessenger it records the method calls that MethodChannels send through it.
package io.flutter.embedding.engine.dart;

import android.util.Log;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import java.util.ArrayList;
import java.util.List;

public class DartExecutor implements BinaryMessenger {
    private final List<MethodCall> calls = new ArrayList<>();

    public void executeDartEntrypoint(DartEntrypoint dartEntrypoint) {
        Log.i("DartExecutor", "entrypoint " + dartEntrypoint.dartEntrypointFunctionName);
    }

    @Override
    public synchronized void send(MethodCall call) {
        calls.add(call);
    }

    /** The calls received so far, oldest first. */
    public synchronized List<MethodCall> getMethodCalls() {
        return new ArrayList<>(calls);
    }

    public static class DartEntrypoint {
        public final String dartEntrypointFunctionName;

        public DartEntrypoint(String dartEntrypointFunctionName) {
            this.dartEntrypointFunctionName = dartEntrypointFunctionName;
        }

        public static DartEntrypoint createDefault() {
            return new DartEntrypoint("main");
        }
    }
}
