/*
 * Holds seven int constants, string_a to string_g, with the consecutive values 2130968576 to
 * 2130968582, a block that starts 65536 above the lowest layout value.
 */
package com.solsatra.android.ATT.GloftA6HQ;

public final class StringIds
{
    public static final int string_a = 2130968576;
    public static final int string_b = 2130968577;
    public static final int string_c = 2130968578;
    public static final int string_d = 2130968579;
    public static final int string_e = 2130968580;
    public static final int string_f = 2130968581;
    public static final int string_g = 2130968582;
}
