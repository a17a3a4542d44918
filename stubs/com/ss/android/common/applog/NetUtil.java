// Stand-in for the AppLog library's NetUtil.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {
    public static void putCommonParams(Map<String, String> params, boolean isUseBDL) {
        String deviceId = AppLog.getServerDeviceId();
        if (deviceId != null) {
            params.put("device_id", deviceId);
        }
        params.put("os_version", System.getProperty("os.version"));
    }
}
