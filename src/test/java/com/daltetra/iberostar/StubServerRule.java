package com.daltetra.iberostar;

import org.junit.rules.ExternalResource;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;

/**
 * Starts the stand-in for the app's servers (stubs/server/StubServer.java, class server.StubServer)
 * on this machine at BuildConfig.SERVER_URL, once per JVM: as a JUnit rule
 * (@Rule / @ClassRule new StubServerRule()) or by calling startIfPresent() directly.
 * The server is loaded by the system class loader, so every Robolectric sandbox of the JVM sees the
 * same one; nothing is started when the build left the class out, or when the port already answers.
 */
public class StubServerRule extends ExternalResource {

    private static final String STARTED = "stubserver.started";

    @Override
    protected void before() throws Throwable {
        startIfPresent();
    }

    public static void startIfPresent() throws Exception {
        synchronized (System.getProperties()) {
            if (System.getProperty(STARTED) != null) {
                return;
            }
            String url = BuildConfig.SERVER_URL;
            URI uri = URI.create(url);
            int port = uri.getPort() > 0 ? uri.getPort() : 80;
            if (!answers(port)) {
                Class<?> server;
                try {
                    server = Class.forName("server.StubServer", true, ClassLoader.getSystemClassLoader());
                } catch (ClassNotFoundException e) {
                    try {
                        server = Class.forName("server.StubServer");
                    } catch (ClassNotFoundException absent) {
                        return;
                    }
                }
                server.getMethod("start", String.class).invoke(null, url);
            }
            System.setProperty(STARTED, url);
        }
    }

    /**
     * The day of the server's data plus n days (yyyy-MM-dd): the data's dates were written for its dataDay, and
     * the server moved them (dataDay too) to today at the hotel when it started; a test takes its days from here.
     */
    public static String day(int n) throws Exception {
        startIfPresent();
        java.io.File copy = new java.io.File(System.getProperty("stubserver.copy", "target/stubserver/hotel.json"));
        String day = com.google.gson.JsonParser.parseString(new String(java.nio.file.Files.readAllBytes(copy.toPath()),
                java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject().get("dataDay").getAsString();
        return java.time.LocalDate.parse(day).plusDays(n).toString();
    }

    private static boolean answers(int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", port), 300);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
