package com.eltero.umeng;

public final class R {
    public static final class id {
        public static final int progress_bar_parent = 2131296408;
        public static final int root = 2131296429;
        public static final int socialize_image_view = 2131296458;
        public static final int socialize_text_view = 2131296459;
        public static final int umeng_back = 2131296498;
        public static final int umeng_del = 2131296499;
        public static final int umeng_image_edge = 2131296500;
        public static final int umeng_share_btn = 2131296501;
        public static final int umeng_share_icon = 2131296502;
        public static final int umeng_socialize_follow = 2131296503;
        public static final int umeng_socialize_follow_check = 2131296504;
        public static final int umeng_socialize_share_bottom_area = 2131296505;
        public static final int umeng_socialize_share_edittext = 2131296506;
        public static final int umeng_socialize_share_titlebar = 2131296507;
        public static final int umeng_socialize_share_word_num = 2131296508;
        public static final int umeng_socialize_titlebar = 2131296509;
        public static final int umeng_title = 2131296510;
        public static final int umeng_web_title = 2131296511;
        public static final int webView = 2131296520;
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131427398;
        public static final int umeng_socialize_oauth_dialog = 2131427402;
        public static final int umeng_socialize_share = 2131427403;
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131624044;
        public static final int umeng_socialize_sharetolinkin = 2131624045;
        public static final int umeng_socialize_sharetorenren = 2131624046;
        public static final int umeng_socialize_sharetosina = 2131624047;
        public static final int umeng_socialize_sharetotencent = 2131624048;
        public static final int umeng_socialize_sharetotwitter = 2131624049;
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131689827;
        public static final int umeng_socialize_popup_dialog = 2131689928;
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131230863;
        public static final int umeng_socialize_btn_bg = 2131230864;
        public static final int umeng_socialize_copy = 2131230865;
        public static final int umeng_socialize_copyurl = 2131230866;
        public static final int umeng_socialize_delete = 2131230867;
        public static final int umeng_socialize_edit_bg = 2131230868;
        public static final int umeng_socialize_fav = 2131230869;
        public static final int umeng_socialize_menu_default = 2131230870;
        public static final int umeng_socialize_more = 2131230871;
        public static final int umeng_socialize_qq = 2131230872;
        public static final int umeng_socialize_qzone = 2131230873;
        public static final int umeng_socialize_share_music = 2131230874;
        public static final int umeng_socialize_share_video = 2131230875;
        public static final int umeng_socialize_share_web = 2131230876;
        public static final int umeng_socialize_sina = 2131230877;
        public static final int umeng_socialize_wechat = 2131230878;
        public static final int umeng_socialize_wxcircle = 2131230879;
    }
}
