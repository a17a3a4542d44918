// Stand-in for the AppLog library: a random UUID in place of the server-given device id.
package com.ss.android.common.applog;

import java.util.UUID;

public class AppLog {
    private static volatile String serverDeviceId;

    public static void init(Object context) {
        new Thread(() -> serverDeviceId = UUID.randomUUID().toString()).start();
    }

    public static String getServerDeviceId() {
        return serverDeviceId;
    }
}
