/*
 * Holds 60 named int constants that fill the range 2130903040 to 2130903099 without gaps or
 * repeats, using the same naming and ordering scheme as the drawable constants. Its lowest value
 * is exactly 65536 above the lowest drawable value, so the two sets of values do not overlap. As
 * literal static final ints they are compile-time constants copied into callers, which must be
 * recompiled to see any change.
 */
package com.solsatra.android.ATT.GloftA6HQ;

public final class LayoutIds
{
    /**
     * The uppercase names A to Z are declared first but take the 26 values 2130903066 to
     * 2130903091, right after the lowercase run.
     */
    public static final int layout_A = 2130903066;
    public static final int layout_B = 2130903067;
    public static final int layout_C = 2130903068;
    public static final int layout_D = 2130903069;
    public static final int layout_E = 2130903070;
    public static final int layout_F = 2130903071;
    public static final int layout_G = 2130903072;
    public static final int layout_H = 2130903073;
    public static final int layout_I = 2130903074;
    public static final int layout_J = 2130903075;
    public static final int layout_K = 2130903076;
    public static final int layout_L = 2130903077;
    public static final int layout_M = 2130903078;
    public static final int layout_N = 2130903079;
    public static final int layout_O = 2130903080;
    public static final int layout_P = 2130903081;
    public static final int layout_Q = 2130903082;
    public static final int layout_R = 2130903083;
    public static final int layout_S = 2130903084;
    public static final int layout_T = 2130903085;
    public static final int layout_U = 2130903086;
    public static final int layout_V = 2130903087;
    public static final int layout_W = 2130903088;
    public static final int layout_X = 2130903089;
    public static final int layout_Y = 2130903090;
    public static final int layout_Z = 2130903091;
    /**
     * layout_a holds the lowest value, 2130903040, and the lowercase names a to z take 2130903040
     * to 2130903065 in alphabetical order.
     */
    public static final int layout_a = 2130903040;
    /**
     * The two-letter names aa to ah are the last 8 values, 2130903092 to 2130903099. For example,
     * ah is 2130903040 plus 26 + 26 + 7, which is 2130903099.
     */
    public static final int layout_aa = 2130903092;
    public static final int layout_ab = 2130903093;
    public static final int layout_ac = 2130903094;
    public static final int layout_ad = 2130903095;
    public static final int layout_ae = 2130903096;
    public static final int layout_af = 2130903097;
    public static final int layout_ag = 2130903098;
    public static final int layout_ah = 2130903099;
    public static final int layout_b = 2130903041;
    public static final int layout_c = 2130903042;
    public static final int layout_d = 2130903043;
    public static final int layout_e = 2130903044;
    public static final int layout_f = 2130903045;
    public static final int layout_g = 2130903046;
    public static final int layout_h = 2130903047;
    public static final int layout_i = 2130903048;
    public static final int layout_j = 2130903049;
    public static final int layout_k = 2130903050;
    public static final int layout_l = 2130903051;
    public static final int layout_m = 2130903052;
    public static final int layout_n = 2130903053;
    public static final int layout_o = 2130903054;
    public static final int layout_p = 2130903055;
    public static final int layout_q = 2130903056;
    public static final int layout_r = 2130903057;
    public static final int layout_s = 2130903058;
    public static final int layout_t = 2130903059;
    public static final int layout_u = 2130903060;
    public static final int layout_v = 2130903061;
    public static final int layout_w = 2130903062;
    public static final int layout_x = 2130903063;
    public static final int layout_y = 2130903064;
    public static final int layout_z = 2130903065;
}
