package com.pelnezo.exomemgame;

public final class R {
    public static final class array {
        public static final int type=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int card=0x7f020000;
        public static final int exo=0x7f020001;
        public static final int ic_bh1=0x7f020002;
        public static final int ic_bh10=0x7f020003;
        public static final int ic_bh11=0x7f020004;
        public static final int ic_bh12=0x7f020005;
        public static final int ic_bh2=0x7f020006;
        public static final int ic_bh3=0x7f020007;
        public static final int ic_bh4=0x7f020008;
        public static final int ic_bh5=0x7f020009;
        public static final int ic_bh6=0x7f02000a;
        public static final int ic_bh7=0x7f02000b;
        public static final int ic_bh8=0x7f02000c;
        public static final int ic_bh9=0x7f02000d;
        public static final int ic_card=0x7f02000e;
        public static final int ic_chen1=0x7f02000f;
        public static final int ic_chen10=0x7f020010;
        public static final int ic_chen11=0x7f020011;
        public static final int ic_chen12=0x7f020012;
        public static final int ic_chen2=0x7f020013;
        public static final int ic_chen3=0x7f020014;
        public static final int ic_chen4=0x7f020015;
        public static final int ic_chen5=0x7f020016;
        public static final int ic_chen6=0x7f020017;
        public static final int ic_chen7=0x7f020018;
        public static final int ic_chen8=0x7f020019;
        public static final int ic_chen9=0x7f02001a;
        public static final int ic_cy1=0x7f02001b;
        public static final int ic_cy10=0x7f02001c;
        public static final int ic_cy11=0x7f02001d;
        public static final int ic_cy12=0x7f02001e;
        public static final int ic_cy2=0x7f02001f;
        public static final int ic_cy3=0x7f020020;
        public static final int ic_cy4=0x7f020021;
        public static final int ic_cy5=0x7f020022;
        public static final int ic_cy6=0x7f020023;
        public static final int ic_cy7=0x7f020024;
        public static final int ic_cy8=0x7f020025;
        public static final int ic_cy9=0x7f020026;
        public static final int ic_do1=0x7f020027;
        public static final int ic_do10=0x7f020028;
        public static final int ic_do11=0x7f020029;
        public static final int ic_do12=0x7f02002a;
        public static final int ic_do2=0x7f02002b;
        public static final int ic_do3=0x7f02002c;
        public static final int ic_do4=0x7f02002d;
        public static final int ic_do5=0x7f02002e;
        public static final int ic_do6=0x7f02002f;
        public static final int ic_do7=0x7f020030;
        public static final int ic_do8=0x7f020031;
        public static final int ic_do9=0x7f020032;
        public static final int ic_kai10=0x7f020033;
        public static final int ic_kai11=0x7f020034;
        public static final int ic_kai12=0x7f020035;
        public static final int ic_kai1_1=0x7f020036;
        public static final int ic_kai2=0x7f020037;
        public static final int ic_kai3=0x7f020038;
        public static final int ic_kai4=0x7f020039;
        public static final int ic_kai5=0x7f02003a;
        public static final int ic_kai6=0x7f02003b;
        public static final int ic_kai7=0x7f02003c;
        public static final int ic_kai8=0x7f02003d;
        public static final int ic_kai9=0x7f02003e;
        public static final int ic_kris1=0x7f02003f;
        public static final int ic_kris10=0x7f020040;
        public static final int ic_kris11=0x7f020041;
        public static final int ic_kris12=0x7f020042;
        public static final int ic_kris2=0x7f020043;
        public static final int ic_kris3=0x7f020044;
        public static final int ic_kris4=0x7f020045;
        public static final int ic_kris5=0x7f020046;
        public static final int ic_kris6=0x7f020047;
        public static final int ic_kris7=0x7f020048;
        public static final int ic_kris8=0x7f020049;
        public static final int ic_kris9=0x7f02004a;
        public static final int ic_launcher=0x7f02004b;
        public static final int ic_lay1=0x7f02004c;
        public static final int ic_lay10=0x7f02004d;
        public static final int ic_lay11=0x7f02004e;
        public static final int ic_lay12=0x7f02004f;
        public static final int ic_lay2=0x7f020050;
        public static final int ic_lay3=0x7f020051;
        public static final int ic_lay4=0x7f020052;
        public static final int ic_lay5=0x7f020053;
        public static final int ic_lay6=0x7f020054;
        public static final int ic_lay7=0x7f020055;
        public static final int ic_lay8=0x7f020056;
        public static final int ic_lay9=0x7f020057;
        public static final int ic_luhan1=0x7f020058;
        public static final int ic_luhan10=0x7f020059;
        public static final int ic_luhan11=0x7f02005a;
        public static final int ic_luhan12=0x7f02005b;
        public static final int ic_luhan2=0x7f02005c;
        public static final int ic_luhan3=0x7f02005d;
        public static final int ic_luhan4=0x7f02005e;
        public static final int ic_luhan5=0x7f02005f;
        public static final int ic_luhan6=0x7f020060;
        public static final int ic_luhan7=0x7f020061;
        public static final int ic_luhan8=0x7f020062;
        public static final int ic_luhan9=0x7f020063;
        public static final int ic_sehun1=0x7f020064;
        public static final int ic_sehun10=0x7f020065;
        public static final int ic_sehun11=0x7f020066;
        public static final int ic_sehun12=0x7f020067;
        public static final int ic_sehun2=0x7f020068;
        public static final int ic_sehun3=0x7f020069;
        public static final int ic_sehun4=0x7f02006a;
        public static final int ic_sehun5=0x7f02006b;
        public static final int ic_sehun6=0x7f02006c;
        public static final int ic_sehun7=0x7f02006d;
        public static final int ic_sehun8=0x7f02006e;
        public static final int ic_sehun9=0x7f02006f;
        public static final int ic_suho1=0x7f020070;
        public static final int ic_suho10=0x7f020071;
        public static final int ic_suho11=0x7f020072;
        public static final int ic_suho12=0x7f020073;
        public static final int ic_suho2=0x7f020074;
        public static final int ic_suho3=0x7f020075;
        public static final int ic_suho4=0x7f020076;
        public static final int ic_suho5=0x7f020077;
        public static final int ic_suho6=0x7f020078;
        public static final int ic_suho7=0x7f020079;
        public static final int ic_suho8=0x7f02007a;
        public static final int ic_suho9=0x7f02007b;
        public static final int ic_tao1=0x7f02007c;
        public static final int ic_tao10=0x7f02007d;
        public static final int ic_tao11=0x7f02007e;
        public static final int ic_tao12=0x7f02007f;
        public static final int ic_tao2=0x7f020080;
        public static final int ic_tao3=0x7f020081;
        public static final int ic_tao4=0x7f020082;
        public static final int ic_tao5=0x7f020083;
        public static final int ic_tao6=0x7f020084;
        public static final int ic_tao7=0x7f020085;
        public static final int ic_tao8=0x7f020086;
        public static final int ic_tao9=0x7f020087;
        public static final int ic_xm1=0x7f020088;
        public static final int ic_xm10=0x7f020089;
        public static final int ic_xm11=0x7f02008a;
        public static final int ic_xm12=0x7f02008b;
        public static final int ic_xm2=0x7f02008c;
        public static final int ic_xm3=0x7f02008d;
        public static final int ic_xm4=0x7f02008e;
        public static final int ic_xm5=0x7f02008f;
        public static final int ic_xm6=0x7f020090;
        public static final int ic_xm7=0x7f020091;
        public static final int ic_xm8=0x7f020092;
        public static final int ic_xm9=0x7f020093;
    }
    public static final class id {
        public static final int Kai=0x7f08000c;
        public static final int RelativeLayout01=0x7f080008;
        public static final int Spinner01=0x7f080002;
        public static final int TableLayout03=0x7f080000;
        public static final int TableRow03=0x7f080007;
        public static final int TableRow04=0x7f080001;
        public static final int TableRow05=0x7f080003;
        public static final int TableRow06=0x7f080005;
        public static final int tv1=0x7f080006;
        public static final int tv2=0x7f080004;
        public static final int adView=0x7f080009;
        public static final int btPlay=0x7f08000a;
        public static final int btQuit=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_title=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class menu {
        public static final int activity_main=0x7f070000;
    }
    public static final class string {
        public static final int Kai=0x7f040001;
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
