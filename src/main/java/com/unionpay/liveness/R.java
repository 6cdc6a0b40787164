package com.unionpay.liveness;

public final class R {
    public static final class anim {
        public static final int anim_loading = 2131034128;
    }

    public static final class attr {
        public static final int gif = 2130772299;
        public static final int gifViewStyle = 2130772260;
        public static final int paused = 2130772300;
        public static final int up_liveness_circle_color = 2130772213;
        public static final int up_liveness_circle_width = 2130772212;
        public static final int up_liveness_max_time = 2130772214;
        public static final int up_liveness_redus_color = 2130772217;
        public static final int up_liveness_text_color = 2130772216;
        public static final int up_liveness_text_redus = 2130772218;
        public static final int up_liveness_text_size = 2130772215;
    }

    public static final class color {
        public static final int up_liveness_actionsheet_blue = 2131690082;
        public static final int up_liveness_alertdialog_line = 2131690083;
        public static final int up_liveness_background = 2131690084;
        public static final int up_liveness_black = 2131690085;
        public static final int up_liveness_blue = 2131690086;
        public static final int up_liveness_darkGray = 2131690087;
        public static final int up_liveness_darkgray = 2131690088;
        public static final int up_liveness_gray_background = 2131690089;
        public static final int up_liveness_lightGray = 2131690090;
        public static final int up_liveness_lightGreen = 2131690091;
        public static final int up_liveness_lightYellow = 2131690092;
        public static final int up_liveness_lightgray = 2131690093;
        public static final int up_liveness_loadingTextColor = 2131690094;
        public static final int up_liveness_orange = 2131690095;
        public static final int up_liveness_orange2 = 2131690096;
        public static final int up_liveness_text_color = 2131690097;
        public static final int up_liveness_title_bar_background = 2131690098;
        public static final int up_liveness_transparant = 2131690099;
        public static final int up_liveness_unselect_gray = 2131690100;
        public static final int up_liveness_uporange = 2131690101;
        public static final int up_liveness_white = 2131690102;
        public static final int up_transparant = 2131690103;
    }

    public static final class dimen {
        public static final int up_liveness_activity_horizontal_margin = 2131296539;
        public static final int up_liveness_activity_vertical_margin = 2131296540;
        public static final int up_liveness_dialog_notice_dimen = 2131296541;
        public static final int up_liveness_note_title = 2131296542;
        public static final int up_liveness_notice_size = 2131296543;
    }

    public static final class drawable {
        public static final int logo = 2130839288;
        public static final int up_liveness_alert_bg = 2130840569;
        public static final int up_liveness_alert_btn_left_pressed = 2130840570;
        public static final int up_liveness_alert_btn_right_pressed = 2130840571;
        public static final int up_liveness_alert_btn_single_pressed = 2130840572;
        public static final int up_liveness_alertdialog_left_selector = 2130840573;
        public static final int up_liveness_alertdialog_right_selector = 2130840574;
        public static final int up_liveness_alertdialog_single_selector = 2130840575;
        public static final int up_liveness_bg_white_corner = 2130840576;
        public static final int up_liveness_blink = 2130840577;
        public static final int up_liveness_blink1 = 2130840578;
        public static final int up_liveness_blink2 = 2130840579;
        public static final int up_liveness_dialog_icon_glasses = 2130840580;
        public static final int up_liveness_dialog_icon_light = 2130840581;
        public static final int up_liveness_dialog_icon_phone = 2130840582;
        public static final int up_liveness_dialog_icon_time = 2130840583;
        public static final int up_liveness_hack_loading = 2130840584;
        public static final int up_liveness_hint1 = 2130840585;
        public static final int up_liveness_hint2 = 2130840586;
        public static final int up_liveness_hint3 = 2130840587;
        public static final int up_liveness_icon_novoice = 2130840588;
        public static final int up_liveness_icon_return = 2130840589;
        public static final int up_liveness_icon_voice = 2130840590;
        public static final int up_liveness_main_bg = 2130840591;
        public static final int up_liveness_mask_background = 2130840592;
        public static final int up_liveness_mask_background_bigger = 2130840593;
        public static final int up_liveness_mouth = 2130840594;
        public static final int up_liveness_mouth1 = 2130840595;
        public static final int up_liveness_mouth2 = 2130840596;
        public static final int up_liveness_nod = 2130840597;
        public static final int up_liveness_nod1 = 2130840598;
        public static final int up_liveness_nod2 = 2130840599;
        public static final int up_liveness_nod3 = 2130840600;
        public static final int up_liveness_nod4 = 2130840601;
        public static final int up_liveness_nod5 = 2130840602;
        public static final int up_liveness_notice_bg = 2130840603;
        public static final int up_liveness_pic_five = 2130840604;
        public static final int up_liveness_pic_fivesolid = 2130840605;
        public static final int up_liveness_pic_four = 2130840606;
        public static final int up_liveness_pic_foursolid = 2130840607;
        public static final int up_liveness_pic_one = 2130840608;
        public static final int up_liveness_pic_onesolid = 2130840609;
        public static final int up_liveness_pic_three = 2130840610;
        public static final int up_liveness_pic_threesolid = 2130840611;
        public static final int up_liveness_pic_two = 2130840612;
        public static final int up_liveness_pic_twosolid = 2130840613;
        public static final int up_liveness_round_button = 2130840614;
        public static final int up_liveness_round_shape = 2130840615;
        public static final int up_liveness_select_circle = 2130840616;
        public static final int up_liveness_step_ok = 2130840617;
        public static final int up_liveness_step_timeout = 2130840618;
        public static final int up_liveness_trans_bg = 2130840619;
        public static final int up_liveness_unselect_circle = 2130840620;
        public static final int up_liveness_yaw = 2130840621;
        public static final int up_liveness_yaw1 = 2130840622;
        public static final int up_liveness_yaw2 = 2130840623;
        public static final int up_liveness_yaw3 = 2130840624;
        public static final int up_liveness_yaw4 = 2130840625;
        public static final int up_liveness_yaw5 = 2130840626;
        public static final int up_progress_bg = 2130840627;
    }

    public static final class id {
        public static final int appname = 2131761841;
        public static final int btn_liveness_easy = 2131761842;
        public static final int btn_liveness_hard = 2131761844;
        public static final int btn_liveness_hell = 2131761845;
        public static final int btn_liveness_noraml = 2131761843;
        public static final int fl_hacking = 2131761836;
        public static final int image_mask = 2131761827;
        public static final int linkface_sound_play_btn = 2131761830;
        public static final int ll_default_loading = 2131761837;
        public static final int noticeLinearLayout = 2131761828;
        public static final int overlapFragment = 2131761826;
        public static final int rl_liveness_action_bar = 2131761833;
        public static final int setting = 2131761840;
        public static final int surfaceViewCamera = 2131761846;
        public static final int surfaceViewOverlap = 2131761847;
        public static final int time_view = 2131761825;
        public static final int tv_dialog_ok = 2131761849;
        public static final int tv_loading_text = 2131761839;
        public static final int tv_notice_current_motion = 2131761831;
        public static final int tv_notice_timer = 2131761832;
        public static final int tv_up_step_num = 2131761848;
        public static final int up_iv_hack_loading = 2131761838;
        public static final int up_liveness_center_tv = 2131761835;
        public static final int up_liveness_return_btn = 2131761834;
        public static final int viewGroup = 2131761829;
    }

    public static final class integer {
        public static final int up_liveness_animation_action_time = 2131623952;
        public static final int up_liveness_max_time = 2131623953;
    }

    public static final class layout {
        public static final int up_liveness_activity_liveness = 2130969672;
        public static final int up_liveness_activity_start = 2130969673;
        public static final int up_liveness_fragment_camera_overlap = 2130969674;
        public static final int up_liveness_include_hacking = 2130969675;
        public static final int up_liveness_step_circle = 2130969676;
        public static final int up_liveness_timeout_dialog = 2130969677;
        public static final int up_loading_dialog = 2130969678;
    }

    public static final class string {
        public static final int app_name = 2131365935;
        public static final int up_liveness_blink = 2131372925;
        public static final int up_liveness_cancel = 2131372926;
        public static final int up_liveness_cancel_text = 2131372927;
        public static final int up_liveness_failure_dialog_glasses_notice = 2131372928;
        public static final int up_liveness_failure_dialog_light_notice = 2131372929;
        public static final int up_liveness_failure_dialog_phone_notice = 2131372930;
        public static final int up_liveness_failure_dialog_time_notice = 2131372931;
        public static final int up_liveness_failure_dialog_title = 2131372932;
        public static final int up_liveness_liveDetect = 2131372933;
        public static final int up_liveness_liveface = 2131372934;
        public static final int up_liveness_mouth = 2131372935;
        public static final int up_liveness_multiImg = 2131372936;
        public static final int up_liveness_nod = 2131372937;
        public static final int up_liveness_note_01 = 2131372938;
        public static final int up_liveness_note_blink = 2131372939;
        public static final int up_liveness_note_cancel = 2131372940;
        public static final int up_liveness_note_done_detect = 2131372941;
        public static final int up_liveness_note_main_text = 2131372942;
        public static final int up_liveness_note_mouth = 2131372943;
        public static final int up_liveness_note_nod = 2131372944;
        public static final int up_liveness_note_noglasses_text = 2131372945;
        public static final int up_liveness_note_nohat_text = 2131372946;
        public static final int up_liveness_note_not_note_next = 2131372947;
        public static final int up_liveness_note_start_detect = 2131372948;
        public static final int up_liveness_note_toodark_text = 2131372949;
        public static final int up_liveness_note_yaw = 2131372950;
        public static final int up_liveness_ok_text = 2131372951;
        public static final int up_liveness_restart_preview = 2131372952;
        public static final int up_liveness_result_note = 2131372953;
        public static final int up_liveness_sensetime_app_name = 2131372954;
        public static final int up_liveness_singleImg = 2131372955;
        public static final int up_liveness_start_button = 2131372956;
        public static final int up_liveness_start_note = 2131372957;
        public static final int up_liveness_time_out_dialog_msg = 2131372958;
        public static final int up_liveness_time_out_dialog_title = 2131372959;
        public static final int up_liveness_track_missed_dialog_msg = 2131372960;
        public static final int up_liveness_track_missed_dialog_title = 2131372961;
        public static final int up_liveness_yaw = 2131372962;
    }

    public static final class style {
        public static final int UPDialog = 2131493272;
        public static final int UPLoadingDialog = 2131493273;
        public static final int Widget_GifView = 2131493356;
        public static final int dialog = 2131493366;
    }

    public static final class styleable {
        public static final int[] CircleTimeView;
        public static final int CircleTimeView_up_liveness_circle_color = 1;
        public static final int CircleTimeView_up_liveness_circle_width = 0;
        public static final int CircleTimeView_up_liveness_max_time = 2;
        public static final int CircleTimeView_up_liveness_redus_color = 5;
        public static final int CircleTimeView_up_liveness_text_color = 4;
        public static final int CircleTimeView_up_liveness_text_size = 3;
        public static final int CircleTimeView_up_liveness_text_redus = 6;
        public static final int[] CustomTheme;
        public static final int CustomTheme_gifViewStyle = 0;
        public static final int[] GifView;
        public static final int GifView_gif = 0;
        public static final int GifView_paused = 1;

        static {
            CircleTimeView = new int[]{2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
                    2130772218};
            CustomTheme = new int[]{2130772260};
            GifView = new int[]{2130772299, 2130772300};
        }
    }
}
