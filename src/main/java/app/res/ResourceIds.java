/*
 * Holds four integer resource identifiers as compile-time constants, each name repeating its own
 * hexadecimal value.
 */
package app.res;

public final class ResourceIds {
  public static final int RES_7F110004 = 0x7f110004;
  public static final int RES_7F11025C = 0x7f11025c;
  public static final int RES_7F110268 = 0x7f110268;
  public static final int RES_7F110269 = 0x7f110269;
}
