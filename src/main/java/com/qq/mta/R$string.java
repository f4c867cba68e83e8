/*
 * Holds the app_name string-resource identifier; its value matches the com.qq.mid constant.
 */
package com.qq.mta;

public final class R$string {
	public static final int app_name     = 0x7f0e0036;

	private R$string() {
	}
}
