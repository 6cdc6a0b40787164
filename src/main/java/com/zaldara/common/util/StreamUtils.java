package com.zaldara.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads a whole stream as UTF-8 text and closes it. A failed read is logged and gives null.
 */
public class StreamUtils {
    protected StreamUtils() {
    }

    public static String readString(InputStream in) {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            return readFully(stream);
        } catch (IOException e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /** All of the stream as UTF-8 text; the caller closes it. */
    public static String readFully(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static String readStream(InputStream in) {
        return readString(in);
    }

    public static String readToString(InputStream in) {
        return readString(in);
    }
}
