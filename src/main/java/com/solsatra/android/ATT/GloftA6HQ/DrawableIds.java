/*
 * Holds 69 named int constants whose values fill the range 2130837504 to 2130837572 with no gaps
 * and no repeats, so each name maps to exactly one distinct value. The class has no methods or
 * state, and callers read the fields directly. Every field is a static final int with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class that
 * references it. A changed value therefore reaches a caller only after that caller is recompiled.
 */
package com.solsatra.android.ATT.GloftA6HQ;

/**
 * Declared final so it cannot be subclassed; the fields are reached through the class name rather
 * than through an instance.
 */
public final class DrawableIds
{
    /**
     * The fields are declared alphabetically with uppercase names first, but their values run in a
     * different order. The single uppercase names take the 26 values from 2130837530 for A to
     * 2130837555 for Z, directly after the lowercase run ends at z.
     */
    public static final int drawable_A = 2130837530;
    public static final int drawable_B = 2130837531;
    public static final int drawable_C = 2130837532;
    public static final int drawable_D = 2130837533;
    public static final int drawable_E = 2130837534;
    public static final int drawable_F = 2130837535;
    public static final int drawable_G = 2130837536;
    public static final int drawable_H = 2130837537;
    public static final int drawable_I = 2130837538;
    public static final int drawable_J = 2130837539;
    public static final int drawable_K = 2130837540;
    public static final int drawable_L = 2130837541;
    public static final int drawable_M = 2130837542;
    public static final int drawable_N = 2130837543;
    public static final int drawable_O = 2130837544;
    public static final int drawable_P = 2130837545;
    public static final int drawable_Q = 2130837546;
    public static final int drawable_R = 2130837547;
    public static final int drawable_S = 2130837548;
    public static final int drawable_T = 2130837549;
    public static final int drawable_U = 2130837550;
    public static final int drawable_V = 2130837551;
    public static final int drawable_W = 2130837552;
    public static final int drawable_X = 2130837553;
    public static final int drawable_Y = 2130837554;
    public static final int drawable_Z = 2130837555;
    /**
     * drawable_a holds the lowest value in the class, 2130837504, and the single lowercase names a
     * to z take the first 26 values, ending at 2130837529 for z.
     */
    public static final int drawable_a = 2130837504;
    /**
     * The two-letter names aa to aq take the last 17 values, 2130837556 to 2130837572, after Z. A
     * further constant given 2130837573 would keep the range contiguous.
     */
    public static final int drawable_aa = 2130837556;
    public static final int drawable_ab = 2130837557;
    public static final int drawable_ac = 2130837558;
    public static final int drawable_ad = 2130837559;
    public static final int drawable_ae = 2130837560;
    public static final int drawable_af = 2130837561;
    public static final int drawable_ag = 2130837562;
    public static final int drawable_ah = 2130837563;
    public static final int drawable_ai = 2130837564;
    public static final int drawable_aj = 2130837565;
    public static final int drawable_ak = 2130837566;
    public static final int drawable_al = 2130837567;
    public static final int drawable_am = 2130837568;
    public static final int drawable_an = 2130837569;
    public static final int drawable_ao = 2130837570;
    public static final int drawable_ap = 2130837571;
    public static final int drawable_aq = 2130837572;
    public static final int drawable_b = 2130837505;
    public static final int drawable_c = 2130837506;
    public static final int drawable_d = 2130837507;
    public static final int drawable_e = 2130837508;
    public static final int drawable_f = 2130837509;
    public static final int drawable_g = 2130837510;
    public static final int drawable_h = 2130837511;
    public static final int drawable_i = 2130837512;
    public static final int drawable_j = 2130837513;
    public static final int drawable_k = 2130837514;
    public static final int drawable_l = 2130837515;
    public static final int drawable_m = 2130837516;
    public static final int drawable_n = 2130837517;
    public static final int drawable_o = 2130837518;
    public static final int drawable_p = 2130837519;
    public static final int drawable_q = 2130837520;
    public static final int drawable_r = 2130837521;
    public static final int drawable_s = 2130837522;
    public static final int drawable_t = 2130837523;
    public static final int drawable_u = 2130837524;
    public static final int drawable_v = 2130837525;
    public static final int drawable_w = 2130837526;
    public static final int drawable_x = 2130837527;
    public static final int drawable_y = 2130837528;
    public static final int drawable_z = 2130837529;
}
