package dlys.xuezhiti.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dlys.xuezhiti.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "41323231323230";
  public static final int VERSION_CODE = 320;
  public static final String VERSION_NAME = "3.2";
  public static final String OAK = "YOUR_OAK";
}
