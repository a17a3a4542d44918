/*
 * Compile-time build constants for the push module; PushSdkHelper reads FLAVOR to pick the app id
 * and sends SDK_VERSION with requests.
 */
package sdk.optional.push;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bytedance.ttgame.module.push";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "i18n";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.4.1-alpha2";
  public static final String SDK_VERSION = "2.4.1-alpha2";
}
