/*
 * Holds 204 public int constants and nothing else, each named value_ followed by the lowercase
 * eight hex digits of its own value. Every value shares the upper 16 bits 0x7f06, which keeps the
 * set apart from ThemeAttrs at 0x7f04 and LayoutIds at 0x7f0b. The low bits fall in three separate
 * groups, 0x0006 to 0x002b, 0x00a1 to 0x0144 and 0x01bb to 0x01db, declared in no numeric order.
 * Because each field is a compile-time constant, readers receive the literal when they compile
 * rather than reading the field later.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * Resource value identifiers.
 */
public final class ValueIds {

    /**
     * Private and empty so no instance can be created; since the class is also final, static
     * access to the constants is its only use.
     */
    private ValueIds() { }

    /**
     * The name mirrors the value, so value_7f0600e5 holds 0x7f0600e5: 2130706432 for 0x7f000000
     * plus 393216 for 0x060000 plus 229 for 0xe5 gives 2131099877, well under Integer.MAX_VALUE;
     * changing a value without renaming its field would make the name contradict the number.
     */
    public static final int value_7f0600e5 = 0x7f0600e5;
    /**
     * Neighbouring fields are not neighbouring numbers: 0x7f0600e5 is followed by 0x7f060027, so
     * no code may walk the list by position or by adding one to a value.
     */
    public static final int value_7f060027 = 0x7f060027;
    public static final int value_7f0600d4 = 0x7f0600d4;
    public static final int value_7f0600be = 0x7f0600be;
    public static final int value_7f06010f = 0x7f06010f;
    public static final int value_7f06011f = 0x7f06011f;
    public static final int value_7f060023 = 0x7f060023;
    public static final int value_7f0600cf = 0x7f0600cf;
    public static final int value_7f0601c1 = 0x7f0601c1;
    public static final int value_7f060018 = 0x7f060018;
    public static final int value_7f0600e8 = 0x7f0600e8;
    public static final int value_7f0600e3 = 0x7f0600e3;
    public static final int value_7f0601c6 = 0x7f0601c6;
    public static final int value_7f0600d0 = 0x7f0600d0;
    public static final int value_7f0600ba = 0x7f0600ba;
    public static final int value_7f0600b0 = 0x7f0600b0;
    public static final int value_7f0600a4 = 0x7f0600a4;
    public static final int value_7f060121 = 0x7f060121;
    public static final int value_7f0600f2 = 0x7f0600f2;
    public static final int value_7f060112 = 0x7f060112;
    public static final int value_7f0600c4 = 0x7f0600c4;
    public static final int value_7f060021 = 0x7f060021;
    public static final int value_7f0600ff = 0x7f0600ff;
    public static final int value_7f0601bd = 0x7f0601bd;
    public static final int value_7f0600c8 = 0x7f0600c8;
    public static final int value_7f0600b9 = 0x7f0600b9;
    public static final int value_7f0600c1 = 0x7f0600c1;
    public static final int value_7f060110 = 0x7f060110;
    public static final int value_7f0601bf = 0x7f0601bf;
    /**
     * Since javac copies these literals into every class that reads them, editing one here leaves
     * each previously compiled reader with the old number until that reader is recompiled too.
     */
    public static final int value_7f0600df = 0x7f0600df;
    public static final int value_7f060109 = 0x7f060109;
    public static final int value_7f06010d = 0x7f06010d;
    public static final int value_7f0600a5 = 0x7f0600a5;
    public static final int value_7f0600b4 = 0x7f0600b4;
    public static final int value_7f0600dc = 0x7f0600dc;
    public static final int value_7f0600bd = 0x7f0600bd;
    public static final int value_7f0600d8 = 0x7f0600d8;
    public static final int value_7f0600f4 = 0x7f0600f4;
    public static final int value_7f0601bc = 0x7f0601bc;
    public static final int value_7f0600de = 0x7f0600de;
    public static final int value_7f060113 = 0x7f060113;
    public static final int value_7f0600e7 = 0x7f0600e7;
    public static final int value_7f0600ed = 0x7f0600ed;
    public static final int value_7f06011c = 0x7f06011c;
    public static final int value_7f060022 = 0x7f060022;
    public static final int value_7f0600ea = 0x7f0600ea;
    public static final int value_7f0600f9 = 0x7f0600f9;
    public static final int value_7f060014 = 0x7f060014;
    public static final int value_7f06001b = 0x7f06001b;
    /**
     * value_7f0601ca sits in the highest group, 0x7f0601bb to 0x7f0601db, which has holes:
     * 0x7f0601c3 and 0x7f0601d5 through 0x7f0601d8 belong to no field.
     */
    public static final int value_7f0601ca = 0x7f0601ca;
    public static final int value_7f06013b = 0x7f06013b;
    /**
     * 0x7f0600a1 is the lowest value of the middle group, which also has holes; for example
     * 0x7f06012f and 0x7f060130 belong to no field, so a loop over its range would meet numbers
     * with no constant.
     */
    public static final int value_7f0600a1 = 0x7f0600a1;
    public static final int value_7f060103 = 0x7f060103;
    public static final int value_7f060020 = 0x7f060020;
    public static final int value_7f0600c3 = 0x7f0600c3;
    public static final int value_7f0600fe = 0x7f0600fe;
    public static final int value_7f060007 = 0x7f060007;
    public static final int value_7f06012d = 0x7f06012d;
    public static final int value_7f0600b1 = 0x7f0600b1;
    public static final int value_7f0600ef = 0x7f0600ef;
    public static final int value_7f0600a3 = 0x7f0600a3;
    public static final int value_7f0600c2 = 0x7f0600c2;
    public static final int value_7f06000b = 0x7f06000b;
    public static final int value_7f0600d7 = 0x7f0600d7;
    public static final int value_7f060012 = 0x7f060012;
    public static final int value_7f0600c6 = 0x7f0600c6;
    public static final int value_7f060108 = 0x7f060108;
    public static final int value_7f0600c7 = 0x7f0600c7;
    public static final int value_7f0600aa = 0x7f0600aa;
    public static final int value_7f0600cc = 0x7f0600cc;
    public static final int value_7f06010b = 0x7f06010b;
    public static final int value_7f0601da = 0x7f0601da;
    public static final int value_7f0600ae = 0x7f0600ae;
    public static final int value_7f0600ab = 0x7f0600ab;
    public static final int value_7f060132 = 0x7f060132;
    /**
     * 0x7f060144 is the top of the middle group, and nothing is declared between it and
     * 0x7f0601bb, where the highest group starts.
     */
    public static final int value_7f060144 = 0x7f060144;
    public static final int value_7f0600d3 = 0x7f0600d3;
    public static final int value_7f0600c9 = 0x7f0600c9;
    public static final int value_7f0601cc = 0x7f0601cc;
    public static final int value_7f0601d3 = 0x7f0601d3;
    public static final int value_7f060140 = 0x7f060140;
    public static final int value_7f0600dd = 0x7f0600dd;
    public static final int value_7f0600c0 = 0x7f0600c0;
    public static final int value_7f0600b5 = 0x7f0600b5;
    public static final int value_7f060105 = 0x7f060105;
    public static final int value_7f060019 = 0x7f060019;
    public static final int value_7f06000f = 0x7f06000f;
    public static final int value_7f0600cd = 0x7f0600cd;
    public static final int value_7f06001e = 0x7f06001e;
    public static final int value_7f060102 = 0x7f060102;
    public static final int value_7f06000d = 0x7f06000d;
    public static final int value_7f0600b3 = 0x7f0600b3;
    public static final int value_7f0601cb = 0x7f0601cb;
    /**
     * These are plain ints, so the compiler cannot tell a value from this class from one in
     * ThemeAttrs; a method taking an int accepts either, and only the 0x7f06 prefix shows which
     * set a number came from.
     */
    public static final int value_7f0601d4 = 0x7f0601d4;
    public static final int value_7f0600e0 = 0x7f0600e0;
    public static final int value_7f060133 = 0x7f060133;
    public static final int value_7f0601cd = 0x7f0601cd;
    public static final int value_7f060143 = 0x7f060143;
    public static final int value_7f0600b7 = 0x7f0600b7;
    public static final int value_7f0600d1 = 0x7f0600d1;
    public static final int value_7f060115 = 0x7f060115;
    public static final int value_7f0600ec = 0x7f0600ec;
    public static final int value_7f060119 = 0x7f060119;
    public static final int value_7f06001d = 0x7f06001d;
    public static final int value_7f06001a = 0x7f06001a;
    public static final int value_7f0600af = 0x7f0600af;
    public static final int value_7f060138 = 0x7f060138;
    public static final int value_7f060028 = 0x7f060028;
    public static final int value_7f0600d9 = 0x7f0600d9;
    public static final int value_7f060117 = 0x7f060117;
    public static final int value_7f060010 = 0x7f060010;
    public static final int value_7f0601c5 = 0x7f0601c5;
    public static final int value_7f0601c9 = 0x7f0601c9;
    public static final int value_7f0601d0 = 0x7f0601d0;
    public static final int value_7f060106 = 0x7f060106;
    public static final int value_7f0600e4 = 0x7f0600e4;
    public static final int value_7f0600b8 = 0x7f0600b8;
    public static final int value_7f0600f1 = 0x7f0600f1;
    /**
     * value_7f060025 and value_7f060027 bracket the one hole in the lowest group: 0x7f060026 has
     * no field, while every other number from 0x7f060006 to 0x7f06002b does.
     */
    public static final int value_7f060025 = 0x7f060025;
    public static final int value_7f0601c2 = 0x7f0601c2;
    public static final int value_7f06010c = 0x7f06010c;
    public static final int value_7f0600bf = 0x7f0600bf;
    public static final int value_7f0600f5 = 0x7f0600f5;
    public static final int value_7f0600bc = 0x7f0600bc;
    public static final int value_7f060136 = 0x7f060136;
    public static final int value_7f06012e = 0x7f06012e;
    public static final int value_7f0600da = 0x7f0600da;
    public static final int value_7f06001c = 0x7f06001c;
    public static final int value_7f0600c5 = 0x7f0600c5;
    public static final int value_7f060137 = 0x7f060137;
    public static final int value_7f060016 = 0x7f060016;
    /**
     * As constant expressions these fields can serve as case labels; if two fields held the same
     * number, using both in one switch would not compile, so a new entry must pick a number not
     * already listed.
     */
    public static final int value_7f0601d2 = 0x7f0601d2;
    public static final int value_7f060107 = 0x7f060107;
    public static final int value_7f060024 = 0x7f060024;
    public static final int value_7f0601c0 = 0x7f0601c0;
    public static final int value_7f0600fa = 0x7f0600fa;
    public static final int value_7f06010a = 0x7f06010a;
    public static final int value_7f0600f7 = 0x7f0600f7;
    public static final int value_7f060131 = 0x7f060131;
    public static final int value_7f060116 = 0x7f060116;
    public static final int value_7f060013 = 0x7f060013;
    public static final int value_7f060142 = 0x7f060142;
    public static final int value_7f0600f3 = 0x7f0600f3;
    public static final int value_7f06011e = 0x7f06011e;
    /**
     * value_7f06002b is the top of the lowest group; the next value up in the class is 0x7f0600a1,
     * leaving the low bits 0x002c through 0x00a0 unused.
     */
    public static final int value_7f06002b = 0x7f06002b;
    public static final int value_7f060123 = 0x7f060123;
    public static final int value_7f0601ce = 0x7f0601ce;
    public static final int value_7f0600ac = 0x7f0600ac;
    public static final int value_7f0600ca = 0x7f0600ca;
    public static final int value_7f0600db = 0x7f0600db;
    public static final int value_7f0600e1 = 0x7f0600e1;
    /**
     * 0x7f060006 is the smallest value here, 2131099654 in decimal, and the bottom of the lowest
     * group.
     */
    public static final int value_7f060006 = 0x7f060006;
    public static final int value_7f060120 = 0x7f060120;
    public static final int value_7f060104 = 0x7f060104;
    public static final int value_7f0601c7 = 0x7f0601c7;
    public static final int value_7f0600ad = 0x7f0600ad;
    public static final int value_7f06010e = 0x7f06010e;
    public static final int value_7f0600cb = 0x7f0600cb;
    public static final int value_7f0600d6 = 0x7f0600d6;
    public static final int value_7f060122 = 0x7f060122;
    public static final int value_7f060017 = 0x7f060017;
    public static final int value_7f0600e6 = 0x7f0600e6;
    public static final int value_7f0600f8 = 0x7f0600f8;
    public static final int value_7f06001f = 0x7f06001f;
    public static final int value_7f0600f6 = 0x7f0600f6;
    public static final int value_7f0601c8 = 0x7f0601c8;
    public static final int value_7f060011 = 0x7f060011;
    public static final int value_7f06002a = 0x7f06002a;
    public static final int value_7f0601d1 = 0x7f0601d1;
    public static final int value_7f0600fb = 0x7f0600fb;
    public static final int value_7f060009 = 0x7f060009;
    public static final int value_7f0600a6 = 0x7f0600a6;
    public static final int value_7f0601cf = 0x7f0601cf;
    public static final int value_7f06011d = 0x7f06011d;
    public static final int value_7f0600e9 = 0x7f0600e9;
    public static final int value_7f0600bb = 0x7f0600bb;
    public static final int value_7f0601d9 = 0x7f0601d9;
    public static final int value_7f0600fd = 0x7f0600fd;
    public static final int value_7f0600b6 = 0x7f0600b6;
    public static final int value_7f060008 = 0x7f060008;
    public static final int value_7f0600d5 = 0x7f0600d5;
    public static final int value_7f060118 = 0x7f060118;
    public static final int value_7f0600eb = 0x7f0600eb;
    public static final int value_7f0600ce = 0x7f0600ce;
    public static final int value_7f060134 = 0x7f060134;
    /**
     * 0x7f0601db is the largest value here, 2131100123 in decimal; it lies 469 above the smallest,
     * so the full span covers 470 numbers of which only 204 are declared.
     */
    public static final int value_7f0601db = 0x7f0601db;
    public static final int value_7f0600a2 = 0x7f0600a2;
    public static final int value_7f0600ee = 0x7f0600ee;
    public static final int value_7f060114 = 0x7f060114;
    public static final int value_7f0600f0 = 0x7f0600f0;
    public static final int value_7f060100 = 0x7f060100;
    public static final int value_7f0600b2 = 0x7f0600b2;
    public static final int value_7f06000c = 0x7f06000c;
    public static final int value_7f0600d2 = 0x7f0600d2;
    public static final int value_7f0601bb = 0x7f0601bb;
    public static final int value_7f0601c4 = 0x7f0601c4;
    public static final int value_7f0601be = 0x7f0601be;
    public static final int value_7f06000a = 0x7f06000a;
    public static final int value_7f06000e = 0x7f06000e;
    public static final int value_7f060029 = 0x7f060029;
    public static final int value_7f0600fc = 0x7f0600fc;
    public static final int value_7f060101 = 0x7f060101;
    public static final int value_7f0600e2 = 0x7f0600e2;
    /**
     * A new entry keeps the same pattern, value_ plus its eight hex digits, and needs the 0x7f06
     * prefix to stay clear of ThemeAttrs and LayoutIds.
     */
    public static final int value_7f060015 = 0x7f060015;
}
