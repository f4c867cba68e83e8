/*
 * Holds one string-resource identifier as a constant; construction is blocked.
 */
package com.qq.mid;

public final class R$string {
    public static final int app_name = 0x7f0e0036;

    private R$string() {
    }
}
