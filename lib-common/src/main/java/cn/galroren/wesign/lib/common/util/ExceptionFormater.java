package cn.galroren.wesign.lib.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常格式化: the stack trace of a throwable as text.
 */
public class ExceptionFormater {

    private ExceptionFormater() {
    }

    public static String format(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw, true));
        return sw.toString();
    }
}
