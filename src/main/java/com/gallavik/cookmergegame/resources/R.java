package com.gallavik.cookmergegame.resources;

/**
 * Statically expose the resource ids that we need from what Unity
 * generates (which is in the "com.unity3d.player" namespace).
 */
public final class R {

  private R() {}

  public static final class string {
    public static final int facebook_app_id = 2131558429;
    public static final int fb_login_protocol_scheme = 2131558433;

    private string() {}
  }

  public static final class xml {
    public static final int provider_paths = 2131755008;

    private xml() {}
  }
}
