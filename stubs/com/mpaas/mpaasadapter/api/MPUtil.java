// Stand-in for the mPaaS adapter utility: stack trace as text.
package com.mpaas.mpaasadapter.api;

import java.io.PrintWriter;
import java.io.StringWriter;

public class MPUtil {
    public static String getStackTrace(Throwable t) {
        StringWriter writer = new StringWriter();
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
