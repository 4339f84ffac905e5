package com.google.a.a.a;

import com.quaviren.mrjackpocket.b.ServerException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The project's own helper under the package name its callers use: the HTTP form post of the score services
 * and the achievement checks.
 */
public final class b {

    /**
     * Posts a form body (sent as given, not encoded) and returns the reply body. Any failure, a status other
     * than 200 included, is a ServerException.
     */
    public static String a(String url, String body) throws ServerException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes(StandardCharsets.UTF_8));
            out.close();
            if (connection.getResponseCode() != 200) {
                connection.disconnect();
                throw new ServerException();
            }
            InputStream in = connection.getInputStream();
            byte[] reply = in.readAllBytes();
            in.close();
            return reply.length == 0 ? null : new String(reply, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new ServerException();
        }
    }
}
