/*
 * Thin static entry point that hands a context to AppLog.init.
 */
package sdk.main;

import com.ss.android.common.applog.AppLog;

public class AppLogInitializer {
    public static void init(Object context) {
        AppLog.init(context);
    }
}
