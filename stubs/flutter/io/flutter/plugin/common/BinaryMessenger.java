// Stand-in for Flutter's BinaryMessenger (Flutter is not served on Maven Central): takes method calls as they are,
// without encoding them.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void send(MethodCall call);
}
