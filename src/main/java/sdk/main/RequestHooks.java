/*
 * Nested callback interface reports an API call's success or failure.
 */
package sdk.main;

public class RequestHooks {
    public interface ApiHook<T> {
        void handleApiOk(String url, long time, T context);

        void handleApiError(String url, Throwable error, long time, T context);
    }
}
