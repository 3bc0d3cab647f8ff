package com.bellevel.zhijian.quick;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle = 2130771968;
        public static final int buttonBarStyle = 2130771969;
    }
    public static final class drawable {
        public static final int cz_loading_l = 2130837504;
        public static final int cz_loading_p = 2130837505;
        public static final int short_zhijian_home_page = 2130837506;
        public static final int qk_game_load01 = 2130837508;
        public static final int qk_game_load02 = 2130837509;
        public static final int qk_game_load03 = 2130837510;
        public static final int qk_game_load04 = 2130837511;
        public static final int qk_game_load05 = 2130837512;
        public static final int qk_game_load06 = 2130837513;
        public static final int qk_game_load07 = 2130837514;
        public static final int qk_game_load08 = 2130837515;
        public static final int qk_game_loadbg = 2130837516;
        public static final int qk_game_loading = 2130837517;
        public static final int zj_h5icon = 2130837507;
    }
    public static final class id {
        public static final int qk_img_loading = 2130903041;
        public static final int zhijian_webview_id_load = 2130903040;
    }
    public static final class layout {
        public static final int qk_game_view_loading = 2130968577;
        public static final int zhijian_wb_load = 2130968576;
    }
    public static final class string {
        public static final int app_name = 2131034115;
        public static final int zhijian_shortcut_item = 2131034114;
        public static final int zj_h5_vname = 2131034112;
        public static final int zj_shortcut_name = 2131034113;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099649;
        public static final int ButtonBar = 2131099650;
        public static final int ButtonBarButton = 2131099651;
        public static final int FullscreenTheme = 2131099652;
        public static final int zj_svip_short = 2131099653;
        public static final int qk_game_style_loading = 2131099654;
        public static final int zhijian_short_sys = 2131099655;
    }
    public static final class xml {
        public static final int filepaths = 2131230722;
        public static final int network_security_config = 2131230720;
        public static final int zhijian_short_sys = 2131230721;
    }
}
