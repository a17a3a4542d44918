/*
 * Process-wide singleton that lets callers block briefly until AppLog reports a server device id.
 */
package com.bytedance.ttgame.framework.module.applog;

import com.ss.android.common.applog.AppLog;

public class AppLogContext {
    private static final AppLogContext INSTANCE = new AppLogContext();

    public static AppLogContext getInstance() {
        return INSTANCE;
    }

    public void tryWaitDeviceInit() {
        try {
            // Polls at most 200 times, 10 ms apart, so the wait gives up after about two seconds
            // even if no id arrives.
            for (int i = 0; i < 200 && AppLog.getServerDeviceId() == null; i++) {
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
