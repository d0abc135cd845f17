/*
 * Declares a read-only table of named `int` constants and `int` arrays that other code reads by
 * name; nothing here is computed at run time. The scalar fields hold small non-negative values in
 * several separate counting runs, and most runs restart at 0, so many names share a value. The
 * array fields hold much larger values, and many of those values recur across arrays. Two arrays
 * are empty and several hold one element. The class declares fields only, so all behaviour comes
 * from Java's rules for constant inlining and static initialization.
 */
package app.resources;

/**
 * Marked final so it can't be subclassed. Every member is static, so code reads fields through the
 * class name, e.g. `ResourceIds.RES_B`, and never needs an instance.
 */
public final class ResourceIds {

    /**
     * Each `int` field here is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing a value therefore takes effect only after those readers are
     * recompiled. Reading one of these constants from another class also does not trigger this
     * class's static initialization.
     */
    public static final int RES_B = 0;
    /**
     * RES_B through RES_W count up by one from 0 to 21. That lets this run serve as a dense index
     * range, but only until RES_X.
     */
    public static final int RES_C = 1;
    public static final int RES_D = 2;
    public static final int RES_E = 3;
    public static final int RES_F = 4;
    public static final int RES_G = 5;
    public static final int RES_H = 6;
    public static final int RES_I = 7;
    public static final int RES_J = 8;
    public static final int RES_K = 9;
    public static final int RES_L = 10;
    public static final int RES_M = 11;
    public static final int RES_N = 12;
    public static final int RES_O = 13;
    public static final int RES_P = 14;
    public static final int RES_Q = 15;
    public static final int RES_R = 16;
    public static final int RES_S = 17;
    public static final int RES_T = 18;
    public static final int RES_U = 19;
    public static final int RES_V = 20;
    public static final int RES_W = 21;
    /**
     * RES_X jumps to 23, so 22 has no name in this run, and adding 1 to RES_W does not give RES_X.
     * RES_X also equals RES_A0, which belongs to a different run.
     */
    public static final int RES_X = 23;
    /**
     * RES_A1, RES_A2, RES_B1 and RES_B2 form a tiny run of 1, 2, 2 and 3. RES_A2 and RES_B1 are
     * equal, so code can't tell them apart by value.
     */
    public static final int RES_A1 = 1;
    public static final int RES_A2 = 2;
    public static final int RES_B1 = 2;
    public static final int RES_B2 = 3;
    /**
     * Continues the "0"-suffixed run that starts at RES_d0. RES_d0 through RES_z0 are 0 to 22,
     * RES_A0 through RES_O0 are 23 to 37, and RES_P0 resumes at 39. So a value in 0..41 named by
     * this run comes from exactly one field, except for 38, which has no name in the run.
     */
    public static final int RES_A0 = 23;
    /**
     * RES_A4 is 6 and stands apart from the RES_E4 run that starts at 0. It therefore equals
     * RES_K4, which is also 6.
     */
    public static final int RES_A4 = 6;
    public static final int RES_A5 = 12;
    /**
     * The "6"-suffixed names form one long run. RES_a6 through RES_x6 are 38 to 61, RES_y6 and
     * RES_z6 are 64 and 65, and RES_A6 through RES_H6 are 66 to 73. RES_J6, RES_K6 and RES_L6 then
     * restart at 0, 1 and 2.
     */
    public static final int RES_A6 = 66;
    public static final int RES_B0 = 24;
    /**
     * RES_A5 through RES_Z5 climb by one from 12 to 37. RES_B5, for example, is 13.
     */
    public static final int RES_B5 = 13;
    public static final int RES_B6 = 67;
    public static final int RES_C0 = 25;
    /**
     * RES_C3 opens a run of 0 to 4 ending at RES_G3. RES_D3 to RES_G3 equal RES_D2 to RES_G2 one
     * for one. If a single `switch` uses both RES_D2 and RES_D3 as case labels, it won't compile,
     * because both are the constant 1.
     */
    public static final int RES_C3 = 0;
    public static final int RES_C5 = 14;
    public static final int RES_C6 = 68;
    public static final int RES_D0 = 26;
    public static final int RES_D2 = 1;
    public static final int RES_D3 = 1;
    public static final int RES_D5 = 15;
    public static final int RES_D6 = 69;
    public static final int RES_E0 = 27;
    public static final int RES_E2 = 2;
    public static final int RES_E3 = 2;
    /**
     * RES_E4 through RES_N4 count from 0 to 9. These are the same values as the RES_N2 to RES_W2
     * run, so a value alone never identifies which name produced it.
     */
    public static final int RES_E4 = 0;
    public static final int RES_E5 = 16;
    public static final int RES_E6 = 70;
    public static final int RES_F0 = 28;
    public static final int RES_F2 = 3;
    public static final int RES_F3 = 3;
    public static final int RES_F4 = 1;
    public static final int RES_F5 = 17;
    public static final int RES_F6 = 71;
    public static final int RES_G0 = 29;
    public static final int RES_G2 = 4;
    public static final int RES_G3 = 4;
    public static final int RES_G4 = 2;
    public static final int RES_G5 = 18;
    public static final int RES_G6 = 72;
    public static final int RES_H0 = 30;
    /**
     * RES_H2 is 5 and RES_I2 is 7, so 6 is skipped in the RES_D2 run. That run ends at RES_L2 =
     * 10.
     */
    public static final int RES_H2 = 5;
    public static final int RES_H4 = 3;
    public static final int RES_H5 = 19;
    public static final int RES_H6 = 73;
    public static final int RES_I0 = 31;
    public static final int RES_I2 = 7;
    public static final int RES_I4 = 4;
    public static final int RES_I5 = 20;
    public static final int RES_J0 = 32;
    public static final int RES_J2 = 8;
    public static final int RES_J4 = 5;
    public static final int RES_J5 = 21;
    /**
     * RES_J6 restarts at 0, so it equals many other names, e.g. RES_C3, RES_E4, RES_N2 and RES_V0.
     */
    public static final int RES_J6 = 0;
    public static final int RES_K0 = 33;
    public static final int RES_K2 = 9;
    public static final int RES_K4 = 6;
    public static final int RES_K5 = 22;
    public static final int RES_K6 = 1;
    public static final int RES_L0 = 34;
    public static final int RES_L2 = 10;
    public static final int RES_L4 = 7;
    public static final int RES_L5 = 23;
    public static final int RES_L6 = 2;
    public static final int RES_M0 = 35;
    public static final int RES_M4 = 8;
    public static final int RES_M5 = 24;
    public static final int RES_N0 = 36;
    /**
     * RES_N2 starts a second "2"-suffixed run from 0 to 9 that ends at RES_W2. It runs alongside
     * the earlier RES_D2 run and reuses its values.
     */
    public static final int RES_N2 = 0;
    public static final int RES_N4 = 9;
    public static final int RES_N5 = 25;
    public static final int RES_O0 = 37;
    public static final int RES_O2 = 1;
    public static final int RES_O5 = 26;
    /**
     * RES_P0 is 39, one above the value just before it plus one. RES_a6 holds 38, but it belongs
     * to the "6" run, not to this one.
     */
    public static final int RES_P0 = 39;
    public static final int RES_P2 = 2;
    public static final int RES_P5 = 27;
    public static final int RES_Q0 = 40;
    public static final int RES_Q2 = 3;
    public static final int RES_Q5 = 28;
    public static final int RES_R0 = 41;
    public static final int RES_R2 = 4;
    public static final int RES_R5 = 29;
    public static final int RES_S2 = 5;
    public static final int RES_S5 = 30;
    public static final int RES_T2 = 6;
    public static final int RES_T5 = 31;
    public static final int RES_U2 = 7;
    public static final int RES_U5 = 32;
    /**
     * RES_V0 and RES_V1 are both 0, and RES_W0 and RES_W1 are both 1. Each same-letter pair is
     * interchangeable wherever only the value matters.
     */
    public static final int RES_V0 = 0;
    public static final int RES_V1 = 0;
    public static final int RES_V2 = 8;
    public static final int RES_V5 = 33;
    public static final int RES_W0 = 1;
    public static final int RES_W1 = 1;
    public static final int RES_W2 = 9;
    public static final int RES_W5 = 34;
    public static final int RES_X1 = 2;
    public static final int RES_X5 = 35;
    /**
     * RES_Y0 and RES_Z0 restart at 0 and 1, just as RES_Y4 and RES_Z4 do. The "0" suffix alone
     * therefore does not put a name in the RES_d0 run.
     */
    public static final int RES_Y0 = 0;
    public static final int RES_Y1 = 3;
    public static final int RES_Y4 = 0;
    public static final int RES_Y5 = 36;
    public static final int RES_Z0 = 1;
    public static final int RES_Z1 = 4;
    public static final int RES_Z2 = 0;
    public static final int RES_Z4 = 1;
    public static final int RES_Z5 = 37;
    /**
     * The lowercase "a" names each sit in a different run: a1 = 2, a2 = 5, a3 = 1, a4 = 0, a5 = 2,
     * a6 = 38. The shared letter implies no shared value.
     */
    public static final int RES_a1 = 2;
    public static final int RES_a2 = 5;
    public static final int RES_a3 = 1;
    public static final int RES_a4 = 0;
    public static final int RES_a5 = 2;
    public static final int RES_a6 = 38;
    public static final int RES_b2 = 6;
    public static final int RES_b3 = 2;
    public static final int RES_b5 = 3;
    public static final int RES_b6 = 39;
    /**
     * RES_a3 through RES_d3 count 1 to 4, and RES_e3 is 6, so 5 has no name in this run. The run
     * then continues to RES_i3 = 10.
     */
    public static final int RES_c3 = 3;
    public static final int RES_c5 = 5;
    public static final int RES_c6 = 40;
    /**
     * From RES_d0 up to RES_t0, each "0" name equals the "2" name with the same letter. For
     * example, RES_k0 and RES_k2 are both 7. The pairing breaks at RES_u0 = 17 versus RES_u2 = 19.
     */
    public static final int RES_d0 = 0;
    public static final int RES_d2 = 0;
    public static final int RES_d3 = 4;
    public static final int RES_d5 = 6;
    public static final int RES_d6 = 41;
    public static final int RES_e0 = 1;
    public static final int RES_e2 = 1;
    public static final int RES_e3 = 6;
    public static final int RES_e5 = 7;
    public static final int RES_e6 = 42;
    public static final int RES_f0 = 2;
    public static final int RES_f2 = 2;
    public static final int RES_f3 = 7;
    public static final int RES_f5 = 8;
    public static final int RES_f6 = 43;
    public static final int RES_g0 = 3;
    public static final int RES_g2 = 3;
    public static final int RES_g3 = 8;
    public static final int RES_g4 = 0;
    public static final int RES_g5 = 9;
    public static final int RES_g6 = 44;
    public static final int RES_h0 = 4;
    public static final int RES_h2 = 4;
    public static final int RES_h3 = 9;
    public static final int RES_h5 = 10;
    public static final int RES_h6 = 45;
    public static final int RES_i0 = 5;
    public static final int RES_i2 = 5;
    public static final int RES_i3 = 10;
    /**
     * RES_h5 is 10 and RES_i5 is 12. After that, RES_j5 is 17 and RES_k5 is 19, so this run has
     * several unnamed values between its members.
     */
    public static final int RES_i5 = 12;
    public static final int RES_i6 = 46;
    public static final int RES_j0 = 6;
    public static final int RES_j2 = 6;
    public static final int RES_j5 = 17;
    public static final int RES_j6 = 47;
    public static final int RES_k0 = 7;
    public static final int RES_k2 = 7;
    public static final int RES_k4 = 0;
    public static final int RES_k5 = 19;
    public static final int RES_k6 = 48;
    public static final int RES_l0 = 8;
    public static final int RES_l2 = 8;
    public static final int RES_l4 = 1;
    public static final int RES_l6 = 49;
    public static final int RES_m0 = 9;
    public static final int RES_m2 = 9;
    public static final int RES_m3 = 0;
    public static final int RES_m4 = 2;
    /**
     * RES_m5 and RES_o5 are both 0. RES_p5 through RES_z5 then count up from 1 to 11, continuing
     * into RES_A5 = 12.
     */
    public static final int RES_m5 = 0;
    public static final int RES_m6 = 50;
    /**
     * RES_n, RES_o and RES_p, with no digit suffix, are 0, 1 and 2. This matches the start of the
     * RES_B run.
     */
    public static final int RES_n = 0;
    public static final int RES_n0 = 10;
    public static final int RES_n2 = 10;
    public static final int RES_n3 = 1;
    public static final int RES_n4 = 3;
    public static final int RES_n6 = 51;
    public static final int RES_o = 1;
    public static final int RES_o0 = 11;
    public static final int RES_o2 = 11;
    public static final int RES_o4 = 4;
    public static final int RES_o5 = 0;
    public static final int RES_o6 = 52;
    public static final int RES_p = 2;
    public static final int RES_p0 = 12;
    public static final int RES_p2 = 12;
    public static final int RES_p3 = 0;
    public static final int RES_p4 = 5;
    public static final int RES_p5 = 1;
    public static final int RES_p6 = 53;
    public static final int RES_q0 = 13;
    public static final int RES_q1 = 0;
    public static final int RES_q2 = 13;
    public static final int RES_q3 = 1;
    public static final int RES_q4 = 6;
    public static final int RES_q5 = 2;
    public static final int RES_q6 = 54;
    public static final int RES_r0 = 14;
    public static final int RES_r1 = 1;
    public static final int RES_r2 = 14;
    public static final int RES_r4 = 7;
    public static final int RES_r5 = 3;
    public static final int RES_r6 = 55;
    public static final int RES_s0 = 15;
    public static final int RES_s2 = 15;
    public static final int RES_s4 = 8;
    public static final int RES_s5 = 4;
    public static final int RES_s6 = 56;
    public static final int RES_t0 = 16;
    public static final int RES_t2 = 16;
    public static final int RES_t3 = 0;
    public static final int RES_t4 = 9;
    public static final int RES_t5 = 5;
    public static final int RES_t6 = 57;
    public static final int RES_u0 = 17;
    public static final int RES_u1 = 0;
    /**
     * RES_u2 jumps to 19 after RES_t2 = 16. RES_v2 and RES_w2 follow at 20 and 21.
     */
    public static final int RES_u2 = 19;
    public static final int RES_u3 = 1;
    public static final int RES_u5 = 6;
    public static final int RES_u6 = 58;
    public static final int RES_v0 = 18;
    public static final int RES_v2 = 20;
    public static final int RES_v3 = 2;
    public static final int RES_v5 = 7;
    public static final int RES_v6 = 59;
    public static final int RES_w0 = 19;
    public static final int RES_w2 = 21;
    public static final int RES_w4 = 2;
    public static final int RES_w5 = 8;
    public static final int RES_w6 = 60;
    public static final int RES_x0 = 20;
    public static final int RES_x3 = 0;
    public static final int RES_x4 = 3;
    public static final int RES_x5 = 9;
    public static final int RES_x6 = 61;
    public static final int RES_y0 = 21;
    public static final int RES_y2 = 0;
    public static final int RES_y3 = 1;
    public static final int RES_y4 = 4;
    public static final int RES_y5 = 10;
    /**
     * RES_y6 is 64 while RES_x6 is 61, so 62 and 63 have no name in the "6" run.
     */
    public static final int RES_y6 = 64;
    /**
     * RES_z0 = 22 is the top of the lowercase "0" run. RES_A0 = 23 continues it in uppercase.
     */
    public static final int RES_z0 = 22;
    public static final int RES_z1 = 0;
    public static final int RES_z2 = 1;
    public static final int RES_z3 = 2;
    public static final int RES_z4 = 5;
    public static final int RES_z5 = 11;
    public static final int RES_z6 = 65;

    /**
     * Array fields are not constant expressions. Each one is allocated during class
     * initialization, which runs the first time any array field is read. Every read then returns
     * that same array object. This array holds 29 ascending values, so valid indexes are 0 to 28,
     * and `RES_ARR_a[29]` throws ArrayIndexOutOfBoundsException. Its value 2130903530 also appears
     * in several later arrays, including RES_ARR_k, RES_ARR_y and RES_ARR_n1.
     */
    public static final int[] RES_ARR_a = new int[]{2130903107, 2130903114, 2130903115, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903411, 2130903468, 2130903469, 2130903530, 2130903687, 2130903695, 2130903701, 2130903702, 2130903706, 2130903717, 2130903739, 2130903872, 2130904010, 2130904060, 2130904067, 2130904068, 2130904279, 2130904283, 2130904410, 2130904424};
    /**
     * A one-element array: only index 0 is valid. RES_ARR_c is the same shape, and its single
     * value, 16843071, also opens RES_ARR_a0.
     */
    public static final int[] RES_ARR_b = new int[]{16842931};
    public static final int[] RES_ARR_c = new int[]{16843071};
    /**
     * Length 0: a for-each loop over it runs zero times, and any index throws. RES_ARR_q is also
     * empty, but it is a separate object, so `RES_ARR_d == RES_ARR_q` is false while
     * `Arrays.equals` on them is true.
     */
    public static final int[] RES_ARR_d = new int[]{};
    /**
     * All six values also occur in RES_ARR_a. In both arrays, 2130903107 and 2130903114 come
     * first.
     */
    public static final int[] RES_ARR_e = new int[]{2130903107, 2130903114, 2130903266, 2130903687, 2130904283, 2130904424};
    public static final int[] RES_ARR_f = new int[]{2130903586, 2130903723};
    public static final int[] RES_ARR_g = new int[]{16842994, 2130903186, 2130903189, 2130903846, 2130903847, 2130904006, 2130904185, 2130904193};
    /**
     * Same six values in the same order as RES_ARR_Q4. `Arrays.equals` on the two is true, but
     * they are distinct objects, so `==` is false, and identity checks can't stand in for content
     * checks.
     */
    public static final int[] RES_ARR_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_ARR_i = new int[]{16842960, 16843161};
    /**
     * Its first value, 16843161, is also the last value of RES_ARR_i and the only value of
     * RES_ARR_R4.
     */
    public static final int[] RES_ARR_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ascending values. The first three are the smaller ones, and the rest start at
     * 2130903530.
     */
    public static final int[] RES_ARR_k = new int[]{16842964, 16843919, 16844096, 2130903530, 2130903587, 2130903835, 2130903836, 2130903837, 2130904269};
    public static final int[] RES_ARR_l = new int[]{2130904260, 2130904261, 2130904265, 2130904266};
    public static final int[] RES_ARR_m = new int[]{2130903832, 2130903833, 2130903834};
    public static final int[] RES_ARR_q = new int[]{};
    public static final int[] RES_ARR_r = new int[]{16843033, 2130904249, 2130904407, 2130904408};
    public static final int[] RES_ARR_s = new int[]{16843074, 2130904401, 2130904402, 2130904403};
    public static final int[] RES_ARR_t = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Shares its first value, 16842804, with several arrays, e.g. RES_ARR_t, RES_ARR_c0,
     * RES_ARR_I6 and RES_ARR_N6. A value's position therefore differs from array to array and must
     * be looked up per array.
     */
    public static final int[] RES_ARR_u = new int[]{16842804, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903510, 2130903511, 2130903512, 2130903513, 2130903515, 2130903516, 2130903517, 2130903518, 2130903534, 2130903628, 2130903664, 2130903673, 2130903767, 2130903839, 2130904333, 2130904382};
    /**
     * The values ascend, so `Arrays.binarySearch` can locate one. Worked case: 2130903040 through
     * 2130903052 fill indexes 2 to 14, and 2130903054 is at index 15. A search for the absent
     * 2130903053 returns -(15) - 1 = -16.
     */
    public static final int[] RES_ARR_v = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903098, 2130903152, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903190, 2130903191, 2130903215, 2130903226, 2130903279, 2130903280, 2130903281, 2130903283, 2130903284, 2130903285, 2130903286, 2130903311, 2130903313, 2130903334, 2130903363, 2130903465, 2130903466, 2130903467, 2130903471, 2130903476, 2130903523, 2130903524, 2130903527, 2130903528, 2130903529, 2130903701, 2130903715, 2130903842, 2130903843, 2130903844, 2130903845, 2130903848, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903854, 2130903855, 2130903856, 2130904038, 2130904039, 2130904040, 2130904059, 2130904061, 2130904078, 2130904080, 2130904081, 2130904082, 2130904159, 2130904160, 2130904161, 2130904162, 2130904225, 2130904226, 2130904298, 2130904356, 2130904358, 2130904359, 2130904360, 2130904362, 2130904363, 2130904364, 2130904365, 2130904371, 2130904372, 2130904427, 2130904428, 2130904430, 2130904431, 2130904497, 2130904506, 2130904507, 2130904508, 2130904509, 2130904510, 2130904511, 2130904512, 2130904513, 2130904514, 2130904515};
    /**
     * Holds the consecutive values 2130903118 through 2130903134 except 2130903123. An index can't
     * be computed as an offset from the first value.
     */
    public static final int[] RES_ARR_w = new int[]{2130903097, 2130903108, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903703, 2130903704, 2130903766, 2130903944, 2130903948, 2130904018, 2130904020, 2130904495, 2130904496};
    public static final int[] RES_ARR_x = new int[]{16843065, 2130903692, 2130903718, 2130903958, 2130904178, 2130904180, 2130904469, 2130904472, 2130904477};
    public static final int[] RES_ARR_y = new int[]{2130903078, 2130903116, 2130903530, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903696, 2130903953, 2130904009, 2130904030, 2130904032, 2130904033, 2130904118};
    public static final int[] RES_ARR_z = new int[]{16843072, 2130903340, 2130903733, 2130904165, 2130904173};
    /**
     * The first five values, 16843039, 16843040, 16843840, 2130903116 and 2130903141, are also the
     * first five of RES_ARR_v4. The two arrays diverge from index 5.
     */
    public static final int[] RES_ARR_A = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903147, 2130903148, 2130903149, 2130903150, 2130903680, 2130903891, 2130903892, 2130903893, 2130904030, 2130904032, 2130904033, 2130904037, 2130904165, 2130904173, 2130904177};
    public static final int[] RES_ARR_Y = new int[]{2130903083};
    public static final int[] RES_ARR_Z = new int[]{2130904077, 2130904176};
    /**
     * Opens with 16843071 and 16843072, the pair that also sits at indexes 11 and 12 of
     * RES_ARR_f1. Of the values 2130903354 to 2130903360, it holds five, while RES_ARR_u4 holds
     * all seven.
     */
    public static final int[] RES_ARR_a0 = new int[]{16843071, 16843072, 2130903194, 2130903195, 2130903196, 2130903198, 2130903199, 2130903200, 2130903354, 2130903355, 2130903357, 2130903358, 2130903360};
    public static final int[] RES_ARR_b0 = new int[]{16843016, 2130903212, 2130903213, 2130903214};
    /**
     * 42 values, so valid indexes run 0 to 41. Seven smaller values come first, and the larger
     * ones follow in ascending order.
     */
    public static final int[] RES_ARR_c0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903218, 2130903219, 2130903223, 2130903224, 2130903227, 2130903228, 2130903229, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903242, 2130903243, 2130903244, 2130903246, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903546, 2130903693, 2130903707, 2130903711, 2130904120, 2130904165, 2130904173, 2130904182, 2130904373, 2130904383};
    /**
     * Shares 2130904163 and 2130904195 with RES_ARR_x2, but at different indexes: 4 and 6 here, 2
     * and 3 there.
     */
    public static final int[] RES_ARR_S0 = new int[]{2130903217, 2130903238, 2130903239, 2130903240, 2130904163, 2130904194, 2130904195};
    public static final int[] RES_ARR_T0 = new int[]{2130903719, 2130903721, 2130903722};
    public static final int[] RES_ARR_U0 = new int[]{2130903255, 2130903258};
    public static final int[] RES_ARR_X0 = new int[]{2130903256, 2130903922, 2130904164};
    public static final int[] RES_ARR_b1 = new int[]{2130903270, 2130903271, 2130903272, 2130903361, 2130903589, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903604, 2130903675, 2130903947, 2130904153, 2130904155, 2130904270, 2130904410, 2130904412, 2130904413, 2130904420, 2130904423, 2130904426};
    public static final int[] RES_ARR_c1 = new int[]{2130903776, 2130903777};
    public static final int[] RES_ARR_d1 = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903762};
    public static final int[] RES_ARR_e1 = new int[]{16843015, 2130903183, 2130903192, 2130903193};
    /**
     * RES_ARR_f1 and RES_ARR_i1 mostly share values, but i1 inserts 16843189 and 16843190 after
     * 16843072. So 16843551 is at index 13 here and at index 15 in i1. An index valid for one of
     * these arrays can't be reused for the other.
     */
    public static final int[] RES_ARR_f1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903136, 2130903137, 2130903138, 2130903211, 2130903344, 2130903509, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130904000, 2130904001, 2130904046, 2130904053, 2130904481, 2130904483, 2130904498};
    /**
     * Like RES_ARR_f1 and RES_ARR_i1, it holds 2130903644 through 2130903662 without 2130903657.
     * Its smaller values before that run differ, so positions again do not line up.
     */
    public static final int[] RES_ARR_g1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903136, 2130903137, 2130903138, 2130903211, 2130903341, 2130903344, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903770, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903831};
    public static final int[] RES_ARR_h1 = new int[]{2130903346, 2130904057};
    /**
     * Besides the two values inserted after 16843072, it adds 2130903425 after 2130903344. It also
     * ends at 2130904483, without RES_ARR_f1's final 2130904498.
     */
    public static final int[] RES_ARR_i1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903136, 2130903137, 2130903138, 2130903211, 2130903344, 2130903425, 2130903509, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130904000, 2130904001, 2130904046, 2130904053, 2130904481, 2130904483};
    public static final int[] RES_ARR_j1 = new int[]{2130903761, 2130904268};
    public static final int[] RES_ARR_k1 = new int[]{16842931, 2130903773, 2130903774, 2130903775, 2130903820, 2130903829, 2130903830};
    public static final int[] RES_ARR_l1 = new int[]{2130903096, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903412, 2130903413};
    public static final int[] RES_ARR_m1 = new int[]{2130903094, 2130903095, 2130903135, 2130903278, 2130903514, 2130903679, 2130904224, 2130904385};
    /**
     * A single value, 2130903530. Only index 0 is valid.
     */
    public static final int[] RES_ARR_n1 = new int[]{2130903530};
    public static final int[] RES_ARR_o1 = new int[]{2130903269, 2130903530, 2130903597, 2130903598, 2130903693, 2130904182, 2130904186};
    public static final int[] RES_ARR_p1 = new int[]{2130903139, 2130903140};
    /**
     * Starts with 16842766, which is also the first value of RES_ARR_x2, RES_ARR_H3, RES_ARR_B4
     * and RES_ARR_n5. It ends with the pair 2130904165, 2130904173 and then 2130904182 and
     * 2130904490.
     */
    public static final int[] RES_ARR_s1 = new int[]{16842766, 2130903116, 2130903117, 2130903151, 2130903530, 2130903546, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903693, 2130903705, 2130903946, 2130904066, 2130904120, 2130904165, 2130904173, 2130904182, 2130904490};
    /**
     * Holds only 2130903139, the value at index 0 of RES_ARR_p1. A search here for 2130903140
     * finds nothing.
     */
    public static final int[] RES_ARR_t1 = new int[]{2130903139};
    public static final int[] RES_ARR_v1 = new int[]{2130903750, 2130903840};
    public static final int[] RES_ARR_w1 = new int[]{2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671};
    public static final int[] RES_ARR_x1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903663, 2130903672, 2130903673, 2130903674, 2130904488};
    public static final int[] RES_ARR_y1 = new int[]{16843017, 16843264, 2130903677};
    /**
     * RES_ARR_D1 is this array without its middle value, 16842960. So 16842961 is at index 2 here
     * but at index 1 there.
     */
    public static final int[] RES_ARR_C1 = new int[]{16842755, 16842960, 16842961};
    public static final int[] RES_ARR_D1 = new int[]{16842755, 16842961};
    public static final int[] RES_ARR_E1 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] RES_ARR_F1 = new int[]{16843173, 16844052};
    public static final int[] RES_ARR_G1 = new int[]{2130903086, 2130903170, 2130903362, 2130903400, 2130904028, 2130904121, 2130904122, 2130904123, 2130904500};
    public static final int[] RES_ARR_H1 = new int[]{2130903891, 2130903892, 2130903893, 2130904030, 2130904032, 2130904033, 2130904035, 2130904037};
    /**
     * Indexes 1 through 11 of this array equal the whole of RES_ARR_O6. An index into O6 is
     * therefore one less than the index of the same value here.
     */
    public static final int[] RES_ARR_I1 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903678, 2130904000, 2130904002, 2130904481, 2130904483};
    /**
     * RES_ARR_J1 and RES_ARR_L1 both have 20 values and agree at indexes 0 to 15. After that they
     * are offset by one: index 16 is 2130904502 here but 2130904501 in L1, and only J1 holds
     * 2130904505.
     */
    public static final int[] RES_ARR_J1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903678, 2130904000, 2130904002, 2130904481, 2130904483, 2130904502, 2130904503, 2130904504, 2130904505};
    public static final int[] RES_ARR_K1 = new int[]{2130903404, 2130903509, 2130903678, 2130903759, 2130904002, 2130904046, 2130904048, 2130904049, 2130904050, 2130904051, 2130904196, 2130904481};
    public static final int[] RES_ARR_L1 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903404, 2130903678, 2130904000, 2130904002, 2130904481, 2130904483, 2130904501, 2130904502, 2130904503, 2130904504};
    public static final int[] RES_ARR_M1 = new int[]{2130903678, 2130904002, 2130904003, 2130904004, 2130904021, 2130904023, 2130904024, 2130904485, 2130904486, 2130904487};
    public static final int[] RES_ARR_N1 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903136, 2130903137, 2130903138, 2130903211, 2130903344, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903810, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903945, 2130903950, 2130903957, 2130903961};
    /**
     * Only its first value, 16842927, is below 16842948. That first value is shared with
     * RES_ARR_B4, RES_ARR_M6 and RES_ARR_O4.
     */
    public static final int[] RES_ARR_O1 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903469, 2130903474, 2130903951, 2130904181};
    public static final int[] RES_ARR_P1 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] RES_ARR_Q1 = new int[]{2130903716, 2130903720};
    public static final int[] RES_ARR_R1 = new int[]{16843436, 16843437};
    public static final int[] RES_ARR_S1 = new int[]{2130903109, 2130903110, 2130903111, 2130903112, 2130903116};
    public static final int[] RES_ARR_T1 = new int[]{2130903894, 2130903895, 2130903896, 2130903897, 2130903898, 2130903899};
    public static final int[] RES_ARR_U1 = new int[]{16843296, 16843916, 2130903522, 2130904189, 2130904190, 2130904191, 2130904192};
    public static final int[] RES_ARR_c2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903371, 2130903530, 2130903706, 2130903708, 2130903709, 2130903710, 2130903712, 2130903713, 2130904120, 2130904165, 2130904173, 2130904271, 2130904272, 2130904425};
    public static final int[] RES_ARR_x2 = new int[]{16842766, 2130903216, 2130904163, 2130904195};
    public static final int[] RES_ARR_C2 = new int[]{16843277, 2130903116, 2130903414, 2130903415, 2130903416, 2130903417, 2130904017, 2130904079, 2130904516, 2130904517, 2130904518};
    public static final int[] RES_ARR_M2 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903731, 2130903743, 2130903744, 2130903751, 2130903752, 2130903757};
    public static final int[] RES_ARR_X2 = new int[]{16843237, 2130903197, 2130903218, 2130903220, 2130903221, 2130903222, 2130903223, 2130904120, 2130904165, 2130904173, 2130904262, 2130904271, 2130904272};
    public static final int[] RES_ARR_Y2 = new int[]{16843015, 2130903183, 2130903185, 2130903187, 2130903188, 2130903192, 2130903210, 2130903225, 2130903547, 2130903554, 2130904492};
    public static final int[] RES_ARR_j3 = new int[]{2130904263, 2130904264};
    public static final int[] RES_ARR_k3 = new int[]{2130903470, 2130903472, 2130903473, 2130903475, 2130903768};
    /**
     * Its last value, 2130904492, is the only value of RES_ARR_U4 and the last value of
     * RES_ARR_Y2.
     */
    public static final int[] RES_ARR_l3 = new int[]{2130903192, 2130904492};
    /**
     * This pair, 2130904165 and 2130904173, also appears in many other arrays, e.g. RES_ARR_z,
     * RES_ARR_A, RES_ARR_c0, RES_ARR_T3 and RES_ARR_n5. RES_ARR_Q3 holds only 2130904165.
     */
    public static final int[] RES_ARR_o3 = new int[]{2130904165, 2130904173};
    public static final int[] RES_ARR_r3 = new int[]{2130904388, 2130904389, 2130904390, 2130904391, 2130904473, 2130904474, 2130904475};
    /**
     * Differs from RES_ARR_w3 only at index 0, 16843958 versus 16842804. Both share 16844159 and
     * 2130903839 at indexes 1 and 2.
     */
    public static final int[] RES_ARR_s3 = new int[]{16843958, 16844159, 2130903839};
    public static final int[] RES_ARR_w3 = new int[]{16842804, 16844159, 2130903839};
    public static final int[] RES_ARR_A3 = new int[]{2130903116, 2130903257, 2130903760};
    public static final int[] RES_ARR_B3 = new int[]{2130903873, 2130903875, 2130904009, 2130904280, 2130904411};
    public static final int[] RES_ARR_H3 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 values. It contains five of RES_ARR_H3's six values but not 16843232, and it places them
     * at different indexes.
     */
    public static final int[] RES_ARR_I3 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903347, 2130903712, 2130903713, 2130904019, 2130904179, 2130904433};
    public static final int[] RES_ARR_J3 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904065, 2130904273};
    public static final int[] RES_ARR_K3 = new int[]{2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967};
    public static final int[] RES_ARR_L3 = new int[]{2130903089, 2130903509, 2130903999, 2130904001, 2130904046, 2130904481};
    public static final int[] RES_ARR_M3 = new int[]{2130904022, 2130904025};
    public static final int[] RES_ARR_N3 = new int[]{2130903092, 2130903401, 2130903770, 2130903968, 2130904000, 2130904183};
    public static final int[] RES_ARR_O3 = new int[]{2130903418, 2130903771};
    public static final int[] RES_ARR_P3 = new int[]{2130904330, 2130904331, 2130904332};
    public static final int[] RES_ARR_Q3 = new int[]{16843093, 16843097, 16843173, 2130903890, 2130904165};
    public static final int[] RES_ARR_R3 = new int[]{2130903076, 2130903116, 2130903530, 2130903729, 2130903730, 2130903735, 2130903736, 2130903740, 2130903741, 2130903742, 2130903754, 2130903755, 2130903756, 2130903757, 2130903765, 2130903952};
    public static final int[] RES_ARR_S3 = new int[]{2130903686, 2130903738, 2130903954, 2130904030, 2130904035, 2130904037, 2130904165, 2130904173};
    /**
     * Reuses several values from RES_ARR_R3, such as 2130903735, 2130903736 and 2130903952, mixed
     * with its own. Neither array is a prefix of the other.
     */
    public static final int[] RES_ARR_T3 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903154, 2130903472, 2130903473, 2130903520, 2130903530, 2130903686, 2130903730, 2130903732, 2130903734, 2130903735, 2130903736, 2130903737, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903753, 2130903755, 2130903757, 2130903758, 2130903952, 2130904165, 2130904173, 2130904274, 2130904275, 2130904276, 2130904277, 2130904434};
    public static final int[] RES_ARR_U3 = new int[]{2130903254, 2130904329};
    public static final int[] RES_ARR_V3 = new int[]{2130903506, 2130903507, 2130903508, 2130903838, 2130903941, 2130903949, 2130904005, 2130904015, 2130904026, 2130904435, 2130904436, 2130904437};
    public static final int[] RES_ARR_W3 = new int[]{16843126, 16843465, 2130904027};
    public static final int[] RES_ARR_X3 = new int[]{2130904259};
    public static final int[] RES_ARR_Y3 = new int[]{16842972, 16843551, 2130903809, 2130904000, 2130904498};
    public static final int[] RES_ARR_Z3 = new int[]{2130903922};
    public static final int[] RES_ARR_b4 = new int[]{2130903959, 2130904494};
    public static final int[] RES_ARR_c4 = new int[]{2130904029, 2130904036};
    public static final int[] RES_ARR_d4 = new int[]{16842948, 16842987, 16842993, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903772, 2130904119, 2130904223, 2130904250};
    public static final int[] RES_ARR_e4 = new int[]{2130903724};
    public static final int[] RES_ARR_f4 = new int[]{2130903146};
    public static final int[] RES_ARR_h4 = new int[]{16842804, 16843087, 16843088, 2130903116, 2130903419, 2130903421, 2130903530, 2130903676, 2130903694, 2130904009, 2130904271, 2130904272, 2130904409};
    public static final int[] RES_ARR_i4 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903087, 2130903088, 2130903099, 2130903106, 2130903116, 2130903259, 2130903339, 2130903420, 2130903681, 2130903686, 2130903694, 2130903714, 2130903769, 2130904075, 2130904076, 2130904156, 2130904157, 2130904158, 2130904278, 2130904287, 2130904491, 2130904499};
    public static final int[] RES_ARR_j4 = new int[]{2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376};
    public static final int[] RES_ARR_u4 = new int[]{2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130904165, 2130904173, 2130904271, 2130904272};
    public static final int[] RES_ARR_v4 = new int[]{16843039, 16843040, 16843840, 2130903116, 2130903141, 2130903365, 2130904165, 2130904173};
    /**
     * Ascending. The run 2130904197 through 2130904218 is consecutive, which covers indexes 11 to
     * 32.
     */
    public static final int[] RES_ARR_B4 = new int[]{16842766, 16842788, 16842927, 16843078, 16843486, 16843487, 2130903682, 2130903683, 2130903763, 2130903764, 2130903960, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208, 2130904209, 2130904210, 2130904211, 2130904212, 2130904213, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904386, 2130904387, 2130904392, 2130904393, 2130904394, 2130904398, 2130904399, 2130904400, 2130904404, 2130904405, 2130904406, 2130904469, 2130904470, 2130904471, 2130904476};
    public static final int[] RES_ARR_C4 = new int[]{2130904220, 2130904221, 2130904222};
    public static final int[] RES_ARR_D4 = new int[]{16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903530, 2130903942, 2130904165, 2130904173};
    public static final int[] RES_ARR_O4 = new int[]{16842927, 16842930, 16843071, 16843072, 16843126, 16843131, 16843362, 2130904060, 2130904228, 2130904229, 2130904230, 2130904231, 2130904232, 2130904233, 2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240, 2130904241, 2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248};
    public static final int[] RES_ARR_P4 = new int[]{16842960, 2130903345};
    public static final int[] RES_ARR_Q4 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] RES_ARR_R4 = new int[]{16843161};
    public static final int[] RES_ARR_S4 = new int[]{2130903422};
    public static final int[] RES_ARR_T4 = new int[]{16843044, 16843045, 16843074, 2130904184, 2130904227, 2130904296, 2130904297, 2130904299, 2130904395, 2130904396, 2130904397, 2130904468, 2130904478, 2130904479};
    public static final int[] RES_ARR_U4 = new int[]{2130904492};
    public static final int[] RES_ARR_V4 = new int[]{16842754, 16842994, 16843087};
    /**
     * 27 values from 2130904300 to 2130904328 without 2130904322 and 2130904325. From 2130904323
     * on, an index is no longer the value minus 2130904300.
     */
    public static final int[] RES_ARR_W4 = new int[]{2130904300, 2130904301, 2130904302, 2130904303, 2130904304, 2130904305, 2130904306, 2130904307, 2130904308, 2130904309, 2130904310, 2130904311, 2130904312, 2130904313, 2130904314, 2130904315, 2130904316, 2130904317, 2130904318, 2130904319, 2130904320, 2130904321, 2130904323, 2130904324, 2130904326, 2130904327, 2130904328};
    public static final int[] RES_ARR_X4 = new int[]{16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692, 16843869, 16843958, 16843959, 16844165, 2130903664, 2130903673, 2130904333, 2130904382, 2130904489};
    public static final int[] RES_ARR_l5 = new int[]{2130904377};
    /**
     * One of the longest arrays. It repeats the common pair 2130904165 and 2130904173 near its end
     * and opens with 16842766.
     */
    public static final int[] RES_ARR_n5 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903402, 2130903403, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903555, 2130903556, 2130903588, 2130903688, 2130903689, 2130903690, 2130903691, 2130903697, 2130903698, 2130903699, 2130903700, 2130904041, 2130904042, 2130904043, 2130904044, 2130904045, 2130904054, 2130904055, 2130904056, 2130904062, 2130904063, 2130904064, 2130904165, 2130904173, 2130904252, 2130904253, 2130904254, 2130904255, 2130904256, 2130904257, 2130904258, 2130904284, 2130904285, 2130904286};
    public static final int[] RES_ARR_I6 = new int[]{16842804, 2130903544, 2130903545};
    /**
     * Shares 2130903348 through 2130903353 with RES_ARR_a, but at indexes 5 to 10 here rather than
     * 3 to 8 there.
     */
    public static final int[] RES_ARR_M6 = new int[]{16842927, 16843072, 2130903184, 2130903267, 2130903268, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903872, 2130903874, 2130903943, 2130903952, 2130904007, 2130904008, 2130904060, 2130904279, 2130904281, 2130904282, 2130904410, 2130904414, 2130904415, 2130904416, 2130904417, 2130904418, 2130904419, 2130904421, 2130904422};
    public static final int[] RES_ARR_N6 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903116};
    /**
     * Eleven values, equal to indexes 1 through 11 of RES_ARR_I1. It lacks I1's leading 16843551.
     */
    public static final int[] RES_ARR_O6 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
    public static final int[] RES_ARR_P6 = new int[]{16842960, 2130903105, 2130903342, 2130903343, 2130903525, 2130903771, 2130903997, 2130904046, 2130904251, 2130904480, 2130904482};
    public static final int[] RES_ARR_Q6 = new int[]{2130903345, 2130904114, 2130904115, 2130904116, 2130904117};
    /**
     * 31 values. Only the last three, 2130904031, 2130904034 and 2130904384, are above 16843884.
     */
    public static final int[] RES_ARR_R6 = new int[]{16842752, 16842851, 16842879, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842972, 16842976, 16843033, 16843071, 16843072, 16843285, 16843432, 16843433, 16843434, 16843685, 16843696, 16843697, 16843698, 16843699, 16843700, 16843840, 16843883, 16843884, 2130904031, 2130904034, 2130904384};
    public static final int[] RES_ARR_S6 = new int[]{16842964, 2130903116, 2130903117};
    /**
     * Holds only 16842948, which is also index 0 of RES_ARR_f1, RES_ARR_g1, RES_ARR_i1, RES_ARR_N1
     * and RES_ARR_d4.
     */
    public static final int[] RES_ARR_T6 = new int[]{16842948};
    /**
     * Three values. 16842994 is also in RES_ARR_g and RES_ARR_V4, and 16842960 also opens
     * RES_ARR_P4 and RES_ARR_P6.
     */
    public static final int[] RES_ARR_U6 = new int[]{16842960, 16842994, 16842995};
}
