/*
 * Runs a user script on the app from the command line: main() puts the script path and output
 * folder in system properties, then runs Session through JUnit, which reads them back, launches
 * Host and, for each script line, acts, settles, reports and stops at the first error. The exit
 * code is 2 for bad usage, 1 on failure and 0 on success.
 */
package com.belravel.hotelmanager.start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * Plays a user script on the app with Robolectric as the host:
 * main(script, out-folder) runs {@link Session} through JUnit and exits non-zero when it fails.
 */
public class Start {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: Start <script> <out-folder>");
            System.exit(2);
        }
        // System properties carry the arguments, as JUnit builds the Session class itself.
        System.setProperty("start.script", args[0]);
        System.setProperty("start.out", args[1]);
        // A value already given is kept; otherwise the property is set to false.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        System.setProperty("java.awt.headless", "true");
        org.junit.runner.Result result = new JUnitCore().run(Session.class);
        // Failure traces go to stderr before the summary line.
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        System.out.println(result.wasSuccessful() ? "script done" : "script FAILED");
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the script given by main() on the app, printing each screen and writing its PNG. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @LooperMode(LooperMode.Mode.PAUSED)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Session {
        @Test
        public void play() throws Exception {
            String script = System.getProperty("start.script");
            // Without the property the test is skipped, not failed.
            Assume.assumeTrue("no script given", script != null);
            Host host = new Host();
            host.out = new File(System.getProperty("start.out", "start-out"));
            host.out.mkdirs();
            try {
                host.launch();
                System.out.println("servers on 127.0.0.1:" + host.server.getPort());
                System.out.println("push token: " + host.token);
                host.report("start");
                for (String line : Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8)) {
                    line = line.trim();
                    // Blank lines and lines starting with # are skipped.
                    if (line.isEmpty() || line.startsWith("#")) continue;
                    String error = host.act(line);
                    host.settle();
                    // The report comes before the throw, so the failed step's screen and PNG are
                    // written.
                    host.report(line);
                    if (error != null) throw new AssertionError(line + ": " + error);
                }
            } finally {
                // Runs on failure too, so the activities are destroyed and the server stops.
                host.close();
            }
        }
    }
}
