package com.brinovel.NastycohabitantsTV;

public final class R {
    public static final class anim {
        public static final int in_from_down=0x7f040000;
        public static final int out_from_down=0x7f040001;
        public static final int out_to_up=0x7f040002;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int add_adbg_layout_h=0x7f060007;
        public static final int add_adbg_layout_w=0x7f060006;
        public static final int add_webview_layout_h=0x7f060005;
        public static final int add_webview_layout_marginBottom=0x7f060003;
        public static final int add_webview_layout_marginLeft=0x7f060002;
        public static final int add_webview_layout_marginRight=0x7f060001;
        public static final int add_webview_layout_marginTop=0x7f060000;
        public static final int add_webview_layout_w=0x7f060004;
    }
    public static final class drawable {
        public static final int advideo_btn_clouse_normal=0x7f020000;
        public static final int advideo_btn_clouse_pressed=0x7f020001;
        public static final int advideo_btn_downlod_normal=0x7f020002;
        public static final int advideo_btn_downlod_pressed=0x7f020003;
        public static final int alpha1=0x7f020004;
        public static final int bg_advideo_bubble=0x7f020005;
        public static final int board_iphone_ad=0x7f020006;
        public static final int btn_ad_close=0x7f020007;
        public static final int btn_ad_close_pressed=0x7f020008;
        public static final int btn_closed=0x7f020009;
        public static final int btn_clouse_normal=0x7f02000a;
        public static final int btn_clouse_pressed=0x7f02000b;
        public static final int btn_clouse_recommend=0x7f02000c;
        public static final int btn_ok=0x7f02000d;
        public static final int closed_btn=0x7f02000e;
        public static final int icon=0x7f02000f;
        public static final int logo=0x7f020010;
        public static final int shape=0x7f020011;
        public static final int tinman_ad_titile_bg=0x7f020012;
        public static final int tinman_ad_titile_closed_normal=0x7f020013;
        public static final int tinman_ad_titile_closed_pressed=0x7f020014;
        public static final int weibosdk_bg_btn=0x7f020015;
        public static final int weibosdk_bg_content=0x7f020016;
        public static final int weibosdk_bg_delwords=0x7f020017;
        public static final int weibosdk_bg_delwords_nor=0x7f020018;
        public static final int weibosdk_bg_delwords_sel=0x7f020019;
        public static final int weibosdk_bg_title=0x7f02001a;
        public static final int weibosdk_del_pic=0x7f02001b;
        public static final int weibosdk_icon_delwords=0x7f02001c;
        public static final int weibosdk_image_background=0x7f02001d;
    }
    public static final class id {
        public static final int adall=0x7f090001;
        public static final int adddall=0x7f090000;
        public static final int board_iphone_ad=0x7f090002;
        public static final int btn_ad_diemss=0x7f090007;
        public static final int btn_ok=0x7f090006;
        public static final int btn_rec_play=0x7f090005;
        public static final int closed_btn=0x7f090004;
        public static final int downall=0x7f090008;
        public static final int laodingweb=0x7f090003;
        public static final int rec_title_ad=0x7f090009;
        public static final int web=0x7f09000a;
        public static final int weibosdk_btnClose=0x7f09000c;
        public static final int weibosdk_btnPhoto=0x7f09000d;
        public static final int weibosdk_btnSend=0x7f09000e;
        public static final int weibosdk_etEdit=0x7f090016;
        public static final int weibosdk_flPic=0x7f090013;
        public static final int weibosdk_ivDelPic=0x7f090015;
        public static final int weibosdk_ivImage=0x7f090014;
        public static final int weibosdk_llImage=0x7f09000f;
        public static final int weibosdk_ll_text_limit_unit=0x7f090011;
        public static final int weibosdk_rlTitle=0x7f09000b;
        public static final int weibosdk_rlTotal=0x7f090010;
        public static final int weibosdk_tv_text_limit=0x7f090012;
    }
    public static final class layout {
        public static final int add=0x7f030000;
        public static final int adpopupwindow=0x7f030001;
        public static final int downmain=0x7f030002;
        public static final int recommend=0x7f030003;
        public static final int weibosdk_share_mblog_view=0x7f030004;
    }
    public static final class raw {
        public static final int ad=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int menu_settings=0x7f070001;
        public static final int testcontent=0x7f070013;
        public static final int title_activity_main=0x7f070002;
        public static final int weibosdk_app_name=0x7f070007;
        public static final int weibosdk_attention=0x7f070003;
        public static final int weibosdk_cancel=0x7f070006;
        public static final int weibosdk_close=0x7f07000a;
        public static final int weibosdk_comment=0x7f070010;
        public static final int weibosdk_del_pic=0x7f07000f;
        public static final int weibosdk_delete_all=0x7f070004;
        public static final int weibosdk_fav=0x7f070012;
        public static final int weibosdk_forward=0x7f070011;
        public static final int weibosdk_ok=0x7f070005;
        public static final int weibosdk_photo=0x7f070009;
        public static final int weibosdk_please_login=0x7f07000c;
        public static final int weibosdk_send=0x7f070008;
        public static final int weibosdk_send_failed=0x7f07000e;
        public static final int weibosdk_send_sucess=0x7f07000d;
        public static final int weibosdk_share_dialog_title=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int MyDialogStyle=0x7f080005;
        public static final int Translucent_NoTitle1=0x7f080002;
        public static final int Transparent=0x7f080003;
        public static final int default_animation=0x7f080004;
    }
}
