/*
 * Supplies request hooks and common URL and map parameters for push network calls, adding an
 * sdk_version and sdk_app_id pair to each request. Both parameter paths rebuild that pair through
 * buildSdkParams, which picks the app id from the build flavor. The hook callbacks do nothing, and
 * initAppLog starts app logging only when an application context exists.
 */
package sdk.optional.push;

import com.bytedance.ttgame.framework.module.applog.AppLogContext;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;
import com.ss.android.common.applog.NetUtil;

import sdk.main.AppLogInitializer;
import sdk.main.RequestContext;
import sdk.main.RequestHooks;
import sdk.main.UrlParamsHelper;

import java.util.HashMap;
import java.util.Map;

public class PushSdkHelper implements RequestHooks.ApiHook<RequestContext> {
    @Override
    public void handleApiOk(String url, long time, RequestContext context) {

    }

    @Override
    public void handleApiError(String url, Throwable error, long time, RequestContext context) {

    }

    public String addCommonParams(String urlString, boolean isUseBDL) {
        return UrlParamsHelper.appendParams(urlString, isUseBDL, buildSdkParams());
    }


    /**
     * Returns the url unchanged; the isUser flag and extra arguments are ignored.
     */
    public String formatUrl(String url, boolean isUser, Object... ts) {
        return url;
    }

    public void putCommonParams(Map<String, String> parameters, boolean isUseBDL) {
        // The SDK params go in before NetUtil adds its common params.
        parameters.putAll(buildSdkParams());
        NetUtil.putCommonParams(parameters, isUseBDL);
    }

    public void initAppLog() {
        if (null != SdkCoreData.getInstance().getAppContext()) {
            AppLogInitializer.init(SdkCoreData.getInstance().getAppContext());
            AppLogContext.getInstance().tryWaitDeviceInit();
        }
    }

    private HashMap<String, String> buildSdkParams() {
        HashMap<String, String> params = new HashMap<>();
        // With the i18n flavor this takes the else branch, giving sdk_app_id 1782.
        if (BuildInfo.FLAVOR.startsWith("cn")) {
            params.put("sdk_version", BuildInfo.SDK_VERSION);
            params.put("sdk_app_id", String.valueOf(1781));
        } else {
            params.put("sdk_version", BuildInfo.SDK_VERSION);
            params.put("sdk_app_id", String.valueOf(1782));
        }
        return params;
    }
}
