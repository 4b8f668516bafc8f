/*
 * Holds integer resource identifiers grouped by resource type in nested classes, so code can name
 * colors, drawables, the launcher icon, strings, themes and XML files by field rather than by raw
 * number.
 */
package com.weldebex.app;

public final class R_2 {
  /**
   * The private constructor blocks instantiation; only the static nested members are meant to be
   * used.
   */
  private R_2() {}

  public static final class color {
    /**
     * These fields are not final, so callers read the current field value instead of having the
     * number inlined at compile time.
     */
    public static int cdv_background_color = 2131034163;

    public static int cdv_splashscreen_background = 2131034164;
  }

  public static final class drawable {
    public static int ic_cdv_splashscreen = 2131165303;

    public static int ic_action_next_item = 2131165294;

    public static int ic_action_previous_item = 2131165295;

    public static int ic_action_remove = 2131165296;
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    public static int activity_name = 2131623963;

    public static int app_name = 2131623965;

    public static int launcher_name = 2131623996;
  }

  public static final class style {
    public static int Theme_App_SplashScreen = 2131689727;

    public static int Theme_Cordova_App_DayNight = 2131689750;
  }

  public static final class xml {
    public static int cdv_core_file_provider_paths = 2131820544;

    public static int config = 2131820545;
  }
}
