/*
 * Singleton holding the app context as a plain Object; it is null until setAppContext runs, so
 * readers must handle that.
 */
package com.bytedance.ttgame.sdk.module.core.internal;

public class SdkCoreData {
    private static final SdkCoreData INSTANCE = new SdkCoreData();
    private Object appContext;

    public static SdkCoreData getInstance() {
        return INSTANCE;
    }

    public Object getAppContext() {
        return appContext;
    }

    public void setAppContext(Object appContext) {
        this.appContext = appContext;
    }
}
