package backend;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Stand-in for the app's backend servers (data API, www/forward host, passport, CMS, portal hosts):
 * they can't be had, so this small plain-Java HTTP server on 127.0.0.1 answers the endpoints the
 * app calls, in the reply shapes the app parses, from the data folder it ships (stubs/server/data)
 * and the state it keeps in memory. It is its own program, not part of the app.
 *
 * <p>Usage: {@code java -cp OUT backend.Main [port] [dataDir]} (port 0 or none = any free port).
 * Prints {@code server listening on http://127.0.0.1:PORT} once it serves.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Paths.get(args[1]) : defaultData();
        Server s = Server.start(port, data);
        System.err.println("data from " + data.toAbsolutePath());
        System.out.println("server listening on http://127.0.0.1:" + s.port());
        System.out.flush();
    }

    /** The shipped data folder, found from the working directory (the project or stubs/server). */
    static Path defaultData() {
        for (String p : new String[]{"stubs/server/data", "data", "../stubs/server/data"}) {
            if (Files.isDirectory(Paths.get(p))) {
                return Paths.get(p);
            }
        }
        return Paths.get("stubs/server/data");
    }
}
