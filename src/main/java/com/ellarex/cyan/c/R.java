package com.ellarex.cyan.c;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f030000;
        public static final int background_t=0x7f030001;
        public static final int backgroundd=0x7f030002;
        public static final int backgrounddd=0x7f030003;
        public static final int backgroundddt=0x7f030004;
        public static final int backgrounddt=0x7f030005;
        public static final int backgroundt=0x7f030006;
        public static final int black_t=0x7f030007;
        public static final int dblue=0x7f030008;
        public static final int dblue_t=0x7f030009;
        public static final int hint=0x7f03000a;
        public static final int pblue=0x7f03000b;
        public static final int pblue_t=0x7f03000c;
        public static final int pbluee=0x7f03000d;
        public static final int pbluee_t=0x7f03000e;
        public static final int pbluel=0x7f03000f;
        public static final int text=0x7f030010;
        public static final int textt=0x7f030011;
        public static final int texttt=0x7f030012;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int about_facebook=0x7f020001;
        public static final int g_p=0x7f020002;
        public static final int ic_launcher=0x7f020000;
        public static final int miui=0x7f020003;
        public static final int twitter=0x7f020004;
        public static final int vivek=0x7f020005;
    }
    public static final class id {
        public static final int action_settings=0x7f090009;
        public static final int button1=0x7f090007;
        public static final int button2=0x7f090006;
        public static final int button3=0x7f090005;
        public static final int button4=0x7f090008;
        public static final int container=0x7f090004;
        public static final int fb=0x7f090001;
        public static final int g=0x7f090002;
        public static final int t=0x7f090003;
        public static final int textView1=0x7f090000;
    }
    public static final class layout {
        public static final int about=0x7f060000;
        public static final int activity_main=0x7f060001;
        public static final int fragment_main=0x7f060002;
        public static final int ins=0x7f060003;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f040004;
        public static final int app_name=0x7f040002;
        public static final int desc=0x7f040006;
        public static final int hello_world=0x7f040003;
        public static final int link=0x7f040009;
        public static final int ok=0x7f040008;
        public static final int r=0x7f040007;
        public static final int theme_author=0x7f040000;
        public static final int theme_name=0x7f040001;
        public static final int title=0x7f040005;
        public static final int v=0x7f04000a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
