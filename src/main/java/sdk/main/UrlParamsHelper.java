/*
 * Builds a request URL by merging caller params with AppLog's common params and appending them as
 * an encoded query string.
 */
package sdk.main;

import com.ss.android.common.applog.NetUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class UrlParamsHelper {
    public static String appendParams(String url, boolean isUseBDL, Map<String, String> params) {
        Map<String, String> all = new LinkedHashMap<>(params);
        NetUtil.putCommonParams(all, isUseBDL);
        StringBuilder result = new StringBuilder(url);
        // Each pair re-checks the growing URL for '?', so only the first pair opens a query, and
        // "a.b/push?id=7" continues with '&'; only values are encoded.
        all.forEach((key, value) -> result.append(result.indexOf("?") < 0 ? '?' : '&').append(key).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        return result.toString();
    }
}
