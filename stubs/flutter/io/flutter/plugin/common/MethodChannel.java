// Stand-in for Flutter's MethodChannel (Flutter is not served on Maven Central): invokeMethod hands the call to the
// messenger (the engine's DartExecutor records it); nothing answers.
package io.flutter.plugin.common;

public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(new MethodCall(name, method, arguments));
    }
}
