/*
 * Stand-in for the call ringtone server, which the escape toolbox's call screens stream and download
 * from and which can't be had. A small HTTP server on this machine's loopback that serves
 * call_ringtone/<n>.mp3 for the ringtones it is given: a short plain tone that it makes itself
 * (one second of a sine wave as 16-bit mono WAV bytes, its pitch set by n), and 404 for any other
 * path. The app reaches it through the setting escape_ringtone_base_url (strings_escape.xml).
 */
package com.torletor.escape.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class CallRingtoneServer {
    private static final int RATE = 8000;
    private final HttpServer server;
    private final Set<Integer> ids;

    /** Starts on the loopback address and serves the ringtones with these ids. */
    public CallRingtoneServer(int port, Collection<Integer> ids) throws IOException {
        this.ids = new HashSet<>(ids);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/call_ringtone/", ex -> {
            String name = ex.getRequestURI().getPath().substring("/call_ringtone/".length());
            Integer id = name.matches("\\d{1,9}\\.mp3") ? Integer.valueOf(name.substring(0, name.length() - 4)) : null;
            byte[] body = id != null && this.ids.contains(id) ? tone(220 * (1 + id)) : new byte[0];
            ex.getResponseHeaders().set("Content-Type", "audio/wav");
            ex.sendResponseHeaders(body.length == 0 ? 404 : 200, body.length == 0 ? -1 : body.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static byte[] tone(int hertz) {
        ByteBuffer wav = ByteBuffer.allocate(44 + RATE * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + RATE * 2).put("WAVEfmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(RATE).putInt(RATE * 2)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(RATE * 2);
        for (int i = 0; i < RATE; i++) {
            wav.putShort((short) (Math.sin(2 * Math.PI * hertz * i / RATE) * 8000));
        }
        return wav.array();
    }
}
