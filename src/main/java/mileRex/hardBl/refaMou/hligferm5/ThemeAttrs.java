/*
 * Holds 123 public int constants and nothing else, each named attr_ followed by the lowercase
 * eight hex digits of its own value. Every value shares the upper 16 bits 0x7f04, which keeps the
 * set apart from ValueIds at 0x7f06 and LayoutIds at 0x7f0b. As compile-time constants they are
 * copied into each reading class when it compiles, not fetched from this class at run time.
 */
package mileRex.hardBl.refaMou.hligferm5;

/**
 * Attribute resource identifiers.
 */
public final class ThemeAttrs {

    /**
     * Private and empty so no instance can be created; since the class is also final, static
     * access to the constants is its only use.
     */
    private ThemeAttrs() { }

    /**
     * The name mirrors the value, so attr_7f0401e9 holds 0x7f0401e9: 2130706432 for 0x7f000000
     * plus 262144 for 0x040000 plus 489 for 0x1e9 gives 2130969065, which is below
     * Integer.MAX_VALUE, so the int is positive; changing a value without renaming its field would
     * make the name contradict the number.
     */
    public static final int attr_7f0401e9 = 0x7f0401e9;
    /**
     * Declaration order is not numeric: 0x7f0401e9 comes before 0x7f04018c, so no code may walk
     * the list by position or step to a neighbour by adding one.
     */
    public static final int attr_7f04018c = 0x7f04018c;
    public static final int attr_7f04010c = 0x7f04010c;
    public static final int attr_7f0401c6 = 0x7f0401c6;
    public static final int attr_7f0401be = 0x7f0401be;
    public static final int attr_7f04010e = 0x7f04010e;
    public static final int attr_7f0401da = 0x7f0401da;
    public static final int attr_7f0400c9 = 0x7f0400c9;
    public static final int attr_7f04011b = 0x7f04011b;
    public static final int attr_7f0401e4 = 0x7f0401e4;
    public static final int attr_7f040135 = 0x7f040135;
    public static final int attr_7f04018f = 0x7f04018f;
    public static final int attr_7f04014a = 0x7f04014a;
    public static final int attr_7f0401a5 = 0x7f0401a5;
    public static final int attr_7f0401bc = 0x7f0401bc;
    public static final int attr_7f040116 = 0x7f040116;
    public static final int attr_7f040121 = 0x7f040121;
    public static final int attr_7f0401e5 = 0x7f0401e5;
    public static final int attr_7f0400a2 = 0x7f0400a2;
    public static final int attr_7f0401c5 = 0x7f0401c5;
    public static final int attr_7f04014e = 0x7f04014e;
    public static final int attr_7f04014c = 0x7f04014c;
    public static final int attr_7f04010a = 0x7f04010a;
    public static final int attr_7f0401e1 = 0x7f0401e1;
    public static final int attr_7f040142 = 0x7f040142;
    public static final int attr_7f04018d = 0x7f04018d;
    public static final int attr_7f0401c9 = 0x7f0401c9;
    public static final int attr_7f0401b7 = 0x7f0401b7;
    public static final int attr_7f0401d8 = 0x7f0401d8;
    /**
     * Since javac copies these literals into every class that reads them, editing one here leaves
     * each previously compiled reader with the old number until that reader is recompiled too.
     */
    public static final int attr_7f0401c4 = 0x7f0401c4;
    public static final int attr_7f04018e = 0x7f04018e;
    public static final int attr_7f0401db = 0x7f0401db;
    public static final int attr_7f0401c1 = 0x7f0401c1;
    public static final int attr_7f0401ad = 0x7f0401ad;
    public static final int attr_7f040120 = 0x7f040120;
    public static final int attr_7f0401bd = 0x7f0401bd;
    public static final int attr_7f0400db = 0x7f0400db;
    public static final int attr_7f0400c8 = 0x7f0400c8;
    public static final int attr_7f04011e = 0x7f04011e;
    public static final int attr_7f04017a = 0x7f04017a;
    public static final int attr_7f0400ca = 0x7f0400ca;
    public static final int attr_7f040169 = 0x7f040169;
    public static final int attr_7f0400b6 = 0x7f0400b6;
    public static final int attr_7f040113 = 0x7f040113;
    public static final int attr_7f0401d9 = 0x7f0401d9;
    public static final int attr_7f040111 = 0x7f040111;
    public static final int attr_7f0401a8 = 0x7f0401a8;
    public static final int attr_7f04019d = 0x7f04019d;
    public static final int attr_7f0401c8 = 0x7f0401c8;
    public static final int attr_7f04014b = 0x7f04014b;
    /**
     * attr_7f0401f4 is the largest value in the class, 2130969076 in decimal.
     */
    public static final int attr_7f0401f4 = 0x7f0401f4;
    public static final int attr_7f04013c = 0x7f04013c;
    public static final int attr_7f0401e3 = 0x7f0401e3;
    public static final int attr_7f0400b5 = 0x7f0400b5;
    public static final int attr_7f040110 = 0x7f040110;
    public static final int attr_7f04017b = 0x7f04017b;
    public static final int attr_7f0401ac = 0x7f0401ac;
    public static final int attr_7f0400df = 0x7f0400df;
    public static final int attr_7f04008b = 0x7f04008b;
    public static final int attr_7f040190 = 0x7f040190;
    public static final int attr_7f040112 = 0x7f040112;
    public static final int attr_7f040115 = 0x7f040115;
    public static final int attr_7f0400e1 = 0x7f0400e1;
    public static final int attr_7f040088 = 0x7f040088;
    public static final int attr_7f04011f = 0x7f04011f;
    public static final int attr_7f0401ec = 0x7f0401ec;
    public static final int attr_7f0400e0 = 0x7f0400e0;
    public static final int attr_7f04010d = 0x7f04010d;
    public static final int attr_7f040096 = 0x7f040096;
    public static final int attr_7f0401ee = 0x7f0401ee;
    public static final int attr_7f04011c = 0x7f04011c;
    public static final int attr_7f040089 = 0x7f040089;
    public static final int attr_7f040168 = 0x7f040168;
    public static final int attr_7f0400c0 = 0x7f0400c0;
    public static final int attr_7f0401c2 = 0x7f0401c2;
    public static final int attr_7f0401e2 = 0x7f0401e2;
    public static final int attr_7f04019e = 0x7f04019e;
    /**
     * As constant expressions these fields can serve as case labels; if two fields held the same
     * number, using both in one switch would not compile, so a new entry must pick a number not
     * already listed.
     */
    public static final int attr_7f040087 = 0x7f040087;
    public static final int attr_7f0401ae = 0x7f0401ae;
    public static final int attr_7f0401a9 = 0x7f0401a9;
    public static final int attr_7f040176 = 0x7f040176;
    public static final int attr_7f0401ea = 0x7f0401ea;
    public static final int attr_7f040148 = 0x7f040148;
    public static final int attr_7f0401c0 = 0x7f0401c0;
    public static final int attr_7f0401ba = 0x7f0401ba;
    public static final int attr_7f040118 = 0x7f040118;
    public static final int attr_7f0401bb = 0x7f0401bb;
    public static final int attr_7f0401e6 = 0x7f0401e6;
    /**
     * 0x7f040086 is the smallest value, 2130968710 in decimal and 366 below the largest; that span
     * holds 367 numbers but only 123 are declared, so a loop over the range would meet numbers
     * with no field.
     */
    public static final int attr_7f040086 = 0x7f040086;
    public static final int attr_7f0401e7 = 0x7f0401e7;
    public static final int attr_7f040138 = 0x7f040138;
    public static final int attr_7f0400de = 0x7f0400de;
    public static final int attr_7f0401a2 = 0x7f0401a2;
    public static final int attr_7f04011a = 0x7f04011a;
    public static final int attr_7f0401c7 = 0x7f0401c7;
    public static final int attr_7f04010f = 0x7f04010f;
    public static final int attr_7f0401e8 = 0x7f0401e8;
    public static final int attr_7f0400b7 = 0x7f0400b7;
    public static final int attr_7f040119 = 0x7f040119;
    public static final int attr_7f040114 = 0x7f040114;
    public static final int attr_7f0401bf = 0x7f0401bf;
    /**
     * attr_7f040109 starts an unbroken run: every number from 0x7f040109 to 0x7f040121, 25 in all,
     * has a field, though those fields are scattered through the list.
     */
    public static final int attr_7f040109 = 0x7f040109;
    public static final int attr_7f0401eb = 0x7f0401eb;
    public static final int attr_7f0401ed = 0x7f0401ed;
    public static final int attr_7f04019a = 0x7f04019a;
    public static final int attr_7f0401e0 = 0x7f0401e0;
    public static final int attr_7f0400a8 = 0x7f0400a8;
    public static final int attr_7f040136 = 0x7f040136;
    public static final int attr_7f040137 = 0x7f040137;
    public static final int attr_7f040117 = 0x7f040117;
    public static final int attr_7f04014d = 0x7f04014d;
    public static final int attr_7f0401b5 = 0x7f0401b5;
    public static final int attr_7f0401c3 = 0x7f0401c3;
    public static final int attr_7f040124 = 0x7f040124;
    public static final int attr_7f040177 = 0x7f040177;
    public static final int attr_7f0401d7 = 0x7f0401d7;
    public static final int attr_7f04018b = 0x7f04018b;
    public static final int attr_7f0401b6 = 0x7f0401b6;
    public static final int attr_7f04019b = 0x7f04019b;
    public static final int attr_7f0400c2 = 0x7f0400c2;
    public static final int attr_7f04011d = 0x7f04011d;
    public static final int attr_7f04008a = 0x7f04008a;
    /**
     * A new entry keeps the same pattern, attr_ plus its eight hex digits, and needs the 0x7f04
     * prefix to stay clear of ValueIds and LayoutIds.
     */
    public static final int attr_7f04010b = 0x7f04010b;
}
