/*
 * Gives each drawable name a fixed int id, so code can pass a number wherever the platform expects
 * a drawable resource. Each value packs three parts: the top byte 0x7f, a second byte 0x08 shared
 * by every field here, and a 16-bit entry index in the low half. Up to xui_tips_point the fields
 * are declared in byte order of their names, and the entry index rises by one per field. The last
 * two fields sit outside that name order but continue the numbering. Nothing is computed at run
 * time, and no call order applies.
 */
package com.lanrivio.hhxm;

/**
 * One int constant per drawable resource in the com.lanrivio.hhxm package. Every field is a static
 * final int set from a literal, so the compiler copies the number into each class that reads it.
 * Code compiled against an older set of values keeps the old numbers until it is rebuilt. Because
 * the fields are constant expressions, they can also serve as case labels in a switch. The class
 * is final and its only constructor is private, so it acts purely as a namespace of constants.
 */
public final class R$drawable {
  /**
   * Smallest id in the class. Decoding 0x7f080007 (2131230727 in decimal): id >>> 24 gives 0x7f,
   * (id >>> 16) & 0xff gives 0x08, and id & 0xffff gives 7. The top byte is below 0x80, so the
   * sign bit is clear and every id here is positive. Comparing them as signed ints therefore gives
   * the same order as their hex forms. No field here holds entry index 0 to 6.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * From here on, each field is exactly one above the one before it. A field's entry index is
   * therefore 7 plus the number of fields declared ahead of it: one field precedes this one, and 7
   * + 1 = 8 matches the 0x08 in the low half.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * A name that is a prefix of another sorts first, so abc_btn_check_material takes 0x0a (10) and
   * this one takes 0x0b (11). The abc_btn_check_to_on_ names follow at 12 and 13 because, at the
   * first character that differs, 'm' is below 't'.
   */
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The 000 and 015 at the ends of this name and the next only decide their order. The ids are
   * 0x0c (12) and 0x0d (13), adjacent, so the distance between the suffix numbers leaves no gap in
   * the values.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * Same pattern with longer suffixes. 00001 and 00012 have equal length, so comparing them
   * character by character gives the same result as comparing them as numbers, and they take 0x14
   * (20) and 0x15 (21).
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  /**
   * Words such as 24dp or black belong to the name only and put nothing into the value. 0x7f08001d
   * carries just entry 0x1d, which is 1 × 16 + 13 = 29.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  /**
   * However long a name runs, its field is one 32-bit int like every other. This one is entry 0x31
   * = 49, and its light counterpart sits at 0x32 = 50, the two split only by 'd' sorting before
   * 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  /**
   * Converting an entry back to a position: 0x41 is 4 × 16 + 1 = 65, and since the first field
   * holds 7, this is field 65 − 7 + 1 = 59 in declaration order. The same sum works for every
   * field up to xui_tips_point.
   */
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  /**
   * Underscore (0x5f) is below every lowercase letter, so the abc_text_ names come before the
   * abc_textfield_ ones. abc_text_select_handle_right_mtrl holds 0x4f (79), and this field takes
   * the next value, 0x50 (80).
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * Last name with the abc_ prefix, at entry 0x55 = 85. The run began at 7, so it holds 85 − 7 + 1
   * = 79 consecutive fields, and every id from 0x7f080007 to 0x7f080055 belongs to one of them.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * 'abc' and 'act' differ at the second character, where 'b' is below 'c'. The two actionbar_
   * fields therefore follow the whole abc_ run and take 0x56 (86) and 0x57 (87).
   */
  public static final int actionbar_action_bg = 0x7f080056;

  public static final int actionbar_bg = 0x7f080057;

  /**
   * First of the adn_ names, at 0x58 (88). They run to 0x73 (115), which is 115 − 88 + 1 = 28
   * fields. 'adn' sorts after 'act' because 'd' is above 'c'.
   */
  public static final int adn_download_control_btn_downloading_bg = 0x7f080058;

  public static final int adn_download_control_btn_downloading_normal_bg = 0x7f080059;

  public static final int adn_download_control_btn_downloading_pressed_bg = 0x7f08005a;

  public static final int adn_download_control_btn_paused_bg = 0x7f08005b;

  public static final int adn_download_control_btn_paused_normal_bg = 0x7f08005c;

  public static final int adn_download_control_btn_paused_pressed_bg = 0x7f08005d;

  public static final int adn_download_notification_control_bg = 0x7f08005e;

  public static final int adn_download_oprator_btn_normal = 0x7f08005f;

  public static final int adn_download_oprator_btn_pressed = 0x7f080060;

  public static final int adn_icon_apk = 0x7f080061;

  public static final int adn_notification_action_button_bg = 0x7f080062;

  public static final int adn_notification_action_button_pressed = 0x7f080063;

  public static final int adn_notification_action_button_selector = 0x7f080064;

  public static final int adn_notification_download_type_icon = 0x7f080065;

  public static final int adn_notification_interminate_progress = 0x7f080066;

  public static final int adn_notification_progress = 0x7f080067;

  public static final int adn_notification_progress_bg = 0x7f080068;

  public static final int adn_progressbar_indeterminate_holo1 = 0x7f080069;

  public static final int adn_progressbar_indeterminate_holo2 = 0x7f08006a;

  public static final int adn_progressbar_indeterminate_holo3 = 0x7f08006b;

  public static final int adn_progressbar_indeterminate_holo4 = 0x7f08006c;

  public static final int adn_progressbar_indeterminate_holo5 = 0x7f08006d;

  public static final int adn_progressbar_indeterminate_holo6 = 0x7f08006e;

  public static final int adn_progressbar_indeterminate_holo7 = 0x7f08006f;

  /**
   * The eight holo suffixes are the single digits 1 to 8, so they take 0x69 to 0x70 (105 to 112)
   * in numeric order. The step from 0x6f to 0x70 is still plus one; only the hex digits roll over.
   */
  public static final int adn_progressbar_indeterminate_holo8 = 0x7f080070;

  public static final int adn_xml_notification_progress = 0x7f080071;

  public static final int adn_xml_notification_progress_paused_for_intl = 0x7f080072;

  public static final int adn_xml_notification_progress_running_for_intl = 0x7f080073;

  /**
   * Six single fields sit between the adn_ and bd_ runs, from this one at 0x74 (116) to
   * base_toast_bg at 0x79 (121). The two avd_ names take 118 and 119, with 'h' sorting before 's'.
   */
  public static final int agreement_check_selector = 0x7f080074;

  public static final int avatar_default = 0x7f080075;

  public static final int avd_hide_password = 0x7f080076;

  public static final int avd_show_password = 0x7f080077;

  public static final int base_network_error = 0x7f080078;

  public static final int base_toast_bg = 0x7f080079;

  /**
   * First of the bd_ names, at 0x7a (122). The run ends at 0xd0 (208), so it spans 208 − 122 + 1 =
   * 87 fields, the largest block up to this point.
   */
  public static final int bd_bg_app_icon = 0x7f08007a;

  public static final int bd_bg_black_round_rectangle = 0x7f08007b;

  public static final int bd_bg_blur_white = 0x7f08007c;

  public static final int bd_bg_hot_recommendation = 0x7f08007d;

  public static final int bd_bg_red_circle = 0x7f08007e;

  public static final int bd_bg_red_rect = 0x7f08007f;

  public static final int bd_bg_red_ribbon_circle = 0x7f080080;

  public static final int bd_bg_red_ribbon_rect = 0x7f080081;

  public static final int bd_bg_round_corner_blue = 0x7f080082;

  public static final int bd_bg_square_round_corner_blue = 0x7f080083;

  public static final int bd_ic_arrow_up = 0x7f080084;

  public static final int bd_ic_black_arrow_left = 0x7f080085;

  public static final int bd_ic_black_cross = 0x7f080086;

  public static final int bd_ic_black_three_points = 0x7f080087;

  public static final int bd_ic_blue_no_ad = 0x7f080088;

  public static final int bd_ic_fallback = 0x7f080089;

  public static final int bd_ic_fallback_gray = 0x7f08008a;

  public static final int bd_ic_gift_box = 0x7f08008b;

  public static final int bd_ic_gift_ribbon = 0x7f08008c;

  public static final int bd_ic_gold_star = 0x7f08008d;

  public static final int bd_ic_gray_ad = 0x7f08008e;

  public static final int bd_ic_gray_ad_logo = 0x7f08008f;

  public static final int bd_ic_gray_bqt_logo = 0x7f080090;

  public static final int bd_ic_gray_complaints = 0x7f080091;

  public static final int bd_ic_gray_cross = 0x7f080092;

  public static final int bd_ic_gray_cross_black_round = 0x7f080093;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080094;

  public static final int bd_ic_gray_left_quot = 0x7f080095;

  public static final int bd_ic_gray_logo = 0x7f080096;

  public static final int bd_ic_gray_low_quality = 0x7f080097;

  public static final int bd_ic_gray_repeat = 0x7f080098;

  public static final int bd_ic_gray_right_quot = 0x7f080099;

  public static final int bd_ic_gray_star = 0x7f08009a;

  public static final int bd_ic_gray_unlike = 0x7f08009b;

  public static final int bd_ic_guide_circle = 0x7f08009c;

  public static final int bd_ic_guide_finger = 0x7f08009d;

  public static final int bd_ic_half_gold_star = 0x7f08009e;

  public static final int bd_ic_light_gray_cross = 0x7f08009f;

  public static final int bd_ic_orange_cross = 0x7f0800a0;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f0800a1;

  public static final int bd_ic_slide_arrow_point = 0x7f0800a2;

  public static final int bd_ic_stars = 0x7f0800a3;

  public static final int bd_ic_twist_phone = 0x7f0800a4;

  public static final int bd_ic_video_play = 0x7f0800a5;

  public static final int bd_ic_white_ad_gray_bg = 0x7f0800a6;

  public static final int bd_ic_white_ad_logo = 0x7f0800a7;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0800a8;

  public static final int bd_ic_white_answer_error = 0x7f0800a9;

  public static final int bd_ic_white_answer_right = 0x7f0800aa;

  public static final int bd_ic_white_apo = 0x7f0800ab;

  public static final int bd_ic_white_arrow_left = 0x7f0800ac;

  public static final int bd_ic_white_arrow_right = 0x7f0800ad;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f0800ae;

  public static final int bd_ic_white_bqt_logo = 0x7f0800af;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0800b0;

  public static final int bd_ic_white_comments = 0x7f0800b1;

  public static final int bd_ic_white_cross = 0x7f0800b2;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f0800b3;

  public static final int bd_ic_white_cross_dark_round = 0x7f0800b4;

  public static final int bd_ic_white_cross_in_circle = 0x7f0800b5;

  public static final int bd_ic_white_dl = 0x7f0800b6;

  public static final int bd_ic_white_finger_shadow = 0x7f0800b7;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f0800b8;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f0800b9;

  public static final int bd_ic_white_link = 0x7f0800ba;

  public static final int bd_ic_white_logo = 0x7f0800bb;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0800bc;

  public static final int bd_ic_white_pause = 0x7f0800bd;

  public static final int bd_ic_white_pause_gray_round = 0x7f0800be;

  public static final int bd_ic_white_play = 0x7f0800bf;

  public static final int bd_ic_white_replay = 0x7f0800c0;

  public static final int bd_ic_white_replay_gray_round = 0x7f0800c1;

  public static final int bd_ic_white_shake_gesture = 0x7f0800c2;

  /**
   * The six speed names differ only in three-digit suffixes of equal length, so character order
   * equals numeric order. 075 takes 0xc3 (195), then come 100, 125, 150 and 175, and 200 ends the
   * set at 0xc8 (200).
   */
  public static final int bd_ic_white_speed075 = 0x7f0800c3;

  public static final int bd_ic_white_speed100 = 0x7f0800c4;

  public static final int bd_ic_white_speed125 = 0x7f0800c5;

  public static final int bd_ic_white_speed150 = 0x7f0800c6;

  public static final int bd_ic_white_speed175 = 0x7f0800c7;

  public static final int bd_ic_white_speed200 = 0x7f0800c8;

  public static final int bd_ic_white_three_points = 0x7f0800c9;

  public static final int bd_ic_white_voice = 0x7f0800ca;

  public static final int bd_ic_white_voice_mute = 0x7f0800cb;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0800cc;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0800cd;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0800ce;

  public static final int bd_rsp_big_red_heart = 0x7f0800cf;

  /**
   * Closes the bd_ run at 0xd0 (208). 'bd' sorts before 'bg' because 'd' is below 'g', so the next
   * field continues at 0xd1 (209).
   */
  public static final int bd_rsp_small_red_heart = 0x7f0800d0;

  /**
   * Start of the bg_ names, running from 0xd1 (209) to bg_toolbar at 0xdd (221), which is 221 −
   * 209 + 1 = 13 fields.
   */
  public static final int bg_bt_turn_red = 0x7f0800d1;

  public static final int bg_button_4777e1_to_355db6 = 0x7f0800d2;

  public static final int bg_button_c7c7c7 = 0x7f0800d3;

  public static final int bg_button_ff7441_to_ff9f47 = 0x7f0800d4;

  public static final int bg_cash = 0x7f0800d5;

  public static final int bg_common_toast = 0x7f0800d6;

  public static final int bg_dialog_feed_back = 0x7f0800d7;

  public static final int bg_dialog_feed_back_item = 0x7f0800d8;

  public static final int bg_invite_cash_item = 0x7f0800d9;

  public static final int bg_panel = 0x7f0800da;

  public static final int bg_pop_type = 0x7f0800db;

  public static final int bg_small_panel = 0x7f0800dc;

  public static final int bg_toolbar = 0x7f0800dd;

  public static final int browser_progress_bg = 0x7f0800de;

  /**
   * A bare name sorts ahead of every name that extends it. btn therefore takes 0xdf (223), and the
   * ten btn_ fields follow from 0xe0 (224) to btn_upload at 0xe9 (233).
   */
  public static final int btn = 0x7f0800df;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e0;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e1;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e2;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e3;

  public static final int btn_delete = 0x7f0800e4;

  public static final int btn_radio_off_mtrl = 0x7f0800e5;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e6;

  public static final int btn_radio_on_mtrl = 0x7f0800e7;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e8;

  public static final int btn_upload = 0x7f0800e9;

  /**
   * Digits sort below letters: the '6' after c_body_ (0x36) is below 'f' (0x66). This field
   * therefore takes 0xea (234) and the next one 0xeb (235). The characters matter here only for
   * ordering; nothing in the value depends on them.
   */
  public static final int c_body_66fc3b40_r30 = 0x7f0800ea;

  public static final int c_body_fc3b40_r30 = 0x7f0800eb;

  public static final int c_body_white_r12 = 0x7f0800ec;

  public static final int c_border_emphasis_c = 0x7f0800ed;

  public static final int c_border_task_wall_bt_or = 0x7f0800ee;

  /**
   * Because '_' (0x5f) is below 'o' (0x6f), all five c_ fields come before copy. copy follows
   * c_border_task_wall_bt_or (238) at 0xef (239).
   */
  public static final int copy = 0x7f0800ef;

  public static final int custom_dialog_bg = 0x7f0800f0;

  public static final int ddm_ic_arrow_down = 0x7f0800f1;

  public static final int ddm_ic_arrow_up = 0x7f0800f2;

  /**
   * The three default_avatar fields differ only in their final digit and take 0xf3, 0xf4 and 0xf5,
   * that is 243, 244 and 245.
   */
  public static final int default_avatar1 = 0x7f0800f3;

  public static final int default_avatar2 = 0x7f0800f4;

  public static final int default_avatar3 = 0x7f0800f5;

  public static final int design_fab_background = 0x7f0800f6;

  public static final int design_ic_visibility = 0x7f0800f7;

  public static final int design_ic_visibility_off = 0x7f0800f8;

  public static final int design_password_eye = 0x7f0800f9;

  public static final int design_snackbar_background = 0x7f0800fa;

  public static final int detect_btn_radius = 0x7f0800fb;

  public static final int dialog_remark_edittext_bg = 0x7f0800fc;

  /**
   * Entry 0xfd (253). A short, common name such as this one is still unique here, because Java
   * rejects two fields with the same name in one type.
   */
  public static final int divider = 0x7f0800fd;

  /**
   * First dm_noti_ name, at 0xfe (254). The run ends at 0x120 (288), giving 288 − 254 + 1 = 35
   * fields.
   */
  public static final int dm_noti_download_anim_color_0 = 0x7f0800fe;

  /**
   * 0xff (255) is the largest value that fits in the lowest byte of the entry index.
   */
  public static final int dm_noti_download_anim_color_1 = 0x7f0800ff;

  /**
   * 0x7f080100: stepping from 255 to 256 carries into the upper byte of the 16-bit entry index,
   * yet the type byte stays 0x08. The index has 16 bits of its own, and the highest index here,
   * 1310, is far below the 65535 it can hold.
   */
  public static final int dm_noti_download_anim_color_2 = 0x7f080100;

  public static final int dm_noti_download_anim_color_3 = 0x7f080101;

  public static final int dm_noti_download_anim_color_4 = 0x7f080102;

  /**
   * Digit '4' is below 'a', so anim_color_0 to anim_color_4 (254 to 258) come before the
   * anim_color_ard8_ names, which start here at 0x103 (259).
   */
  public static final int dm_noti_download_anim_color_ard8_0 = 0x7f080103;

  public static final int dm_noti_download_anim_color_ard8_1 = 0x7f080104;

  public static final int dm_noti_download_anim_color_ard8_2 = 0x7f080105;

  public static final int dm_noti_download_anim_color_ard8_3 = 0x7f080106;

  public static final int dm_noti_download_anim_color_ard8_4 = 0x7f080107;

  public static final int dm_noti_download_anim_white_0 = 0x7f080108;

  public static final int dm_noti_download_anim_white_1 = 0x7f080109;

  public static final int dm_noti_download_anim_white_2 = 0x7f08010a;

  public static final int dm_noti_download_anim_white_3 = 0x7f08010b;

  public static final int dm_noti_download_anim_white_4 = 0x7f08010c;

  public static final int dm_noti_download_cancel_color = 0x7f08010d;

  public static final int dm_noti_download_cancel_white = 0x7f08010e;

  public static final int dm_noti_download_color = 0x7f08010f;

  public static final int dm_noti_download_color_ard8 = 0x7f080110;

  public static final int dm_noti_download_done_color_ard8 = 0x7f080111;

  public static final int dm_noti_download_error_color = 0x7f080112;

  public static final int dm_noti_download_error_color_ard8 = 0x7f080113;

  public static final int dm_noti_download_error_white = 0x7f080114;

  public static final int dm_noti_download_finish_color = 0x7f080115;

  public static final int dm_noti_download_finish_white = 0x7f080116;

  public static final int dm_noti_download_warning_color_ard8 = 0x7f080117;

  public static final int dm_noti_download_white = 0x7f080118;

  public static final int dm_noti_icon_done = 0x7f080119;

  public static final int dm_noti_icon_download = 0x7f08011a;

  public static final int dm_noti_icon_error = 0x7f08011b;

  public static final int dm_noti_icon_warning = 0x7f08011c;

  public static final int dm_noti_stat_sys_complete = 0x7f08011d;

  public static final int dm_noti_stat_sys_download = 0x7f08011e;

  public static final int dm_noti_stat_sys_error = 0x7f08011f;

  /**
   * Last of the 35 dm_noti_ fields, at 0x120 (288). The four stat_sys_ names are ordered complete,
   * download, error, warning by their first letters and hold 285 to 288.
   */
  public static final int dm_noti_stat_sys_warning = 0x7f080120;

  /**
   * 'down_' sorts before 'downl' because '_' is below 'l'. down_arrow therefore takes 0x121 (289),
   * ahead of the three download_confirm_ fields at 290, 291 and 292.
   */
  public static final int down_arrow = 0x7f080121;

  public static final int download_confirm_background_confirm = 0x7f080122;

  public static final int download_confirm_background_landscape = 0x7f080123;

  public static final int download_confirm_background_portrait = 0x7f080124;

  public static final int edittext_bg = 0x7f080125;

  /**
   * Entry 0x126 (294). Like every field here, its value is nonzero, so it never equals 0, which
   * the platform's Resources class treats as the null resource id, ID_NULL.
   */
  public static final int empty_drawable = 0x7f080126;

  public static final int enter_16 = 0x7f080127;

  public static final int gdt_ic_express_pause = 0x7f080128;

  public static final int gdt_ic_express_play = 0x7f080129;

  public static final int gold_master_progress_bg = 0x7f08012a;

  /**
   * First hiad_ name, at 0x12b (299). The run closes with hiad_video_unmute at 0x162 (354), which
   * is 354 − 299 + 1 = 56 fields.
   */
  public static final int hiad_app_down_btn_installing = 0x7f08012b;

  /**
   * Each _hm variant sits directly after its base name, because the base is a prefix of it.
   * installing is at 299 and installing_hm at 300; normal and processing follow the same pattern
   * at 301, 302 and 303, 304.
   */
  public static final int hiad_app_down_btn_installing_hm = 0x7f08012c;

  public static final int hiad_app_down_btn_normal = 0x7f08012d;

  public static final int hiad_app_down_btn_normal_hm = 0x7f08012e;

  public static final int hiad_app_down_btn_processing = 0x7f08012f;

  public static final int hiad_app_down_btn_processing_hm = 0x7f080130;

  public static final int hiad_arrow_scan = 0x7f080131;

  public static final int hiad_banner_close_btn = 0x7f080132;

  public static final int hiad_banner_skip_whythisad = 0x7f080133;

  public static final int hiad_bg_ad_label = 0x7f080134;

  public static final int hiad_bg_ad_source = 0x7f080135;

  public static final int hiad_bg_permission_circle = 0x7f080136;

  public static final int hiad_bg_skip_text = 0x7f080137;

  public static final int hiad_box_checked = 0x7f080138;

  public static final int hiad_box_uncheck = 0x7f080139;

  public static final int hiad_btn_continue = 0x7f08013a;

  public static final int hiad_btn_continue_pressed = 0x7f08013b;

  public static final int hiad_btn_splash = 0x7f08013c;

  public static final int hiad_chevron_right = 0x7f08013d;

  public static final int hiad_choices_adchoice = 0x7f08013e;

  public static final int hiad_choices_feedback_background = 0x7f08013f;

  public static final int hiad_choices_feedback_close = 0x7f080140;

  public static final int hiad_choices_feedback_focus = 0x7f080141;

  public static final int hiad_choices_feedback_normal = 0x7f080142;

  public static final int hiad_choices_feedback_press = 0x7f080143;

  public static final int hiad_choices_feedback_special = 0x7f080144;

  public static final int hiad_choices_feedback_x = 0x7f080145;

  public static final int hiad_choices_whythisad_x = 0x7f080146;

  public static final int hiad_complain_icon = 0x7f080147;

  public static final int hiad_compliance_icon = 0x7f080148;

  public static final int hiad_default_dsp_logo = 0x7f080149;

  public static final int hiad_default_slogan = 0x7f08014a;

  public static final int hiad_feedback_item = 0x7f08014b;

  public static final int hiad_feedback_right_arrow = 0x7f08014c;

  public static final int hiad_feedback_sharp = 0x7f08014d;

  public static final int hiad_feedback_view_bg = 0x7f08014e;

  public static final int hiad_feedback_view_row = 0x7f08014f;

  public static final int hiad_hm_bg_ad_label = 0x7f080150;

  public static final int hiad_hm_bg_skip_text = 0x7f080151;

  public static final int hiad_hm_close_btn = 0x7f080152;

  public static final int hiad_hm_info = 0x7f080153;

  public static final int hiad_ic_pro_icon = 0x7f080154;

  public static final int hiad_native_tpt_list_page_btn = 0x7f080155;

  public static final int hiad_pause = 0x7f080156;

  public static final int hiad_play = 0x7f080157;

  public static final int hiad_scan = 0x7f080158;

  public static final int hiad_selector_bg_btn_continue = 0x7f080159;

  public static final int hiad_selector_ic_sound_check = 0x7f08015a;

  public static final int hiad_shake_phone = 0x7f08015b;

  public static final int hiad_splash_circle_bg = 0x7f08015c;

  public static final int hiad_splash_pro_bg = 0x7f08015d;

  public static final int hiad_splash_pro_bg_scan = 0x7f08015e;

  public static final int hiad_swipe_arrow = 0x7f08015f;

  public static final int hiad_video_buffer_progress = 0x7f080160;

  public static final int hiad_video_mute = 0x7f080161;

  /**
   * Last hiad_ field, at 0x162 (354). mute (0x161, 353) precedes unmute because 'm' is below 'u'.
   */
  public static final int hiad_video_unmute = 0x7f080162;

  /**
   * First ic_ name, at 0x163 (355). The ic_ run ends with ic_yc at 0x18a (394), 40 fields in all.
   * The icon_ names come only after it, because the '_' in 'ic_' sorts below the 'o' in 'ico'.
   */
  public static final int ic_back = 0x7f080163;

  public static final int ic_cc = 0x7f080164;

  public static final int ic_check_selector = 0x7f080165;

  public static final int ic_checked_tj = 0x7f080166;

  public static final int ic_checked_yx = 0x7f080167;

  public static final int ic_checked_zd = 0x7f080168;

  public static final int ic_clock_black_24dp = 0x7f080169;

  public static final int ic_close = 0x7f08016a;

  public static final int ic_common_btn_false = 0x7f08016b;

  public static final int ic_common_btn_once = 0x7f08016c;

  public static final int ic_common_btn_true = 0x7f08016d;

  public static final int ic_common_switch_true = 0x7f08016e;

  /**
   * Compared with ic_common_switch_true, this name first differs after 'swit', at 'c' versus 'i'.
   * 'c' is lower, so this field follows at 0x16f (367) rather than preceding at 366.
   */
  public static final int ic_common_switich_false = 0x7f08016f;

  public static final int ic_dialog_close = 0x7f080170;

  public static final int ic_download_confirm_close = 0x7f080171;

  public static final int ic_home = 0x7f080172;

  public static final int ic_hot = 0x7f080173;

  public static final int ic_icon_delete = 0x7f080174;

  public static final int ic_keyboard_black_24dp = 0x7f080175;

  public static final int ic_launcher_background = 0x7f080176;

  public static final int ic_launcher_foreground = 0x7f080177;

  public static final int ic_mine = 0x7f080178;

  public static final int ic_mtrl_checked_circle = 0x7f080179;

  public static final int ic_mtrl_chip_checked_black = 0x7f08017a;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08017b;

  public static final int ic_mtrl_chip_close_circle = 0x7f08017c;

  public static final int ic_mute = 0x7f08017d;

  public static final int ic_order = 0x7f08017e;

  public static final int ic_play = 0x7f08017f;

  public static final int ic_room_mgr = 0x7f080180;

  public static final int ic_setting = 0x7f080181;

  public static final int ic_star = 0x7f080182;

  public static final int ic_stat_bd_notif_download = 0x7f080183;

  public static final int ic_suggest = 0x7f080184;

  /**
   * The checked_ and unchecked_ sets share their suffixes but lie far apart in value, 358 to 360
   * against 389 to 391. Their first letters, 'c' and 'u', place them at different points in the
   * ic_ run.
   */
  public static final int ic_unchecked_tj = 0x7f080185;

  public static final int ic_unchecked_yx = 0x7f080186;

  public static final int ic_unchecked_zd = 0x7f080187;

  public static final int ic_video = 0x7f080188;

  public static final int ic_voice = 0x7f080189;

  public static final int ic_yc = 0x7f08018a;

  /**
   * The three icon_ fields take 0x18b to 0x18d (395 to 397). item_withdraw_record at 398 and
   * iv_more at 399 then fill the space before the ksad_ run.
   */
  public static final int icon_collect = 0x7f08018b;

  public static final int icon_home = 0x7f08018c;

  public static final int icon_mine = 0x7f08018d;

  public static final int item_withdraw_record = 0x7f08018e;

  public static final int iv_more = 0x7f08018f;

  /**
   * First ksad_ name, at 0x190 (400). The run ends at 0x284 (644), so it holds 644 − 400 + 1 = 245
   * fields, the largest single prefix in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080190;

  public static final int ksad_ad_dislike_gray = 0x7f080191;

  public static final int ksad_ad_hand = 0x7f080192;

  public static final int ksad_ad_icon = 0x7f080193;

  public static final int ksad_ad_live_end = 0x7f080194;

  public static final int ksad_api_default_app_icon = 0x7f080195;

  public static final int ksad_arrow_left = 0x7f080196;

  public static final int ksad_author_circle = 0x7f080197;

  public static final int ksad_author_icon_bg = 0x7f080198;

  public static final int ksad_button_bg = 0x7f080199;

  public static final int ksad_click_wave_bg = 0x7f08019a;

  public static final int ksad_close_bg = 0x7f08019b;

  public static final int ksad_compliance_view_bg = 0x7f08019c;

  public static final int ksad_compliance_white_bg = 0x7f08019d;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08019e;

  public static final int ksad_coupon_dialog_bg = 0x7f08019f;

  public static final int ksad_default_app_icon = 0x7f0801a0;

  public static final int ksad_download_progress_mask_bg = 0x7f0801a1;

  public static final int ksad_draw_bottom_bg = 0x7f0801a2;

  public static final int ksad_draw_card_close = 0x7f0801a3;

  public static final int ksad_draw_card_white_bg = 0x7f0801a4;

  public static final int ksad_draw_concert_light_bg = 0x7f0801a5;

  public static final int ksad_draw_convert_light_press = 0x7f0801a6;

  public static final int ksad_draw_convert_light_unpress = 0x7f0801a7;

  public static final int ksad_draw_convert_normal_bg = 0x7f0801a8;

  public static final int ksad_draw_download_progress = 0x7f0801a9;

  public static final int ksad_draw_follow_arrow_down = 0x7f0801aa;

  public static final int ksad_draw_follow_btn_bg = 0x7f0801ab;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0801ac;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0801ad;

  public static final int ksad_draw_live_button_bg = 0x7f0801ae;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0801af;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0801b0;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0801b1;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0801b2;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0801b3;

  public static final int ksad_feed_app_download_before_bg = 0x7f0801b4;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0801b5;

  public static final int ksad_feed_biserial_bg = 0x7f0801b6;

  public static final int ksad_feed_download_progress = 0x7f0801b7;

  public static final int ksad_feed_download_progress_novel = 0x7f0801b8;

  public static final int ksad_feed_immerse_image_bg = 0x7f0801b9;

  public static final int ksad_feed_immerse_video_bg = 0x7f0801ba;

  public static final int ksad_feed_novel_bg = 0x7f0801bb;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0801bc;

  public static final int ksad_feed_shake_bg = 0x7f0801bd;

  public static final int ksad_feed_webview_bg = 0x7f0801be;

  public static final int ksad_ic_arrow_right = 0x7f0801bf;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0801c0;

  public static final int ksad_ic_clock = 0x7f0801c1;

  public static final int ksad_ic_clock_grey = 0x7f0801c2;

  public static final int ksad_ic_default_user_avatar = 0x7f0801c3;

  public static final int ksad_ic_fire = 0x7f0801c4;

  public static final int ksad_ic_reflux_recommend = 0x7f0801c5;

  public static final int ksad_ic_rotate_line = 0x7f0801c6;

  public static final int ksad_ic_rotate_phone = 0x7f0801c7;

  public static final int ksad_ic_shake_combo_hand = 0x7f0801c8;

  public static final int ksad_ic_shake_hand = 0x7f0801c9;

  public static final int ksad_ic_shake_phone = 0x7f0801ca;

  public static final int ksad_icon_auto_close = 0x7f0801cb;

  public static final int ksad_image_player_sweep1 = 0x7f0801cc;

  public static final int ksad_image_player_sweep2 = 0x7f0801cd;

  public static final int ksad_install_dialog_bg = 0x7f0801ce;

  public static final int ksad_install_tips_bg = 0x7f0801cf;

  public static final int ksad_install_tips_bottom_bg = 0x7f0801d0;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0801d1;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0801d2;

  public static final int ksad_install_tips_ic_close = 0x7f0801d3;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0801d4;

  public static final int ksad_interstitial_btn_bg = 0x7f0801d5;

  public static final int ksad_interstitial_btn_voice = 0x7f0801d6;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0801d7;

  public static final int ksad_interstitial_close = 0x7f0801d8;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0801d9;

  public static final int ksad_interstitial_left_arrow = 0x7f0801da;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0801db;

  public static final int ksad_interstitial_mute = 0x7f0801dc;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0801dd;

  public static final int ksad_interstitial_right_arrow = 0x7f0801de;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0801df;

  public static final int ksad_interstitial_toast_bg = 0x7f0801e0;

  public static final int ksad_interstitial_toast_logo = 0x7f0801e1;

  public static final int ksad_interstitial_unmute = 0x7f0801e2;

  public static final int ksad_interstitial_video_play = 0x7f0801e3;

  public static final int ksad_jinniu_light_sweep = 0x7f0801e4;

  /**
   * The prefix appears twice in this name and is used as written. The sort puts it after
   * ksad_jinniu_light_sweep (0x1e4, 484) because 'k' follows 'j', so it takes 0x1e5 (485).
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0801e5;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0801e6;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0801e7;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0801e8;

  public static final int ksad_live_top_back = 0x7f0801e9;

  public static final int ksad_logo_bg_big_radius = 0x7f0801ea;

  public static final int ksad_logo_gray = 0x7f0801eb;

  public static final int ksad_logo_white = 0x7f0801ec;

  public static final int ksad_main_color_card_bg = 0x7f0801ed;

  public static final int ksad_message_toast_2_bg = 0x7f0801ee;

  public static final int ksad_message_toast_bg = 0x7f0801ef;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0801f0;

  public static final int ksad_native_rotate_circle = 0x7f0801f1;

  public static final int ksad_native_rotate_line = 0x7f0801f2;

  public static final int ksad_native_rotate_phone = 0x7f0801f3;

  public static final int ksad_native_video_duration_bg = 0x7f0801f4;

  public static final int ksad_navi_back_selector = 0x7f0801f5;

  public static final int ksad_navi_close_selector = 0x7f0801f6;

  public static final int ksad_navigation_back = 0x7f0801f7;

  public static final int ksad_navigation_back_pressed = 0x7f0801f8;

  public static final int ksad_navigation_close = 0x7f0801f9;

  public static final int ksad_navigation_close_pressed = 0x7f0801fa;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0801fb;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0801fc;

  public static final int ksad_notification_default_icon = 0x7f0801fd;

  public static final int ksad_notification_install_bg = 0x7f0801fe;

  public static final int ksad_notification_progress = 0x7f0801ff;

  /**
   * 0x7f080200 is 2131230720 + 512 = 2131231232 in decimal. The entry index has reached 2 × 256,
   * so the third hex digit from the right now shows 2.
   */
  public static final int ksad_notification_small_icon = 0x7f080200;

  public static final int ksad_page_close = 0x7f080201;

  public static final int ksad_photo_video_play_icon_2 = 0x7f080202;

  public static final int ksad_play_again_dialog_img = 0x7f080203;

  public static final int ksad_play_again_dialog_img_bg = 0x7f080204;

  public static final int ksad_playable_pre_tips_bg = 0x7f080205;

  public static final int ksad_reward_apk_stars_divider = 0x7f080206;

  public static final int ksad_reward_apk_tags_divider = 0x7f080207;

  public static final int ksad_reward_call_bg = 0x7f080208;

  public static final int ksad_reward_card_bg = 0x7f080209;

  public static final int ksad_reward_card_close = 0x7f08020a;

  public static final int ksad_reward_card_tag_bg = 0x7f08020b;

  public static final int ksad_reward_card_tag_white_bg = 0x7f08020c;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f08020d;

  public static final int ksad_reward_deep_task_view_bg = 0x7f08020e;

  public static final int ksad_reward_follow_add = 0x7f08020f;

  public static final int ksad_reward_follow_arrow_down = 0x7f080210;

  public static final int ksad_reward_gift = 0x7f080211;

  public static final int ksad_reward_install_btn_bg = 0x7f080212;

  public static final int ksad_reward_jinniu_close = 0x7f080213;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080214;

  public static final int ksad_reward_live_app_download_bg = 0x7f080215;

  public static final int ksad_reward_live_download_progress = 0x7f080216;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080217;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080218;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080219;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f08021a;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08021b;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08021c;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08021d;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08021e;

  public static final int ksad_reward_preview_close = 0x7f08021f;

  public static final int ksad_reward_preview_top_gift = 0x7f080220;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080221;

  public static final int ksad_reward_red_right_arrow = 0x7f080222;

  public static final int ksad_reward_reflux_recommand = 0x7f080223;

  public static final int ksad_reward_reflux_title_close = 0x7f080224;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080225;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080226;

  public static final int ksad_reward_step_icon_checked = 0x7f080227;

  public static final int ksad_reward_task_dialog_bg = 0x7f080228;

  public static final int ksad_sdk_logo = 0x7f080229;

  public static final int ksad_seconed_confirm_bg = 0x7f08022a;

  public static final int ksad_seekbar_btn_slider = 0x7f08022b;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08022c;

  public static final int ksad_shake_center_bg = 0x7f08022d;

  public static final int ksad_shake_layout_bg = 0x7f08022e;

  public static final int ksad_shake_tips_bg = 0x7f08022f;

  public static final int ksad_shake_tips_icon_bg = 0x7f080230;

  public static final int ksad_skip_view_bg = 0x7f080231;

  public static final int ksad_slide_hand = 0x7f080232;

  public static final int ksad_slide_hand_bg = 0x7f080233;

  public static final int ksad_slide_square_bg_shape = 0x7f080234;

  public static final int ksad_splash_actionbar_bg = 0x7f080235;

  public static final int ksad_splash_base_arrows = 0x7f080236;

  public static final int ksad_splash_bg_slide = 0x7f080237;

  public static final int ksad_splash_default_bgimg = 0x7f080238;

  public static final int ksad_splash_default_icon = 0x7f080239;

  public static final int ksad_splash_down_highlight_arrow = 0x7f08023a;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08023b;

  public static final int ksad_splash_endcard_close = 0x7f08023c;

  public static final int ksad_splash_endcard_close_bg = 0x7f08023d;

  public static final int ksad_splash_endcard_giftbox = 0x7f08023e;

  public static final int ksad_splash_endcard_title = 0x7f08023f;

  public static final int ksad_splash_float_white_bg = 0x7f080240;

  public static final int ksad_splash_hand = 0x7f080241;

  public static final int ksad_splash_hand_lb = 0x7f080242;

  public static final int ksad_splash_hand_lt = 0x7f080243;

  public static final int ksad_splash_hand_rb = 0x7f080244;

  public static final int ksad_splash_hand_rt = 0x7f080245;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080246;

  public static final int ksad_splash_logo = 0x7f080247;

  public static final int ksad_splash_logo_bg = 0x7f080248;

  public static final int ksad_splash_mute = 0x7f080249;

  public static final int ksad_splash_mute_pressed = 0x7f08024a;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08024b;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08024c;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08024d;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08024e;

  public static final int ksad_splash_rotate_type_two = 0x7f08024f;

  public static final int ksad_splash_shake_combo_border = 0x7f080250;

  public static final int ksad_splash_shake_combo_button = 0x7f080251;

  public static final int ksad_splash_side_bg = 0x7f080252;

  public static final int ksad_splash_slide_animation_hand = 0x7f080253;

  public static final int ksad_splash_slide_round_bg = 0x7f080254;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080255;

  public static final int ksad_splash_slide_square_bg = 0x7f080256;

  public static final int ksad_splash_slide_tag = 0x7f080257;

  public static final int ksad_splash_sound_selector = 0x7f080258;

  public static final int ksad_splash_unmute = 0x7f080259;

  public static final int ksad_splash_unmute_pressed = 0x7f08025a;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08025b;

  public static final int ksad_splash_vplus_close = 0x7f08025c;

  public static final int ksad_split_mini_video_close_btn = 0x7f08025d;

  public static final int ksad_star_checked = 0x7f08025e;

  public static final int ksad_star_half = 0x7f08025f;

  public static final int ksad_star_unchecked = 0x7f080260;

  public static final int ksad_tips_card_bg = 0x7f080261;

  public static final int ksad_toast_corner_bg = 0x7f080262;

  public static final int ksad_toast_text = 0x7f080263;

  public static final int ksad_video_actionbar_app_progress = 0x7f080264;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080265;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080266;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080267;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080268;

  /**
   * The two-digit parts 12, 16 and 20 have equal length, so their text order is also their numeric
   * order. They take 0x269, 0x26a and 0x26b, that is 617, 618 and 619.
   */
  public static final int ksad_video_app_12_bg = 0x7f080269;

  public static final int ksad_video_app_16_bg = 0x7f08026a;

  public static final int ksad_video_app_20_bg = 0x7f08026b;

  public static final int ksad_video_btn_bg = 0x7f08026c;

  public static final int ksad_video_closedialog_bg = 0x7f08026d;

  public static final int ksad_video_install_bg = 0x7f08026e;

  public static final int ksad_video_play_165 = 0x7f08026f;

  public static final int ksad_video_play_176 = 0x7f080270;

  /**
   * 'play_' sorts before 'playe' because '_' (0x5f) is below 'e' (0x65). The two ksad_video_play_
   * fields therefore take 0x26f and 0x270 (623 and 624), and this field gets 0x271 (625).
   */
  public static final int ksad_video_player_back_btn = 0x7f080271;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080272;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080273;

  public static final int ksad_video_player_pause_btn = 0x7f080274;

  public static final int ksad_video_player_pause_center = 0x7f080275;

  public static final int ksad_video_player_play_btn = 0x7f080276;

  public static final int ksad_video_progress = 0x7f080277;

  public static final int ksad_video_progress_normal = 0x7f080278;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080279;

  public static final int ksad_video_reward_icon = 0x7f08027a;

  public static final int ksad_video_skip_icon = 0x7f08027b;

  public static final int ksad_video_sound_close = 0x7f08027c;

  public static final int ksad_video_sound_open = 0x7f08027d;

  public static final int ksad_video_sound_selector = 0x7f08027e;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08027f;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080280;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080281;

  public static final int ksad_web_reward_task_img = 0x7f080282;

  public static final int ksad_web_reward_task_text_bg = 0x7f080283;

  /**
   * Closes the ksad_ run at 0x284 (644). The next name, layout_radius, starts with 'l', which is
   * above 'k', and continues at 0x285 (645).
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080284;

  public static final int layout_radius = 0x7f080285;

  public static final int line_dotted = 0x7f080286;

  public static final int list_divider_horizontal = 0x7f080287;

  public static final int live_loading_anim = 0x7f080288;

  public static final int live_loading_background = 0x7f080289;

  /**
   * loading at 0x28a (650) precedes loading_bg (651) because it is a prefix of it. lock follows at
   * 652, since 'c' is above 'a' when 'loc' is compared with 'loa'.
   */
  public static final int loading = 0x7f08028a;

  public static final int loading_bg = 0x7f08028b;

  public static final int lock = 0x7f08028c;

  /**
   * First of ten material_ fields, running from 0x28d (653) to 0x296 (662). Within the run,
   * keyboard_arrow_left, next, previous and right are ordered by l, n, p, r and hold 657 to 660.
   */
  public static final int material_cursor_drawable = 0x7f08028d;

  public static final int material_ic_calendar_black_24dp = 0x7f08028e;

  public static final int material_ic_clear_black_24dp = 0x7f08028f;

  public static final int material_ic_edit_black_24dp = 0x7f080290;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080291;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080292;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080293;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080294;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080295;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080296;

  /**
   * Nine md_ fields, from 0x297 (663) to 0x29f (671). 'selected' precedes 'selected_dark', and
   * both precede 'selector' because at the seventh letter 'e' is below 'o'. They get 663, 664,
   * then 665.
   */
  public static final int md_btn_selected = 0x7f080297;

  public static final int md_btn_selected_dark = 0x7f080298;

  public static final int md_btn_selector = 0x7f080299;

  public static final int md_btn_selector_dark = 0x7f08029a;

  public static final int md_item_selected = 0x7f08029b;

  public static final int md_item_selected_dark = 0x7f08029c;

  public static final int md_selector = 0x7f08029d;

  public static final int md_selector_dark = 0x7f08029e;

  public static final int md_transparent = 0x7f08029f;

  public static final int mlet_selector_bg = 0x7f0802a0;

  public static final int mob_native_ad_close = 0x7f0802a1;

  public static final int ms_background_selector = 0x7f0802a2;

  public static final int ms_drop_down_bg = 0x7f0802a3;

  public static final int ms_drop_down_bg_radius = 0x7f0802a4;

  public static final int ms_ic_arrow_down = 0x7f0802a5;

  public static final int ms_ic_arrow_up = 0x7f0802a6;

  /**
   * Ten mtrl_ fields, from 0x2a7 (679) to mtrl_tabs_default_indicator at 0x2b0 (688). 'mtrl'
   * follows 'ms_' because 't' is above 's'.
   */
  public static final int mtrl_dialog_background = 0x7f0802a7;

  public static final int mtrl_dropdown_arrow = 0x7f0802a8;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0802a9;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0802aa;

  public static final int mtrl_ic_cancel = 0x7f0802ab;

  public static final int mtrl_ic_error = 0x7f0802ac;

  public static final int mtrl_navigation_bar_item_background = 0x7f0802ad;

  public static final int mtrl_popupmenu_background = 0x7f0802ae;

  public static final int mtrl_popupmenu_background_dark = 0x7f0802af;

  public static final int mtrl_tabs_default_indicator = 0x7f0802b0;

  public static final int native_splash_icon_close = 0x7f0802b1;

  public static final int native_video_bt = 0x7f0802b2;

  public static final int navigation_empty_icon = 0x7f0802b3;

  /**
   * First of the noah_ names, at 0x2b4 (692). The run ends with noah_warning at 0x357 (855), which
   * is 855 − 692 + 1 = 164 fields.
   */
  public static final int noah_ad_loading = 0x7f0802b4;

  public static final int noah_adn_ad_logo_bg = 0x7f0802b5;

  public static final int noah_adn_ic_left_arrow = 0x7f0802b6;

  public static final int noah_adn_inact_browser_back = 0x7f0802b7;

  public static final int noah_adn_inact_browser_close = 0x7f0802b8;

  public static final int noah_adn_player_start = 0x7f0802b9;

  public static final int noah_adn_reward_cta_tip_bg = 0x7f0802ba;

  public static final int noah_adn_reward_cta_tip_v2_bg = 0x7f0802bb;

  public static final int noah_adn_shape_bg_hc_dialog_withcornor = 0x7f0802bc;

  public static final int noah_adn_shape_bg_hc_tip = 0x7f0802bd;

  public static final int noah_adn_sound_close = 0x7f0802be;

  public static final int noah_adn_sound_open = 0x7f0802bf;

  /**
   * 'adn' versus 'adq' is settled at the third letter, where 'n' is below 'q'. The noah_adn_
   * fields end at 703, and this one takes 0x2c0 (704).
   */
  public static final int noah_adq_close = 0x7f0802c0;

  public static final int noah_back_icon = 0x7f0802c1;

  public static final int noah_banner_live_shape_bg = 0x7f0802c2;

  public static final int noah_bg_hc_rewardvideo_btn = 0x7f0802c3;

  public static final int noah_bg_rewardvideo_dialog_btn = 0x7f0802c4;

  public static final int noah_bottom_banner_close = 0x7f0802c5;

  public static final int noah_click_tips_v2_bg = 0x7f0802c6;

  public static final int noah_click_tips_v2_hand = 0x7f0802c7;

  public static final int noah_click_tips_v2_reward_bg = 0x7f0802c8;

  public static final int noah_config_forward_arrow = 0x7f0802c9;

  public static final int noah_dots_bg = 0x7f0802ca;

  public static final int noah_download_dialog_shape_bg = 0x7f0802cb;

  public static final int noah_hc_adn_logo = 0x7f0802cc;

  public static final int noah_hc_banner_bg = 0x7f0802cd;

  public static final int noah_hc_btn_close = 0x7f0802ce;

  public static final int noah_hc_button_half_transparent = 0x7f0802cf;

  public static final int noah_hc_dialog_button_cancel = 0x7f0802d0;

  public static final int noah_hc_dialog_button_confirm = 0x7f0802d1;

  public static final int noah_hc_dialog_button_confirm_red = 0x7f0802d2;

  public static final int noah_hc_download_dialog_bg = 0x7f0802d3;

  public static final int noah_hc_download_progressbar_bg = 0x7f0802d4;

  public static final int noah_hc_download_progressbar_bg_blue = 0x7f0802d5;

  public static final int noah_hc_download_progressbar_bg_red = 0x7f0802d6;

  public static final int noah_hc_falling_rain_bg = 0x7f0802d7;

  public static final int noah_hc_fellow_shape_bg = 0x7f0802d8;

  public static final int noah_hc_red_bag_icon = 0x7f0802d9;

  public static final int noah_hc_red_rain_bn_close = 0x7f0802da;

  public static final int noah_hc_red_rain_text = 0x7f0802db;

  public static final int noah_hc_reward_endcard_bg = 0x7f0802dc;

  public static final int noah_hc_reward_landing_click_tips_bg = 0x7f0802dd;

  public static final int noah_hc_reward_tips_bg = 0x7f0802de;

  public static final int noah_hc_rewardvideo_dialog_btn = 0x7f0802df;

  public static final int noah_hc_rewardvideo_doublespeed_bg_tip = 0x7f0802e0;

  public static final int noah_hc_rewardvideo_gift = 0x7f0802e1;

  public static final int noah_hc_rewardvideo_gift_bg = 0x7f0802e2;

  public static final int noah_hc_rewardvideo_speed_circle = 0x7f0802e3;

  public static final int noah_hc_rewardvideo_speed_hand = 0x7f0802e4;

  public static final int noah_hc_rewardvideo_speed_play = 0x7f0802e5;

  public static final int noah_hc_rewardvideo_speed_tips = 0x7f0802e6;

  public static final int noah_hc_shake_bg = 0x7f0802e7;

  public static final int noah_hc_shape_bg_tip = 0x7f0802e8;

  public static final int noah_hc_slide_bg = 0x7f0802e9;

  public static final int noah_hc_splash_info_layout_bg = 0x7f0802ea;

  public static final int noah_hc_splash_jump_tag = 0x7f0802eb;

  public static final int noah_hc_splash_logo = 0x7f0802ec;

  public static final int noah_hc_splash_multiple_btn_jump_bg = 0x7f0802ed;

  public static final int noah_hc_splash_multiple_btn_layout_bg = 0x7f0802ee;

  public static final int noah_hc_splash_multiple_btn_left_line_bg = 0x7f0802ef;

  public static final int noah_hc_splash_multiple_btn_right_line_bg = 0x7f0802f0;

  public static final int noah_hc_splash_shake_layout_bg = 0x7f0802f1;

  /**
   * 'hc_' sorts below 'hcl' because '_' is below 'l'. Every noah_hc_ field, ending at 753,
   * therefore comes before this one at 0x2f2 (754).
   */
  public static final int noah_hclive_interact_bg = 0x7f0802f2;

  public static final int noah_hclive_interact_tips_bg = 0x7f0802f3;

  public static final int noah_hor_progressbar_bg = 0x7f0802f4;

  public static final int noah_hor_progressbar_bg_new = 0x7f0802f5;

  public static final int noah_hs_ad_logo = 0x7f0802f6;

  public static final int noah_ic_dl_status_downloading_day = 0x7f0802f7;

  public static final int noah_ic_dl_status_downloading_night = 0x7f0802f8;

  public static final int noah_ic_dl_status_pause_day = 0x7f0802f9;

  public static final int noah_ic_dl_status_pause_night = 0x7f0802fa;

  public static final int noah_ic_dl_task_item_close = 0x7f0802fb;

  public static final int noah_ic_dl_task_item_default_icon = 0x7f0802fc;

  public static final int noah_ic_upward = 0x7f0802fd;

  public static final int noah_icon_hc_close_float_video = 0x7f0802fe;

  public static final int noah_icon_hc_download_default_app_logo = 0x7f0802ff;

  /**
   * 0x300 = 3 × 256 = 768. The upper byte of the entry index turns to 3 here, while the type byte
   * stays 0x08.
   */
  public static final int noah_icon_wifi_remind_dialog_close = 0x7f080300;

  public static final int noah_inact_browser_more = 0x7f080301;

  public static final int noah_inact_browser_share = 0x7f080302;

  public static final int noah_inact_browser_title_back = 0x7f080303;

  public static final int noah_interstitial_blue_btn_bg = 0x7f080304;

  public static final int noah_interstitial_bottom_corner_bg = 0x7f080305;

  public static final int noah_interstitial_btn_bg = 0x7f080306;

  public static final int noah_interstitial_btn_blue_bg = 0x7f080307;

  public static final int noah_interstitial_gift_bg = 0x7f080308;

  public static final int noah_interstitial_half_black_bg = 0x7f080309;

  public static final int noah_interstitial_half_text_bg = 0x7f08030a;

  public static final int noah_interstitial_left_corner_bg = 0x7f08030b;

  public static final int noah_interstitial_mask_title_bg = 0x7f08030c;

  public static final int noah_interstitial_right_corner_bg = 0x7f08030d;

  public static final int noah_interstitial_tape = 0x7f08030e;

  public static final int noah_interstitial_top_corner_bg = 0x7f08030f;

  public static final int noah_jad_logo_normal = 0x7f080310;

  public static final int noah_landing_click_tips = 0x7f080311;

  public static final int noah_live_playing = 0x7f080312;

  public static final int noah_loading_progressbar_anim = 0x7f080313;

  public static final int noah_loading_progressbar_anim_shape = 0x7f080314;

  public static final int noah_multi_slide_arrow = 0x7f080315;

  public static final int noah_native_dislike_bg = 0x7f080316;

  public static final int noah_oppo_logo = 0x7f080317;

  public static final int noah_pangolin_logo = 0x7f080318;

  public static final int noah_reward_cta_click_tip = 0x7f080319;

  public static final int noah_reward_form_gift = 0x7f08031a;

  public static final int noah_reward_red_finish = 0x7f08031b;

  public static final int noah_reward_red_start = 0x7f08031c;

  public static final int noah_scrollbar_bg = 0x7f08031d;

  public static final int noah_sdk_baidu_ad_logo = 0x7f08031e;

  public static final int noah_sdk_domob_ad_logo = 0x7f08031f;

  public static final int noah_sdk_inact_browser_back = 0x7f080320;

  public static final int noah_sdk_inact_browser_share = 0x7f080321;

  public static final int noah_sdk_kuaishou_ad_logo = 0x7f080322;

  public static final int noah_sdk_mimo_ad_logo = 0x7f080323;

  public static final int noah_sdk_toast_shape = 0x7f080324;

  public static final int noah_shape_adn_dl_card_left_dark = 0x7f080325;

  public static final int noah_shape_adn_dl_card_left_light = 0x7f080326;

  public static final int noah_shape_adn_dl_card_right_dark = 0x7f080327;

  public static final int noah_shape_adn_dl_card_right_light = 0x7f080328;

  public static final int noah_shape_adn_dl_close_dark = 0x7f080329;

  public static final int noah_shape_adn_dl_close_night = 0x7f08032a;

  public static final int noah_shape_adn_dl_icon_bg_night = 0x7f08032b;

  public static final int noah_shape_adn_dl_item_bg_dark = 0x7f08032c;

  public static final int noah_shape_adn_dl_item_bg_night = 0x7f08032d;

  public static final int noah_shape_adn_dl_red_point_dark = 0x7f08032e;

  public static final int noah_shape_adn_dl_red_point_night = 0x7f08032f;

  public static final int noah_shape_bg_hc_download_dialog = 0x7f080330;

  public static final int noah_shape_bg_hc_download_dialog_btn = 0x7f080331;

  public static final int noah_shape_bg_hc_download_dialog_horizontal = 0x7f080332;

  public static final int noah_shape_bg_hc_logo_view = 0x7f080333;

  public static final int noah_shape_bg_hc_wifi_remind_dialog = 0x7f080334;

  public static final int noah_shape_bg_logo_view = 0x7f080335;

  public static final int noah_shape_hc_splash_skip = 0x7f080336;

  public static final int noah_shape_log = 0x7f080337;

  public static final int noah_shape_reward_form_bg = 0x7f080338;

  public static final int noah_shape_reward_form_cta_bg = 0x7f080339;

  public static final int noah_shape_reward_form_tip_bg = 0x7f08033a;

  public static final int noah_shape_shake_phone = 0x7f08033b;

  public static final int noah_splash_click_banner = 0x7f08033c;

  public static final int noah_splash_lp_top_arrow_down = 0x7f08033d;

  public static final int noah_splash_lp_top_bg = 0x7f08033e;

  public static final int noah_splash_shake_circle = 0x7f08033f;

  public static final int noah_splash_slide_unlock_arrow_horizontal = 0x7f080340;

  public static final int noah_splash_slide_unlock_arrow_vertical = 0x7f080341;

  public static final int noah_splash_slide_unlock_layout_bg = 0x7f080342;

  public static final int noah_splash_tanx_bg = 0x7f080343;

  public static final int noah_splash_tanx_star = 0x7f080344;

  public static final int noah_tanx_ad_logo = 0x7f080345;

  public static final int noah_template_gradient_shape_bg = 0x7f080346;

  public static final int noah_template_gradient_top_bg = 0x7f080347;

  public static final int noah_template_live_shape_bg = 0x7f080348;

  public static final int noah_template_move_light = 0x7f080349;

  public static final int noah_template_shadow_bottom_bg = 0x7f08034a;

  public static final int noah_template_three_combine_bg = 0x7f08034b;

  /**
   * 'templ' and 'tempt' differ at the fifth letter, where 'l' is below 't'. All noah_template_
   * fields therefore come first, ending at 843, and this one takes 0x34c (844). The next name
   * follows at 845, since 'm' is below 'n'.
   */
  public static final int noah_temptate_slide_eagle_bg = 0x7f08034c;

  public static final int noah_tencent_ad_logo = 0x7f08034d;

  public static final int noah_text_color_selector = 0x7f08034e;

  public static final int noah_tv_download_shape_bg = 0x7f08034f;

  public static final int noah_voucher_bg = 0x7f080350;

  public static final int noah_voucher_radius_shape_bg = 0x7f080351;

  public static final int noah_voucher_radius_shape_night_bg = 0x7f080352;

  public static final int noah_voucher_shape_bg = 0x7f080353;

  public static final int noah_voucher_source_shape_bg = 0x7f080354;

  public static final int noah_voucher_v2_bg = 0x7f080355;

  public static final int noah_voucher_v2_night_bg = 0x7f080356;

  /**
   * Closes the noah_ run at 0x357 (855), the 164th field with that prefix.
   */
  public static final int noah_warning = 0x7f080357;

  /**
   * 'noah' and 'normal' split at the third letter, where 'a' is below 'r'. This short name
   * therefore follows the whole noah_ run, at 0x358 (856).
   */
  public static final int normal = 0x7f080358;

  /**
   * First of eleven notification_ fields, running from 0x359 (857) to 0x363 (867).
   */
  public static final int notification_action_background = 0x7f080359;

  public static final int notification_bg = 0x7f08035a;

  public static final int notification_bg_low = 0x7f08035b;

  public static final int notification_bg_low_normal = 0x7f08035c;

  public static final int notification_bg_low_pressed = 0x7f08035d;

  public static final int notification_bg_normal = 0x7f08035e;

  public static final int notification_bg_normal_pressed = 0x7f08035f;

  public static final int notification_icon_background = 0x7f080360;

  public static final int notification_template_icon_bg = 0x7f080361;

  public static final int notification_template_icon_low_bg = 0x7f080362;

  public static final int notification_tile_bg = 0x7f080363;

  /**
   * Comparing 'notifi' with 'notify', 'i' is below 'y', so this name comes after all the
   * notification_ fields, at 0x364 (868).
   */
  public static final int notify_panel_notification_icon_bg = 0x7f080364;

  /**
   * First of the opos_ names, at 0x365 (869). The ten opos_mob_ fields (869 to 878) precede the
   * opos_mobad_ fields because '_' is below 'a'. The run ends at 0x3ce (974), 106 fields in all.
   */
  public static final int opos_mob_drawable_close = 0x7f080365;

  public static final int opos_mob_drawable_download_barcolor = 0x7f080366;

  public static final int opos_mob_drawable_download_btn = 0x7f080367;

  public static final int opos_mob_drawable_download_icon = 0x7f080368;

  public static final int opos_mob_drawable_light_close = 0x7f080369;

  public static final int opos_mob_drawable_loading = 0x7f08036a;

  public static final int opos_mob_drawable_loading_img = 0x7f08036b;

  public static final int opos_mob_drawable_sound_off = 0x7f08036c;

  public static final int opos_mob_drawable_sound_on = 0x7f08036d;

  public static final int opos_mob_drawable_video_btn_background = 0x7f08036e;

  public static final int opos_mobad_bg_banner_icon_new_img = 0x7f08036f;

  public static final int opos_mobad_bg_circle_light = 0x7f080370;

  public static final int opos_mobad_bg_cricle_black = 0x7f080371;

  public static final int opos_mobad_bg_splash = 0x7f080372;

  public static final int opos_mobad_bg_split_shadow = 0x7f080373;

  public static final int opos_mobad_bn_black_vector = 0x7f080374;

  public static final int opos_mobad_bn_white_vector = 0x7f080375;

  public static final int opos_mobad_bottom_img_block_close = 0x7f080376;

  public static final int opos_mobad_btn_bg_black = 0x7f080377;

  public static final int opos_mobad_btn_bg_blue = 0x7f080378;

  public static final int opos_mobad_btn_fading = 0x7f080379;

  public static final int opos_mobad_btn_splash = 0x7f08037a;

  public static final int opos_mobad_btn_splash_2 = 0x7f08037b;

  public static final int opos_mobad_close = 0x7f08037c;

  public static final int opos_mobad_close_bn = 0x7f08037d;

  public static final int opos_mobad_continue_bn = 0x7f08037e;

  public static final int opos_mobad_coupons_v_line = 0x7f08037f;

  public static final int opos_mobad_coupons_v_line2 = 0x7f080380;

  public static final int opos_mobad_dialog_close = 0x7f080381;

  public static final int opos_mobad_dialog_close_new = 0x7f080382;

  public static final int opos_mobad_download_vector = 0x7f080383;

  public static final int opos_mobad_download_vector_dark = 0x7f080384;

  public static final int opos_mobad_download_vector_light = 0x7f080385;

  public static final int opos_mobad_drawable_block_close = 0x7f080386;

  public static final int opos_mobad_drawable_block_close_native = 0x7f080387;

  public static final int opos_mobad_drawable_block_close_native_no_bg = 0x7f080388;

  public static final int opos_mobad_drawable_block_close_with_bg = 0x7f080389;

  public static final int opos_mobad_drawable_block_icon_stroke = 0x7f08038a;

  public static final int opos_mobad_drawable_block_icon_stroke2 = 0x7f08038b;

  public static final int opos_mobad_drawable_block_small_close = 0x7f08038c;

  public static final int opos_mobad_drawable_block_sound_off = 0x7f08038d;

  public static final int opos_mobad_drawable_block_sound_on = 0x7f08038e;

  public static final int opos_mobad_drawable_block_t30_close = 0x7f08038f;

  public static final int opos_mobad_drawable_block_tips_close_inter = 0x7f080390;

  public static final int opos_mobad_drawable_choose = 0x7f080391;

  public static final int opos_mobad_drawable_circlr_block_ad_txt = 0x7f080392;

  public static final int opos_mobad_drawable_circlr_block_btn = 0x7f080393;

  public static final int opos_mobad_drawable_circlr_block_click_btn = 0x7f080394;

  public static final int opos_mobad_drawable_circlr_block_click_white_btn = 0x7f080395;

  public static final int opos_mobad_drawable_circlr_btn = 0x7f080396;

  public static final int opos_mobad_drawable_click_bn_normal_red_bg_img = 0x7f080397;

  public static final int opos_mobad_drawable_click_bn_pressed_red_bg_img = 0x7f080398;

  public static final int opos_mobad_drawable_close = 0x7f080399;

  public static final int opos_mobad_drawable_interstitial_button_big_circle = 0x7f08039a;

  public static final int opos_mobad_drawable_interstitial_button_small_circle = 0x7f08039b;

  public static final int opos_mobad_drawable_loading = 0x7f08039c;

  public static final int opos_mobad_drawable_loading_img = 0x7f08039d;

  public static final int opos_mobad_drawable_no_choose = 0x7f08039e;

  public static final int opos_mobad_drawable_rectangle_btn_background = 0x7f08039f;

  public static final int opos_mobad_drawable_reward_block_click_btn = 0x7f0803a0;

  public static final int opos_mobad_drawable_reward_block_click_btn2 = 0x7f0803a1;

  public static final int opos_mobad_drawable_reward_bottom_bg = 0x7f0803a2;

  public static final int opos_mobad_drawable_reward_dialog_bg = 0x7f0803a3;

  public static final int opos_mobad_drawable_reward_endclick_btn = 0x7f0803a4;

  public static final int opos_mobad_drawable_reward_label_bg = 0x7f0803a5;

  public static final int opos_mobad_drawable_reward_no_radius_bottom_bg = 0x7f0803a6;

  public static final int opos_mobad_drawable_reward_title_bg = 0x7f0803a7;

  public static final int opos_mobad_drawable_reward_video_click_bn_normal_img = 0x7f0803a8;

  public static final int opos_mobad_drawable_reward_video_click_bn_pressed_img = 0x7f0803a9;

  public static final int opos_mobad_drawable_shape_gradient = 0x7f0803aa;

  public static final int opos_mobad_drawable_shape_gradient_top = 0x7f0803ab;

  public static final int opos_mobad_drawable_sound_off = 0x7f0803ac;

  public static final int opos_mobad_drawable_sound_on = 0x7f0803ad;

  public static final int opos_mobad_drawable_splash_click = 0x7f0803ae;

  public static final int opos_mobad_drawable_txt_tips_bg = 0x7f0803af;

  public static final int opos_mobad_drawable_video_btn_background = 0x7f0803b0;

  public static final int opos_mobad_drawable_view_pager_selector = 0x7f0803b1;

  public static final int opos_mobad_feedback_close = 0x7f0803b2;

  public static final int opos_mobad_feedback_down = 0x7f0803b3;

  public static final int opos_mobad_feedback_down_arrow = 0x7f0803b4;

  public static final int opos_mobad_feedback_down_vector = 0x7f0803b5;

  public static final int opos_mobad_four_arrows = 0x7f0803b6;

  public static final int opos_mobad_full_btn_splash = 0x7f0803b7;

  public static final int opos_mobad_full_button_shading = 0x7f0803b8;

  public static final int opos_mobad_half_background = 0x7f0803b9;

  public static final int opos_mobad_icon_button_finger = 0x7f0803ba;

  public static final int opos_mobad_icon_hand = 0x7f0803bb;

  public static final int opos_mobad_icon_hand_nt = 0x7f0803bc;

  public static final int opos_mobad_icon_hand_nt_btn = 0x7f0803bd;

  public static final int opos_mobad_phone = 0x7f0803be;

  public static final int opos_mobad_phone_nt = 0x7f0803bf;

  public static final int opos_mobad_shadow_a = 0x7f0803c0;

  public static final int opos_mobad_shadow_b = 0x7f0803c1;

  public static final int opos_mobad_slide_up = 0x7f0803c2;

  public static final int opos_mobad_splash_land_two_circles = 0x7f0803c3;

  public static final int opos_mobad_splash_right_side_arrow = 0x7f0803c4;

  public static final int opos_mobad_splash_right_side_arrow2 = 0x7f0803c5;

  public static final int opos_mobad_splash_slide_arrow_ring = 0x7f0803c6;

  public static final int opos_mobad_splash_slide_dot = 0x7f0803c7;

  public static final int opos_mobad_splash_two_circles = 0x7f0803c8;

  public static final int opos_mobad_template_phone = 0x7f0803c9;

  public static final int opos_mobad_tips_bn = 0x7f0803ca;

  public static final int opos_mobad_triangle_1 = 0x7f0803cb;

  public static final int opos_mobad_triangle_2 = 0x7f0803cc;

  public static final int opos_mobad_triangle_bottom = 0x7f0803cd;

  /**
   * Last opos_ field, at 0x3ce (974). triangle_1 and triangle_2 come before triangle_bottom and
   * triangle_top because digits sort below letters, giving 971, 972, 973 and 974.
   */
  public static final int opos_mobad_triangle_top = 0x7f0803ce;

  /**
   * panel at 0x3cf (975) precedes its four panel_ extensions (976 to 979), since it is a prefix of
   * each.
   */
  public static final int panel = 0x7f0803cf;

  public static final int panel_desc = 0x7f0803d0;

  public static final int panel_info = 0x7f0803d1;

  public static final int panel_invite = 0x7f0803d2;

  public static final int panel_radius_white = 0x7f0803d3;

  public static final int pb_level = 0x7f0803d4;

  public static final int pb_level_back = 0x7f0803d5;

  public static final int pb_level_fore = 0x7f0803d6;

  public static final int pe_ic_remove = 0x7f0803d7;

  public static final int pe_rounded_border_tv = 0x7f0803d8;

  public static final int permission_correct = 0x7f0803d9;

  public static final int permission_wrong = 0x7f0803da;

  public static final int pet_icon_visibility_24dp = 0x7f0803db;

  public static final int pet_icon_visibility_off_24dp = 0x7f0803dc;

  public static final int pressed = 0x7f0803dd;

  public static final int progress = 0x7f0803de;

  public static final int progress_fake_download = 0x7f0803df;

  public static final int progress_layer_list = 0x7f0803e0;

  /**
   * First qy_ name, at 0x3e1 (993). The run ends at 0x42b (1067), so it holds 1067 − 993 + 1 = 75
   * fields.
   */
  public static final int qy_ad_icon = 0x7f0803e1;

  public static final int qy_back_2x = 0x7f0803e2;

  public static final int qy_back_with_background_2x = 0x7f0803e3;

  public static final int qy_base_close_36_icon = 0x7f0803e4;

  public static final int qy_baseline_star_24 = 0x7f0803e5;

  public static final int qy_bg_10dp_corner_10_black_bg = 0x7f0803e6;

  public static final int qy_bg_10dp_corner_80_white_bg = 0x7f0803e7;

  public static final int qy_bg_10dp_corner_grey_bg = 0x7f0803e8;

  public static final int qy_bg_1dp_corner_grey_bg = 0x7f0803e9;

  public static final int qy_bg_30dp_corner_50_grey_bg = 0x7f0803ea;

  public static final int qy_bg_30dp_corner_grey_bg = 0x7f0803eb;

  public static final int qy_black_gradient_bg = 0x7f0803ec;

  public static final int qy_button_gradient_bg = 0x7f0803ed;

  public static final int qy_button_gradient_white_bg = 0x7f0803ee;

  public static final int qy_button_padding_bg = 0x7f0803ef;

  public static final int qy_click_hand = 0x7f0803f0;

  public static final int qy_click_ripple = 0x7f0803f1;

  public static final int qy_close_black = 0x7f0803f2;

  public static final int qy_close_round = 0x7f0803f3;

  public static final int qy_close_shadow = 0x7f0803f4;

  public static final int qy_close_white_2x = 0x7f0803f5;

  public static final int qy_default_overlay = 0x7f0803f6;

  public static final int qy_exit_dialog = 0x7f0803f7;

  public static final int qy_exit_dialog_bg = 0x7f0803f8;

  public static final int qy_exit_dialog_convert = 0x7f0803f9;

  public static final int qy_exit_dialog_cover_bg = 0x7f0803fa;

  public static final int qy_exit_dialog_icon_bg = 0x7f0803fb;

  public static final int qy_exit_dialog_negative_btn_bg = 0x7f0803fc;

  public static final int qy_exit_dialog_positive_btn_bg = 0x7f0803fd;

  public static final int qy_exit_dialog_with_icon_bg = 0x7f0803fe;

  public static final int qy_fg_2dp_stroke_round_white = 0x7f0803ff;

  /**
   * 0x400 = 4 × 256 = 1024, so this is field 1024 − 7 + 1 = 1018 in declaration order. Its full id
   * is 2131230720 + 1024 = 2131231744.
   */
  public static final int qy_gift_for_countdown = 0x7f080400;

  public static final int qy_ic_interstitial_mute = 0x7f080401;

  public static final int qy_ic_interstitial_unmute = 0x7f080402;

  public static final int qy_ic_player_center_start = 0x7f080403;

  public static final int qy_ic_player_complete_replay = 0x7f080404;

  public static final int qy_ic_player_enlarge = 0x7f080405;

  public static final int qy_ic_player_mute = 0x7f080406;

  public static final int qy_ic_player_mute_no_bg = 0x7f080407;

  public static final int qy_ic_player_pause = 0x7f080408;

  public static final int qy_ic_player_replay = 0x7f080409;

  public static final int qy_ic_player_shrink = 0x7f08040a;

  public static final int qy_ic_player_unmute = 0x7f08040b;

  public static final int qy_ic_player_unmute_no_bg = 0x7f08040c;

  public static final int qy_icon_gradient_bg = 0x7f08040d;

  public static final int qy_interstitial_background = 0x7f08040e;

  public static final int qy_kiki = 0x7f08040f;

  public static final int qy_more_2x = 0x7f080410;

  /**
   * 'pa' sorts below 'pl', so this name comes before all the qy_player_ names. qy_more_2x is at
   * 0x410 (1040), this field at 0x411 (1041), and qy_player_back_normal at 1042.
   */
  public static final int qy_palyer_bg_retry = 0x7f080411;

  public static final int qy_player_back_normal = 0x7f080412;

  public static final int qy_player_back_pressed = 0x7f080413;

  public static final int qy_player_button_corners_bg = 0x7f080414;

  public static final int qy_player_click_back_selector = 0x7f080415;

  public static final int qy_player_loading = 0x7f080416;

  /**
   * qy_player_loading at 0x416 (1046) precedes qy_player_loading_1 and qy_player_loading_2 (1047
   * and 1048), because it is a prefix of both.
   */
  public static final int qy_player_loading_1 = 0x7f080417;

  public static final int qy_player_loading_2 = 0x7f080418;

  public static final int qy_player_text_corners_bg = 0x7f080419;

  public static final int qy_pop_bg = 0x7f08041a;

  public static final int qy_pop_padding_bg = 0x7f08041b;

  public static final int qy_rating_star_border = 0x7f08041c;

  public static final int qy_rating_star_solid = 0x7f08041d;

  public static final int qy_red_gradient_bg = 0x7f08041e;

  public static final int qy_shark = 0x7f08041f;

  public static final int qy_splash_ad_finger = 0x7f080420;

  public static final int qy_splash_btn_corners_bg = 0x7f080421;

  public static final int qy_splash_rectify_button_bg = 0x7f080422;

  public static final int qy_splash_screen_arrow = 0x7f080423;

  public static final int qy_splash_text_corners_bg = 0x7f080424;

  public static final int qy_trueview_acount = 0x7f080425;

  public static final int qy_trueview_appicon_border = 0x7f080426;

  public static final int qy_trueview_close_2x = 0x7f080427;

  public static final int qy_trueview_cycle = 0x7f080428;

  public static final int qy_trueview_gray_star = 0x7f080429;

  public static final int qy_trueview_yellow_star = 0x7f08042a;

  /**
   * Closes the 75-field qy_ run at 0x42b (1067). rb_bg_disabled follows at 1068.
   */
  public static final int qy_white_right = 0x7f08042b;

  public static final int rb_bg_disabled = 0x7f08042c;

  public static final int rb_bg_normal = 0x7f08042d;

  public static final int rb_bg_pressed = 0x7f08042e;

  public static final int rb_bg_selector = 0x7f08042f;

  /**
   * Entry 0x430 (1072). It follows the four rb_ fields because 'i' is above 'b', and it precedes
   * room_check_selector at 1073 because 'i' is below 'o'.
   */
  public static final int right = 0x7f080430;

  public static final int room_check_selector = 0x7f080431;

  public static final int safe_mode_drawable = 0x7f080432;

  /**
   * Eight sdk_ fields, from 0x433 (1075) to sdk_progress_download at 0x43a (1082). Within them,
   * the bg_ names come first because 'b' is below 'p'.
   */
  public static final int sdk_bg_ad_end_progress = 0x7f080433;

  public static final int sdk_bg_ad_progress = 0x7f080434;

  public static final int sdk_bg_draw_top = 0x7f080435;

  public static final int sdk_bg_popup_ad_progress = 0x7f080436;

  public static final int sdk_bg_read_progress = 0x7f080437;

  public static final int sdk_bg_task_active_progress = 0x7f080438;

  public static final int sdk_bg_task_progress_ct = 0x7f080439;

  public static final int sdk_progress_download = 0x7f08043a;

  public static final int selector_btn = 0x7f08043b;

  public static final int selector_btn_new = 0x7f08043c;

  public static final int selector_comment_report_text = 0x7f08043d;

  public static final int selector_read_task_tip = 0x7f08043e;

  public static final int shake_phone = 0x7f08043f;

  public static final int shape_close_pop_night = 0x7f080440;

  public static final int shape_close_pop_write = 0x7f080441;

  public static final int shape_collect = 0x7f080442;

  public static final int shape_edittext = 0x7f080443;

  public static final int shape_error_pop_write = 0x7f080444;

  public static final int shape_info = 0x7f080445;

  public static final int shape_invite = 0x7f080446;

  public static final int shape_invite_item = 0x7f080447;

  public static final int shape_login_content = 0x7f080448;

  public static final int shape_pop_content = 0x7f080449;

  public static final int shape_round_white = 0x7f08044a;

  public static final int shape_search = 0x7f08044b;

  /**
   * First of 22 sig_ fields, running from 0x44c (1100) to 0x461 (1121).
   */
  public static final int sig_circle_gray = 0x7f08044c;

  public static final int sig_cta_bg = 0x7f08044d;

  public static final int sig_dislike_layout_background = 0x7f08044e;

  public static final int sig_dislike_suggest_ev = 0x7f08044f;

  public static final int sig_image_shake = 0x7f080450;

  public static final int sig_image_shake_new = 0x7f080451;

  public static final int sig_image_video_back_left = 0x7f080452;

  public static final int sig_image_video_back_left_black = 0x7f080453;

  public static final int sig_image_video_back_right = 0x7f080454;

  public static final int sig_image_video_background_block = 0x7f080455;

  public static final int sig_image_video_background_white = 0x7f080456;

  public static final int sig_image_video_fullscreen = 0x7f080457;

  public static final int sig_image_video_mute = 0x7f080458;

  public static final int sig_image_video_play = 0x7f080459;

  public static final int sig_image_video_replay = 0x7f08045a;

  public static final int sig_image_video_small = 0x7f08045b;

  public static final int sig_image_video_unmute = 0x7f08045c;

  public static final int sig_interstitial_cta_bg = 0x7f08045d;

  public static final int sig_layout_background_left_right_radius = 0x7f08045e;

  public static final int sig_layout_background_radius = 0x7f08045f;

  public static final int sig_shake_layout_background = 0x7f080460;

  public static final int sig_video_bottom_progress = 0x7f080461;

  public static final int spinner_border = 0x7f080462;

  public static final int srb_ic_empty = 0x7f080463;

  public static final int srb_ic_filled = 0x7f080464;

  public static final int stf_ic_empty = 0x7f080465;

  public static final int stf_ic_error = 0x7f080466;

  public static final int stf_ic_location_off = 0x7f080467;

  public static final int stf_ic_offline = 0x7f080468;

  public static final int stv_btn_selector_white = 0x7f080469;

  public static final int swb_md_thumb = 0x7f08046a;

  /**
   * The six switch_custom_ fields (1131 to 1136) precede switch_thumb (1137) and switch_track
   * (1138), since 'c' is below 't'. Within the custom group, thumb precedes track, and off, on and
   * selector follow in letter order.
   */
  public static final int switch_custom_thumb_off = 0x7f08046b;

  public static final int switch_custom_thumb_on = 0x7f08046c;

  public static final int switch_custom_thumb_selector = 0x7f08046d;

  public static final int switch_custom_track_off = 0x7f08046e;

  public static final int switch_custom_track_on = 0x7f08046f;

  public static final int switch_custom_track_selector = 0x7f080470;

  public static final int switch_thumb = 0x7f080471;

  public static final int switch_track = 0x7f080472;

  public static final int tab_indicator = 0x7f080473;

  public static final int tanx_browser_actionbar_bg = 0x7f080474;

  public static final int tanx_browser_actionbar_item_bg = 0x7f080475;

  public static final int tanx_browser_actionbar_more_selector = 0x7f080476;

  public static final int tanx_browser_close_normal = 0x7f080477;

  public static final int tanx_browser_close_pressed = 0x7f080478;

  public static final int tanx_browser_close_selector = 0x7f080479;

  public static final int tanx_browser_more = 0x7f08047a;

  public static final int tanx_browser_more_bg = 0x7f08047b;

  public static final int tanx_browser_more_selected = 0x7f08047c;

  public static final int tanx_browser_topbar_more_brower = 0x7f08047d;

  public static final int tanx_browser_topbar_more_copy = 0x7f08047e;

  public static final int tanx_browser_topbar_more_refresh = 0x7f08047f;

  public static final int tanx_browser_webview_progressbar = 0x7f080480;

  public static final int tanx_splash_skip_bg = 0x7f080481;

  public static final int tcv_left_option = 0x7f080482;

  public static final int tcv_left_option_selected = 0x7f080483;

  public static final int tcv_middle_option = 0x7f080484;

  public static final int tcv_middle_option_selected = 0x7f080485;

  public static final int tcv_right_option = 0x7f080486;

  public static final int tcv_right_option_selected = 0x7f080487;

  public static final int test_custom_background = 0x7f080488;

  public static final int textfield_activated = 0x7f080489;

  public static final int textfield_default = 0x7f08048a;

  public static final int theme_stroke_selector = 0x7f08048b;

  /**
   * thumb at 0x48c (1164) precedes thumb_checked (1165) and thumb_normal (1166). track repeats the
   * same pattern at 1170 to 1172.
   */
  public static final int thumb = 0x7f08048c;

  public static final int thumb_checked = 0x7f08048d;

  public static final int thumb_normal = 0x7f08048e;

  public static final int toast_bg = 0x7f08048f;

  public static final int tooltip_frame_dark = 0x7f080490;

  public static final int tooltip_frame_light = 0x7f080491;

  public static final int track = 0x7f080492;

  public static final int track_checked = 0x7f080493;

  public static final int track_normal = 0x7f080494;

  /**
   * 'tt_' sorts below 'ttd' because '_' is below 'd'. The seven tt_appdownloader_ fields (1173 to
   * 1179) therefore come before the eleven ttdownloader_ fields (1180 to 1190).
   */
  public static final int tt_appdownloader_action_bg = 0x7f080495;

  public static final int tt_appdownloader_action_new_bg = 0x7f080496;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080497;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080498;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080499;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08049a;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08049b;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f08049c;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08049d;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08049e;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08049f;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804a0;

  public static final int ttdownloader_bg_transparent = 0x7f0804a1;

  public static final int ttdownloader_bg_white_corner = 0x7f0804a2;

  public static final int ttdownloader_dash_line = 0x7f0804a3;

  public static final int ttdownloader_icon_back_arrow = 0x7f0804a4;

  public static final int ttdownloader_icon_download = 0x7f0804a5;

  public static final int ttdownloader_icon_yes = 0x7f0804a6;

  public static final int unlock = 0x7f0804a7;

  public static final int vcet_shape_bg_focus = 0x7f0804a8;

  public static final int vcet_shape_bg_normal = 0x7f0804a9;

  public static final int vcet_shape_divider = 0x7f0804aa;

  /**
   * First of 29 video_ fields, running from 0x4ab (1195) to 0x4c7 (1223), which is 1223 − 1195 + 1
   * = 29.
   */
  public static final int video_back = 0x7f0804ab;

  public static final int video_backward_icon = 0x7f0804ac;

  public static final int video_brightness_6_white_36dp = 0x7f0804ad;

  public static final int video_click_error_selector = 0x7f0804ae;

  public static final int video_click_pause_selector = 0x7f0804af;

  public static final int video_click_play_selector = 0x7f0804b0;

  public static final int video_dialog_progress = 0x7f0804b1;

  public static final int video_dialog_progress_bg = 0x7f0804b2;

  public static final int video_enlarge = 0x7f0804b3;

  public static final int video_error_normal = 0x7f0804b4;

  public static final int video_error_pressed = 0x7f0804b5;

  public static final int video_forward_icon = 0x7f0804b6;

  public static final int video_jump_btn_bg = 0x7f0804b7;

  public static final int video_loading = 0x7f0804b8;

  public static final int video_loading_bg = 0x7f0804b9;

  public static final int video_pause_normal = 0x7f0804ba;

  public static final int video_pause_pressed = 0x7f0804bb;

  public static final int video_play_normal = 0x7f0804bc;

  public static final int video_play_pressed = 0x7f0804bd;

  public static final int video_progress = 0x7f0804be;

  public static final int video_seek_progress = 0x7f0804bf;

  public static final int video_seek_thumb = 0x7f0804c0;

  public static final int video_seek_thumb_normal = 0x7f0804c1;

  public static final int video_seek_thumb_pressed = 0x7f0804c2;

  public static final int video_shrink = 0x7f0804c3;

  public static final int video_small_close = 0x7f0804c4;

  public static final int video_title_bg = 0x7f0804c5;

  public static final int video_volume_icon = 0x7f0804c6;

  public static final int video_volume_progress_bg = 0x7f0804c7;

  public static final int vivo_module_ad_download = 0x7f0804c8;

  public static final int web_error_btn = 0x7f0804c9;

  public static final int xadsdk_ad_detail = 0x7f0804ca;

  public static final int xadsdk_ad_splash_shake_background = 0x7f0804cb;

  public static final int xadsdk_bg_gradient_black = 0x7f0804cc;

  public static final int xadsdk_bg_paster_watchad = 0x7f0804cd;

  public static final int xadsdk_splash_ad_bg_dsp_name = 0x7f0804ce;

  /**
   * Five xtoast_ fields, from 0x4cf (1231) to 0x4d3 (1235). 'xt' follows 'xa' and precedes 'xu' in
   * letter order.
   */
  public static final int xtoast_frame = 0x7f0804cf;

  public static final int xtoast_ic_check_white_24dp = 0x7f0804d0;

  public static final int xtoast_ic_clear_white_24dp = 0x7f0804d1;

  public static final int xtoast_ic_error_outline_white_24dp = 0x7f0804d2;

  public static final int xtoast_ic_info_outline_white_24dp = 0x7f0804d3;

  /**
   * First xui_ name, at 0x4d4 (1236). The name-ordered part ends at 1308, so this prefix holds
   * 1308 − 1236 + 1 = 73 fields and forms its last block.
   */
  public static final int xui_bg_bubble_blue = 0x7f0804d4;

  public static final int xui_bg_center_popwindow = 0x7f0804d5;

  public static final int xui_config_bg_blue_btn = 0x7f0804d6;

  public static final int xui_config_bg_button_corner_black = 0x7f0804d7;

  public static final int xui_config_bg_button_corner_white = 0x7f0804d8;

  public static final int xui_config_bg_dialog_radius_black = 0x7f0804d9;

  public static final int xui_config_bg_dialog_radius_white = 0x7f0804da;

  public static final int xui_config_bg_edittext = 0x7f0804db;

  public static final int xui_config_bg_primary_btn = 0x7f0804dc;

  public static final int xui_config_bg_spinner = 0x7f0804dd;

  public static final int xui_config_bg_spinner_normal = 0x7f0804de;

  public static final int xui_config_bg_spinner_touch = 0x7f0804df;

  public static final int xui_config_bg_splash = 0x7f0804e0;

  public static final int xui_config_border_separator_light = 0x7f0804e1;

  public static final int xui_config_color_blue_btn_disable = 0x7f0804e2;

  public static final int xui_config_color_blue_btn_normal = 0x7f0804e3;

  public static final int xui_config_color_blue_btn_touch = 0x7f0804e4;

  public static final int xui_config_color_edittext_disable = 0x7f0804e5;

  public static final int xui_config_color_edittext_error = 0x7f0804e6;

  public static final int xui_config_color_edittext_normal = 0x7f0804e7;

  public static final int xui_config_color_edittext_touch = 0x7f0804e8;

  public static final int xui_config_color_primary_btn_normal = 0x7f0804e9;

  public static final int xui_config_color_primary_btn_touch = 0x7f0804ea;

  public static final int xui_config_list_divider = 0x7f0804eb;

  public static final int xui_config_list_item_selector = 0x7f0804ec;

  public static final int xui_config_list_item_transparent_selector = 0x7f0804ed;

  public static final int xui_config_popup_divider = 0x7f0804ee;

  public static final int xui_config_preview_window = 0x7f0804ef;

  public static final int xui_config_selectable_item_selector = 0x7f0804f0;

  public static final int xui_default_flow_tag_bg_rect_round = 0x7f0804f1;

  public static final int xui_divider = 0x7f0804f2;

  public static final int xui_divider_top_bitmap = 0x7f0804f3;

  public static final int xui_ic_action_navigation_arrow_back = 0x7f0804f4;

  public static final int xui_ic_action_navigation_clear = 0x7f0804f5;

  public static final int xui_ic_action_voice_search = 0x7f0804f6;

  public static final int xui_ic_arrow_down_black = 0x7f0804f7;

  public static final int xui_ic_default_clear_btn = 0x7f0804f8;

  public static final int xui_ic_default_img = 0x7f0804f9;

  public static final int xui_ic_default_tip_btn = 0x7f0804fa;

  public static final int xui_ic_expand_arrow_down = 0x7f0804fb;

  public static final int xui_ic_expand_arrow_up = 0x7f0804fc;

  public static final int xui_ic_expand_less_black_12dp = 0x7f0804fd;

  public static final int xui_ic_expand_more_black_12dp = 0x7f0804fe;

  public static final int xui_ic_navigation_back_white = 0x7f0804ff;

  /**
   * 0x500 = 5 × 256 = 1280, so the full decimal id is 2131230720 + 1280 = 2131232000.
   */
  public static final int xui_ic_no_img = 0x7f080500;

  public static final int xui_ic_slider_icon = 0x7f080501;

  public static final int xui_ic_suggestion = 0x7f080502;

  public static final int xui_icon_check_mark = 0x7f080503;

  public static final int xui_icon_checkbox = 0x7f080504;

  public static final int xui_icon_checkbox_checked = 0x7f080505;

  public static final int xui_icon_checkbox_normal = 0x7f080506;

  public static final int xui_icon_chevron = 0x7f080507;

  public static final int xui_icon_switch_off = 0x7f080508;

  public static final int xui_icon_switch_on = 0x7f080509;

  public static final int xui_icon_switch_selector = 0x7f08050a;

  public static final int xui_icon_tip_new = 0x7f08050b;

  public static final int xui_icon_video = 0x7f08050c;

  public static final int xui_list_item_bg_with_border_bottom = 0x7f08050d;

  public static final int xui_list_item_bg_with_border_bottom_pressed = 0x7f08050e;

  public static final int xui_list_item_bg_with_border_bottom_selector = 0x7f08050f;

  public static final int xui_list_item_bg_with_border_double = 0x7f080510;

  public static final int xui_list_item_bg_with_border_double_pressed = 0x7f080511;

  public static final int xui_list_item_bg_with_border_double_selector = 0x7f080512;

  public static final int xui_list_item_bg_with_border_none_selector = 0x7f080513;

  public static final int xui_list_item_bg_with_border_top = 0x7f080514;

  public static final int xui_list_item_bg_with_border_top_pressed = 0x7f080515;

  public static final int xui_list_item_bg_with_border_top_selector = 0x7f080516;

  public static final int xui_popup_arrow_down = 0x7f080517;

  public static final int xui_popup_arrow_up = 0x7f080518;

  public static final int xui_popup_bg = 0x7f080519;

  public static final int xui_shape_transparent = 0x7f08051a;

  /**
   * Entry 0x51b (1307), second to last in name order. xui_sign sorts before xui_tips because 's'
   * is below 't'.
   */
  public static final int xui_sign_count_view_bg = 0x7f08051b;

  /**
   * Last sorted entry: 0x051c is 1308. With the first entry at 7 and a step of one, that gives 1308 − 7 +
   * 1 = 1302 fields, one number per field with no gaps.
   */
  public static final int xui_tips_point = 0x7f08051c;

  /**
   * Added after the sorted run above, pinned to these numbers in res/values/public.xml.
   */
  public static final int invite_banner = 0x7f08051d;

  /**
   * Highest id in the class, 0x51e (1310), one above invite_banner. By name it would fall between
   * shape_round_white and shape_search, since '_' sorts below 'e' after 'shape_round'. By value,
   * though, it comes last, so a lookup that assumes name order matches id order fails for this
   * field and for invite_banner. In all, 1310 − 7 + 1 = 1304 fields.
   */
  public static final int shape_rounded25_green = 0x7f08051e;

  /**
   * Without this declaration the compiler would add a public no-argument constructor, and any code
   * could create instances. Declaring it private leaves it callable only from inside the class,
   * where nothing calls it.
   */
  private R$drawable() {}
}
