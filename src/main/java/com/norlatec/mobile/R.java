package com.norlatec.mobile;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int viewfinder_border=0x7f060000;
        public static final int viewfinder_laser=0x7f060001;
        public static final int viewfinder_mask=0x7f060002;
    }
    public static final class drawable {
        public static final int capture=0x7f020000;
        public static final int ic_action_next_item=0x7f020001;
        public static final int ic_action_previous_item=0x7f020002;
        public static final int ic_action_remove=0x7f020003;
        public static final int ic_richpush_actionbar_back=0x7f020004;
        public static final int ic_richpush_actionbar_divider=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int jpush_notification_icon=0x7f020007;
        public static final int left_icon=0x7f020008;
        public static final int nav_back=0x7f020009;
        public static final int nav_bg=0x7f02000a;
        public static final int richpush_btn_selector=0x7f02000b;
        public static final int right_icon=0x7f02000c;
        public static final int scannering=0x7f02000d;
        public static final int screen=0x7f02000e;
    }
    public static final class id {
        public static final int actionbarLayoutId=0x7f07000f;
        public static final int auto_focus=0x7f070000;
        public static final int capture_containter=0x7f070006;
        public static final int capture_crop_layout=0x7f07000b;
        public static final int capture_preview=0x7f070007;
        public static final int capture_scan_line=0x7f07000c;
        public static final int decode=0x7f070001;
        public static final int decode_failed=0x7f070002;
        public static final int decode_succeeded=0x7f070003;
        public static final int fullWebView=0x7f070014;
        public static final int icon=0x7f070018;
        public static final int imgRichpushBtnBack=0x7f070011;
        public static final int imgView=0x7f070012;
        public static final int nav_btn_left=0x7f070015;
        public static final int nav_btn_right=0x7f070017;
        public static final int nav_title=0x7f070016;
        public static final int popLayoutId=0x7f07000d;
        public static final int quit=0x7f070004;
        public static final int restart_preview=0x7f070005;
        public static final int rlRichpushTitleBar=0x7f070010;
        public static final int rl_title=0x7f070008;
        public static final int top_back=0x7f070009;
        public static final int title=0x7f07000a;
        public static final int tvRichpushTitle=0x7f070013;
        public static final int wvPopwin=0x7f07000e;
        public static final int text=0x7f070019;
    }
    public static final class integer {
        public static final int viewfinder_border_length=0x7f050000;
        public static final int viewfinder_border_width=0x7f050001;
    }
    public static final class layout {
        public static final int activity_qr_scan=0x7f030000;
        public static final int jpush_popwin_layout=0x7f030001;
        public static final int jpush_webview_layout=0x7f030002;
        public static final int navbar=0x7f030003;
        public static final int scanner_title_layout=0x7f030004;
        public static final int test_notification_layout=0x7f030005;
    }
    public static final class string {
        public static final int activity_name=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int launcher_name=0x7f080002;
        public static final int navbar_title=0x7f080003;
    }
    public static final class style {
        public static final int MyDialogStyle=0x7f090000;
    }
    public static final class xml {
        public static final int config=0x7f040000;
    }
}
