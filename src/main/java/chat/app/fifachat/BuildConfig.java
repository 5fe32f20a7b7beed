package chat.app.fifachat;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "chat.app.fifachat";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 240720232;
  public static final String VERSION_NAME = "24.07.20.232";
}
