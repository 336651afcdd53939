package com.seltenix.adpush;

public final class R {

    private R() {
    }

    public static final class anim {

        private anim() {
        }

        public static final int AbnM3wm1vQUFnBduN = 0x7f010010;
        public static final int CmdCHpnYU2wrV0Y = 0x7f01000a;
        public static final int DBv465yOKi = 0x7f010017;
        public static final int Eo8Dpr = 0x7f01000c;
        public static final int F5vJy5MOZQd6UMut = 0x7f01001d;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f010009;
        public static final int JbB0C = 0x7f010016;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f01000e;
        public static final int O5som = 0x7f010013;
        public static final int OuIE5WjOFhv = 0x7f010015;
        public static final int Sf_igjBQoWl = 0x7f010019;
        public static final int ViJ5hsZa = 0x7f01001f;
        public static final int W42G65S = 0x7f01000b;
        public static final int XMTgeSVHpUi = 0x7f010012;
        public static final int a9t6TDzuD = 0x7f010018;
        public static final int cuhgckVe43H0imZ0r = 0x7f01001a;
        public static final int iPb4Qzft = 0x7f010020;
        public static final int m5kAHTjUwtAfPPy = 0x7f01001c;
        public static final int mISMmIL = 0x7f01001e;
        public static final int oR6KEP0FoCdpQ9u = 0x7f01001b;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f01000d;
        public static final int uTK9MYrns_5nA = 0x7f01000f;
        public static final int zI_aq233zhZ90tV = 0x7f010011;
        public static final int zY736ht5NwK = 0x7f010014;
    }

    public static final class attr {

        private attr() {
        }

        public static final int A6eIDQh = 0x7f020116;
        public static final int ABxE7Zw8V = 0x7f0200ee;
        public static final int AHYPZ5ylHio = 0x7f020136;
        public static final int AbnM3wm1vQUFnBduN = 0x7f020074;
        public static final int BJcxgK9ttYSRcYCYWGhQ = 0x7f02000d;
        public static final int BSMdMevQ2M5jJnqk = 0x7f020163;
        public static final int BgmKjwcVyo4 = 0x7f020158;
        public static final int BrVMluMYXiG = 0x7f0200c4;
        public static final int BtCcCwxR7MFCot = 0x7f020126;
        public static final int CLYFsKkXw = 0x7f020128;
        public static final int CZ_5uW_NUuwe_ = 0x7f020190;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f020043;
        public static final int C_HOB = 0x7f0200b6;
        public static final int CiW2h2qgbTH7B = 0x7f020055;
        public static final int Cm3IESsfP7EabOMzq = 0x7f0201a1;
        public static final int CmdCHpnYU2wrV0Y = 0x7f02005b;
        public static final int Cp6ugwDPlo48zVDvj = 0x7f02007f;
        public static final int CtzGQWjgKXgvsp = 0x7f020143;
        public static final int Cz = 0x7f0200dd;
        public static final int D43HwFJsULr0 = 0x7f02004a;
        public static final int DAArrAvP3ZFmQl = 0x7f02006c;
        public static final int DBNb388 = 0x7f02002f;
        public static final int DBv465yOKi = 0x7f020125;
        public static final int DDCCeAgAqMPp = 0x7f0201a2;
        public static final int DRtzOPbhKOzK3IH3vb = 0x7f020127;
        public static final int DWbfrSjkmBLNQ0NB = 0x7f02015e;
        public static final int DiG40 = 0x7f020066;
        public static final int DpYRQmd4iZZFEb = 0x7f020015;
        public static final int Ds__t2gjXQuBU5tkiZ1C = 0x7f02008f;
        public static final int E09g7D1pkCbo = 0x7f0200c1;
        public static final int E2FmDW3 = 0x7f02014f;
        public static final int E7YWl = 0x7f0200f1;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f0200e1;
        public static final int EAn_1bdqqP0YjBYp7 = 0x7f0201a0;
        public static final int ECrYZaTsk = 0x7f0200a7;
        public static final int ESds = 0x7f020013;
        public static final int E_b = 0x7f0200b2;
        public static final int Ecy2cMEJmmpSheQ = 0x7f0201ba;
        public static final int Eh = 0x7f02016f;
        public static final int EkxJFMnU0pWf = 0x7f020012;
        public static final int Eo8Dpr = 0x7f020025;
        public static final int EsEibjY07voWehT = 0x7f02019f;
        public static final int F5vJy5MOZQd6UMut = 0x7f020155;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f020003;
        public static final int FE_ysgnuDQLxEwy = 0x7f0201b2;
        public static final int FUnk = 0x7f020123;
        public static final int FieY6Ny72_a1_RE = 0x7f020153;
        public static final int Fy338d6yfEVh8Y = 0x7f02012a;
        public static final int GZGN = 0x7f0200b5;
        public static final int Ggpr = 0x7f0200e3;
        public static final int Giqv85k0WmAh31YVja = 0x7f02010b;
        public static final int Gndpw1PNJIGZq0Zh6n = 0x7f0200b0;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f020107;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f02010d;
        public static final int Hl = 0x7f0201b3;
        public static final int HoJZQIBNBbkaZ = 0x7f02001f;
        public static final int HsBM7Eb = 0x7f02000c;
        public static final int HsmBSrKL = 0x7f020091;
        public static final int I24k = 0x7f020002;
        public static final int IOxfiKa = 0x7f020093;
        public static final int Iea = 0x7f020189;
        public static final int JCFWB8LbJiRrw236JM = 0x7f02012d;
        public static final int JFnPGGOnZCHz30K = 0x7f020104;
        public static final int JQbOOgKgN = 0x7f0200bf;
        public static final int JUPQvVpVb7DSGNulIY = 0x7f0200f4;
        public static final int JVp2C5f = 0x7f02001d;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f020194;
        public static final int JbB0C = 0x7f02004b;
        public static final int JpqtbFfz3I2 = 0x7f020161;
        public static final int K5D9DHMd = 0x7f02017f;
        public static final int K7zyH = 0x7f0200e9;
        public static final int K8 = 0x7f02007b;
        public static final int K8P9Ihrc7kjOS = 0x7f020031;
        public static final int KBzJlwVK5SGu1WpKpksH = 0x7f0201a6;
        public static final int KK7IR1vA = 0x7f02001e;
        public static final int KVVTpXpnP = 0x7f0200c8;
        public static final int Klhf1b84I_wDY8OMBE = 0x7f020150;
        public static final int LBMVsg = 0x7f0200e7;
        public static final int LS2GQK272FnrkD4X9 = 0x7f02018c;
        public static final int Lt7j = 0x7f020051;
        public static final int LzGxZxFn7Ix6V = 0x7f020092;
        public static final int M3jsOgmKpCGQ = 0x7f0200e8;
        public static final int M3jwxQVq7SoJZ1kM = 0x7f0201bb;
        public static final int M6 = 0x7f0200b1;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f0200c0;
        public static final int MHXWbif07oC16U = 0x7f020011;
        public static final int MbSzXt = 0x7f0200dc;
        public static final int MdfmdazpWV5P = 0x7f02017a;
        public static final int Mq35jDbFMgcEhF = 0x7f0200d1;
        public static final int Mx4nimf7y = 0x7f0200c3;
        public static final int N5OkDe86Mtot = 0x7f0200a0;
        public static final int N8vJEVSh4R = 0x7f020154;
        public static final int NEGJcSFI6aheM7s = 0x7f02007c;
        public static final int NMMdeHxJEUQ = 0x7f020001;
        public static final int NPGS68fX903mSeSPeVb = 0x7f020160;
        public static final int NQ9TudTzeWhZg0dP2I9C = 0x7f020176;
        public static final int O5som = 0x7f0200ef;
        public static final int OE7ugODCwFO = 0x7f0200f6;
        public static final int OKRvvYzNuKD3zhD1BR = 0x7f020159;
        public static final int ONjd2CylMK = 0x7f0200ba;
        public static final int OdBsfiN2aym = 0x7f0200a5;
        public static final int OkFYQUkmjUl3y8ATp = 0x7f020112;
        public static final int OuIE5WjOFhv = 0x7f020103;
        public static final int OuUZE0fe = 0x7f020122;
        public static final int OzM = 0x7f0200a8;
        public static final int P0Um = 0x7f020149;
        public static final int P7 = 0x7f020151;
        public static final int PBcezPiOhw = 0x7f02015d;
        public static final int PN216sYZpLLJ9U = 0x7f0200ec;
        public static final int PNba2 = 0x7f0200ab;
        public static final int POY = 0x7f020007;
        public static final int Pe7YnI = 0x7f02018f;
        public static final int VelriNor = 0x7f02008b;
        public static final int Pt = 0x7f020164;
        public static final int PyVe_9TQHUdZBq8p8zdl = 0x7f02019a;
        public static final int Q0CP9OW37efX4 = 0x7f0200c9;
        public static final int Q9RLsr8OYbfdPp80SR = 0x7f020114;
        public static final int QCb = 0x7f020076;
        public static final int QabmVQI3Q = 0x7f02001b;
        public static final int QcHbw = 0x7f02015a;
        public static final int QocV4hRRmGE78d = 0x7f02002d;
        public static final int R3Z5bHr = 0x7f0200af;
        public static final int RMkWNTTBFPioYeC = 0x7f020139;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f020026;
        public static final int Ra7q6mZw99quiRq = 0x7f020184;
        public static final int Rs7FvYFJNiyKNkd = 0x7f02006d;
        public static final int S3rAGzzPCSIOaec9N7 = 0x7f0201b1;
        public static final int S4x2 = 0x7f0200c7;
        public static final int SAoK = 0x7f02011b;
        public static final int SC3CxJ2IAlU = 0x7f020100;
        public static final int SJ2m4Hsr68 = 0x7f020020;
        public static final int Sf_igjBQoWl = 0x7f020042;
        public static final int ShaYBPkDgBFeq2A9YGLr = 0x7f02014c;
        public static final int SiA63i = 0x7f0200ed;
        public static final int SibnmNV = 0x7f0200e5;
        public static final int Sn53UPDi7gIAjtP6Exdj = 0x7f0200ae;
        public static final int SqxExtoNkV16bqgNxNX = 0x7f0200bc;
        public static final int Sy1bX1tsfVQu0n = 0x7f020077;
        public static final int TBD674tPQ02UmbCZh = 0x7f02015b;
        public static final int TC4heClDGWo8pcktR2 = 0x7f0201a7;
        public static final int TG = 0x7f0200f9;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f0200d6;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f0200e0;
        public static final int Ts476 = 0x7f0200e4;
        public static final int U8Q = 0x7f020186;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f020080;
        public static final int UMVzu9D = 0x7f0200a1;
        public static final int UOZiYTT = 0x7f02000f;
        public static final int UQj68xzUati6dFRCBjPq = 0x7f02015f;
        public static final int UXD = 0x7f020018;
        public static final int UaMrKM8g = 0x7f0201c2;
        public static final int UnsQB82OD6 = 0x7f02016b;
        public static final int V9fiGCf = 0x7f02018a;
        public static final int VaJm = 0x7f02017c;
        public static final int VfsAddguxcaZ = 0x7f02002e;
        public static final int ViJ5hsZa = 0x7f020089;
        public static final int Vpz = 0x7f02000b;
        public static final int VrWZaJbObwvtTZj3bA = 0x7f02001c;
        public static final int W42G65S = 0x7f0201a3;
        public static final int WBRIQxdS = 0x7f020168;
        public static final int WZgyyqjiE43HNtU68n = 0x7f0201a4;
        public static final int WiD = 0x7f0200a4;
        public static final int Wm5RZ9Xyp4sa = 0x7f0200c5;
        public static final int WrxcnegnHZU5 = 0x7f0201a8;
        public static final int X0FzJc = 0x7f02019e;
        public static final int X6k3Mqt6g = 0x7f02005e;
        public static final int XE41n_j = 0x7f02002a;
        public static final int XMTgeSVHpUi = 0x7f020057;
        public static final int XwAegKqFBVR8vXhJ8 = 0x7f020109;
        public static final int XyHl6MC4VBD0szKQ = 0x7f0200db;
        public static final int Y1nAuVYoMeE = 0x7f02017d;
        public static final int Y9tnJei = 0x7f02005f;
        public static final int YOsm9 = 0x7f02013c;
        public static final int YqoMyxebygI8KWx85 = 0x7f020145;
        public static final int YuGv0qzwj9NuJSZjMkTX = 0x7f02019c;
        public static final int ZAgTA_ONTHKNmBjg8T3 = 0x7f0201b5;
        public static final int ZsCdK7ueWE8xGGxyl = 0x7f0200f7;
        public static final int ZvizerHJ = 0x7f020187;
        public static final int a7snXbe4 = 0x7f02010a;
        public static final int a9t6TDzuD = 0x7f020019;
        public static final int aFuwSQmpImockAB = 0x7f0200c6;
        public static final int aIoQKzMrJG = 0x7f02002c;
        public static final int aVju0ZeeY3grkdl = 0x7f0200ac;
        public static final int a_N7TucCwNgSJhEk2Hv = 0x7f0201a5;
        public static final int adEzd = 0x7f02006e;
        public static final int al = 0x7f020106;
        public static final int ayA1rKC5eY = 0x7f020157;
        public static final int b7PZhsyAiH1Zn = 0x7f02011f;
        public static final int bHHYA6b = 0x7f0200ea;
        public static final int bMdF5whoR1Ht5EMo6x6W = 0x7f020177;
        public static final int b_foDl1Ny3vpyd = 0x7f02004c;
        public static final int bfc = 0x7f020016;
        public static final int bgyX = 0x7f020115;
        public static final int bhuouHnPdYCcdx = 0x7f020054;
        public static final int bnTCnNcI = 0x7f02008a;
        public static final int c2Ci1gHshUDCmLjUn = 0x7f020086;
        public static final int cN2 = 0x7f0201bc;
        public static final int ciRR73pFRK4mbrm9WR = 0x7f0200eb;
        public static final int clMacoXW = 0x7f020156;
        public static final int cuhgckVe43H0imZ0r = 0x7f020056;
        public static final int cxLoJfUyiS = 0x7f02007a;
        public static final int dVykl9r2YV03EYM = 0x7f020041;
        public static final int dlsGq7d_IY_0wT = 0x7f02011a;
        public static final int dvt1l = 0x7f0200e6;
        public static final int dxWTmL = 0x7f020053;
        public static final int dy = 0x7f02005a;
        public static final int dygz = 0x7f0201a9;
        public static final int e_Bsb80U6yI6y9w = 0x7f020063;
        public static final int ef1UEF2D4uzNtYNgs0 = 0x7f020141;
        public static final int encE2OUZM8 = 0x7f0201ab;
        public static final int f05OOD6_KsiJsb8 = 0x7f020049;
        public static final int f5vYmdPFI = 0x7f02019d;
        public static final int fD = 0x7f020004;
        public static final int fcCT0Y43IvgFL = 0x7f02008e;
        public static final int fjAJf4LkcrnV7TFJSt = 0x7f020182;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f020193;
        public static final int fkmIit3l = 0x7f02008c;
        public static final int fnKBvrAz6a = 0x7f020172;
        public static final int fr = 0x7f020188;
        public static final int gAheOAdIJM = 0x7f0201b7;
        public static final int gO0GDn0vHh = 0x7f020088;
        public static final int gRp6e_USLYFnksEopeY = 0x7f0201b9;
        public static final int gcQf = 0x7f0200cd;
        public static final int guU = 0x7f020124;
        public static final int h6Hor = 0x7f020070;
        public static final int hDJGPUGV3zeSmXJU = 0x7f020134;
        public static final int hNi3VGDMDhyJI6ar = 0x7f020169;
        public static final int hRDHbrWZ4ZP = 0x7f0200b8;
        public static final int hhYT9jH = 0x7f02016a;
        public static final int hs5Y0iugVXkD = 0x7f020068;
        public static final int i4WCGPt29Rno = 0x7f020059;
        public static final int iPb4Qzft = 0x7f02012c;
        public static final int if2AUG = 0x7f0200a3;
        public static final int igypXt = 0x7f02011d;
        public static final int imalIo = 0x7f0200d0;
        public static final int imyZh9y = 0x7f020005;
        public static final int inbG31w = 0x7f0200bd;
        public static final int ir3XH = 0x7f02010e;
        public static final int iu = 0x7f020191;
        public static final int izGr = 0x7f020010;
        public static final int j0YHM8_8GN4kP = 0x7f020029;
        public static final int j6BqAOcGYX3xA2m_6kwn = 0x7f020118;
        public static final int j87RKqD9R2Sq = 0x7f020105;
        public static final int jEvLWiNu = 0x7f0201b8;
        public static final int jKh_ = 0x7f020196;
        public static final int jZ3R6p = 0x7f0201b4;
        public static final int jZziOBOue = 0x7f02000e;
        public static final int jfm = 0x7f02018e;
        public static final int jg6U4Uyh39Qb8 = 0x7f020132;
        public static final int jjCxw0 = 0x7f020173;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f0200fd;
        public static final int jupSYFzy = 0x7f020140;
        public static final int kE6 = 0x7f0200df;
        public static final int kEVevwm = 0x7f0201b6;
        public static final int kP = 0x7f020014;
        public static final int kYt = 0x7f02008d;
        public static final int k_bKElmkS3KJSpWdeS = 0x7f02015c;
        public static final int ko1qoSdJZX = 0x7f020174;
        public static final int ku7v3EFMGjdJ71YDme = 0x7f02010c;
        public static final int kv = 0x7f0200cb;
        public static final int lCK_8oaeXpfE = 0x7f020178;
        public static final int lEQZ3QvUCJV6c = 0x7f020048;
        public static final int lHXEYAuETr = 0x7f02000a;
        public static final int lQ9k7 = 0x7f020022;
        public static final int lrNH7FFmWDa9xav25b = 0x7f0200cc;
        public static final int lz4luaKqGPgU5w = 0x7f02004f;
        public static final int m5kAHTjUwtAfPPy = 0x7f020199;
        public static final int mFl6owRm = 0x7f020171;
        public static final int mI9hszqW4JoCCfI = 0x7f0201c0;
        public static final int mISMmIL = 0x7f020084;
        public static final int miyg2NXgmXLr1kSCz = 0x7f0200f3;
        public static final int mtAiHeYouMamZIr = 0x7f020046;
        public static final int myOJMhl8NjqPHSNqVnCv = 0x7f0200ad;
        public static final int nfQ7e177oMC = 0x7f0200fe;
        public static final int nmDu5M08tjtg2uTl = 0x7f020180;
        public static final int ntKxWV = 0x7f0201bd;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f020198;
        public static final int oR6KEP0FoCdpQ9u = 0x7f02013f;
        public static final int oSP = 0x7f020111;
        public static final int ocDB9F_PMrkw = 0x7f020083;
        public static final int ohy9dJyNHcuLIIxR = 0x7f02019b;
        public static final int ooNd8PTTCyhihTiK = 0x7f020108;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f020138;
        public static final int p8TV0eCKhmfvdJN5u05i = 0x7f020195;
        public static final int pFkVdXUTlD = 0x7f0200b3;
        public static final int pJFQvPHu = 0x7f02016c;
        public static final int pPFxvRWh = 0x7f02006b;
        public static final int pRIdVjbwaj = 0x7f02007d;
        public static final int pbILPbCSqPg1UlSMoRk = 0x7f020085;
        public static final int pvwMTe4PYS = 0x7f020129;
        public static final int pwhs0syWBD = 0x7f0201aa;
        public static final int pzBqeNY2Tl1nZn1 = 0x7f020023;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f020017;
        public static final int q3 = 0x7f020181;
        public static final int qTEJhCTOrVbCWoeD = 0x7f020133;
        public static final int qWuGUNVRVeTg8thu = 0x7f020119;
        public static final int qZgscECvDC5G83s76MU = 0x7f020072;
        public static final int qaN6F1KIepw = 0x7f020061;
        public static final int qrAgaL = 0x7f020142;
        public static final int quHrwM21 = 0x7f020167;
        public static final int rFseM3Ro7w = 0x7f020166;
        public static final int rb32osvZXh9sxGref = 0x7f020079;
        public static final int rpu8PQJBPVTlpv = 0x7f020147;
        public static final int rqYE = 0x7f02004d;
        public static final int s1QyUjvwaz = 0x7f0201b0;
        public static final int sBu9fMvPiz = 0x7f0200ca;
        public static final int sdvy0MphEqSY8Uz = 0x7f020094;
        public static final int slBZZyJ = 0x7f02017e;
        public static final int sqIF9srlem7 = 0x7f0200bb;
        public static final int swubBpWqSOnLhPhlLVS = 0x7f020067;
        public static final int szmFzwePDiav = 0x7f0200a6;
        public static final int t33V3zWtI = 0x7f020065;
        public static final int t6fStcPMHOgfRa0o = 0x7f02014b;
        public static final int t9E926tY5d7y6Pfeu = 0x7f020144;
        public static final int tK1P1hkYTRNwJIAvKWNr = 0x7f0200ce;
        public static final int tRocZ = 0x7f020162;
        public static final int t_rL4tmfOmUl = 0x7f02014a;
        public static final int thdy = 0x7f02006f;
        public static final int to5T5 = 0x7f020179;
        public static final int uD_xbyW9QoC7m = 0x7f02004e;
        public static final int uTK9MYrns_5nA = 0x7f020069;
        public static final int uphc = 0x7f0201af;
        public static final int urmCjPy0kTzQIG = 0x7f02016d;
        public static final int v17H5BMmbzta7K = 0x7f0200b9;
        public static final int v30TlhJW6YJ14Nsq = 0x7f02011c;
        public static final int vP1qy3PaDo = 0x7f02018d;
        public static final int vkeQO304eiB0 = 0x7f020117;
        public static final int vvh7WJh = 0x7f020081;
        public static final int w8fU8xLsWQY0Fe6Sev = 0x7f02018b;
        public static final int w_ecPsZ = 0x7f0200aa;
        public static final int whzN4 = 0x7f0200d3;
        public static final int xBx = 0x7f0200f5;
        public static final int xJVC7 = 0x7f020078;
        public static final int xcVu = 0x7f0201be;
        public static final int xp = 0x7f020064;
        public static final int xvtZKwhkjiZHdHMl2A = 0x7f020170;
        public static final int xygO = 0x7f0200d2;
        public static final int xz2sOp_ = 0x7f020044;
        public static final int y77g_xo6fUT6TOT9yNG = 0x7f020110;
        public static final int yCctYEnXTQPn1TF = 0x7f0201bf;
        public static final int yGDLtPb = 0x7f0200da;
        public static final int yM = 0x7f020052;
        public static final int y_SiBrgDuE5A = 0x7f020183;
        public static final int ybIlYfvPKW_FaoDZhPzc = 0x7f020185;
        public static final int yo8l62vFKMVzKvn = 0x7f0200e2;
        public static final int ysyqJGeB = 0x7f020028;
        public static final int z3DagznoW2RM = 0x7f02016e;
        public static final int zERTUxKWUSrd6BQa = 0x7f020175;
        public static final int zI_aq233zhZ90tV = 0x7f0201ad;
        public static final int zPsOCby4 = 0x7f0200f8;
        public static final int zY736ht5NwK = 0x7f02007e;
        public static final int zekRwpZO = 0x7f020165;
        public static final int zqKZ = 0x7f0200fa;
        public static final int zqcJlBiIxMfTiDK00_ = 0x7f020050;
        public static final int zugL3mAXf9 = 0x7f02017b;
    }

    public static final class bool {
        private bool() {
        }

        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f030001;
        public static final int XMTgeSVHpUi = 0x7f030002;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f030000;
    }

    public static final class color {
        private color() {
        }

        public static final int A6eIDQh = 0x7f0401c0;
        public static final int AHYPZ5ylHio = 0x7f040089;
        public static final int AbnM3wm1vQUFnBduN = 0x7f04010c;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f0401a8;
        public static final int CmdCHpnYU2wrV0Y = 0x7f04010e;
        public static final int Cz = 0x7f040137;
        public static final int D43HwFJsULr0 = 0x7f0400c9;
        public static final int DBv465yOKi = 0x7f04011b;
        public static final int DDCCeAgAqMPp = 0x7f0401bc;
        public static final int DpYRQmd4iZZFEb = 0x7f0401e3;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f04018f;
        public static final int ESds = 0x7f04008a;
        public static final int Eo8Dpr = 0x7f040116;
        public static final int F5vJy5MOZQd6UMut = 0x7f040121;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f0401c1;
        public static final int FieY6Ny72_a1_RE = 0x7f0401ee;
        public static final int Ggpr = 0x7f0401c8;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f04010a;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f0401d8;
        public static final int Hl = 0x7f040088;
        public static final int HoJZQIBNBbkaZ = 0x7f04018c;
        public static final int IOxfiKa = 0x7f040135;
        public static final int JFnPGGOnZCHz30K = 0x7f04018d;
        public static final int JQbOOgKgN = 0x7f040136;
        public static final int JVp2C5f = 0x7f0401a9;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f0401ed;
        public static final int JbB0C = 0x7f040120;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f04011e;
        public static final int MHXWbif07oC16U = 0x7f0401bb;
        public static final int N5OkDe86Mtot = 0x7f0400ca;
        public static final int N8vJEVSh4R = 0x7f040176;
        public static final int NEGJcSFI6aheM7s = 0x7f0401e9;
        public static final int O5som = 0x7f040113;
        public static final int OdBsfiN2aym = 0x7f0401da;
        public static final int OuIE5WjOFhv = 0x7f040111;
        public static final int P7 = 0x7f04017a;
        public static final int POY = 0x7f0401ec;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f0401c5;
        public static final int Rs7FvYFJNiyKNkd = 0x7f04019b;
        public static final int Sf_igjBQoWl = 0x7f040110;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f0401ba;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f0401ea;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0401e0;
        public static final int ViJ5hsZa = 0x7f040112;
        public static final int W42G65S = 0x7f040115;
        public static final int XE41n_j = 0x7f040087;
        public static final int XMTgeSVHpUi = 0x7f04011f;
        public static final int YOsm9 = 0x7f0401bf;
        public static final int a9t6TDzuD = 0x7f04010d;
        public static final int al = 0x7f0401be;
        public static final int cuhgckVe43H0imZ0r = 0x7f04011c;
        public static final int cxLoJfUyiS = 0x7f040086;
        public static final int dVykl9r2YV03EYM = 0x7f040177;
        public static final int e_Bsb80U6yI6y9w = 0x7f040168;
        public static final int encE2OUZM8 = 0x7f0401e6;
        public static final int f05OOD6_KsiJsb8 = 0x7f0401d9;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f0401c7;
        public static final int gAheOAdIJM = 0x7f04014c;
        public static final int hs5Y0iugVXkD = 0x7f0401c6;
        public static final int iPb4Qzft = 0x7f040118;
        public static final int inbG31w = 0x7f0401c2;
        public static final int ir3XH = 0x7f0401bd;
        public static final int jZ3R6p = 0x7f0401e1;
        public static final int jZziOBOue = 0x7f04014d;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f0401e7;
        public static final int jupSYFzy = 0x7f040138;
        public static final int m5kAHTjUwtAfPPy = 0x7f04011a;
        public static final int mISMmIL = 0x7f04010f;
        public static final int mtAiHeYouMamZIr = 0x7f04014b;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0401ad;
        public static final int oR6KEP0FoCdpQ9u = 0x7f040119;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f040114;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f0401ac;
        public static final int rpu8PQJBPVTlpv = 0x7f04019a;
        public static final int s1QyUjvwaz = 0x7f04014a;
        public static final int t33V3zWtI = 0x7f0401db;
        public static final int t6fStcPMHOgfRa0o = 0x7f0401e4;
        public static final int t_rL4tmfOmUl = 0x7f0401eb;
        public static final int uD_xbyW9QoC7m = 0x7f0401e8;
        public static final int uTK9MYrns_5nA = 0x7f040117;
        public static final int vvh7WJh = 0x7f04017b;
        public static final int xBx = 0x7f040169;
        public static final int xJVC7 = 0x7f0401c4;
        public static final int xp = 0x7f0401e5;
        public static final int xygO = 0x7f04018b;
        public static final int zI_aq233zhZ90tV = 0x7f04011d;
        public static final int zPsOCby4 = 0x7f04008b;
        public static final int zY736ht5NwK = 0x7f04010b;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int A6eIDQh = 0x7f05011c;
        public static final int AHYPZ5ylHio = 0x7f0500fa;
        public static final int AbnM3wm1vQUFnBduN = 0x7f0500f8;
        public static final int BtCcCwxR7MFCot = 0x7f0500c7;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f0500e6;
        public static final int CmdCHpnYU2wrV0Y = 0x7f050130;
        public static final int Cz = 0x7f050131;
        public static final int D43HwFJsULr0 = 0x7f0500f7;
        public static final int DBv465yOKi = 0x7f0500f9;
        public static final int DDCCeAgAqMPp = 0x7f050137;
        public static final int DpYRQmd4iZZFEb = 0x7f05010b;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f05010e;
        public static final int EAn_1bdqqP0YjBYp7 = 0x7f0500cf;
        public static final int ESds = 0x7f0500f1;
        public static final int E_b = 0x7f0500e5;
        public static final int Eo8Dpr = 0x7f050125;
        public static final int EsEibjY07voWehT = 0x7f0500e3;
        public static final int F5vJy5MOZQd6UMut = 0x7f050135;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f05011d;
        public static final int FieY6Ny72_a1_RE = 0x7f050111;
        public static final int Fy338d6yfEVh8Y = 0x7f0500ce;
        public static final int GZGN = 0x7f05000b;
        public static final int Ggpr = 0x7f050005;
        public static final int Gndpw1PNJIGZq0Zh6n = 0x7f0500c6;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f050126;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f050117;
        public static final int Hl = 0x7f050123;
        public static final int HoJZQIBNBbkaZ = 0x7f0500f3;
        public static final int HsBM7Eb = 0x7f05012b;
        public static final int HsmBSrKL = 0x7f0500cd;
        public static final int IOxfiKa = 0x7f050122;
        public static final int JCFWB8LbJiRrw236JM = 0x7f0500c5;
        public static final int JFnPGGOnZCHz30K = 0x7f050114;
        public static final int JQbOOgKgN = 0x7f05012c;
        public static final int JVp2C5f = 0x7f050003;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f050112;
        public static final int JbB0C = 0x7f050108;
        public static final int Klhf1b84I_wDY8OMBE = 0x7f0500f0;
        public static final int LBMVsg = 0x7f0500e0;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f050115;
        public static final int MHXWbif07oC16U = 0x7f050110;
        public static final int N5OkDe86Mtot = 0x7f0500fb;
        public static final int N8vJEVSh4R = 0x7f0500f5;
        public static final int NEGJcSFI6aheM7s = 0x7f0500fd;
        public static final int O5som = 0x7f05012d;
        public static final int OdBsfiN2aym = 0x7f05012f;
        public static final int OuIE5WjOFhv = 0x7f050105;
        public static final int OzM = 0x7f0500c9;
        public static final int P7 = 0x7f050119;
        public static final int PN216sYZpLLJ9U = 0x7f0500d3;
        public static final int PNba2 = 0x7f05000e;
        public static final int POY = 0x7f050139;
        public static final int R3Z5bHr = 0x7f0500de;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f050006;
        public static final int Rs7FvYFJNiyKNkd = 0x7f05013a;
        public static final int Sf_igjBQoWl = 0x7f0500fc;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f05013b;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f05013e;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0500f6;
        public static final int UOZiYTT = 0x7f0500e1;
        public static final int UXD = 0x7f0500df;
        public static final int ViJ5hsZa = 0x7f050102;
        public static final int W42G65S = 0x7f050106;
        public static final int XE41n_j = 0x7f05010c;
        public static final int XMTgeSVHpUi = 0x7f05013d;
        public static final int YOsm9 = 0x7f050101;
        public static final int a9t6TDzuD = 0x7f05011b;
        public static final int aVju0ZeeY3grkdl = 0x7f0500dd;
        public static final int al = 0x7f0500f2;
        public static final int cuhgckVe43H0imZ0r = 0x7f050116;
        public static final int cxLoJfUyiS = 0x7f0500fe;
        public static final int dVykl9r2YV03EYM = 0x7f050107;
        public static final int dlsGq7d_IY_0wT = 0x7f0500ca;
        public static final int e_Bsb80U6yI6y9w = 0x7f05011e;
        public static final int encE2OUZM8 = 0x7f0500f4;
        public static final int f05OOD6_KsiJsb8 = 0x7f05010f;
        public static final int f5vYmdPFI = 0x7f0500e2;
        public static final int fD = 0x7f0500d1;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f050002;
        public static final int gAheOAdIJM = 0x7f050008;
        public static final int gO0GDn0vHh = 0x7f0500e4;
        public static final int hRDHbrWZ4ZP = 0x7f0500ef;
        public static final int hs5Y0iugVXkD = 0x7f050007;
        public static final int iPb4Qzft = 0x7f05013c;
        public static final int inbG31w = 0x7f050004;
        public static final int ir3XH = 0x7f0500ff;
        public static final int jZ3R6p = 0x7f050118;
        public static final int jZziOBOue = 0x7f050009;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f05011f;
        public static final int jupSYFzy = 0x7f050109;
        public static final int lHXEYAuETr = 0x7f0500d0;
        public static final int m5kAHTjUwtAfPPy = 0x7f050132;
        public static final int mI9hszqW4JoCCfI = 0x7f0500cc;
        public static final int mISMmIL = 0x7f05010a;
        public static final int mtAiHeYouMamZIr = 0x7f050136;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f050121;
        public static final int oR6KEP0FoCdpQ9u = 0x7f05012e;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f050100;
        public static final int pwhs0syWBD = 0x7f0500ee;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f050104;
        public static final int rpu8PQJBPVTlpv = 0x7f050129;
        public static final int s1QyUjvwaz = 0x7f05000a;
        public static final int szmFzwePDiav = 0x7f05000d;
        public static final int t33V3zWtI = 0x7f050134;
        public static final int t6fStcPMHOgfRa0o = 0x7f05011a;
        public static final int t_rL4tmfOmUl = 0x7f050128;
        public static final int uD_xbyW9QoC7m = 0x7f050127;
        public static final int uTK9MYrns_5nA = 0x7f050124;
        public static final int v30TlhJW6YJ14Nsq = 0x7f0500cb;
        public static final int vvh7WJh = 0x7f050113;
        public static final int whzN4 = 0x7f0500d2;
        public static final int xBx = 0x7f050133;
        public static final int xJVC7 = 0x7f050001;
        public static final int xp = 0x7f05010d;
        public static final int xygO = 0x7f050103;
        public static final int y77g_xo6fUT6TOT9yNG = 0x7f0500c8;
        public static final int yGDLtPb = 0x7f05000c;
        public static final int zI_aq233zhZ90tV = 0x7f050138;
        public static final int zPsOCby4 = 0x7f05012a;
        public static final int zY736ht5NwK = 0x7f050120;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int A6eIDQh = 0x7f0600e5;
        public static final int AHYPZ5ylHio = 0x7f0600d4;
        public static final int AbnM3wm1vQUFnBduN = 0x7f0600be;
        public static final int BtCcCwxR7MFCot = 0x7f0601cd;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f060021;
        public static final int CmdCHpnYU2wrV0Y = 0x7f0600cf;
        public static final int Cz = 0x7f0600e8;
        public static final int D43HwFJsULr0 = 0x7f0600e3;
        public static final int DBv465yOKi = 0x7f0600d0;
        public static final int DDCCeAgAqMPp = 0x7f0600ba;
        public static final int DpYRQmd4iZZFEb = 0x7f0600b0;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f0600f2;
        public static final int EAn_1bdqqP0YjBYp7 = 0x7f060103;
        public static final int ESds = 0x7f0600c4;
        public static final int E_b = 0x7f060024;
        public static final int Eo8Dpr = 0x7f0600ff;
        public static final int EsEibjY07voWehT = 0x7f06010a;
        public static final int F5vJy5MOZQd6UMut = 0x7f0600c8;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f0600b9;
        public static final int FieY6Ny72_a1_RE = 0x7f0600c1;
        public static final int Fy338d6yfEVh8Y = 0x7f0601cc;
        public static final int GZGN = 0x7f06010e;
        public static final int Ggpr = 0x7f0600df;
        public static final int Gndpw1PNJIGZq0Zh6n = 0x7f060104;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f0600b4;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f0600dc;
        public static final int Hl = 0x7f0600bd;
        public static final int HoJZQIBNBbkaZ = 0x7f0600d8;
        public static final int HsBM7Eb = 0x7f0600f4;
        public static final int HsmBSrKL = 0x7f0601ca;
        public static final int IOxfiKa = 0x7f0600de;
        public static final int JCFWB8LbJiRrw236JM = 0x7f0601c5;
        public static final int JFnPGGOnZCHz30K = 0x7f0600e7;
        public static final int JQbOOgKgN = 0x7f0600ed;
        public static final int JVp2C5f = 0x7f060023;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f0600ea;
        public static final int JbB0C = 0x7f0600f9;
        public static final int Klhf1b84I_wDY8OMBE = 0x7f060114;
        public static final int LBMVsg = 0x7f0601d0;
        public static final int LLqktWkPeejjXqZ3PWXE = 0x7f060020;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f0600c3;
        public static final int MHXWbif07oC16U = 0x7f0600fe;
        public static final int N5OkDe86Mtot = 0x7f0600b1;
        public static final int N8vJEVSh4R = 0x7f0600ef;
        public static final int NEGJcSFI6aheM7s = 0x7f0600c2;
        public static final int O5som = 0x7f0600d7;
        public static final int OdBsfiN2aym = 0x7f0600c6;
        public static final int OnZHNt5IQLX1OIMm9 = 0x7f06011f;
        public static final int OuIE5WjOFhv = 0x7f0600c7;
        public static final int OzM = 0x7f0601c8;
        public static final int P7 = 0x7f0600cc;
        public static final int PN216sYZpLLJ9U = 0x7f0601cb;
        public static final int PNba2 = 0x7f060110;
        public static final int POY = 0x7f0600ae;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f0600d3;
        public static final int Rs7FvYFJNiyKNkd = 0x7f0600c9;
        public static final int ScKDgJHHB_YdYLgPKoC = 0x7f060140;
        public static final int Sf_igjBQoWl = 0x7f0600dd;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f0600c0;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f0600b5;
        public static final int ThfWV3HEee670 = 0x7f06011e;
        public static final int Tnx_BYpwT1Ok1iWqul = 0x7f060019;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0600cd;
        public static final int UOZiYTT = 0x7f060109;
        public static final int UXD = 0x7f060116;
        public static final int ViJ5hsZa = 0x7f0600b3;
        public static final int W42G65S = 0x7f0600e0;
        public static final int WRk2zK = 0x7f060133;
        public static final int XE41n_j = 0x7f0600b7;
        public static final int XMTgeSVHpUi = 0x7f0600d1;
        public static final int YOsm9 = 0x7f0600ec;
        public static final int ZO8XjHWCq = 0x7f06001d;
        public static final int a9t6TDzuD = 0x7f0600af;
        public static final int aVju0ZeeY3grkdl = 0x7f060118;
        public static final int al = 0x7f0600d9;
        public static final int cuhgckVe43H0imZ0r = 0x7f0600e4;
        public static final int cxLoJfUyiS = 0x7f0600b8;
        public static final int dVykl9r2YV03EYM = 0x7f0600f1;
        public static final int dX_oL1MPnZL5eP8 = 0x7f060025;
        public static final int dlsGq7d_IY_0wT = 0x7f0601c6;
        public static final int e_Bsb80U6yI6y9w = 0x7f0600bf;
        public static final int encE2OUZM8 = 0x7f0600f5;
        public static final int f05OOD6_KsiJsb8 = 0x7f0600bc;
        public static final int f5vYmdPFI = 0x7f06011d;
        public static final int fD = 0x7f0601ce;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f0600da;
        public static final int gAheOAdIJM = 0x7f0600c5;
        public static final int gO0GDn0vHh = 0x7f06012d;
        public static final int hKXYeiRSdfGYS = 0x7f060123;
        public static final int hRDHbrWZ4ZP = 0x7f06010d;
        public static final int hs5Y0iugVXkD = 0x7f0600fa;
        public static final int iPb4Qzft = 0x7f0600f7;
        public static final int inbG31w = 0x7f060022;
        public static final int ir3XH = 0x7f0600f3;
        public static final int jZ3R6p = 0x7f0600ac;
        public static final int jZziOBOue = 0x7f0600ca;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f0600db;
        public static final int jupSYFzy = 0x7f0600e1;
        public static final int lHXEYAuETr = 0x7f0601cf;
        public static final int m5kAHTjUwtAfPPy = 0x7f0600ad;
        public static final int mI9hszqW4JoCCfI = 0x7f0601c7;
        public static final int mISMmIL = 0x7f0600cb;
        public static final int mtAiHeYouMamZIr = 0x7f0600d6;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0600e6;
        public static final int oR6KEP0FoCdpQ9u = 0x7f0600f8;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f0600f6;
        public static final int pwhs0syWBD = 0x7f060112;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f0600fb;
        public static final int rpu8PQJBPVTlpv = 0x7f0600e9;
        public static final int s1QyUjvwaz = 0x7f0600bb;
        public static final int szmFzwePDiav = 0x7f06010b;
        public static final int t33V3zWtI = 0x7f0600fd;
        public static final int t6fStcPMHOgfRa0o = 0x7f0600b6;
        public static final int t_rL4tmfOmUl = 0x7f0600d5;
        public static final int uD_xbyW9QoC7m = 0x7f0600eb;
        public static final int uTK9MYrns_5nA = 0x7f0600ce;
        public static final int v30TlhJW6YJ14Nsq = 0x7f06010f;
        public static final int vvh7WJh = 0x7f0600ee;
        public static final int whzN4 = 0x7f060102;
        public static final int xBx = 0x7f0600f0;
        public static final int xJVC7 = 0x7f060100;
        public static final int xp = 0x7f0600b2;
        public static final int xygO = 0x7f0600d2;
        public static final int y77g_xo6fUT6TOT9yNG = 0x7f0601c9;
        public static final int yGDLtPb = 0x7f060113;
        public static final int z6AzcQIz9EBrX = 0x7f060029;
        public static final int zI_aq233zhZ90tV = 0x7f0600fc;
        public static final int zPsOCby4 = 0x7f060101;
        public static final int zY736ht5NwK = 0x7f0600e2;
    }

    public static final class id {

        private id() {
        }

        public static final int A6eIDQh = 0x7f070324;
        public static final int ABxE7Zw8V;
        public static final int AHYPZ5ylHio = 0x7f070051;
        public static final int AbnM3wm1vQUFnBduN = 0x7f070039;
        public static final int BSMdMevQ2M5jJnqk = 0x7f0703ce;
        public static final int BtCcCwxR7MFCot = 0x7f070318;
        public static final int CZ_5uW_NUuwe_ = 0x7f07026d;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f070263;
        public static final int CmdCHpnYU2wrV0Y = 0x7f070048;
        public static final int Cp6ugwDPlo48zVDvj = 0x7f070289;
        public static final int Cz = 0x7f0700e8;
        public static final int D43HwFJsULr0 = 0x7f070042;
        public static final int DBNb388 = 0x7f07035e;
        public static final int DBv465yOKi = 0x7f070043;
        public static final int DDCCeAgAqMPp;
        public static final int DpYRQmd4iZZFEb = 0x7f07002a;
        public static final int E7YWl = 0x7f07009a;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f070036;
        public static final int EAn_1bdqqP0YjBYp7 = 0x7f07037d;
        public static final int ESds = 0x7f070050;
        public static final int E_b = 0x7f0702c4;
        public static final int Eo8Dpr = 0x7f070032;
        public static final int EsEibjY07voWehT = 0x7f07005c;
        public static final int F5vJy5MOZQd6UMut = 0x7f07003e;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f07028f;
        public static final int FieY6Ny72_a1_RE = 0x7f070388;
        public static final int Fy338d6yfEVh8Y = 0x7f070314;
        public static final int GZGN = 0x7f070001;
        public static final int Ggpr = 0x7f070419;
        public static final int Giqv85k0WmAh31YVja = 0x7f07002b;
        public static final int Gndpw1PNJIGZq0Zh6n = 0x7f070097;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f07004c;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f0700e6;
        public static final int Hl = 0x7f070044;
        public static final int HoJZQIBNBbkaZ = 0x7f070035;
        public static final int HsBM7Eb = 0x7f07027c;
        public static final int HsmBSrKL = 0x7f07025f;
        public static final int IOxfiKa = 0x7f0700ea;
        public static final int JCFWB8LbJiRrw236JM = 0x7f0700b2;
        public static final int JFnPGGOnZCHz30K = 0x7f07004e;
        public static final int JQbOOgKgN = 0x7f0700dc;
        public static final int JUPQvVpVb7DSGNulIY = 0x7f0700c3;
        public static final int JVp2C5f = 0x7f07028b;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f070002;
        public static final int JbB0C = 0x7f070046;
        public static final int JpqtbFfz3I2 = 0x7f0703f3;
        public static final int K5D9DHMd = 0x7f070424;
        public static final int K8 = 0x7f0702bd;
        public static final int K8P9Ihrc7kjOS = 0x7f070361;
        public static final int Klhf1b84I_wDY8OMBE = 0x7f070328;
        public static final int LBMVsg = 0x7f0703ff;
        public static final int LLqktWkPeejjXqZ3PWXE = 0x7f070408;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f070038;
        public static final int MHXWbif07oC16U = 0x7f070013;
        public static final int MdfmdazpWV5P = 0x7f070294;
        public static final int Mx4nimf7y = 0x7f07026a;
        public static final int N5OkDe86Mtot = 0x7f070049;
        public static final int NEGJcSFI6aheM7s = 0x7f070067;
        public static final int NPGS68fX903mSeSPeVb = 0x7f0703c5;
        public static final int O5som = 0x7f07004a;
        public static final int OKRvvYzNuKD3zhD1BR;
        public static final int OdBsfiN2aym = 0x7f0700e9;
        public static final int OnZHNt5IQLX1OIMm9 = 0x7f0702d4;
        public static final int OuIE5WjOFhv = 0x7f070041;
        public static final int OzM = 0x7f0700f1;
        public static final int P7 = 0x7f07034e;
        public static final int PN216sYZpLLJ9U = 0x7f07031a;
        public static final int PNba2 = 0x7f070266;
        public static final int VelriNor = 0x7f07002c;
        public static final int QCb = 0x7f0702be;
        public static final int R3Z5bHr = 0x7f070186;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f0702f3;
        public static final int Rs7FvYFJNiyKNkd = 0x7f070299;
        public static final int S4x2 = 0x7f0703d2;
        public static final int SC3CxJ2IAlU = 0x7f07034b;
        public static final int ScKDgJHHB_YdYLgPKoC = 0x7f070007;
        public static final int Sf_igjBQoWl = 0x7f070031;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f0703b9;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f070403;
        public static final int ThfWV3HEee670 = 0x7f07036c;
        public static final int Tnx_BYpwT1Ok1iWqul = 0x7f0703d7;
        public static final int U8Q = 0x7f070410;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0700e1;
        public static final int UOZiYTT = 0x7f070350;
        public static final int UXD = 0x7f070400;
        public static final int UnsQB82OD6 = 0x7f07000e;
        public static final int V9fiGCf = 0x7f0703c2;
        public static final int ViJ5hsZa = 0x7f070034;
        public static final int Vpz = 0x7f0703d0;
        public static final int VrWZaJbObwvtTZj3bA = 0x7f070271;
        public static final int W42G65S = 0x7f07003d;
        public static final int WRk2zK = 0x7f07030f;
        public static final int WZgyyqjiE43HNtU68n = 0x7f0702ed;
        public static final int X6k3Mqt6g = 0x7f0702bf;
        public static final int XE41n_j = 0x7f0700e2;
        public static final int XMTgeSVHpUi = 0x7f07003f;
        public static final int XwAegKqFBVR8vXhJ8 = 0x7f070367;
        public static final int YOsm9 = 0x7f0702cf;
        public static final int YuGv0qzwj9NuJSZjMkTX = 0x7f07026c;
        public static final int ZO8XjHWCq = 0x7f0703d6;
        public static final int ZvizerHJ = 0x7f0703cf;
        public static final int a7snXbe4 = 0x7f070284;
        public static final int a9t6TDzuD = 0x7f07003a;
        public static final int aVju0ZeeY3grkdl = 0x7f0702c2;
        public static final int al = 0x7f070363;
        public static final int bHHYA6b = 0x7f070270;
        public static final int bfc = 0x7f0702bc;
        public static final int bgyX = 0x7f070085;
        public static final int bnTCnNcI = 0x7f07035f;
        public static final int c2Ci1gHshUDCmLjUn = 0x7f0702ca;
        public static final int cuhgckVe43H0imZ0r = 0x7f070037;
        public static final int dX_oL1MPnZL5eP8 = 0x7f070311;
        public static final int e_Bsb80U6yI6y9w = 0x7f0700de;
        public static final int encE2OUZM8 = 0x7f070081;
        public static final int f05OOD6_KsiJsb8 = 0x7f0700e4;
        public static final int f5vYmdPFI = 0x7f070185;
        public static final int fD = 0x7f070181;
        public static final int fjAJf4LkcrnV7TFJSt = 0x7f0703d4;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f070293;
        public static final int fkmIit3l = 0x7f0702bb;
        public static final int gAheOAdIJM = 0x7f0703fe;
        public static final int gO0GDn0vHh = 0x7f0702f9;
        public static final int gcQf = 0x7f0702b8;
        public static final int guU = 0x7f070062;
        public static final int hKXYeiRSdfGYS = 0x7f0702e1;
        public static final int hRDHbrWZ4ZP = 0x7f0702c3;
        public static final int hs5Y0iugVXkD = 0x7f07041f;
        public static final int i4WCGPt29Rno = 0x7f07009b;
        public static final int iPb4Qzft = 0x7f070045;
        public static final int if2AUG = 0x7f070368;
        public static final int igypXt = 0x7f070269;
        public static final int imyZh9y = 0x7f0702b9;
        public static final int inbG31w = 0x7f070262;
        public static final int ir3XH = 0x7f07031c;
        public static final int izGr = 0x7f07026b;
        public static final int j0YHM8_8GN4kP = 0x7f070099;
        public static final int j6BqAOcGYX3xA2m_6kwn = 0x7f0700b3;
        public static final int jEvLWiNu = 0x7f07036e;
        public static final int jZ3R6p = 0x7f0700e3;
        public static final int jZziOBOue = 0x7f07031b;
        public static final int jfm = 0x7f0702d8;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f0702b7;
        public static final int jupSYFzy = 0x7f0700ee;
        public static final int k_bKElmkS3KJSpWdeS = 0x7f070008;
        public static final int lHXEYAuETr = 0x7f070401;
        public static final int lrNH7FFmWDa9xav25b = 0x7f070380;
        public static final int m5kAHTjUwtAfPPy = 0x7f07004d;
        public static final int mI9hszqW4JoCCfI = 0x7f070298;
        public static final int mISMmIL = 0x7f07004b;
        public static final int mtAiHeYouMamZIr = 0x7f070000;
        public static final int nfQ7e177oMC = 0x7f07026e;
        public static final int nmDu5M08tjtg2uTl;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0700dd;
        public static final int oR6KEP0FoCdpQ9u = 0x7f070033;
        public static final int oSP = 0x7f07034a;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f070047;
        public static final int p8TV0eCKhmfvdJN5u05i = 0x7f0700d1;
        public static final int pJFQvPHu = 0x7f070258;
        public static final int pbILPbCSqPg1UlSMoRk = 0x7f070366;
        public static final int pwhs0syWBD = 0x7f0702ea;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f0700e5;
        public static final int q3 = 0x7f07008c;
        public static final int qWuGUNVRVeTg8thu = 0x7f0703bc;
        public static final int quHrwM21 = 0x7f0700c0;
        public static final int rb32osvZXh9sxGref = 0x7f07025a;
        public static final int rpu8PQJBPVTlpv = 0x7f070420;
        public static final int s1QyUjvwaz = 0x7f070377;
        public static final int szmFzwePDiav = 0x7f07009c;
        public static final int t33V3zWtI = 0x7f0700ed;
        public static final int t6fStcPMHOgfRa0o = 0x7f070288;
        public static final int tRocZ = 0x7f07006c;
        public static final int t_rL4tmfOmUl = 0x7f0703bf;
        public static final int thdy = 0x7f07026f;
        public static final int uD_xbyW9QoC7m = 0x7f07027a;
        public static final int uTK9MYrns_5nA = 0x7f07003c;
        public static final int v17H5BMmbzta7K = 0x7f070272;
        public static final int v30TlhJW6YJ14Nsq;
        public static final int vvh7WJh = 0x7f0700e7;
        public static final int whzN4 = 0x7f070074;
        public static final int xBx = 0x7f0700eb;
        public static final int xp = 0x7f0702f4;
        public static final int xvtZKwhkjiZHdHMl2A = 0x7f0702c9;
        public static final int xygO = 0x7f070040;
        public static final int y77g_xo6fUT6TOT9yNG = 0x7f070282;
        public static final int yCctYEnXTQPn1TF = 0x7f0702b3;
        public static final int yGDLtPb = 0x7f0702f6;
        public static final int yM = 0x7f0702ba;
        public static final int ybIlYfvPKW_FaoDZhPzc = 0x7f0702d9;
        public static final int z6AzcQIz9EBrX = 0x7f070409;
        public static final int zI_aq233zhZ90tV = 0x7f07003b;
        public static final int zPsOCby4 = 0x7f0700df;
        public static final int zY736ht5NwK = 0x7f07004f;
        public static final int zugL3mAXf9 = 0x7f0702c8;

        static {
            ABxE7Zw8V = 0x7f0703d5;
            DDCCeAgAqMPp = 0x7f070083;
            OKRvvYzNuKD3zhD1BR = 0x7f0702da;
            nmDu5M08tjtg2uTl = 0x7f0702db;
            v30TlhJW6YJ14Nsq = 0x7f070096;
        }
    }

    public static final class integer {

        private integer() {
        }

        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f080008;
        public static final int O5som = 0x7f080054;
        public static final int XMTgeSVHpUi = 0x7f0800af;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f0800ae;
        public static final int uTK9MYrns_5nA = 0x7f080079;
        public static final int zI_aq233zhZ90tV = 0x7f08003e;
    }

    public static final class interpolator {

        private interpolator() {
        }

        public static final int AbnM3wm1vQUFnBduN = 0x7f090000;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f090002;
        public static final int O5som = 0x7f090003;
        public static final int XMTgeSVHpUi = 0x7f090006;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f090004;
        public static final int uTK9MYrns_5nA = 0x7f090001;
        public static final int zI_aq233zhZ90tV = 0x7f090005;
    }

    public static final class layout {

        private layout() {
        }

        public static final int AHYPZ5ylHio;
        public static final int AbnM3wm1vQUFnBduN = 0x7f0a00ec;
        public static final int CmdCHpnYU2wrV0Y = 0x7f0a00fd;
        public static final int D43HwFJsULr0 = 0x7f0a0102;
        public static final int DBv465yOKi = 0x7f0a00fc;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f0a0105;
        public static final int ESds = 0x7f0a0082;
        public static final int Eo8Dpr = 0x7f0a00fb;
        public static final int F5vJy5MOZQd6UMut = 0x7f0a00fe;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f0a0104;
        public static final int Hl = 0x7f0a00ae;
        public static final int HoJZQIBNBbkaZ = 0x7f0a0083;
        public static final int IOxfiKa = 0x7f0a008f;
        public static final int JFnPGGOnZCHz30K = 0x7f0a008b;
        public static final int JQbOOgKgN = 0x7f0a0091;
        public static final int JbB0C = 0x7f0a0106;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f0a00f7;
        public static final int N5OkDe86Mtot = 0x7f0a0103;
        public static final int O5som = 0x7f0a00ee;
        public static final int OuIE5WjOFhv = 0x7f0a00f3;
        public static final int P7 = 0x7f0a00a1;
        public static final int Sf_igjBQoWl = 0x7f0a00f6;
        public static final int ViJ5hsZa = 0x7f0a00ff;
        public static final int W42G65S = 0x7f0a00f5;
        public static final int XE41n_j = 0x7f0a0090;
        public static final int XMTgeSVHpUi = 0x7f0a00ef;
        public static final int a9t6TDzuD = 0x7f0a00eb;
        public static final int cuhgckVe43H0imZ0r = 0x7f0a00f0;
        public static final int cxLoJfUyiS = 0x7f0a00a9;
        public static final int e_Bsb80U6yI6y9w = 0x7f0a00a0;
        public static final int iPb4Qzft = 0x7f0a0101;
        public static final int m5kAHTjUwtAfPPy = 0x7f0a00f9;
        public static final int mISMmIL = 0x7f0a00ed;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0a0094;
        public static final int oR6KEP0FoCdpQ9u = 0x7f0a00fa;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f0a00f2;
        public static final int uTK9MYrns_5nA = 0x7f0a00f8;
        public static final int vvh7WJh = 0x7f0a00a2;
        public static final int xBx = 0x7f0a0093;
        public static final int xp = 0x7f0a0085;
        public static final int xygO = 0x7f0a00f4;
        public static final int z6AzcQIz9EBrX = 0x7f0a00aa;
        public static final int zI_aq233zhZ90tV = 0x7f0a00f1;
        public static final int zPsOCby4 = 0x7f0a0092;
        public static final int zY736ht5NwK = 0x7f0a0100;

        static {
            AHYPZ5ylHio = 0x7f0a0084;
        }
    }

    public static final class string {

        private string() {
        }

        public static final int AHYPZ5ylHio;
        public static final int AbnM3wm1vQUFnBduN = 0x7f0d01a7;
        public static final int CmdCHpnYU2wrV0Y = 0x7f0d01aa;
        public static final int Cz = 0x7f0d00d9;
        public static final int D43HwFJsULr0 = 0x7f0d01b7;
        public static final int DBv465yOKi = 0x7f0d01b8;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f0d019f;
        public static final int ESds;
        public static final int Eo8Dpr = 0x7f0d01af;
        public static final int F5vJy5MOZQd6UMut = 0x7f0d01b4;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f0d01a8;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f0d000e;
        public static final int Hl;
        public static final int HoJZQIBNBbkaZ;
        public static final int IOxfiKa = 0x7f0d0006;
        public static final int JFnPGGOnZCHz30K = 0x7f0d0193;
        public static final int JQbOOgKgN = 0x7f0d0008;
        public static final int JbB0C = 0x7f0d01a0;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f0d01a9;
        public static final int N5OkDe86Mtot = 0x7f0d01ac;
        public static final int O5som = 0x7f0d01b0;
        public static final int OdBsfiN2aym = 0x7f0d0007;
        public static final int OuIE5WjOFhv = 0x7f0d01ad;
        public static final int P7 = 0x7f0d0021;
        public static final int Sf_igjBQoWl = 0x7f0d01b6;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0d0010;
        public static final int ViJ5hsZa = 0x7f0d01b9;
        public static final int W42G65S = 0x7f0d01ab;
        public static final int XE41n_j = 0x7f0d0191;
        public static final int XMTgeSVHpUi = 0x7f0d01b2;
        public static final int a9t6TDzuD = 0x7f0d01b5;
        public static final int cuhgckVe43H0imZ0r = 0x7f0d01a5;
        public static final int cxLoJfUyiS;
        public static final int e_Bsb80U6yI6y9w = 0x7f0d00e5;
        public static final int f05OOD6_KsiJsb8 = 0x7f0d000f;
        public static final int iPb4Qzft = 0x7f0d01a1;
        public static final int jZ3R6p = 0x7f0d000c;
        public static final int jupSYFzy = 0x7f0d00d2;
        public static final int m5kAHTjUwtAfPPy = 0x7f0d01a2;
        public static final int mISMmIL = 0x7f0d01a4;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0d00a3;
        public static final int oR6KEP0FoCdpQ9u = 0x7f0d01ae;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f0d01a6;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f0d00a4;
        public static final int t33V3zWtI = 0x7f0d00da;
        public static final int uTK9MYrns_5nA = 0x7f0d01a3;
        public static final int vvh7WJh = 0x7f0d00e6;
        public static final int xBx = 0x7f0d00e0;
        public static final int xp = 0x7f0d0437;
        public static final int xygO = 0x7f0d0190;
        public static final int zI_aq233zhZ90tV = 0x7f0d01b3;
        public static final int zPsOCby4 = 0x7f0d018c;
        public static final int zY736ht5NwK = 0x7f0d01b1;

        static {
            AHYPZ5ylHio = 0x7f0d018f;
            ESds = 0x7f0d018d;
            Hl = 0x7f0d0192;
            HoJZQIBNBbkaZ = 0x7f0d018e;
            cxLoJfUyiS = 0x7f0d0194;
        }
    }

    public static final class xml {

        private xml() {
        }

        public static final int XMTgeSVHpUi = 0x7f100000;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f100007;
    }

    public static final class style {

        private style() {
        }

        public static final int A6eIDQh = 0x7f0e0100;
        public static final int ABxE7Zw8V = 0x7f0e011a;
        public static final int AHYPZ5ylHio = 0x7f0e01c3;
        public static final int AbnM3wm1vQUFnBduN = 0x7f0e00d9;
        public static final int B5iIL5 = 0x7f0e0007;
        public static final int BJcxgK9ttYSRcYCYWGhQ = 0x7f0e015b;
        public static final int BSMdMevQ2M5jJnqk = 0x7f0e0193;
        public static final int BgmKjwcVyo4 = 0x7f0e00ab;
        public static final int BrVMluMYXiG = 0x7f0e01d7;
        public static final int BtCcCwxR7MFCot = 0x7f0e00e1;
        public static final int CLYFsKkXw = 0x7f0e0171;
        public static final int CZ_5uW_NUuwe_ = 0x7f0e00ea;
        public static final int C_EAfDCCo7D_eZI4q = 0x7f0e00b0;
        public static final int C_HOB = 0x7f0e009c;
        public static final int CiW2h2qgbTH7B = 0x7f0e0042;
        public static final int Cm3IESsfP7EabOMzq = 0x7f0e0039;
        public static final int CmdCHpnYU2wrV0Y = 0x7f0e0137;
        public static final int Cp6ugwDPlo48zVDvj = 0x7f0e01cb;
        public static final int CtzGQWjgKXgvsp = 0x7f0e00d2;
        public static final int Cz = 0x7f0e019f;
        public static final int D43HwFJsULr0 = 0x7f0e01d5;
        public static final int DAArrAvP3ZFmQl = 0x7f0e0184;
        public static final int DBNb388 = 0x7f0e0154;
        public static final int DBv465yOKi = 0x7f0e0055;
        public static final int DDCCeAgAqMPp = 0x7f0e00ee;
        public static final int DRtzOPbhKOzK3IH3vb = 0x7f0e01b6;
        public static final int DWbfrSjkmBLNQ0NB = 0x7f0e00c2;
        public static final int DiG40 = 0x7f0e00ac;
        public static final int DpYRQmd4iZZFEb = 0x7f0e01ce;
        public static final int Ds__t2gjXQuBU5tkiZ1C = 0x7f0e013b;
        public static final int E09g7D1pkCbo = 0x7f0e008a;
        public static final int E2FmDW3 = 0x7f0e01d2;
        public static final int E7YWl = 0x7f0e010e;
        public static final int EA5LGmIiS7Jll7Taw0 = 0x7f0e0175;
        public static final int EAn_1bdqqP0YjBYp7 = 0x7f0e01dc;
        public static final int ECrYZaTsk = 0x7f0e013f;
        public static final int ESds = 0x7f0e0053;
        public static final int E_b = 0x7f0e00cb;
        public static final int Ecy2cMEJmmpSheQ = 0x7f0e0179;
        public static final int Eh = 0x7f0e0043;
        public static final int EkxJFMnU0pWf = 0x7f0e014a;
        public static final int Eo8Dpr = 0x7f0e0148;
        public static final int EsEibjY07voWehT = 0x7f0e01d9;
        public static final int F5vJy5MOZQd6UMut = 0x7f0e01a0;
        public static final int F7s9Lj7Qbcv6vrjjO = 0x7f0e0126;
        public static final int FE_ysgnuDQLxEwy = 0x7f0e00ad;
        public static final int FUnk = 0x7f0e0104;
        public static final int FieY6Ny72_a1_RE = 0x7f0e012f;
        public static final int Fy338d6yfEVh8Y = 0x7f0e00f6;
        public static final int GZGN = 0x7f0e01a1;
        public static final int Ggpr = 0x7f0e0047;
        public static final int Giqv85k0WmAh31YVja = 0x7f0e01e6;
        public static final int Gndpw1PNJIGZq0Zh6n = 0x7f0e0111;
        public static final int Hb86rKLX_Htekh_uOgp7 = 0x7f0e0057;
        public static final int Hj2QU4G5pF8N1Txtj9 = 0x7f0e0158;
        public static final int Hl = 0x7f0e01b1;
        public static final int HoJZQIBNBbkaZ = 0x7f0e0194;
        public static final int HsBM7Eb = 0x7f0e004b;
        public static final int HsmBSrKL = 0x7f0e0166;
        public static final int I24k = 0x7f0e00cc;
        public static final int IOxfiKa = 0x7f0e0177;
        public static final int Iea = 0x7f0e0011;
        public static final int JCFWB8LbJiRrw236JM = 0x7f0e015c;
        public static final int JFnPGGOnZCHz30K = 0x7f0e0132;
        public static final int JQbOOgKgN = 0x7f0e00af;
        public static final int JUPQvVpVb7DSGNulIY = 0x7f0e00d6;
        public static final int JVp2C5f = 0x7f0e00e7;
        public static final int JWrSlQAcIz5VO33dPwKQ = 0x7f0e017e;
        public static final int JbB0C = 0x7f0e0185;
        public static final int JpqtbFfz3I2 = 0x7f0e002e;
        public static final int K5D9DHMd = 0x7f0e017d;
        public static final int K7zyH = 0x7f0e011b;
        public static final int K8 = 0x7f0e00a6;
        public static final int K8P9Ihrc7kjOS = 0x7f0e01b0;
        public static final int KK7IR1vA = 0x7f0e0032;
        public static final int KVVTpXpnP = 0x7f0e00b4;
        public static final int KfBT9tKjI2bQLVj = 0x7f0e0006;
        public static final int Klhf1b84I_wDY8OMBE = 0x7f0e01a9;
        public static final int LBMVsg = 0x7f0e00c9;
        public static final int LS2GQK272FnrkD4X9 = 0x7f0e00e5;
        public static final int Lt7j = 0x7f0e011e;
        public static final int LzGxZxFn7Ix6V = 0x7f0e0131;
        public static final int M3jsOgmKpCGQ = 0x7f0e002f;
        public static final int M3jwxQVq7SoJZ1kM = 0x7f0e01cc;
        public static final int M6 = 0x7f0e0051;
        public static final int M8IqgIZLiZsIWOe7lUF = 0x7f0e00d1;
        public static final int MHXWbif07oC16U = 0x7f0e00b5;
        public static final int MbSzXt = 0x7f0e01a7;
        public static final int MdfmdazpWV5P = 0x7f0e0125;
        public static final int Me4Y__1ZmtVhBFQvR = 0x7f0e01bc;
        public static final int Mq35jDbFMgcEhF = 0x7f0e014f;
        public static final int Mx4nimf7y = 0x7f0e002a;
        public static final int N5OkDe86Mtot = 0x7f0e015f;
        public static final int N8vJEVSh4R = 0x7f0e0196;
        public static final int NEGJcSFI6aheM7s = 0x7f0e01df;
        public static final int NMMdeHxJEUQ = 0x7f0e01d0;
        public static final int NPGS68fX903mSeSPeVb = 0x7f0e015a;
        public static final int NQ9TudTzeWhZg0dP2I9C = 0x7f0e0123;
        public static final int O5som = 0x7f0e014e;
        public static final int OE7ugODCwFO = 0x7f0e0198;
        public static final int OKRvvYzNuKD3zhD1BR = 0x7f0e0116;
        public static final int OdBsfiN2aym = 0x7f0e00f9;
        public static final int OkFYQUkmjUl3y8ATp = 0x7f0e0099;
        public static final int OuIE5WjOFhv = 0x7f0e0164;
        public static final int OuUZE0fe = 0x7f0e008d;
        public static final int OzM = 0x7f0e01bd;
        public static final int P0Um = 0x7f0e00e9;
        public static final int P7 = 0x7f0e0041;
        public static final int PBcezPiOhw = 0x7f0e0004;
        public static final int PN216sYZpLLJ9U = 0x7f0e00dc;
        public static final int PNba2 = 0x7f0e00dd;
        public static final int POY = 0x7f0e00be;
        public static final int VelriNor = 0x7f0e01aa;
        public static final int Pt = 0x7f0e00e2;
        public static final int PyVe_9TQHUdZBq8p8zdl = 0x7f0e01e1;
        public static final int Q0CP9OW37efX4 = 0x7f0e01c7;
        public static final int Q9RLsr8OYbfdPp80SR = 0x7f0e0163;
        public static final int QCb = 0x7f0e010b;
        public static final int QabmVQI3Q = 0x7f0e0152;
        public static final int QcHbw = 0x7f0e0097;
        public static final int QocV4hRRmGE78d = 0x7f0e002b;
        public static final int R3Z5bHr = 0x7f0e0035;
        public static final int RMkWNTTBFPioYeC = 0x7f0e00a4;
        public static final int RTgNw5xq6zxjdyYzMW = 0x7f0e016e;
        public static final int Ra7q6mZw99quiRq = 0x7f0e00b8;
        public static final int Rs7FvYFJNiyKNkd = 0x7f0e01e2;
        public static final int S3rAGzzPCSIOaec9N7 = 0x7f0e00e4;
        public static final int S4x2 = 0x7f0e0182;
        public static final int SAoK = 0x7f0e0002;
        public static final int SC3CxJ2IAlU = 0x7f0e0191;
        public static final int SJ2m4Hsr68 = 0x7f0e00d4;
        public static final int Sf_igjBQoWl = 0x7f0e01b2;
        public static final int ShaYBPkDgBFeq2A9YGLr = 0x7f0e003a;
        public static final int SiA63i = 0x7f0e0018;
        public static final int SibnmNV = 0x7f0e0096;
        public static final int Sn53UPDi7gIAjtP6Exdj = 0x7f0e0121;
        public static final int SqxExtoNkV16bqgNxNX = 0x7f0e01a4;
        public static final int Sy1bX1tsfVQu0n = 0x7f0e00a1;
        public static final int TBD674tPQ02UmbCZh = 0x7f0e00c8;
        public static final int TC4heClDGWo8pcktR2 = 0x7f0e005a;
        public static final int TG = 0x7f0e009b;
        public static final int TJMEdTGjmC3eiuRFCr3 = 0x7f0e012a;
        public static final int TJrmTKlYrPw87qwBdpLb = 0x7f0e01c9;
        public static final int TKSw = 0x7f0e0045;
        public static final int Ts476 = 0x7f0e004e;
        public static final int U8Q = 0x7f0e0134;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 0x7f0e011c;
        public static final int UMVzu9D = 0x7f0e0014;
        public static final int UOZiYTT = 0x7f0e0133;
        public static final int UQj68xzUati6dFRCBjPq = 0x7f0e00bb;
        public static final int UXD = 0x7f0e00b3;
        public static final int UaMrKM8g = 0x7f0e01cf;
        public static final int UnsQB82OD6 = 0x7f0e0005;
        public static final int V9fiGCf = 0x7f0e0028;
        public static final int VaJm = 0x7f0e01d4;
        public static final int VfsAddguxcaZ = 0x7f0e00ce;
        public static final int ViJ5hsZa = 0x7f0e01c8;
        public static final int Vpz = 0x7f0e016d;
        public static final int VrWZaJbObwvtTZj3bA = 0x7f0e000a;
        public static final int W42G65S = 0x7f0e014c;
        public static final int WBRIQxdS = 0x7f0e0106;
        public static final int WZgyyqjiE43HNtU68n = 0x7f0e0161;
        public static final int WiD = 0x7f0e00bf;
        public static final int Wm5RZ9Xyp4sa = 0x7f0e01ac;
        public static final int WrxcnegnHZU5 = 0x7f0e012d;
        public static final int X0FzJc = 0x7f0e01ec;
        public static final int X6k3Mqt6g = 0x7f0e0110;
        public static final int XE41n_j = 0x7f0e0050;
        public static final int XMTgeSVHpUi = 0x7f0e01d3;
        public static final int XwAegKqFBVR8vXhJ8 = 0x7f0e00f3;
        public static final int XyHl6MC4VBD0szKQ = 0x7f0e01d1;
        public static final int Y1nAuVYoMeE = 0x7f0e01be;
        public static final int Y9tnJei = 0x7f0e00d0;
        public static final int YOsm9 = 0x7f0e01eb;
        public static final int YqoMyxebygI8KWx85 = 0x7f0e0183;
        public static final int YuGv0qzwj9NuJSZjMkTX = 0x7f0e009a;
        public static final int ZAgTA_ONTHKNmBjg8T3 = 0x7f0e002d;
        public static final int ZsCdK7ueWE8xGGxyl = 0x7f0e018b;
        public static final int ZvizerHJ = 0x7f0e010c;
        public static final int a7snXbe4 = 0x7f0e00a5;
        public static final int a9t6TDzuD = 0x7f0e0162;
        public static final int aFuwSQmpImockAB = 0x7f0e00da;
        public static final int aIoQKzMrJG = 0x7f0e000c;
        public static final int aVju0ZeeY3grkdl = 0x7f0e0112;
        public static final int a_N7TucCwNgSJhEk2Hv = 0x7f0e0128;
        public static final int adEzd = 0x7f0e01c1;
        public static final int al = 0x7f0e013a;
        public static final int ayA1rKC5eY = 0x7f0e00cf;
        public static final int b7PZhsyAiH1Zn = 0x7f0e0009;
        public static final int bHHYA6b = 0x7f0e00ed;
        public static final int bMdF5whoR1Ht5EMo6x6W = 0x7f0e010f;
        public static final int b_foDl1Ny3vpyd = 0x7f0e0040;
        public static final int bfc = 0x7f0e01e3;
        public static final int bgyX = 0x7f0e00ca;
        public static final int bhuouHnPdYCcdx = 0x7f0e019b;
        public static final int bnTCnNcI = 0x7f0e0136;
        public static final int c2Ci1gHshUDCmLjUn = 0x7f0e00a3;
        public static final int cN2 = 0x7f0e01dd;
        public static final int ciRR73pFRK4mbrm9WR = 0x7f0e0038;
        public static final int clMacoXW = 0x7f0e0027;
        public static final int cuhgckVe43H0imZ0r = 0x7f0e0160;
        public static final int cxLoJfUyiS = 0x7f0e0197;
        public static final int dVykl9r2YV03EYM = 0x7f0e0003;
        public static final int dlsGq7d_IY_0wT = 0x7f0e0012;
        public static final int dvt1l = 0x7f0e01a5;
        public static final int dxWTmL = 0x7f0e0144;
        public static final int dy = 0x7f0e00e6;
        public static final int dygz = 0x7f0e0033;
        public static final int e_Bsb80U6yI6y9w = 0x7f0e0030;
        public static final int ef1UEF2D4uzNtYNgs0 = 0x7f0e003e;
        public static final int encE2OUZM8 = 0x7f0e01b7;
        public static final int f05OOD6_KsiJsb8 = 0x7f0e00a7;
        public static final int f5vYmdPFI = 0x7f0e004a;
        public static final int fD = 0x7f0e00fc;
        public static final int fcCT0Y43IvgFL = 0x7f0e0143;
        public static final int fjAJf4LkcrnV7TFJSt = 0x7f0e0120;
        public static final int fkEIAi7Uo7cRNLpftI = 0x7f0e0048;
        public static final int fkmIit3l = 0x7f0e01e0;
        public static final int fnKBvrAz6a = 0x7f0e00c4;
        public static final int fr = 0x7f0e0139;
        public static final int gAheOAdIJM = 0x7f0e00a2;
        public static final int gO0GDn0vHh = 0x7f0e00b6;
        public static final int gRp6e_USLYFnksEopeY = 0x7f0e0001;
        public static final int gcQf = 0x7f0e0145;
        public static final int guU = 0x7f0e003f;
        public static final int h6Hor = 0x7f0e0155;
        public static final int hDJGPUGV3zeSmXJU = 0x7f0e010d;
        public static final int hNi3VGDMDhyJI6ar = 0x7f0e008b;
        public static final int hRDHbrWZ4ZP = 0x7f0e010a;
        public static final int hhYT9jH = 0x7f0e003d;
        public static final int hs5Y0iugVXkD = 0x7f0e0119;
        public static final int i4WCGPt29Rno = 0x7f0e0190;
        public static final int iPb4Qzft = 0x7f0e0098;
        public static final int if2AUG = 0x7f0e0114;
        public static final int igypXt = 0x7f0e01af;
        public static final int imalIo = 0x7f0e0016;
        public static final int imyZh9y = 0x7f0e004f;
        public static final int inbG31w = 0x7f0e0093;
        public static final int ir3XH = 0x7f0e012e;
        public static final int iu = 0x7f0e01da;
        public static final int izGr = 0x7f0e00fa;
        public static final int j0YHM8_8GN4kP = 0x7f0e01ed;
        public static final int j6BqAOcGYX3xA2m_6kwn = 0x7f0e0124;
        public static final int j87RKqD9R2Sq = 0x7f0e00d8;
        public static final int jEvLWiNu = 0x7f0e01ae;
        public static final int jZ3R6p = 0x7f0e003c;
        public static final int jZziOBOue = 0x7f0e01a8;
        public static final int jfm = 0x7f0e0015;
        public static final int jg6U4Uyh39Qb8 = 0x7f0e019d;
        public static final int jjCxw0 = 0x7f0e0199;
        public static final int jkjSVe7xjP4GkNWrmA5R = 0x7f0e016c;
        public static final int jupSYFzy = 0x7f0e0141;
        public static final int kE6 = 0x7f0e00a9;
        public static final int kEVevwm = 0x7f0e0089;
        public static final int kP = 0x7f0e01ba;
        public static final int kYt = 0x7f0e00ae;
        public static final int k_bKElmkS3KJSpWdeS = 0x7f0e0034;
        public static final int ko1qoSdJZX = 0x7f0e00ff;
        public static final int ku7v3EFMGjdJ71YDme = 0x7f0e0153;
        public static final int kv = 0x7f0e008f;
        public static final int l3fBVNk7oqO = 0x7f0e0173;
        public static final int lCK_8oaeXpfE = 0x7f0e00eb;
        public static final int lEQZ3QvUCJV6c = 0x7f0e004c;
        public static final int lHXEYAuETr = 0x7f0e016b;
        public static final int lQ9k7 = 0x7f0e0049;
        public static final int l_z1whnJYNL = 0x7f0e0130;
        public static final int lrNH7FFmWDa9xav25b = 0x7f0e0129;
        public static final int luN3asp08SLwg = 0x7f0e0181;
        public static final int lz4luaKqGPgU5w = 0x7f0e015e;
        public static final int m5kAHTjUwtAfPPy = 0x7f0e0189;
        public static final int mFl6owRm = 0x7f0e0170;
        public static final int mI9hszqW4JoCCfI = 0x7f0e01a3;
        public static final int mISMmIL = 0x7f0e00e8;
        public static final int miyg2NXgmXLr1kSCz = 0x7f0e00f7;
        public static final int mtAiHeYouMamZIr = 0x7f0e000e;
        public static final int myOJMhl8NjqPHSNqVnCv = 0x7f0e0058;
        public static final int nfQ7e177oMC = 0x7f0e01b4;
        public static final int nmDu5M08tjtg2uTl = 0x7f0e0142;
        public static final int ntKxWV = 0x7f0e018d;
        public static final int o1X3PQzQdXtI6xCauoeB = 0x7f0e00c6;
        public static final int oR6KEP0FoCdpQ9u = 0x7f0e0156;
        public static final int oSP = 0x7f0e0169;
        public static final int ocDB9F_PMrkw = 0x7f0e0037;
        public static final int ohy9dJyNHcuLIIxR = 0x7f0e0159;
        public static final int ooNd8PTTCyhihTiK = 0x7f0e005b;
        public static final int p1MF_DmUwWjCZssgg1 = 0x7f0e017a;
        public static final int p8TV0eCKhmfvdJN5u05i = 0x7f0e00d7;
        public static final int pFkVdXUTlD = 0x7f0e0165;
        public static final int pJFQvPHu = 0x7f0e009d;
        public static final int pPFxvRWh = 0x7f0e018a;
        public static final int pRIdVjbwaj = 0x7f0e01d8;
        public static final int pZCDvyvofX4Ssce9tlhL = 0x7f0e0122;
        public static final int pbILPbCSqPg1UlSMoRk = 0x7f0e0031;
        public static final int pvwMTe4PYS = 0x7f0e0151;
        public static final int pwhs0syWBD = 0x7f0e019c;
        public static final int pzBqeNY2Tl1nZn1 = 0x7f0e00f5;
        public static final int q0LIEKOAEEPNaOGCW = 0x7f0e0017;
        public static final int q3 = 0x7f0e0108;
        public static final int qPJG3q = 0x7f0e0095;
        public static final int qTEJhCTOrVbCWoeD = 0x7f0e0010;
        public static final int qWuGUNVRVeTg8thu = 0x7f0e017f;
        public static final int qZgscECvDC5G83s76MU = 0x7f0e009e;
        public static final int qaN6F1KIepw = 0x7f0e0046;
        public static final int qrAgaL = 0x7f0e0090;
        public static final int quHrwM21 = 0x7f0e01c4;
        public static final int rFseM3Ro7w = 0x7f0e01ad;
        public static final int rb32osvZXh9sxGref = 0x7f0e00fd;
        public static final int rpu8PQJBPVTlpv = 0x7f0e00ba;
        public static final int rqYE = 0x7f0e0176;
        public static final int s1QyUjvwaz = 0x7f0e0036;
        public static final int sBu9fMvPiz = 0x7f0e00df;
        public static final int sdvy0MphEqSY8Uz = 0x7f0e00bd;
        public static final int slBZZyJ = 0x7f0e0172;
        public static final int sqIF9srlem7 = 0x7f0e01c5;
        public static final int swubBpWqSOnLhPhlLVS = 0x7f0e014b;
        public static final int szmFzwePDiav = 0x7f0e00fe;
        public static final int t33V3zWtI = 0x7f0e0117;
        public static final int t6fStcPMHOgfRa0o = 0x7f0e01e7;
        public static final int t9E926tY5d7y6Pfeu = 0x7f0e0187;
        public static final int tK1P1hkYTRNwJIAvKWNr = 0x7f0e017b;
        public static final int tRocZ = 0x7f0e0138;
        public static final int t_rL4tmfOmUl = 0x7f0e0146;
        public static final int thdy = 0x7f0e0147;
        public static final int to5T5 = 0x7f0e0109;
        public static final int uD_xbyW9QoC7m = 0x7f0e008c;
        public static final int uTK9MYrns_5nA = 0x7f0e0105;
        public static final int uphc = 0x7f0e0180;
        public static final int urmCjPy0kTzQIG = 0x7f0e0102;
        public static final int v17H5BMmbzta7K = 0x7f0e002c;
        public static final int v30TlhJW6YJ14Nsq = 0x7f0e0195;
        public static final int vP1qy3PaDo = 0x7f0e009f;
        public static final int vQiDvwH0Py6qSCzq = 0x7f0e0008;
        public static final int ve0jTRgLXUQH4whO = 0x7f0e016f;
        public static final int vkeQO304eiB0 = 0x7f0e014d;
        public static final int vvh7WJh = 0x7f0e00de;
        public static final int w8fU8xLsWQY0Fe6Sev = 0x7f0e003b;
        public static final int w_ecPsZ = 0x7f0e00a0;
        public static final int whzN4 = 0x7f0e01bf;
        public static final int xBx = 0x7f0e00b2;
        public static final int xJVC7 = 0x7f0e00c0;
        public static final int xp = 0x7f0e00a8;
        public static final int xvtZKwhkjiZHdHMl2A = 0x7f0e013d;
        public static final int xygO = 0x7f0e0091;
        public static final int xz2sOp_ = 0x7f0e01e5;
        public static final int y77g_xo6fUT6TOT9yNG = 0x7f0e019e;
        public static final int yCctYEnXTQPn1TF = 0x7f0e019a;
        public static final int yGDLtPb = 0x7f0e0168;
        public static final int yM = 0x7f0e00b9;
        public static final int y_SiBrgDuE5A = 0x7f0e000d;
        public static final int ybIlYfvPKW_FaoDZhPzc = 0x7f0e0056;
        public static final int yo8l62vFKMVzKvn = 0x7f0e00f2;
        public static final int ysyqJGeB = 0x7f0e015d;
        public static final int z3DagznoW2RM = 0x7f0e016a;
        public static final int zERTUxKWUSrd6BQa = 0x7f0e00f4;
        public static final int zI_aq233zhZ90tV = 0x7f0e01db;
        public static final int zPsOCby4 = 0x7f0e00aa;
        public static final int zY736ht5NwK = 0x7f0e00bc;
        public static final int zekRwpZO = 0x7f0e0115;
        public static final int zqKZ = 0x7f0e0135;
        public static final int zqcJlBiIxMfTiDK00_ = 0x7f0e00ec;
        public static final int zugL3mAXf9 = 0x7f0e0149;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int A6eIDQh = 2;
        public static final int ABxE7Zw8V = 58;
        public static final int AKhXWs6 = 9;
        public static final int AbEzqZo3h57 = 11;
        public static final int AbnM3wm1vQUFnBduN = 25;
        public static final int AuQ = 20;
        public static final int AwwbyP = 49;
        public static final int AyDXcbP = 15;
        public static final int B1tHIc = 1;
        public static final int B56l2j0 = 8;
        public static final int B5iIL5 = 77;
        public static final int B7WNdB = 4;
        public static final int B7XDnH1 = 5;
        public static final int BFFdhB4SUqYBAJJdfKsx = 66;
        public static final int BJcxgK9ttYSRcYCYWGhQ = 6;
        public static final int BSMdMevQ2M5jJnqk = 21;
        public static final int BT02Js = 16;
        public static final int BXx = 2;
        public static final int B_ev2r_vuOFQN9GX = 12;
        public static final int BgkUPssvxQ9nV5 = 27;
        public static final int BgmKjwcVyo4 = 61;
        public static final int BhdXvUBOQjbLJ4 = 6;
        public static final int Bi = 32;
        public static final int Bp9AzKWugMdk5XxXMADZ = 2;
        public static final int BrVMluMYXiG = 48;
        public static final int BtCcCwxR7MFCot = 4;
        public static final int CH7_fTWUcTtRSLVgo = 78;
        public static final int CIcNvZVIw72BucS = 0;
        public static final int CKDfwULa = 1;
        public static final int CLYFsKkXw = 28;
        public static final int CXpSBvtOwizRUhcg = 8;
        public static final int CZ_5uW_NUuwe_ = 64;
        public static final int C_EAfDCCo7D_eZI4q = 0;
        public static final int C_HOB = 41;
        public static final int CafPdd1e2Vdwi = 39;
        public static final int ChyDKmgI = 38;
        public static final int CiW2h2qgbTH7B = 3;
        public static final int Ck2lQnTaVV6Z = 1;
        public static final int ClXT = 9;
        public static final int Cm3IESsfP7EabOMzq = 45;
        public static final int CmdCHpnYU2wrV0Y = 27;
        public static final int Cp6ugwDPlo48zVDvj = 30;
        public static final int Cpo1rLKd82s = 3;
        public static final int CqVC4NID7GeS9aeEK = 4;
        public static final int CsxcpMBOjtT = 7;
        public static final int CtzGQWjgKXgvsp = 1;
        public static final int Cz = 1;
        public static final int D43HwFJsULr0 = 5;
        public static final int DAArrAvP3ZFmQl = 51;
        public static final int DBNb388 = 122;
        public static final int DBv465yOKi = 0;
        public static final int DDCCeAgAqMPp = 1;
        public static final int DGo33jZl = 9;
        public static final int DRtzOPbhKOzK3IH3vb = 49;
        public static final int DWbfrSjkmBLNQ0NB = 54;
        public static final int DiG40 = 46;
        public static final int DkG_ = 7;
        public static final int DpYRQmd4iZZFEb = 3;
        public static final int Ds__t2gjXQuBU5tkiZ1C = 52;
        public static final int E09g7D1pkCbo = 100;
        public static final int E2FmDW3 = 14;
        public static final int E7YWl = 38;
        public static final int EA5LGmIiS7Jll7Taw0 = 14;
        public static final int EAn_1bdqqP0YjBYp7 = 2;
        public static final int ECrYZaTsk = 70;
        public static final int ESds = 0;
        public static final int E_b = 12;
        public static final int Ea52Gq16W66Jts = 0;
        public static final int Ecy2cMEJmmpSheQ = 59;
        public static final int Eh = 104;
        public static final int EkxJFMnU0pWf = 17;
        public static final int ElK = 7;
        public static final int Eo8Dpr = 21;
        public static final int EsEibjY07voWehT = 83;
        public static final int EynDFAMwl97 = 0;
        public static final int F5vJy5MOZQd6UMut = 4;
        public static final int F9rmT0y4bM8gOG1lj2o = 0;
        public static final int FE_ysgnuDQLxEwy = 28;
        public static final int FLbtB6L8WfhqvfrI5 = 45;
        public static final int FUnk = 5;
        public static final int FieY6Ny72_a1_RE = 6;
        public static final int Fy338d6yfEVh8Y = 8;
        public static final int G0ksSO2_28mOZazeu = 1;
        public static final int G6TBjb8 = 0;
        public static final int GBN1H9L = 0;
        public static final int GHzTCoMl = 4;
        public static final int GRcr = 4;
        public static final int GSVddScfaIKK2oM5 = 62;
        public static final int GZGN = 5;
        public static final int Ggpr = 3;
        public static final int Giqv85k0WmAh31YVja = 60;
        public static final int Gndpw1PNJIGZq0Zh6n = 17;
        public static final int H9Sww = 74;
        public static final int HU = 3;
        public static final int HV5I = 41;
        public static final int Hb86rKLX_Htekh_uOgp7 = 1;
        public static final int Hj2QU4G5pF8N1Txtj9 = 2;
        public static final int HoJZQIBNBbkaZ = 28;
        public static final int Hrc7Z97nfABix2tb = 7;
        public static final int HsBM7Eb = 1;
        public static final int HsmBSrKL = 19;
        public static final int I24k = 44;
        public static final int I5 = 55;
        public static final int I5ISI0 = 12;
        public static final int IN = 8;
        public static final int IYXjWn6KF0ANWTaA = 5;
        public static final int Iea = 110;
        public static final int IfbO7mm5ESZjSE = 37;
        public static final int Im0Ogx29DQccLkEw6 = 13;
        public static final int Io6CmMncnzCQk = 13;
        public static final int J28Cxgo22uDve = 2;
        public static final int JCFWB8LbJiRrw236JM = 15;
        public static final int JFnPGGOnZCHz30K = 26;
        public static final int JQbOOgKgN = 0;
        public static final int JQy9oqhMTu3Pg30q8z1I = 2;
        public static final int JUPQvVpVb7DSGNulIY = 94;
        public static final int JWrSlQAcIz5VO33dPwKQ = 1;
        public static final int JaYF = 0;
        public static final int JbB0C = 2;
        public static final int JpqtbFfz3I2 = 78;
        public static final int Jyc9WIXbKnn0esG = 15;
        public static final int K5D9DHMd = 109;
        public static final int K7zyH = 36;
        public static final int K8 = 27;
        public static final int K8P9Ihrc7kjOS = 20;
        public static final int KBzJlwVK5SGu1WpKpksH = 10;
        public static final int KK7IR1vA = 7;
        public static final int KPO51YaA = 4;
        public static final int KUX8yr4KSpj = 76;
        public static final int KUb = 3;
        public static final int KVVTpXpnP = 46;
        public static final int KZp = 11;
        public static final int KfBT9tKjI2bQLVj = 68;
        public static final int Klhf1b84I_wDY8OMBE = 6;
        public static final int KsDGXyX7DqUD = 2;
        public static final int KxheJnNO_T = 4;
        public static final int L4 = 28;
        public static final int L9sMz7w = 26;
        public static final int LBMVsg = 119;
        public static final int LK = 6;
        public static final int LS2GQK272FnrkD4X9 = 115;
        public static final int Lj0ovM = 3;
        public static final int Lt7j = 52;
        public static final int LzGxZxFn7Ix6V = 11;
        public static final int LzNXalQdLVpNQ = 27;
        public static final int M37vD_TT = 3;
        public static final int M3jsOgmKpCGQ = 3;
        public static final int M3jwxQVq7SoJZ1kM = 0;
        public static final int M6 = 0;
        public static final int M8IqgIZLiZsIWOe7lUF = 16;
        public static final int MHXWbif07oC16U = 3;
        public static final int MMYc5jDf3lo = 6;
        public static final int MbSzXt = 42;
        public static final int MdfmdazpWV5P = 25;
        public static final int Me4Y__1ZmtVhBFQvR = 75;
        public static final int Mq35jDbFMgcEhF = 6;
        public static final int Mx4nimf7y = 13;
        public static final int MygAjuF1e9NkkW = 1;
        public static final int N5OkDe86Mtot = 15;
        public static final int N6SmwyfinBw6w = 2;
        public static final int N9TKR7Kn = 2;
        public static final int NBx5hXYxuX = 1;
        public static final int NEGJcSFI6aheM7s = 0;
        public static final int NGMet3Z = 2;
        public static final int NGoseTC3SjI1Qad_zCgE = 56;
        public static final int NMMdeHxJEUQ = 20;
        public static final int NPGS68fX903mSeSPeVb = 4;
        public static final int NQ9TudTzeWhZg0dP2I9C = 33;
        public static final int NU2TNQvRids6D = 3;
        public static final int NU60et5OGYHA = 4;
        public static final int O5som = 13;
        public static final int O8MSr3plT36os31 = 24;
        public static final int OE7ugODCwFO = 2;
        public static final int OFWvGfIMMEAj9m3OLd = 16;
        public static final int OKRvvYzNuKD3zhD1BR = 36;
        public static final int OKey = 69;
        public static final int ONjd2CylMK = 6;
        public static final int OTh = 25;
        public static final int OdBsfiN2aym = 4;
        public static final int OdSvI = 21;
        public static final int OkFYQUkmjUl3y8ATp = 29;
        public static final int OnrtU_IYWtqjYmL52I9d = 64;
        public static final int OuIE5WjOFhv = 11;
        public static final int OuUZE0fe = 18;
        public static final int OzM = 0;
        public static final int P0Um = 2;
        public static final int P7 = 4;
        public static final int PBcezPiOhw = 9;
        public static final int PN216sYZpLLJ9U = 11;
        public static final int PNba2 = 10;
        public static final int POY = 1;
        public static final int Pe7YnI = 4;
        public static final int PilLUKXu07 = 12;
        public static final int VelriNor = 66;
        public static final int Pt = 49;
        public static final int PyVe_9TQHUdZBq8p8zdl = 9;
        public static final int Q0CP9OW37efX4 = 19;
        public static final int Q9RLsr8OYbfdPp80SR = 1;
        public static final int QCb = 84;
        public static final int QLQ = 13;
        public static final int QabmVQI3Q = 43;
        public static final int QcHbw = 113;
        public static final int QocV4hRRmGE78d = 4;
        public static final int R3Z5bHr = 53;
        public static final int RMkWNTTBFPioYeC = 13;
        public static final int RQlZDEIsLHy0wB = 17;
        public static final int RTgNw5xq6zxjdyYzMW = 4;
        public static final int RWLKe3 = 1;
        public static final int RWQOMW = 0;
        public static final int Ra7q6mZw99quiRq = 101;
        public static final int Rs7FvYFJNiyKNkd = 0;
        public static final int RuPLY6 = 6;
        public static final int S0ycpOg = 4;
        public static final int S3rAGzzPCSIOaec9N7 = 0;
        public static final int S4x2 = 106;
        public static final int SAhmwn7 = 11;
        public static final int SAoK = 50;
        public static final int SC3CxJ2IAlU = 97;
        public static final int SJ2m4Hsr68 = 39;
        public static final int Sc8now = 1;
        public static final int Sf = 8;
        public static final int Sf_igjBQoWl = 22;
        public static final int SfrAtUG = 2;
        public static final int ShaYBPkDgBFeq2A9YGLr = 12;
        public static final int SiA63i = 54;
        public static final int SibnmNV = 19;
        public static final int SkeEuU4e9Nmg2k = 0;
        public static final int Sn53UPDi7gIAjtP6Exdj = 22;
        public static final int SqxExtoNkV16bqgNxNX = 51;
        public static final int Sy1bX1tsfVQu0n = 25;
        public static final int T0mis4HUY = 28;
        public static final int T5gU = 8;
        public static final int TBD674tPQ02UmbCZh = 34;
        public static final int TG = 10;
        public static final int TJMEdTGjmC3eiuRFCr3 = 2;
        public static final int TJrmTKlYrPw87qwBdpLb = 0;
        public static final int TKSw = 53;
        public static final int TcNOVyf0n = 2;
        public static final int TgCfhlawC = 1;
        public static final int ToFZl2 = 29;
        public static final int Ts476 = 24;
        public static final int Tvu3EhDm0bg = 3;
        public static final int TzxpVqMiEVgCFmnsVF = 4;
        public static final int U7sKmews47cZpM6vc = 5;
        public static final int U8Q = 95;
        public static final int UBhKYtckcEIMC2v9hjxZ = 6;
        public static final int UCE4aQn = 65;
        public static final int UMK9rwJDeG2OUOK5rXQ0 = 1;
        public static final int UMVzu9D = 12;
        public static final int UOZiYTT = 71;
        public static final int UQj68xzUati6dFRCBjPq = 31;
        public static final int UXD = 48;
        public static final int UaMrKM8g = 23;
        public static final int UnsQB82OD6 = 29;
        public static final int V9fiGCf = 59;
        public static final int VJYCSJOI2jf1db5ScQ = 5;
        public static final int VKoctQ4Ih1buA8 = 3;
        public static final int VOl5 = 0;
        public static final int VXv86iki3S = 0;
        public static final int VaJm = 114;
        public static final int VaUbVvUncTj = 50;
        public static final int ViJ5hsZa = 8;
        public static final int Vpz = 6;
        public static final int VrWZaJbObwvtTZj3bA = 116;
        public static final int W09JaRS_P0mKg = 11;
        public static final int W42G65S = 23;
        public static final int W6 = 34;
        public static final int W8JUZMbKhBJV = 1;
        public static final int WBRIQxdS = 37;
        public static final int WDb = 3;
        public static final int WEdOjw3A = 5;
        public static final int WWDb3P_OsdOkRI5 = 4;
        public static final int WZgyyqjiE43HNtU68n = 7;
        public static final int WiD = 58;
        public static final int Wj_RmX_39Ro = 48;
        public static final int Wm5RZ9Xyp4sa = 9;
        public static final int WrxcnegnHZU5 = 45;
        public static final int X0FzJc = 56;
        public static final int X6k3Mqt6g = 67;
        public static final int XMTgeSVHpUi = 17;
        public static final int XwAegKqFBVR8vXhJ8 = 47;
        public static final int XyHl6MC4VBD0szKQ = 32;
        public static final int Y1N7sRi5CRKsBG6u = 1;
        public static final int Y1nAuVYoMeE = 42;
        public static final int Y9tnJei = 34;
        public static final int YCLfQUl1p7 = 14;
        public static final int YEJMxZkI4K = 0;
        public static final int YOsm9 = 3;
        public static final int YU97eAoAEDJ5j_Irt = 5;
        public static final int YUex11M2 = 2;
        public static final int YbtXA2JkC1IAB3gg = 11;
        public static final int YjF = 12;
        public static final int YqoMyxebygI8KWx85 = 15;
        public static final int YuGv0qzwj9NuJSZjMkTX = 85;
        public static final int ZAgTA_ONTHKNmBjg8T3 = 12;
        public static final int ZjAfeoMaYu0A9D = 3;
        public static final int ZsCdK7ueWE8xGGxyl = 14;
        public static final int ZvizerHJ = 123;
        public static final int a7snXbe4 = 5;
        public static final int a9t6TDzuD = 19;
        public static final int aCidqF3xF = 10;
        public static final int aFuwSQmpImockAB = 2;
        public static final int aIoQKzMrJG = 16;
        public static final int aVju0ZeeY3grkdl = 52;
        public static final int a_N7TucCwNgSJhEk2Hv = 16;
        public static final int adEzd = 121;
        public static final int al = 0;
        public static final int au = 57;
        public static final int ayA1rKC5eY = 65;
        public static final int b7PZhsyAiH1Zn = 18;
        public static final int bHHYA6b = 22;
        public static final int bMdF5whoR1Ht5EMo6x6W = 117;
        public static final int bV = 2;
        public static final int b_foDl1Ny3vpyd = 0;
        public static final int bafnH4 = 31;
        public static final int bahhoyG2lJ7vXDf = 4;
        public static final int bfc = 19;
        public static final int bgyX = 74;
        public static final int bhuouHnPdYCcdx = 36;
        public static final int bnTCnNcI = 23;
        public static final int c2Ci1gHshUDCmLjUn = 43;
        public static final int cAsL10sJF = 2;
        public static final int cCfphFu58cvCdWAtQ4Mq = 1;
        public static final int cDvZcK7UAclRWN5C = 3;
        public static final int cdUxMzS4II2wY = 71;
        public static final int ciRR73pFRK4mbrm9WR = 13;
        public static final int ckf2zOxTiDHsh = 10;
        public static final int clMacoXW = 77;
        public static final int cuhgckVe43H0imZ0r = 12;
        public static final int cxLoJfUyiS = 0;
        public static final int cxgXg97Oyu = 7;
        public static final int d2ks0Si = 0;
        public static final int d7ppZuNF_x1BrzijN1 = 30;
        public static final int dC = 1;
        public static final int dCCppsoI = 4;
        public static final int dO1sa8U7H_mKKjBu = 6;
        public static final int dR9Mvc5YaQqlxOV = 14;
        public static final int dVlNqJ = 0;
        public static final int dVykl9r2YV03EYM = 0;
        public static final int dZm8Wd0u_ = 0;
        public static final int dlsGq7d_IY_0wT = 9;
        public static final int doEk5Se2Q7dWjL5N = 2;
        public static final int dpKnV1aUmXUSR = 59;
        public static final int dvt1l = 3;
        public static final int dxWTmL = 35;
        public static final int dy = 55;
        public static final int dygz = 0;
        public static final int eYwMWstVwod5KTCa = 20;
        public static final int e_Bsb80U6yI6y9w = 2;
        public static final int ecpC = 70;
        public static final int ef1UEF2D4uzNtYNgs0 = 11;
        public static final int encE2OUZM8 = 2;
        public static final int f05OOD6_KsiJsb8 = 3;
        public static final int f5H_zn2PawcA2e4 = 2;
        public static final int f5LKlB = 6;
        public static final int f5vYmdPFI = 2;
        public static final int fMibabmxWfzB_v = 9;
        public static final int f_bxG = 0;
        public static final int fcCT0Y43IvgFL = 41;
        public static final int fjAJf4LkcrnV7TFJSt = 51;
        public static final int fkEIAi7Uo7cRNLpftI = 1;
        public static final int fkmIit3l = 72;
        public static final int fnKBvrAz6a = 90;
        public static final int fr = 88;
        public static final int fvC4nj7v0Fc1 = 4;
        public static final int g5zWbPZsY = 8;
        public static final int gLYvF2CuZRkOdc12B = 4;
        public static final int gO0GDn0vHh = 79;
        public static final int gRp6e_USLYFnksEopeY = 21;
        public static final int gcQf = 107;
        public static final int gch = 2;
        public static final int guU = 26;
        public static final int h6Hor = 7;
        public static final int hDJGPUGV3zeSmXJU = 26;
        public static final int hNi3VGDMDhyJI6ar = 102;
        public static final int hRDHbrWZ4ZP = 20;
        public static final int hRS = 8;
        public static final int hSTdOVGs = 58;
        public static final int hSnF = 18;
        public static final int hUCQf__x = 1;
        public static final int h_1rI1Xd27 = 6;
        public static final int hf42Z3TDEyo = 1;
        public static final int hhYT9jH = 76;
        public static final int hl = 10;
        public static final int hlMCADbygrIFnhYQ = 4;
        public static final int ho = 40;
        public static final int hs5Y0iugVXkD = 5;
        public static final int i4WCGPt29Rno = 44;
        public static final int i6 = 0;
        public static final int iPb4Qzft = 20;
        public static final int if2AUG = 81;
        public static final int igypXt = 57;
        public static final int iinzU_Xlvbgi = 9;
        public static final int imalIo = 23;
        public static final int imyZh9y = 98;
        public static final int inbG31w = 6;
        public static final int iu = 5;
        public static final int iwmYLSVS4 = 0;
        public static final int izGr = 82;
        public static final int j0YHM8_8GN4kP = 118;
        public static final int j6BqAOcGYX3xA2m_6kwn = 89;
        public static final int j87RKqD9R2Sq = 15;
        public static final int j8DBwN5mjhm = 1;
        public static final int jEvLWiNu = 40;
        public static final int jKh_ = 8;
        public static final int jOZ = 1;
        public static final int jSszN_ = 0;
        public static final int jVr1 = 22;
        public static final int jX0I0jt = 3;
        public static final int jZ3R6p = 5;
        public static final int jZziOBOue = 1;
        public static final int jeN = 5;
        public static final int jfm = 10;
        public static final int jg6U4Uyh39Qb8 = 17;
        public static final int jjCxw0 = 99;
        public static final int jjfwHZUre7hw_6A = 23;
        public static final int kCQ38iqsj = 19;
        public static final int kE6 = 27;
        public static final int kEVevwm = 1;
        public static final int kFA7ZfRvcs = 1;
        public static final int kP = 31;
        public static final int kTVlEKPbNTx6Qk = 3;
        public static final int kX3_PC = 0;
        public static final int kYt = 0;
        public static final int k_bKElmkS3KJSpWdeS = 18;
        public static final int kcwKptqhSZd5cpk = 13;
        public static final int ko1qoSdJZX = 86;
        public static final int ku7v3EFMGjdJ71YDme = 24;
        public static final int kv = 17;
        public static final int l3fBVNk7oqO = 67;
        public static final int l6el5t5_xnq_ZKMD7 = 6;
        public static final int lCK_8oaeXpfE = 12;
        public static final int lEQZ3QvUCJV6c = 11;
        public static final int lHXEYAuETr = 1;
        public static final int lQ9k7 = 40;
        public static final int l_z1whnJYNL = 63;
        public static final int lb = 5;
        public static final int lc4ClC_SwF = 29;
        public static final int liDCZ7sr9ny7ATc = 2;
        public static final int lrNH7FFmWDa9xav25b = 68;
        public static final int luN3asp08SLwg = 35;
        public static final int lxgIa = 1;
        public static final int lz4luaKqGPgU5w = 1;
        public static final int m5kAHTjUwtAfPPy = 7;
        public static final int mFl6owRm = 15;
        public static final int mI9hszqW4JoCCfI = 7;
        public static final int mISMmIL = 9;
        public static final int mV = 42;
        public static final int miyg2NXgmXLr1kSCz = 1;
        public static final int mtAiHeYouMamZIr = 2;
        public static final int myOJMhl8NjqPHSNqVnCv = 33;
        public static final int n9 = 6;
        public static final int n_QMbtGwDasjEL = 18;
        public static final int nfQ7e177oMC = 39;
        public static final int nmDu5M08tjtg2uTl = 75;
        public static final int nrl9ttIr0 = 1;
        public static final int ntKxWV = 8;
        public static final int o1X3PQzQdXtI6xCauoeB = 7;
        public static final int oR6KEP0FoCdpQ9u = 3;
        public static final int oSFCu80TOwxJIUUvCyCf = 5;
        public static final int oSP = 87;
        public static final int oaoISz99IY6sNoIteT = 7;
        public static final int ocDB9F_PMrkw = 53;
        public static final int ohy9dJyNHcuLIIxR = 21;
        public static final int ooNd8PTTCyhihTiK = 20;
        public static final int oqL32aZvfKcVo = 16;
        public static final int p2uRFUFdX = 0;
        public static final int p3SnSYvxdNnblhFSc = 9;
        public static final int p8TV0eCKhmfvdJN5u05i = 103;
        public static final int pFkVdXUTlD = 25;
        public static final int pJFQvPHu = 63;
        public static final int pPFxvRWh = 26;
        public static final int pRIdVjbwaj = 4;
        public static final int pZCDvyvofX4Ssce9tlhL = 73;
        public static final int pbILPbCSqPg1UlSMoRk = 92;
        public static final int provF2CbC1Gsp = 1;
        public static final int pvwMTe4PYS = 57;
        public static final int pwhs0syWBD = 14;
        public static final int pzBqeNY2Tl1nZn1 = 69;
        public static final int q0LIEKOAEEPNaOGCW = 0;
        public static final int q3 = 80;
        public static final int qChk8LzeeJV = 8;
        public static final int qDIxrDQLcBchltkVbKE5 = 21;
        public static final int qNJgutpHVwqQJbCYB = 60;
        public static final int qPJG3q = 43;
        public static final int qQdINL3SP = 9;
        public static final int qS8ck6il = 0;
        public static final int qTEJhCTOrVbCWoeD = 47;
        public static final int qWuGUNVRVeTg8thu = 35;
        public static final int qXGnlo = 0;
        public static final int qZgscECvDC5G83s76MU = 3;
        public static final int qaN6F1KIepw = 2;
        public static final int qh1g6xOr9kgyp = 10;
        public static final int qrAgaL = 108;
        public static final int quHrwM21 = 55;
        public static final int r6 = 15;
        public static final int r73qEZKzxQR8gb = 11;
        public static final int rFseM3Ro7w = 62;
        public static final int rXHyZcPn = 5;
        public static final int rb32osvZXh9sxGref = 91;
        public static final int rpu8PQJBPVTlpv = 3;
        public static final int rqYE = 1;
        public static final int s1QyUjvwaz = 0;
        public static final int s6LlJ2 = 6;
        public static final int s6q0ao = 7;
        public static final int sBu9fMvPiz = 10;
        public static final int sFmq5YIsC = 2;
        public static final int sJGxu4UT3PR0DmjZ = 5;
        public static final int sWiLOQLBBNo = 1;
        public static final int saWwJ3g3L1OMZteKSkW = 17;
        public static final int sdvy0MphEqSY8Uz = 22;
        public static final int slBZZyJ = 11;
        public static final int sqIF9srlem7 = 8;
        public static final int su45zREVPwvffwld = 7;
        public static final int swubBpWqSOnLhPhlLVS = 9;
        public static final int szmFzwePDiav = 13;
        public static final int t33V3zWtI = 0;
        public static final int tRocZ = 73;
        public static final int tXLK7wZx = 0;
        public static final int t_rL4tmfOmUl = 4;
        public static final int tfNJMaFNXu9v1jB4i8 = 61;
        public static final int tfaFc = 0;
        public static final int thdy = 96;
        public static final int tj3faLSF = 22;
        public static final int to5T5 = 105;
        public static final int to5_q = 10;
        public static final int u2PiST7 = 3;
        public static final int u7 = 5;
        public static final int uD_xbyW9QoC7m = 5;
        public static final int uFIxdjuEQ8fe_ = 5;
        public static final int uLxDTCbxVpSaCD_iEHjZ = 3;
        public static final int uTK9MYrns_5nA = 24;
        public static final int uXhvhK3g4o289qyXn = 14;
        public static final int uiqHV2m = 5;
        public static final int uo2ou1z0I = 2;
        public static final int urmCjPy0kTzQIG = 8;
        public static final int usrm = 3;
        public static final int usxDjPI7tIORXbwK0B = 0;
        public static final int v17H5BMmbzta7K = 16;
        public static final int v30TlhJW6YJ14Nsq = 1;
        public static final int vP1qy3PaDo = 56;
        public static final int vQiDvwH0Py6qSCzq = 46;
        public static final int ve0jTRgLXUQH4whO = 47;
        public static final int vkeQO304eiB0 = 7;
        public static final int vvh7WJh = 1;
        public static final int w2xUJZQ3 = 7;
        public static final int w7 = 1;
        public static final int w8fU8xLsWQY0Fe6Sev = 124;
        public static final int wM1KFOHHzE = 19;
        public static final int wX = 54;
        public static final int w_ecPsZ = 37;
        public static final int wbmGQdi6iLkVknh = 10;
        public static final int wdRAnXxGlBhp74 = 0;
        public static final int whzN4 = 16;
        public static final int wi8kcD8 = 79;
        public static final int wk5ZLOtVeEcC1g65k76B = 4;
        public static final int xBx = 3;
        public static final int xJVC7 = 2;
        public static final int xPcrrjrXO31P264iZ7i = 7;
        public static final int xRe = 13;
        public static final int xp = 5;
        public static final int xvtZKwhkjiZHdHMl2A = 24;
        public static final int xygO = 6;
        public static final int xz2sOp_ = 30;
        public static final int y07uv_S0tGqvLAErU = 15;
        public static final int y5IkrZVXRWs = 14;
        public static final int y77g_xo6fUT6TOT9yNG = 18;
        public static final int yCctYEnXTQPn1TF = 111;
        public static final int yGDLtPb = 3;
        public static final int yM = 3;
        public static final int yP = 2;
        public static final int yZrE02 = 1;
        public static final int y_SiBrgDuE5A = 112;
        public static final int ybIlYfvPKW_FaoDZhPzc = 93;
        public static final int yjajKN19KAr_ARaa = 33;
        public static final int yo8l62vFKMVzKvn = 2;
        public static final int ysyqJGeB = 38;
        public static final int z3DagznoW2RM = 14;
        public static final int zERTUxKWUSrd6BQa = 32;
        public static final int zIApxLJdT3pw70uR = 72;
        public static final int zI_aq233zhZ90tV = 18;
        public static final int zRBG = 8;
        public static final int zT7aHR6Ad5twhI = 44;
        public static final int zY736ht5NwK = 10;
        public static final int zdqq6P0lw7Ag = 3;
        public static final int zekRwpZO = 50;
        public static final int zlBlX = 12;
        public static final int zqKZ = 0;
        public static final int zqcJlBiIxMfTiDK00_ = 5;
        public static final int zugL3mAXf9 = 120;
        public static final int[] p1MF_DmUwWjCZssgg1;
        public static final int[] AHYPZ5ylHio;
        public static final int[] Hl;
        public static final int[] zPsOCby4;
        public static final int[] XE41n_j;
        public static final int[] IOxfiKa;
        public static final int[] jupSYFzy;
        public static final int[] t6fStcPMHOgfRa0o;
        public static final int[] jkjSVe7xjP4GkNWrmA5R;
        public static final int[] N8vJEVSh4R;
        public static final int[] F7s9Lj7Qbcv6vrjjO;
        public static final int[] ir3XH;
        public static final int[] gAheOAdIJM;
        public static final int[] JVp2C5f;
        public static final int[] fD;
        public static final int[] TC4heClDGWo8pcktR2;
        public static final int[] t9E926tY5d7y6Pfeu;
        public static final int[] xcVu;
        public static final int[] uphc;
        public static final int[] cN2;
        public static final int[] tK1P1hkYTRNwJIAvKWNr;
        public static final int[] VfsAddguxcaZ;
        public static final int[] xzFBpdVe3;
        public static final int[] kxQx02qod;
        public static final int[] ajFqxODwUY3NS;
        public static final int[] XEc73;
        public static final int[] xw8gF;
        public static final int[] F2iYvZqo;
        public static final int[] hPtzXYX3gf;
        public static final int[] vHnfhz5gIxXK4HNLerE;
        public static final int[] Edn;
        public static final int[] mUjdp0QaIvWi;
        public static final int[] hjrZ;
        public static final int[] qSYBJAnWgCAyi2x;
        public static final int[] YnJQDGT_GR5rC;
        public static final int[] sJtb2n;
        public static final int[] tAgh3dhx0zr0nyR;
        public static final int[] R_fKLlOcwx2sW4W;
        public static final int[] uUmgV;
        public static final int[] dI4R99stu5Opr;
        public static final int[] HFrIFof6zSR;
        public static final int[] wbfnP3HKOxwMm;
        public static final int[] Ly0i0Y9VAHX9D;
        public static final int[] BdtBLh;
        public static final int[] AqOPFZNffIC1aEN0K2;
        public static final int[] hbbA5voPVOerkoL;
        public static final int[] qjqsCjXkJwTWR5;
        public static final int[] Rz2S1WvpcF8;
        public static final int[] EB;

        static {
            p1MF_DmUwWjCZssgg1 = new int[] {
                    0x7f02000f,
                    0x7f020018,
                    0x7f02002e,
                    0x7f02004d,
                    0x7f020052,
                    0x7f020063,
                    0x7f02006e,
                    0x7f02006f,
                    0x7f020076,
                    0x7f02007d,
                    0x7f020081,
                    0x7f020085,
                    0x7f0200a4,
                    0x7f0200af,
                    0x7f0200d3,
                    0x7f0200e6,
                    0x7f0200ec,
                    0x7f020100,
                    0x7f020124,
                    0x7f020126,
                    0x7f02012a,
                    0x7f02012d,
                    0x7f020145,
                    0x7f020151,
                    0x7f0201a1,
                    0x7f0201bd,
                    0x7f0201be,
                    0x7f0201bf,
                    0x7f0201c0
            };
            AHYPZ5ylHio = new int[] {
                    0x010100b3
            };
            Hl = new int[] {
                    0x0101013f
            };
            zPsOCby4 = new int[0];
            XE41n_j = new int[] {
                    0x7f020063,
                    0x7f020081,
                    0x7f020085,
                    0x7f0200a4,
                    0x7f020193,
                    0x7f0201bd
            };
            IOxfiKa = new int[] {
                    0x7f02008c,
                    0x7f0200ea
            };
            jupSYFzy = new int[] {
                    0x010100f2,
                    0x7f020002,
                    0x7f02000c,
                    0x7f020041,
                    0x7f0200c1,
                    0x7f0200c6,
                    0x7f0200ed,
                    0x7f0201a8
            };
            t6fStcPMHOgfRa0o = new int[] {
                    0x0101011c,
                    0x01010194,
                    0x01010195,
                    0x01010196,
                    0x0101030c,
                    0x0101030d
            };
            jkjSVe7xjP4GkNWrmA5R = new int[] {
                    0x010100d0,
                    0x01010199
            };
            N8vJEVSh4R = new int[] {
                    0x01010199,
                    0x01010449,
                    0x0101044a,
                    0x0101044b
            };
            F7s9Lj7Qbcv6vrjjO = new int[] {
                    0x01010119,
                    0x7f02008e,
                    0x7f020143,
                    0x7f0201b1
            };
            ir3XH = new int[] {
                    0x01010142,
                    0x7f0200bb,
                    0x7f0200ce,
                    0x7f020123
            };
            gAheOAdIJM = new int[] {
                    0x01010034,
                    0x0101016d,
                    0x0101016e,
                    0x0101016f,
                    0x01010170,
                    0x01010392,
                    0x01010393
            };
            JVp2C5f = new int[] {
                    0x01010034,
                    0x7f02000b,
                    0x7f020016,
                    0x7f020017,
                    0x7f02002f,
                    0x7f020031,
                    0x7f0200b6,
                    0x7f0200c7,
                    0x7f0200dd,
                    0x7f0200eb,
                    0x7f0200f5,
                    0x7f0200fe,
                    0x7f02010b,
                    0x7f020119,
                    0x7f02011b,
                    0x7f020140,
                    0x7f020190,
                    0x7f020195,
                    0x7f020198,
                    0x7f0201a4,
                    0x7f0201b8
            };
            fD = new int[] {
                    0x01010057,
                    0x010100ae,
                    0x7f020001,
                    0x7f02000a,
                    0x7f02000e,
                    0x7f020011,
                    0x7f020015,
                    0x7f020019,
                    0x7f02001b,
                    0x7f02001c,
                    0x7f02001d,
                    0x7f02001f,
                    0x7f020020,
                    0x7f020022,
                    0x7f020023,
                    0x7f020025,
                    0x7f02002a,
                    0x7f020042,
                    0x7f020043,
                    0x7f02004a,
                    0x7f02004b,
                    0x7f02004e,
                    0x7f020050,
                    0x7f020051,
                    0x7f020054,
                    0x7f020057,
                    0x7f02005b,
                    0x7f02005e,
                    0x7f020066,
                    0x7f020068,
                    0x7f020069,
                    0x7f02006b,
                    0x7f02006c,
                    0x7f020072,
                    0x7f020074,
                    0x7f02007a,
                    0x7f02007e,
                    0x7f02007f,
                    0x7f020080,
                    0x7f020083,
                    0x7f020084,
                    0x7f020089,
                    0x7f020094,
                    0x7f0200a0,
                    0x7f0200a7,
                    0x7f0200aa,
                    0x7f0200ac,
                    0x7f0200ad,
                    0x7f0200ae,
                    0x7f0200b2,
                    0x7f0200b3,
                    0x7f0200b5,
                    0x7f0200b8,
                    0x7f0200b9,
                    0x7f0200bd,
                    0x7f0200bf,
                    0x7f0200c0,
                    0x7f0200c3,
                    0x7f0200c4,
                    0x7f0200c5,
                    0x7f0200c8,
                    0x7f0200ca,
                    0x7f0200d0,
                    0x7f0200d2,
                    0x7f0200d6,
                    0x7f0200da,
                    0x7f0200dc,
                    0x7f0200df,
                    0x7f0200e0,
                    0x7f0200e1,
                    0x7f0200e2,
                    0x7f0200e4,
                    0x7f0200ee,
                    0x7f0200ef,
                    0x7f0200f3,
                    0x7f0200f8,
                    0x7f0200f9,
                    0x7f0200fa,
                    0x7f0200fd,
                    0x7f020100,
                    0x7f020103,
                    0x7f020104,
                    0x7f020107,
                    0x7f020108,
                    0x7f020112,
                    0x7f020115,
                    0x7f020117,
                    0x7f02011d,
                    0x7f02011f,
                    0x7f020122,
                    0x7f020125,
                    0x7f020128,
                    0x7f020129,
                    0x7f02012c,
                    0x7f020133,
                    0x7f020134,
                    0x7f020136,
                    0x7f020138,
                    0x7f02013f,
                    0x7f020141,
                    0x7f020142,
                    0x7f020144,
                    0x7f02014a,
                    0x7f02014c,
                    0x7f020150,
                    0x7f020155,
                    0x7f020199,
                    0x7f02019b,
                    0x7f02019d,
                    0x7f02019e,
                    0x7f02019f,
                    0x7f0201a3,
                    0x7f0201a5,
                    0x7f0201a7,
                    0x7f0201a9,
                    0x7f0201aa,
                    0x7f0201ab,
                    0x7f0201ad,
                    0x7f0201b2,
                    0x7f0201b4,
                    0x7f0201b5,
                    0x7f0201b6,
                    0x7f0201b7,
                    0x7f0201bb,
                    0x7f0201bc
            };
            TC4heClDGWo8pcktR2 = new int[] {
                    0x7f020049
            };
            t9E926tY5d7y6Pfeu = new int[] {
                    0x0101013f,
                    0x01010140,
                    0x7f020004,
                    0x7f02006d,
                    0x7f020091,
                    0x7f0200a8,
                    0x7f02010e,
                    0x7f020110,
                    0x7f020116,
                    0x7f02011a,
                    0x7f02013c,
                    0x7f020147,
                    0x7f0201a2
            };
            xcVu = new int[] {
                    0x010101a5,
                    0x0101031f,
                    0x7f02010d
            };
            uphc = new int[] {
                    0x01010107,
                    0x7f020003,
                    0x7f020106,
                    0x7f020194
            };
            cN2 = new int[] {
                    0x010100c4,
                    0x0101011f,
                    0x01010120,
                    0x0101013f,
                    0x01010140,
                    0x7f020007,
                    0x7f020046,
                    0x7f02007c,
                    0x7f0200ab,
                    0x7f02011c,
                    0x7f020156,
                    0x7f020157,
                    0x7f020158,
                    0x7f020159,
                    0x7f02015a,
                    0x7f02015b,
                    0x7f02015d,
                    0x7f02015e,
                    0x7f02015f,
                    0x7f020161,
                    0x7f020162,
                    0x7f020163,
                    0x7f020164,
                    0x7f020166,
                    0x7f020167,
                    0x7f020168,
                    0x7f02016a,
                    0x7f02016b,
                    0x7f02016c,
                    0x7f02016d,
                    0x7f02016e,
                    0x7f02016f,
                    0x7f020170,
                    0x7f020171,
                    0x7f020172,
                    0x7f020173,
                    0x7f020174,
                    0x7f020175,
                    0x7f020176,
                    0x7f020177,
                    0x7f020178,
                    0x7f020179,
                    0x7f02017a,
                    0x7f02017b,
                    0x7f02017c,
                    0x7f02017d,
                    0x7f02017e,
                    0x7f02017f,
                    0x7f020180,
                    0x7f020181,
                    0x7f020182,
                    0x7f020183,
                    0x7f020184,
                    0x7f020185,
                    0x7f020187,
                    0x7f020188,
                    0x7f020189,
                    0x7f02018b,
                    0x7f02018c,
                    0x7f02018e
            };
            tK1P1hkYTRNwJIAvKWNr = new int[] {
                    0x7f0200b0,
                    0x7f02019c
            };
            VfsAddguxcaZ = new int[] {
                    0x010100c4,
                    0x010100d0,
                    0x010100dc,
                    0x010100f4,
                    0x010100f5,
                    0x010100f7,
                    0x010100f8,
                    0x010100f9,
                    0x010100fa,
                    0x0101011f,
                    0x01010120,
                    0x0101013f,
                    0x01010140,
                    0x0101031f,
                    0x01010320,
                    0x01010321,
                    0x01010322,
                    0x01010323,
                    0x01010324,
                    0x01010325,
                    0x01010326,
                    0x01010327,
                    0x01010328,
                    0x010103b5,
                    0x010103b6,
                    0x010103fa,
                    0x01010440,
                    0x7f020007,
                    0x7f020046,
                    0x7f02007c,
                    0x7f02011c,
                    0x7f020156,
                    0x7f020157,
                    0x7f020158,
                    0x7f020159,
                    0x7f02015a,
                    0x7f02015b,
                    0x7f02015d,
                    0x7f02015e,
                    0x7f02015f,
                    0x7f020161,
                    0x7f020162,
                    0x7f020163,
                    0x7f020164,
                    0x7f020166,
                    0x7f020167,
                    0x7f020168,
                    0x7f02016a,
                    0x7f02016b,
                    0x7f02016c,
                    0x7f02016e,
                    0x7f02016f,
                    0x7f020170,
                    0x7f020171,
                    0x7f020172,
                    0x7f020173,
                    0x7f020174,
                    0x7f020175,
                    0x7f020176,
                    0x7f020177,
                    0x7f020178,
                    0x7f020179,
                    0x7f02017a,
                    0x7f02017b,
                    0x7f02017c,
                    0x7f02017d,
                    0x7f02017e,
                    0x7f02017f,
                    0x7f020180,
                    0x7f020181,
                    0x7f020182,
                    0x7f020183,
                    0x7f020184,
                    0x7f020185,
                    0x7f020187,
                    0x7f020188,
                    0x7f020189,
                    0x7f02018b,
                    0x7f02018c,
                    0x7f02018e
            };
            xzFBpdVe3 = new int[] {
                    0x7f020005,
                    0x7f0200a1
            };
            kxQx02qod = new int[] {
                    0x010100b3,
                    0x7f02015c,
                    0x7f020160,
                    0x7f020165,
                    0x7f020169,
                    0x7f020186,
                    0x7f02018d
            };
            ajFqxODwUY3NS = new int[] {
                    0x7f020026,
                    0x7f02008a,
                    0x7f020092,
                    0x7f020093,
                    0x7f0200a3,
                    0x7f0200a5,
                    0x7f0200e9,
                    0x7f02014b
            };
            XEc73 = new int[] {
                    0x7f020029,
                    0x7f020079,
                    0x7f0200cb,
                    0x7f0200f1,
                    0x7f0200f4,
                    0x7f020118
            };
            xw8gF = new int[] {
                    0x01010532,
                    0x01010533,
                    0x0101053f,
                    0x0101056f,
                    0x01010570,
                    0x7f020010,
                    0x7f020059,
                    0x7f02008b,
                    0x7f02010b,
                    0x7f020132
            };
            F2iYvZqo = new int[] {
                    0x0101019d,
                    0x0101019e,
                    0x010101a1,
                    0x010101a2,
                    0x010101a3,
                    0x010101a4,
                    0x01010201,
                    0x0101020b,
                    0x01010510,
                    0x01010511,
                    0x01010512,
                    0x01010513
            };
            hPtzXYX3gf = new int[] {
                    0x010101a5,
                    0x01010514
            };
            vHnfhz5gIxXK4HNLerE = new int[] {
                    0x010100c4
            };
            Edn = new int[] {
                    0x010100af,
                    0x010100c4,
                    0x01010126,
                    0x01010127,
                    0x01010128,
                    0x7f020012,
                    0x7f0200af,
                    0x7f0200cc,
                    0x7f02018f
            };
            mUjdp0QaIvWi = new int[] {
                    0x010100b3,
                    0x010100f4,
                    0x010100f5,
                    0x01010181
            };
            hjrZ = new int[] {
                    0x010102ac,
                    0x010102ad
            };
            qSYBJAnWgCAyi2x = new int[] {
                    0x0101000e,
                    0x010100d0,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e0
            };
            YnJQDGT_GR5rC = new int[] {
                    0x01010002,
                    0x0101000e,
                    0x010100d0,
                    0x01010106,
                    0x01010194,
                    0x010101de,
                    0x010101df,
                    0x010101e1,
                    0x010101e2,
                    0x010101e3,
                    0x010101e4,
                    0x010101e5,
                    0x0101026f,
                    0x7f020013,
                    0x7f02004c,
                    0x7f020056,
                    0x7f020065,
                    0x7f020077,
                    0x7f02010a,
                    0x7f020111,
                    0x7f020139,
                    0x7f0201a0,
                    0x7f0201b3
            };
            sJtb2n = new int[] {
                    0x010100ae,
                    0x0101012c,
                    0x0101012d,
                    0x0101012e,
                    0x0101012f,
                    0x01010130,
                    0x01010131,
                    0x7f020053,
                    0x7f020055
            };
            tAgh3dhx0zr0nyR = new int[] {
                    0x01010176,
                    0x010102c9,
                    0x7f020114
            };
            R_fKLlOcwx2sW4W = new int[] {
                    0x7f0201ba
            };
            uUmgV = new int[] {
                    0x7f020061,
                    0x7f0200f6
            };
            dI4R99stu5Opr = new int[] {
                    0x010100da,
                    0x0101011f,
                    0x01010220,
                    0x01010264,
                    0x7f020014,
                    0x7f02005a,
                    0x7f02007b,
                    0x7f020088,
                    0x7f0200a6,
                    0x7f0200c9,
                    0x7f0200db,
                    0x7f0200f7,
                    0x7f020109,
                    0x7f02018a,
                    0x7f0201b0,
                    0x7f0201b9,
                    0x7f0201c2
            };
            HFrIFof6zSR = new int[] {
                    0x010100b2,
                    0x01010176,
                    0x0101017b,
                    0x01010262,
                    0x7f02004d
            };
            wbfnP3HKOxwMm = new int[] {
                    0x0101011c,
                    0x01010194,
                    0x01010195,
                    0x01010196,
                    0x0101030c,
                    0x0101030d
            };
            Ly0i0Y9VAHX9D = new int[] {
                    0x01010199
            };
            BdtBLh = new int[] {
                    0x01010124,
                    0x01010125,
                    0x01010142,
                    0x7f02000d,
                    0x7f02001e,
                    0x7f020028,
                    0x7f02002c,
                    0x7f020044,
                    0x7f0200bc,
                    0x7f020105,
                    0x7f02010c,
                    0x7f020127,
                    0x7f02014f,
                    0x7f02019a
            };
            AqOPFZNffIC1aEN0K2 = new int[] {
                    0x01010095,
                    0x01010096,
                    0x01010097,
                    0x01010098,
                    0x0101009a,
                    0x0101009b,
                    0x01010161,
                    0x01010162,
                    0x01010163,
                    0x01010164,
                    0x010103ac,
                    0x01010585,
                    0x7f0200eb,
                    0x7f02010b,
                    0x7f02011b,
                    0x7f020190
            };
            hbbA5voPVOerkoL = new int[] {
                    0x010100af,
                    0x01010140,
                    0x7f02002d,
                    0x7f02002e,
                    0x7f020048,
                    0x7f02004d,
                    0x7f02004f,
                    0x7f020067,
                    0x7f020070,
                    0x7f020078,
                    0x7f02008f,
                    0x7f0200b1,
                    0x7f0200ba,
                    0x7f0200d1,
                    0x7f0200d3,
                    0x7f0200e3,
                    0x7f0200e5,
                    0x7f0200e6,
                    0x7f0200e8,
                    0x7f0200ec,
                    0x7f020126,
                    0x7f02012a,
                    0x7f02012d,
                    0x7f020149,
                    0x7f020154,
                    0x7f020191,
                    0x7f020196,
                    0x7f0201a1,
                    0x7f0201a6,
                    0x7f0201c0
            };
            qjqsCjXkJwTWR5 = new int[] {
                    0x01010000,
                    0x010100da,
                    0x7f02005f,
                    0x7f02008d,
                    0x7f0201af
            };
            Rz2S1WvpcF8 = new int[] {
                    0x010100d4,
                    0x7f020064,
                    0x7f020153
            };
            EB = new int[] {
                    0x010100d0,
                    0x010100f2,
                    0x010100f3
            };
        }
    }
}
