/*
 * Checks how PushSdkHelper merges SDK params into a caller map, appends them to a URL, and makes
 * initAppLog register a device id only after SdkCoreData holds an app context. The tests share
 * singleton and system-property state.
 */
package sdk.optional.push;

import static org.junit.Assert.*;

import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class PushSdkHelperTest {
    private final PushSdkHelper helper = new PushSdkHelper();

    private Map<String, String> commonParams() {
        Map<String, String> params = new HashMap<>(Map.of("channel", "store"));
        helper.putCommonParams(params, false);
        return params;
    }

    @Test
    public void putCommonParamsKeepsCallerEntriesAndAddsSdkParams() {
        assertTrue(commonParams().entrySet().containsAll(Map.of("channel", "store", "sdk_version", "2.4.1-alpha2",
                "sdk_app_id", "1782", "os_version", System.getProperty("os.version")).entrySet()));
    }

    @Test
    public void addCommonParamsStartsOrContinuesTheQueryWithEncodedValues() {
        // Sets a JVM-wide property, so it stays in effect for later tests in the same run.
        System.setProperty("os.version", "6.1 beta&x");
        // URLEncoder turns the space into '+' and '&' into %26; the '.*' leaves room for other
        // params, such as device_id, between sdk_version and os_version.
        String params = "sdk_app_id=1782&sdk_version=2.4.1-alpha2&.*os_version=6.1\\+beta%26x";
        assertTrue(helper.addCommonParams("https://a.b/push", true).matches("https://a.b/push\\?" + params));
        assertTrue(helper.addCommonParams("https://a.b/push?id=7", true).matches("https://a.b/push\\?id=7&" + params));
    }

    @Test
    public void initAppLogRegistersTheDeviceOnlyWithAnAppContext() {
        helper.initAppLog();
        assertNull(commonParams().get("device_id"));
        SdkCoreData.getInstance().setAppContext(new Object());
        helper.initAppLog();
        // 36 is the length of UUID.randomUUID().toString(), which the AppLog stub stores as the
        // device id.
        assertEquals(36, commonParams().get("device_id").length());
    }
}
