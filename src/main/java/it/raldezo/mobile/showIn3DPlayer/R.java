package it.raldezo.mobile.showIn3DPlayer;

public final class R {
  private R() {}

  public static final class color {
    // aapt resource value: 0x7f010000
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {}
  }

  public static final class id {
    // aapt resource value: 0x7f020000
    public static final int __arcore_cancelButton = 0x7f020000;

    // aapt resource value: 0x7f020001
    public static final int __arcore_continueButton = 0x7f020001;

    // aapt resource value: 0x7f020002
    public static final int __arcore_messageText = 0x7f020002;

    // aapt resource value: 0x7f020003
    public static final int unitySurfaceView = 0x7f020003;

    private id() {}
  }

  public static final class layout {
    // aapt resource value: 0x7f030000
    public static final int __arcore_education = 0x7f030000;

    private layout() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f040000
    public static final int app_icon = 0x7f040000;

    // aapt resource value: 0x7f040001
    public static final int app_icon_round = 0x7f040001;

    // aapt resource value: 0x7f040002
    public static final int ic_launcher_background = 0x7f040002;

    // aapt resource value: 0x7f040003
    public static final int ic_launcher_foreground = 0x7f040003;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f050000
    public static final int keep_arcore = 0x7f050000;

    private raw() {}
  }

  public static final class string {
    // aapt resource value: 0x7f060000
    public static final int FreeformWindowOrientation_landscape = 0x7f060000;

    // aapt resource value: 0x7f060001
    public static final int FreeformWindowOrientation_portrait = 0x7f060001;

    // aapt resource value: 0x7f060002
    public static final int FreeformWindowSize_maximize = 0x7f060002;

    // aapt resource value: 0x7f060003
    public static final int FreeformWindowSize_phone = 0x7f060003;

    // aapt resource value: 0x7f060004
    public static final int FreeformWindowSize_tablet = 0x7f060004;

    // aapt resource value: 0x7f060005
    public static final int __arcore_cancel = 0x7f060005;

    // aapt resource value: 0x7f060006
    public static final int __arcore_continue = 0x7f060006;

    // aapt resource value: 0x7f060007
    public static final int __arcore_install_app = 0x7f060007;

    // aapt resource value: 0x7f060008
    public static final int __arcore_install_feature = 0x7f060008;

    // aapt resource value: 0x7f060009
    public static final int __arcore_installing = 0x7f060009;

    // aapt resource value: 0x7f06000a
    public static final int app_name = 0x7f06000a;

    // aapt resource value: 0x7f06000b
    public static final int game_view_content_description = 0x7f06000b;

    // aapt resource value: 0x7f06000c
    public static final int library_android_database_sqlcipher_author = 0x7f06000c;

    // aapt resource value: 0x7f06000d
    public static final int library_android_database_sqlcipher_authorWebsite = 0x7f06000d;

    // aapt resource value: 0x7f06000e
    public static final int library_android_database_sqlcipher_isOpenSource = 0x7f06000e;

    // aapt resource value: 0x7f06000f
    public static final int library_android_database_sqlcipher_libraryDescription = 0x7f06000f;

    // aapt resource value: 0x7f060010
    public static final int library_android_database_sqlcipher_libraryName = 0x7f060010;

    // aapt resource value: 0x7f060011
    public static final int library_android_database_sqlcipher_libraryVersion = 0x7f060011;

    // aapt resource value: 0x7f060012
    public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f060012;

    // aapt resource value: 0x7f060013
    public static final int library_android_database_sqlcipher_licenseLink = 0x7f060013;

    // aapt resource value: 0x7f060014
    public static final int library_android_database_sqlcipher_repositoryLink = 0x7f060014;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f070000
    public static final int BaseUnityTheme = 0x7f070000;

    // aapt resource value: 0x7f070001
    public static final int UnityThemeSelector = 0x7f070001;

    // aapt resource value: 0x7f070002
    public static final int UnityThemeSelector_Translucent = 0x7f070002;

    private style() {}
  }
}
