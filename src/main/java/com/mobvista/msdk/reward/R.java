package com.mobvista.msdk.reward;

public final class R {
    public static final class color {
        public static final int mobvista_reward_black = 2130968686;
        public static final int mobvista_reward_black_transparent = 2130968687;
        public static final int mobvista_reward_cta_color = 2130968688;
        public static final int mobvista_reward_end_pager_cta_color = 2130968689;
        public static final int mobvista_reward_gray = 2130968690;
        public static final int mobvista_reward_green = 2130968691;
        public static final int mobvista_reward_line_one_color = 2130968692;
        public static final int mobvista_reward_line_two_color = 2130968693;
        public static final int mobvista_reward_six_black_transparent = 2130968694;
        public static final int mobvista_reward_white = 2130968695;
    }

    public static final class drawable {
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2131099838;
        public static final int mobvista_reward_close = 2131099839;
        public static final int mobvista_reward_download = 2131099840;
        public static final int mobvista_reward_end_close_shape_oval = 2131099841;
        public static final int mobvista_reward_end_land_shape = 2131099842;
        public static final int mobvista_reward_end_pager_logo = 2131099843;
        public static final int mobvista_reward_end_rotation = 2131099844;
        public static final int mobvista_reward_end_shape_bg = 2131099845;
        public static final int mobvista_reward_end_shape_oval = 2131099846;
        public static final int mobvista_reward_shape_btn = 2131099847;
        public static final int mobvista_reward_shape_end_pager = 2131099848;
        public static final int mobvista_reward_shape_progress = 2131099849;
        public static final int mobvista_reward_sound_close = 2131099850;
        public static final int mobvista_reward_sound_open = 2131099851;
        public static final int mobvista_reward_vast_end_close = 2131099852;
        public static final int mobvista_reward_vast_end_ok = 2131099853;
    }

    public static final class id {
        public static final int mobvista_ll_bottom_playing = 2131165322;
        public static final int mobvista_miv_icon_playing = 2131165324;
        public static final int mobvista_reward_end_hor = 2131165354;
        public static final int mobvista_reward_end_land = 2131165355;
        public static final int mobvista_reward_h5_endcard_close = 2131165356;
        public static final int mobvista_reward_ll_end = 2131165357;
        public static final int mobvista_reward_pb = 2131165358;
        public static final int mobvista_reward_rl_play_page = 2131165359;
        public static final int mobvista_reward_rl_playing_close = 2131165360;
        public static final int mobvista_reward_sound_switch = 2131165361;
        public static final int mobvista_reward_tv_sound = 2131165362;
        public static final int mobvista_reward_vast_end = 2131165363;
        public static final int mobvista_reward_vast_end_center = 2131165364;
        public static final int mobvista_reward_vast_end_close_img = 2131165365;
        public static final int mobvista_reward_vast_end_content = 2131165366;
        public static final int mobvista_reward_vast_end_ok_img = 2131165367;
        public static final int mobvista_reward_vast_end_title = 2131165368;
        public static final int mobvista_reward_vfpv = 2131165369;
        public static final int mobvista_reward_wv_screen = 2131165370;
        public static final int mobvista_rl_pause_close = 2131165374;
        public static final int mobvista_tv_desc_playing = 2131165377;
        public static final int mobvista_tv_install_playing = 2131165378;
        public static final int mobvista_webview_parent = 2131165382;
        public static final int mobvitsa_reward_end_webview = 2131165383;
        public static final int reward_activity_ad_end_hor_des_rl = 2131165400;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 2131165401;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 2131165402;
        public static final int reward_activity_ad_end_hor_des_rl_des = 2131165403;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 2131165404;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 2131165405;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 2131165406;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 2131165407;
        public static final int reward_activity_ad_end_hor_des_rl_star = 2131165408;
        public static final int reward_activity_ad_end_hor_des_rl_title = 2131165409;
        public static final int reward_activity_ad_end_hor_img_rl = 2131165410;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 2131165411;
        public static final int reward_activity_ad_end_hor_img_rl_img = 2131165412;
        public static final int reward_activity_ad_end_land_des_rl = 2131165413;
        public static final int reward_activity_ad_end_land_des_rl_colse = 2131165414;
        public static final int reward_activity_ad_end_land_des_rl_cta = 2131165415;
        public static final int reward_activity_ad_end_land_des_rl_des = 2131165416;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 2131165417;
        public static final int reward_activity_ad_end_land_des_rl_hot = 2131165418;
        public static final int reward_activity_ad_end_land_des_rl_icon = 2131165419;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 2131165420;
        public static final int reward_activity_ad_end_land_des_rl_star = 2131165421;
        public static final int reward_activity_ad_end_land_des_rl_title = 2131165422;
        public static final int reward_activity_ad_end_land_img_rl = 2131165423;
        public static final int reward_activity_ad_end_land_img_rl_ad = 2131165424;
        public static final int reward_activity_ad_end_land_img_rl_img = 2131165425;
        public static final int reward_activity_ad_end_land_shape = 2131165426;
    }

    public static final class layout {
        public static final int mobvista_reward_activity_ad_end_hor = 2131296305;
        public static final int mobvista_reward_activity_ad_end_land = 2131296306;
        public static final int mobvista_reward_activity_ad_vast_end = 2131296307;
        public static final int mobvista_reward_activity_mvrewardvideo = 2131296308;
    }
}
