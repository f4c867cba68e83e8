/*
 * Holds one string id as a compile-time constant; the private constructor blocks instances.
 */
package android.support.asynclayoutinflater;

public final class R$string {
  public static final int status_bar_notification_info_overflow = 0x7f0e0086;

  private R$string() {
  }
}
