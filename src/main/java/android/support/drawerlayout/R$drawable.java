/*
 * Maps notification drawable names to int ids as compile-time constants inlined into the classes
 * that read them, so a value change needs those classes recompiled; the private constructor blocks
 * instances.
 */
package android.support.drawerlayout;

public final class R$drawable {
  public static final int notification_action_background = 0x7f070094;

  public static final int notification_bg = 0x7f070095;

  public static final int notification_bg_low = 0x7f070096;

  public static final int notification_bg_low_normal = 0x7f070097;

  public static final int notification_bg_low_pressed = 0x7f070098;

  public static final int notification_bg_normal = 0x7f070099;

  public static final int notification_bg_normal_pressed = 0x7f07009a;

  public static final int notification_icon_background = 0x7f07009c;

  public static final int notification_template_icon_bg = 0x7f07009d;

  public static final int notification_template_icon_low_bg = 0x7f07009e;

  public static final int notification_tile_bg = 0x7f07009f;

  /**
   * Highest id in this class, 0x7f0700a0; values rise with the names throughout.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0700a0;

  private R$drawable() {
  }
}
