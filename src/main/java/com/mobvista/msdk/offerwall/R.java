package com.mobvista.msdk.offerwall;

public final class R {
    public static final class color {
        public static final int mobvista_offerwall_black = 2130968681;
        public static final int mobvista_offerwall_blue = 2130968682;
        public static final int mobvista_offerwall_gray = 2130968683;
        public static final int mobvista_offerwall_trans_black = 2130968684;
        public static final int mobvista_offerwall_white = 2130968685;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 2131099789;
        public static final int mobvista_offerwall_close = 2131099829;
        public static final int mobvista_offerwall_close_bg = 2131099830;
        public static final int mobvista_offerwall_reward_dialog_bg = 2131099831;
        public static final int mobvista_offerwall_reward_sound_close = 2131099832;
        public static final int mobvista_offerwall_reward_sound_open = 2131099833;
        public static final int mobvista_offerwall_shape_left_btn = 2131099834;
        public static final int mobvista_offerwall_shape_progress = 2131099835;
        public static final int mobvista_offerwall_shape_right_btn = 2131099836;
        public static final int mobvista_offerwall_warn = 2131099837;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 2131165333;
        public static final int mobvista_offerwall_iv_back = 2131165334;
        public static final int mobvista_offerwall_iv_close = 2131165335;
        public static final int mobvista_offerwall_pb = 2131165336;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 2131165337;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 2131165338;
        public static final int mobvista_offerwall_reward_pb = 2131165339;
        public static final int mobvista_offerwall_reward_rl_progress = 2131165340;
        public static final int mobvista_offerwall_reward_tv_sound = 2131165341;
        public static final int mobvista_offerwall_reward_wv = 2131165342;
        public static final int mobvista_offerwall_rl_close = 2131165343;
        public static final int mobvista_offerwall_rl_top = 2131165344;
        public static final int mobvista_offerwall_siv = 2131165345;
        public static final int mobvista_offerwall_tv_desc = 2131165346;
        public static final int mobvista_offerwall_tv_no_offer = 2131165347;
        public static final int mobvista_offerwall_vfpv = 2131165348;
        public static final int mobvista_offerwall_wv = 2131165349;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 2131296301;
        public static final int mobvista_offerwall_reward_activity = 2131296302;
        public static final int mobvista_offerwall_reward_exit_dialog = 2131296303;
    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 2131492922;
        public static final int mobvista_offerwall_reward_left_btn_text = 2131492923;
        public static final int mobvista_offerwall_reward_right_btn_text = 2131492924;
        public static final int mobvista_offerwall_title = 2131492925;
    }

    public static final class style {
        public static final int reward_warn_dialog = 2131558787;
    }
}
