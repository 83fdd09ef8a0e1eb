package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

/**
 * Background loops, merged into one class. Kind 7 is the subtitle relay's accept loop: each
 * connection is answered on the relay's pool, and the loop ends when the socket is closed (the
 * session ended). A request is one line and headers; the relay answers GET and HEAD with the
 * subtitle registered for the path, OPTIONS (the receiver's CORS preflight) with no body.
 */
public final class TaskRunnable implements Runnable {
    public final SubtitleServer server;
    public final ServerSocket serverSocket;
    public final ExecutorService executor;
    public final int kind;

    public TaskRunnable(SubtitleServer server, ServerSocket serverSocket, ExecutorService executor, int kind) {
        this.server = server;
        this.serverSocket = serverSocket;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        while (!serverSocket.isClosed()) {
            Socket client;
            try {
                client = serverSocket.accept();
            } catch (IOException e) {
                // accept fails once the socket is closed; any other failure also ends the relay.
                return;
            }
            try {
                executor.execute(() -> answer(client));
            } catch (RejectedExecutionException e) {
                // The pool was shut down while this connection came in.
                closeQuietly(client);
                return;
            }
        }
    }

    private void answer(Socket client) {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = reader.readLine();
            // The headers are read up to the blank line so the client sees its request consumed.
            for (String header = reader.readLine(); header != null && !header.isEmpty(); header = reader.readLine()) {
            }
            OutputStream out = client.getOutputStream();
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            if (parts.length < 2) {
                SubtitleServer.writeHttpResponse(out, "400 Bad Request", null, false);
                return;
            }
            String method = parts[0];
            String path = StringUtils.substringBefore(parts[1], '?');
            if (method.equals("OPTIONS")) {
                SubtitleServer.writeHttpResponse(out, "204 No Content", null, false);
            } else if (method.equals("GET") || method.equals("HEAD")) {
                byte[] body = server.loadSubtitle(path);
                if (body == null) {
                    SubtitleServer.writeHttpResponse(out, "404 Not Found", null, false);
                } else {
                    SubtitleServer.writeHttpResponse(out, "200 OK", body, method.equals("HEAD"));
                }
            } else {
                SubtitleServer.writeHttpResponse(out, "405 Method Not Allowed", null, false);
            }
        } catch (IOException e) {
            Logger.instance.log("Cast: subtitle request failed (" + e.getClass().getSimpleName() + ")");
        } finally {
            closeQuietly(client);
        }
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // Nothing is left to tell the receiver.
        }
    }
}
