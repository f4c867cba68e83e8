/*
 * Maps string names to int ids, one compile-time constant per name, with names and values rising
 * together as in the drawable class beside it; all ids share the high 16 bits 0x7f0e. Java inlines
 * each value into the classes that read it, so a change needs those callers recompiled.
 */
package android.support.constraint;

public final class R$string {
  /**
   * From 0x7f0e0005 here to 0x7f0e002b at abc_toolbar_collapse_description the ids climb by one
   * per name, so the 39 abc_ entries are contiguous.
   */
  public static final int abc_action_bar_home_description = 0x7f0e0005;

  public static final int abc_action_bar_up_description = 0x7f0e0006;

  public static final int abc_action_menu_overflow_description = 0x7f0e0007;

  public static final int abc_action_mode_done = 0x7f0e0008;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0009;

  public static final int abc_activitychooserview_choose_application = 0x7f0e000a;

  public static final int abc_capital_off = 0x7f0e000b;

  public static final int abc_capital_on = 0x7f0e000c;

  public static final int abc_font_family_body_1_material = 0x7f0e000d;

  public static final int abc_font_family_body_2_material = 0x7f0e000e;

  public static final int abc_font_family_button_material = 0x7f0e000f;

  public static final int abc_font_family_caption_material = 0x7f0e0010;

  public static final int abc_font_family_display_1_material = 0x7f0e0011;

  public static final int abc_font_family_display_2_material = 0x7f0e0012;

  public static final int abc_font_family_display_3_material = 0x7f0e0013;

  public static final int abc_font_family_display_4_material = 0x7f0e0014;

  public static final int abc_font_family_headline_material = 0x7f0e0015;

  public static final int abc_font_family_menu_material = 0x7f0e0016;

  public static final int abc_font_family_subhead_material = 0x7f0e0017;

  public static final int abc_font_family_title_material = 0x7f0e0018;

  public static final int abc_menu_alt_shortcut_label = 0x7f0e0019;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e001a;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e001b;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e001c;

  public static final int abc_menu_function_shortcut_label = 0x7f0e001d;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e001e;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e001f;

  public static final int abc_menu_space_shortcut_label = 0x7f0e0020;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e0021;

  public static final int abc_prepend_shortcut_label = 0x7f0e0022;

  public static final int abc_search_hint = 0x7f0e0023;

  public static final int abc_searchview_description_clear = 0x7f0e0024;

  public static final int abc_searchview_description_query = 0x7f0e0025;

  public static final int abc_searchview_description_search = 0x7f0e0026;

  public static final int abc_searchview_description_submit = 0x7f0e0027;

  public static final int abc_searchview_description_voice = 0x7f0e0028;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0029;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e002a;

  public static final int abc_toolbar_collapse_description = 0x7f0e002b;

  /**
   * search_menu_title jumps to 0x7f0e007f; no field here holds the values 0x7f0e002c through
   * 0x7f0e007e.
   */
  public static final int search_menu_title = 0x7f0e007f;

  /**
   * Same name and value, 0x7f0e0086, as the only field of the R$string classes in
   * asynclayoutinflater, customview and drawerlayout.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0e0086;

  /**
   * Private constructor: access is only through the static fields.
   */
  private R$string() {
  }
}
