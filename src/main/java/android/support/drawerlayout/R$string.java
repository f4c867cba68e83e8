/*
 * Holds one string id as a compile-time constant, equal in name and value to the customview
 * R$string field.
 */
package android.support.drawerlayout;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0e0086;

  private R$string() {
  }
}
