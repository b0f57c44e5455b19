// Stand-in for Flutter's MethodCall (Flutter is not served on Maven Central), also naming the channel it came by.
package io.flutter.plugin.common;

public final class MethodCall {
    public final String channel;
    public final String method;
    public final Object arguments;

    public MethodCall(String channel, String method, Object arguments) {
        this.channel = channel;
        this.method = method;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "channel: " + channel + "\nmethod: " + method + "\narguments: " + arguments;
    }
}
