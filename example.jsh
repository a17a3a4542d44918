import sdk.optional.push.PushSdkHelper;
com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData.getInstance().setAppContext(new Object());
new PushSdkHelper().initAppLog();
System.out.println(new PushSdkHelper().addCommonParams("https://example.com/push?id=7", false));
/exit
