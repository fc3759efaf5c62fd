/*
 * Holds int identifiers for drawable resources as public static final fields, one field per
 * drawable name, so code can name a drawable by field instead of by raw number. No code here reads
 * or changes these values after class initialization. Most fields are set inline as compile-time
 * constants, and twenty are blank finals given their values once in the static initializer. The
 * class is final and cannot be instantiated, so it only serves as a holder of static values.
 */
package com.norvabex.sspsdk;

/**
 * Every value has the same upper half, 0x7f08, and differs only in its low 16 bits. This matches
 * the Android resource id layout: a package byte, then a type byte, then a 16-bit entry index. Any
 * field here can be passed wherever the platform takes an int drawable resource id, such as
 * View.setBackgroundResource(int).
 */
public final class R$drawable {

    /**
     * Worked split of the first value: 0x7f08000b has package byte 0x7f, type byte 0x08 and entry
     * 0x000b, which is 11. The package byte is 0x7f, below 0x80, so each literal stays under
     * Integer.MAX_VALUE (0x7fffffff) and reads as a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000b;
    public static final int abc_action_bar_item_background_material = 0x7f08000c;
    public static final int abc_btn_borderless_material = 0x7f08000d;
    public static final int abc_btn_check_material = 0x7f08000e;
    /**
     * Ids are not contiguous: the value before this one is 0x7f08000e and this one is 0x7f080010.
     * Code must not find a drawable by adding an offset to a neighbour's id; it should always
     * refer to the named field.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080010;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080011;
    public static final int abc_btn_colored_material = 0x7f080012;
    public static final int abc_btn_default_mtrl_shape = 0x7f080013;
    public static final int abc_btn_radio_material = 0x7f080014;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080016;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080017;
    /**
     * Within a prefix group, values rise as the names go up in order. Here ..._00001 is 0x7f080018
     * and ..._00012 is 0x7f080019, one apart even though the name suffixes differ by eleven. The
     * number inside a name says nothing about the id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080018;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080019;
    public static final int abc_cab_background_internal_bg = 0x7f08001a;
    public static final int abc_cab_background_top_material = 0x7f08001b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001c;
    public static final int abc_control_background_material = 0x7f08001d;
    public static final int abc_dialog_material_background = 0x7f08001e;
    public static final int abc_edit_text_material = 0x7f08001f;
    public static final int abc_ic_ab_back_material = 0x7f080020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080021;
    public static final int abc_ic_clear_material = 0x7f080022;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_go_search_api_material = 0x7f080024;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_overflow_material = 0x7f080027;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080028;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080029;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002a;
    public static final int abc_ic_search_api_material = 0x7f08002b;
    public static final int abc_ic_voice_search_api_material = 0x7f08002c;
    public static final int abc_item_background_holo_dark = 0x7f08002d;
    public static final int abc_item_background_holo_light = 0x7f08002e;
    public static final int abc_list_divider_material = 0x7f08002f;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080030;
    public static final int abc_list_focused_holo = 0x7f080031;
    public static final int abc_list_longpressed_holo = 0x7f080032;
    public static final int abc_list_pressed_holo_dark = 0x7f080033;
    public static final int abc_list_pressed_holo_light = 0x7f080034;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080035;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080036;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080037;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080038;
    public static final int abc_list_selector_holo_dark = 0x7f080039;
    public static final int abc_list_selector_holo_light = 0x7f08003a;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003b;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003c;
    public static final int abc_ratingbar_indicator_material = 0x7f08003d;
    public static final int abc_ratingbar_material = 0x7f08003e;
    public static final int abc_ratingbar_small_material = 0x7f08003f;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080041;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080042;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080043;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080044;
    public static final int abc_seekbar_thumb_material = 0x7f080045;
    public static final int abc_seekbar_tick_mark_material = 0x7f080046;
    public static final int abc_seekbar_track_material = 0x7f080047;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080048;
    public static final int abc_spinner_textfield_background_material = 0x7f080049;
    /**
     * The step from 0x7f080049 on the line above to 0x7f08004c here shows again that entry indexes
     * may skip. Inserting a field between the two would need an id produced for it, not one picked
     * by hand.
     */
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    /**
     * After the cursor entry at 0x7f080050, the textfield group starts at 0x7f080054, so adjacent
     * names can be several entries apart.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080055;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_search_material = 0x7f080058;
    public static final int abc_vector_test = 0x7f080059;
    /**
     * The bd_ group starts well above the abc_ group. 0x7f080059 jumps to 0x7f0800b2, and within
     * bd_ itself 0x7f0800b9 jumps to 0x7f080105.
     */
    public static final int bd_bg_blur_white = 0x7f0800b2;
    public static final int bd_bg_square_round_corner_blue = 0x7f0800b9;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080105;
    public static final int bd_rsp_big_red_heart = 0x7f080106;
    public static final int bd_rsp_small_red_heart = 0x7f080107;
    /**
     * These two gdt_ ids are consecutive, 0x7f08020f and 0x7f080210. An increment carries across
     * the low byte here, 0x0f to 0x10, with no change to the upper half.
     */
    public static final int gdt_ic_express_pause = 0x7f08020f;
    public static final int gdt_ic_express_play = 0x7f080210;
    public static final int ic_stat_bd_notif_download = 0x7f08024e;
    /**
     * The ksad_ fields run from here, 0x7f0803cd, up to 0x7f0804c1 at the end of the group, and
     * stay in rising name order throughout.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0803cd;
    public static final int ksad_ad_dislike_gray = 0x7f0803ce;
    public static final int ksad_ad_hand = 0x7f0803cf;
    public static final int ksad_ad_live_end = 0x7f0803d1;
    public static final int ksad_api_default_app_icon = 0x7f0803d2;
    public static final int ksad_arrow_left = 0x7f0803d3;
    public static final int ksad_author_icon_bg = 0x7f0803d5;
    public static final int ksad_click_wave_bg = 0x7f0803d7;
    public static final int ksad_compliance_view_bg = 0x7f0803d9;
    public static final int ksad_compliance_white_bg = 0x7f0803da;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803db;
    public static final int ksad_coupon_dialog_bg = 0x7f0803dc;
    public static final int ksad_default_app_icon = 0x7f0803dd;
    public static final int ksad_download_progress_mask_bg = 0x7f0803de;
    public static final int ksad_draw_bottom_bg = 0x7f0803df;
    public static final int ksad_draw_card_close = 0x7f0803e0;
    public static final int ksad_draw_card_white_bg = 0x7f0803e1;
    public static final int ksad_draw_concert_light_bg = 0x7f0803e2;
    public static final int ksad_draw_convert_light_press = 0x7f0803e3;
    public static final int ksad_draw_convert_light_unpress = 0x7f0803e4;
    public static final int ksad_draw_convert_normal_bg = 0x7f0803e5;
    public static final int ksad_draw_download_progress = 0x7f0803e6;
    public static final int ksad_feed_app_download_before_bg = 0x7f0803f1;
    public static final int ksad_feed_download_progress = 0x7f0803f4;
    public static final int ksad_feed_immerse_image_bg = 0x7f0803f6;
    public static final int ksad_feed_immerse_video_bg = 0x7f0803f7;
    public static final int ksad_feed_shake_bg = 0x7f0803fa;
    public static final int ksad_feed_webview_bg = 0x7f0803fb;
    public static final int ksad_ic_arrow_right = 0x7f0803fc;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0803fd;
    public static final int ksad_ic_clock = 0x7f0803fe;
    public static final int ksad_ic_clock_grey = 0x7f0803ff;
    public static final int ksad_ic_default_user_avatar = 0x7f080400;
    public static final int ksad_ic_fire = 0x7f080401;
    public static final int ksad_ic_reflux_recommend = 0x7f080402;
    public static final int ksad_ic_rotate_line = 0x7f080403;
    public static final int ksad_ic_rotate_phone = 0x7f080404;
    public static final int ksad_ic_shake_hand = 0x7f080406;
    public static final int ksad_ic_shake_phone = 0x7f080407;
    public static final int ksad_icon_auto_close = 0x7f080408;
    public static final int ksad_image_player_sweep1 = 0x7f080409;
    public static final int ksad_image_player_sweep2 = 0x7f08040a;
    public static final int ksad_install_dialog_bg = 0x7f08040b;
    public static final int ksad_install_tips_bg = 0x7f08040c;
    public static final int ksad_install_tips_bottom_bg = 0x7f08040d;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08040e;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08040f;
    public static final int ksad_install_tips_ic_close = 0x7f080410;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080411;
    public static final int ksad_interstitial_btn_bg = 0x7f080412;
    public static final int ksad_interstitial_btn_voice = 0x7f080413;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080414;
    public static final int ksad_interstitial_close = 0x7f080415;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080416;
    public static final int ksad_interstitial_left_arrow = 0x7f080417;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080418;
    public static final int ksad_interstitial_mute = 0x7f080419;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f08041a;
    public static final int ksad_interstitial_right_arrow = 0x7f08041b;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08041c;
    public static final int ksad_interstitial_toast_bg = 0x7f08041d;
    public static final int ksad_interstitial_toast_logo = 0x7f08041e;
    public static final int ksad_interstitial_unmute = 0x7f08041f;
    public static final int ksad_interstitial_video_play = 0x7f080420;
    public static final int ksad_jinniu_light_sweep = 0x7f080421;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080422;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080423;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080424;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080425;
    public static final int ksad_live_top_back = 0x7f080426;
    public static final int ksad_logo_bg_big_radius = 0x7f080427;
    public static final int ksad_logo_gray = 0x7f080428;
    public static final int ksad_logo_white = 0x7f080429;
    public static final int ksad_main_color_card_bg = 0x7f08042a;
    public static final int ksad_message_toast_2_bg = 0x7f08042b;
    public static final int ksad_message_toast_bg = 0x7f08042c;
    /**
     * Between the message toast entry at 0x7f08042c and this one at 0x7f080431 there is a gap of
     * five entries. Later lines in the group rise by one again.
     */
    public static final int ksad_native_video_duration_bg = 0x7f080431;
    public static final int ksad_navi_back_selector = 0x7f080432;
    public static final int ksad_navi_close_selector = 0x7f080433;
    public static final int ksad_navigation_back = 0x7f080434;
    public static final int ksad_navigation_back_pressed = 0x7f080435;
    public static final int ksad_navigation_close = 0x7f080436;
    public static final int ksad_navigation_close_pressed = 0x7f080437;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080438;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080439;
    public static final int ksad_notification_default_icon = 0x7f08043a;
    public static final int ksad_notification_install_bg = 0x7f08043b;
    public static final int ksad_notification_progress = 0x7f08043c;
    public static final int ksad_notification_small_icon = 0x7f08043d;
    public static final int ksad_page_close = 0x7f08043e;
    public static final int ksad_photo_video_play_icon_2 = 0x7f08043f;
    public static final int ksad_play_again_dialog_img = 0x7f080440;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080441;
    public static final int ksad_playable_pre_tips_bg = 0x7f080442;
    public static final int ksad_reward_apk_stars_divider = 0x7f080443;
    public static final int ksad_reward_apk_tags_divider = 0x7f080444;
    public static final int ksad_reward_call_bg = 0x7f080445;
    public static final int ksad_reward_card_bg = 0x7f080446;
    public static final int ksad_reward_card_close = 0x7f080447;
    public static final int ksad_reward_card_tag_bg = 0x7f080448;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080449;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08044a;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08044b;
    public static final int ksad_reward_follow_add = 0x7f08044c;
    public static final int ksad_reward_follow_arrow_down = 0x7f08044d;
    public static final int ksad_reward_gift = 0x7f08044e;
    public static final int ksad_reward_install_btn_bg = 0x7f08044f;
    public static final int ksad_reward_jinniu_close = 0x7f080450;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080451;
    public static final int ksad_reward_live_app_download_bg = 0x7f080452;
    public static final int ksad_reward_live_download_progress = 0x7f080453;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080454;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080455;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080456;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080457;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080458;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080459;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f08045a;
    /**
     * The step from 0x7f08045a to 0x7f08045f is another gap inside the ksad_ reward names.
     * Neighbours here are not one apart.
     */
    public static final int ksad_reward_red_right_arrow = 0x7f08045f;
    public static final int ksad_reward_reflux_recommand = 0x7f080460;
    public static final int ksad_reward_reflux_title_close = 0x7f080461;
    public static final int ksad_reward_step_big_icon_forground = 0x7f080462;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080463;
    public static final int ksad_reward_step_icon_checked = 0x7f080464;
    public static final int ksad_reward_task_dialog_bg = 0x7f080465;
    public static final int ksad_sdk_logo = 0x7f080466;
    public static final int ksad_seekbar_btn_slider = 0x7f080468;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080469;
    public static final int ksad_shake_center_bg = 0x7f08046a;
    public static final int ksad_shake_layout_bg = 0x7f08046b;
    public static final int ksad_shake_tips_bg = 0x7f08046c;
    public static final int ksad_shake_tips_icon_bg = 0x7f08046d;
    public static final int ksad_skip_view_bg = 0x7f08046e;
    /**
     * The splash entries are spread out: 0x7f08046e before this line, then 0x7f080472, 0x7f080474
     * and 0x7f080478. Any lookup that works by value needs the exact constant.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f080472;
    public static final int ksad_splash_bg_slide = 0x7f080474;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080478;
    public static final int ksad_splash_endcard_close = 0x7f080479;
    public static final int ksad_splash_endcard_close_bg = 0x7f08047a;
    public static final int ksad_splash_endcard_giftbox = 0x7f08047b;
    public static final int ksad_splash_endcard_title = 0x7f08047c;
    public static final int ksad_splash_float_white_bg = 0x7f08047d;
    public static final int ksad_splash_hand = 0x7f08047e;
    public static final int ksad_splash_hand_lb = 0x7f08047f;
    public static final int ksad_splash_hand_lt = 0x7f080480;
    public static final int ksad_splash_hand_rb = 0x7f080481;
    public static final int ksad_splash_hand_rt = 0x7f080482;
    public static final int ksad_splash_logo = 0x7f080484;
    public static final int ksad_splash_logo_bg = 0x7f080485;
    public static final int ksad_splash_mute = 0x7f080486;
    public static final int ksad_splash_mute_pressed = 0x7f080487;
    public static final int ksad_splash_side_bg = 0x7f08048f;
    public static final int ksad_splash_sound_selector = 0x7f080495;
    public static final int ksad_splash_unmute = 0x7f080496;
    public static final int ksad_splash_unmute_pressed = 0x7f080497;
    public static final int ksad_splash_vplus_close = 0x7f080499;
    public static final int ksad_split_mini_video_close_btn = 0x7f08049a;
    public static final int ksad_star_checked = 0x7f08049b;
    public static final int ksad_star_half = 0x7f08049c;
    public static final int ksad_star_unchecked = 0x7f08049d;
    public static final int ksad_tips_card_bg = 0x7f08049e;
    public static final int ksad_toast_corner_bg = 0x7f08049f;
    public static final int ksad_toast_text = 0x7f0804a0;
    public static final int ksad_video_actionbar_app_progress = 0x7f0804a1;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0804a2;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0804a3;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0804a4;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0804a5;
    public static final int ksad_video_app_12_bg = 0x7f0804a6;
    public static final int ksad_video_app_16_bg = 0x7f0804a7;
    public static final int ksad_video_app_20_bg = 0x7f0804a8;
    public static final int ksad_video_btn_bg = 0x7f0804a9;
    public static final int ksad_video_closedialog_bg = 0x7f0804aa;
    public static final int ksad_video_install_bg = 0x7f0804ab;
    public static final int ksad_video_play_165 = 0x7f0804ac;
    public static final int ksad_video_play_176 = 0x7f0804ad;
    public static final int ksad_video_player_back_btn = 0x7f0804ae;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804af;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0804b0;
    public static final int ksad_video_player_pause_btn = 0x7f0804b1;
    public static final int ksad_video_player_pause_center = 0x7f0804b2;
    public static final int ksad_video_player_play_btn = 0x7f0804b3;
    public static final int ksad_video_progress = 0x7f0804b4;
    public static final int ksad_video_progress_normal = 0x7f0804b5;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0804b6;
    public static final int ksad_video_reward_icon = 0x7f0804b7;
    public static final int ksad_video_skip_icon = 0x7f0804b8;
    public static final int ksad_video_sound_close = 0x7f0804b9;
    public static final int ksad_video_sound_open = 0x7f0804ba;
    public static final int ksad_video_sound_selector = 0x7f0804bb;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804bc;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804bd;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804be;
    public static final int ksad_web_reward_task_img = 0x7f0804bf;
    public static final int ksad_web_reward_task_text_bg = 0x7f0804c0;
    public static final int ksad_web_tip_bar_close_button = 0x7f0804c1;
    /**
     * This is the first of twenty blank finals, declared with no initializer. Java then requires
     * exactly one assignment in the static initializer. Dropping that assignment, or adding a
     * second one, is a compile error.
     */
    public static final int qy_ad_icon;
    /**
     * This neighbour is set inline to a constant, so it is a compile-time constant. Classes
     * compiled against it copy 0x7f080528 into their own bytecode, and a change here does not
     * reach them until they are recompiled. The blank finals around it are read from this class at
     * run time instead.
     */
    public static final int qy_back_2x = 0x7f080528;
    public static final int qy_back_with_background_2x = 0x7f080529;
    /**
     * Blank finals and inline fields interleave in name order, and their values stay in sequence.
     * qy_back_with_background_2x is 0x7f080529, this field gets 0x7f08052a in the static block,
     * and qy_baseline_star_24 is 0x7f08052b.
     */
    public static final int qy_base_close_36_icon;
    public static final int qy_baseline_star_24 = 0x7f08052b;
    public static final int qy_bg_10dp_corner_10_black_bg = 0x7f08052c;
    public static final int qy_bg_10dp_corner_80_white_bg = 0x7f08052d;
    public static final int qy_bg_10dp_corner_grey_bg = 0x7f08052e;
    /**
     * This blank final is not a compile-time constant. Unlike qy_bg_10dp_corner_grey_bg above it,
     * it cannot be used as a switch case label or as an annotation element value.
     */
    public static final int qy_bg_1dp_corner_grey_bg;
    public static final int qy_bg_30dp_corner_50_grey_bg = 0x7f080530;
    public static final int qy_bg_30dp_corner_grey_bg = 0x7f080531;
    public static final int qy_black_gradient_bg;
    public static final int qy_button_gradient_bg = 0x7f080533;
    public static final int qy_button_gradient_white_bg;
    public static final int qy_button_padding_bg = 0x7f080535;
    public static final int qy_click_hand = 0x7f080536;
    public static final int qy_click_ripple = 0x7f080537;
    public static final int qy_close_black;
    public static final int qy_close_round = 0x7f080539;
    public static final int qy_close_shadow = 0x7f08053a;
    public static final int qy_close_white_2x = 0x7f08053b;
    public static final int qy_default_overlay = 0x7f08053c;
    public static final int qy_exit_dialog = 0x7f08053d;
    public static final int qy_exit_dialog_bg = 0x7f08053e;
    public static final int qy_exit_dialog_convert = 0x7f08053f;
    public static final int qy_exit_dialog_cover_bg = 0x7f080540;
    public static final int qy_exit_dialog_icon_bg = 0x7f080541;
    public static final int qy_exit_dialog_negative_btn_bg = 0x7f080542;
    public static final int qy_exit_dialog_positive_btn_bg = 0x7f080543;
    public static final int qy_exit_dialog_with_icon_bg = 0x7f080544;
    /**
     * This starts a run of five blank finals in a row. Their values are 0x7f080545 through
     * 0x7f080549, set in the static block, so together they fill the ids between 0x7f080544 above
     * and 0x7f08054a below.
     */
    public static final int qy_fg_2dp_stroke_round_white;
    public static final int qy_gift_for_countdown;
    public static final int qy_ic_interstitial_mute;
    public static final int qy_ic_interstitial_unmute;
    public static final int qy_ic_player_center_start;
    public static final int qy_ic_player_complete_replay = 0x7f08054a;
    public static final int qy_ic_player_enlarge = 0x7f08054b;
    /**
     * This blank final sits between two inline ids, 0x7f08054b above and 0x7f08054d below. The
     * static block gives it 0x7f08054c, which keeps the sequence unbroken.
     */
    public static final int qy_ic_player_mute;
    public static final int qy_ic_player_mute_no_bg = 0x7f08054d;
    public static final int qy_ic_player_pause = 0x7f08054e;
    public static final int qy_ic_player_replay = 0x7f08054f;
    public static final int qy_ic_player_shrink = 0x7f080550;
    public static final int qy_ic_player_unmute;
    public static final int qy_ic_player_unmute_no_bg = 0x7f080552;
    public static final int qy_icon_gradient_bg = 0x7f080553;
    public static final int qy_interstitial_background = 0x7f080554;
    public static final int qy_kiki = 0x7f080555;
    public static final int qy_more_2x = 0x7f080556;
    public static final int qy_palyer_bg_retry = 0x7f080557;
    public static final int qy_player_back_normal = 0x7f080558;
    public static final int qy_player_back_pressed = 0x7f080559;
    public static final int qy_player_button_corners_bg;
    public static final int qy_player_click_back_selector = 0x7f08055b;
    public static final int qy_player_loading = 0x7f08055c;
    /**
     * This field receives 0x7f08055d, while the fields on either side are inline at 0x7f08055c and
     * 0x7f08055e. It therefore follows the same rising order as its neighbours, even though its
     * value is only bound when the class initializes.
     */
    public static final int qy_player_loading_1;
    public static final int qy_player_loading_2 = 0x7f08055e;
    public static final int qy_player_text_corners_bg = 0x7f08055f;
    public static final int qy_pop_bg = 0x7f080560;
    public static final int qy_pop_padding_bg = 0x7f080561;
    public static final int qy_rating_star_border = 0x7f080562;
    public static final int qy_rating_star_solid = 0x7f080563;
    public static final int qy_red_gradient_bg = 0x7f080564;
    public static final int qy_shark = 0x7f080565;
    public static final int qy_splash_ad_finger = 0x7f080566;
    public static final int qy_splash_btn_corners_bg = 0x7f080567;
    public static final int qy_splash_rectify_button_bg = 0x7f080568;
    public static final int qy_splash_screen_arrow = 0x7f080569;
    public static final int qy_splash_text_corners_bg = 0x7f08056a;
    public static final int qy_trueview_acount = 0x7f08056b;
    /**
     * Five blank finals in a row again. The static block sets them to 0x7f08056c through
     * 0x7f080570, between qy_trueview_acount at 0x7f08056b and qy_white_right at 0x7f080571.
     */
    public static final int qy_trueview_appicon_border;
    public static final int qy_trueview_close_2x;
    public static final int qy_trueview_cycle;
    public static final int qy_trueview_gray_star;
    public static final int qy_trueview_yellow_star;
    public static final int qy_white_right = 0x7f080571;
    /**
     * The qy_ range ends at 0x7f080571, and the tooltip ids start much higher at 0x7f0805fc,
     * another jump in entry index.
     */
    public static final int tooltip_frame_dark = 0x7f0805fc;
    public static final int tooltip_frame_light = 0x7f0805fd;
    /**
     * The tt_ and ttdownloader_ fields carry on from 0x7f0805fe to 0x7f080615. The step from
     * 0x7f080605 to 0x7f08060a is the only gap in this run.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0805fe;
    public static final int tt_appdownloader_action_bg = 0x7f0805ff;
    public static final int tt_appdownloader_action_new_bg = 0x7f080600;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080601;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080602;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080603;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080604;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080605;
    public static final int tt_mute = 0x7f08060a;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08060b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08060c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08060d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08060e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08060f;
    public static final int ttdownloader_bg_transparent = 0x7f080610;
    public static final int ttdownloader_bg_white_corner = 0x7f080611;
    public static final int ttdownloader_dash_line = 0x7f080612;
    public static final int ttdownloader_icon_back_arrow = 0x7f080613;
    public static final int ttdownloader_icon_download = 0x7f080614;
    public static final int ttdownloader_icon_yes = 0x7f080615;

    /**
     * These notification fields are declared after the tt_ group, yet their values, 0x7f080507 to
     * 0x7f080512, lie below the qy_ group's. Declaration order does not affect any value, since
     * each field is matched by its own constant and not by position.
     */
    public static final int notification_action_background = 0x7f080507;
    public static final int notification_bg = 0x7f080508;
    public static final int notification_bg_low = 0x7f080509;
    public static final int notification_bg_low_normal = 0x7f08050a;
    public static final int notification_bg_low_pressed = 0x7f08050b;
    public static final int notification_bg_normal = 0x7f08050c;
    public static final int notification_bg_normal_pressed = 0x7f08050d;
    public static final int notification_icon_background = 0x7f08050e;
    public static final int notification_template_icon_bg = 0x7f08050f;
    public static final int notification_template_icon_low_bg = 0x7f080510;
    public static final int notification_tile_bg = 0x7f080511;
    public static final int notify_panel_notification_icon_bg = 0x7f080512;

    // Assigned here rather than inline so these ids are not compile-time constants.
    static {
        // Each assignment here binds one blank final declared above, when the class initializes,
        // which is before any static field of the class is first read. This value, 0x7f080527, is
        // one below qy_back_2x (0x7f080528), matching the name order.
        qy_ad_icon = 0x7f080527;
        qy_base_close_36_icon = 0x7f08052a;
        qy_bg_1dp_corner_grey_bg = 0x7f08052f;
        qy_black_gradient_bg = 0x7f080532;
        qy_button_gradient_white_bg = 0x7f080534;
        qy_close_black = 0x7f080538;
        qy_fg_2dp_stroke_round_white = 0x7f080545;
        qy_gift_for_countdown = 0x7f080546;
        // The interstitial mute and unmute fields get consecutive values, 0x7f080547 and
        // 0x7f080548. The player-level mute and unmute fields further down get 0x7f08054c and
        // 0x7f080551, because other player names fall between them.
        qy_ic_interstitial_mute = 0x7f080547;
        qy_ic_interstitial_unmute = 0x7f080548;
        qy_ic_player_center_start = 0x7f080549;
        qy_ic_player_mute = 0x7f08054c;
        qy_ic_player_unmute = 0x7f080551;
        // 0x7f08055a fills the slot between qy_player_back_pressed (0x7f080559) and
        // qy_player_click_back_selector (0x7f08055b).
        qy_player_button_corners_bg = 0x7f08055a;
        qy_player_loading_1 = 0x7f08055d;
        qy_trueview_appicon_border = 0x7f08056c;
        qy_trueview_close_2x = 0x7f08056d;
        qy_trueview_cycle = 0x7f08056e;
        qy_trueview_gray_star = 0x7f08056f;
        // The last assignment, 0x7f080570, completes all twenty blank finals. A new blank-final
        // field added above needs its own assignment in this block, or the class will not compile.
        qy_trueview_yellow_star = 0x7f080570;
    }

    /**
     * The private constructor means no instance can be created from outside the class. Together
     * with final on the class, this leaves the static fields as the class's only use.
     */
    private R$drawable() {}
}
