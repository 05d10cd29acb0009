package com.valtaza.more;

public final class R {

/**
 * Constant drawable resource IDs for use with the Android resource APIs. Because every field is a
 * static final int, Java copies each value into the classes that read it. Editing a number here
 * therefore leaves already compiled callers on the old value. Each value must match the ID in the
 * resource table the app is packaged with. Otherwise a lookup returns a different drawable or
 * throws Resources.NotFoundException.
 */
public static final class drawable {
    /**
     * IDs follow the Android 0xPPTTEEEE layout, with package, type and entry parts. For example,
     * 2131230726 is 0x7F080006: package 0x7F, type 0x08, entry 0x0006. The last value, 2131231651,
     * is 0x7F0803A3, so every constant here shares the 0x7F08 prefix.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Values rise strictly in the same order as the names, so each name maps to a distinct ID.
     * They are not consecutive: this one is entry 0x0074, right after entry 0x0006. No code may
     * find one drawable by adding an offset to another's ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230836;
    public static final int abc_action_bar_item_background_material = 2131230837;
    public static final int abc_btn_borderless_material = 2131230838;
    public static final int abc_btn_check_material = 2131230839;
    public static final int abc_btn_check_material_anim = 2131230840;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230841;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230842;
    public static final int abc_btn_colored_material = 2131230843;
    public static final int abc_btn_default_mtrl_shape = 2131230844;
    public static final int abc_btn_radio_material = 2131230845;
    public static final int abc_btn_radio_material_anim = 2131230846;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230847;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230848;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230849;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230850;
    public static final int abc_cab_background_internal_bg = 2131230851;
    public static final int abc_cab_background_top_material = 2131230852;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230853;
    public static final int abc_control_background_material = 2131230854;
    public static final int abc_dialog_material_background = 2131230855;
    public static final int abc_edit_text_material = 2131230856;
    public static final int abc_ic_ab_back_material = 2131230857;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230858;
    public static final int abc_ic_clear_material = 2131230859;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230860;
    public static final int abc_ic_go_search_api_material = 2131230861;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230862;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230863;
    public static final int abc_ic_menu_overflow_material = 2131230864;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230865;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230866;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230867;
    public static final int abc_ic_search_api_material = 2131230868;
    public static final int abc_ic_star_black_16dp = 2131230869;
    public static final int abc_ic_star_black_36dp = 2131230870;
    public static final int abc_ic_star_black_48dp = 2131230871;
    public static final int abc_ic_star_half_black_16dp = 2131230872;
    public static final int abc_ic_star_half_black_36dp = 2131230873;
    public static final int abc_ic_star_half_black_48dp = 2131230874;
    public static final int abc_ic_voice_search_api_material = 2131230875;
    public static final int abc_item_background_holo_dark = 2131230876;
    public static final int abc_item_background_holo_light = 2131230877;
    public static final int abc_list_divider_material = 2131230878;
    public static final int abc_list_divider_mtrl_alpha = 2131230879;
    public static final int abc_list_focused_holo = 2131230880;
    public static final int abc_list_longpressed_holo = 2131230881;
    public static final int abc_list_pressed_holo_dark = 2131230882;
    public static final int abc_list_pressed_holo_light = 2131230883;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230884;
    public static final int abc_list_selector_background_transition_holo_light = 2131230885;
    public static final int abc_list_selector_disabled_holo_dark = 2131230886;
    public static final int abc_list_selector_disabled_holo_light = 2131230887;
    public static final int abc_list_selector_holo_dark = 2131230888;
    public static final int abc_list_selector_holo_light = 2131230889;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230890;
    public static final int abc_popup_background_mtrl_mult = 2131230891;
    public static final int abc_ratingbar_indicator_material = 2131230892;
    public static final int abc_ratingbar_material = 2131230893;
    public static final int abc_ratingbar_small_material = 2131230894;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230895;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230896;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230897;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230898;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230899;
    public static final int abc_seekbar_thumb_material = 2131230900;
    public static final int abc_seekbar_tick_mark_material = 2131230901;
    public static final int abc_seekbar_track_material = 2131230902;
    public static final int abc_spinner_mtrl_am_alpha = 2131230903;
    public static final int abc_spinner_textfield_background_material = 2131230904;
    public static final int abc_switch_thumb_material = 2131230905;
    public static final int abc_switch_track_mtrl_alpha = 2131230906;
    public static final int abc_tab_indicator_material = 2131230907;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230908;
    public static final int abc_text_cursor_material = 2131230909;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230910;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230911;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230912;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230913;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230914;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230915;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230916;
    public static final int abc_textfield_default_mtrl_alpha = 2131230917;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230918;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230919;
    public static final int abc_textfield_search_material = 2131230920;
    public static final int abc_vector_test = 2131230921;
    public static final int ajiantouheh = 2131230922;
    public static final int avd_hide_password = 2131230923;
    public static final int avd_show_password = 2131230924;
    public static final int bar_arrows_left_black = 2131230925;
    public static final int bar_arrows_left_white = 2131230926;
    /**
     * Another gap in the sequence: the entry jumps from 0x00CE to 0x00E1. This is why IDs are only
     * looked up by name, never by counting positions in this list.
     */
    public static final int bg_text_switch_item = 2131230945;
    public static final int brvah_sample_footer_loading = 2131230946;
    public static final int brvah_sample_footer_loading_progress = 2131230947;
    public static final int btn_checkbox_checked_mtrl = 2131230948;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230949;
    public static final int btn_checkbox_unchecked_mtrl = 2131230950;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230951;
    public static final int btn_radio_off_mtrl = 2131230952;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230953;
    public static final int btn_radio_on_mtrl = 2131230954;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230955;
    public static final int cb_agreement_read = 2131230958;
    public static final int design_bottom_navigation_item_background = 2131230961;
    public static final int design_fab_background = 2131230962;
    public static final int design_ic_visibility = 2131230963;
    public static final int design_ic_visibility_off = 2131230964;
    public static final int design_password_eye = 2131230965;
    public static final int design_snackbar_background = 2131230966;
    public static final int dialog_loading_bg = 2131230967;
    /**
     * The agreement check icons use the _n and _s suffixes. Both IDs must stay distinct, because
     * the shown values give each suffix its own entry, 0x0153 and 0x0154.
     */
    public static final int ic_com_agree_check_n = 2131231027;
    public static final int ic_com_agree_check_s = 2131231028;
    public static final int ic_common_corner_spike = 2131231039;
    public static final int ic_more_about = 2131231090;
    public static final int ic_more_agreement = 2131231091;
    public static final int ic_more_baseline_arrow_back_24 = 2131231092;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231093;
    public static final int ic_more_baseline_privacy_tip_24 = 2131231094;
    public static final int ic_more_black_baseline_settings_24 = 2131231095;
    public static final int ic_more_feedback = 2131231096;
    public static final int ic_more_high_praise = 2131231097;
    public static final int ic_more_personal_recommend = 2131231098;
    public static final int ic_more_pr_switch = 2131231099;
    public static final int ic_more_privacy = 2131231100;
    public static final int ic_more_share = 2131231101;
    public static final int ic_more_switch_off = 2131231102;
    public static final int ic_more_switch_on = 2131231103;
    public static final int ic_more_white_baseline_settings_24 = 2131231104;
    public static final int ic_mtrl_checked_circle = 2131231105;
    public static final int ic_mtrl_chip_checked_black = 2131231106;
    public static final int ic_mtrl_chip_checked_circle = 2131231107;
    public static final int ic_mtrl_chip_close_circle = 2131231108;
    public static final int material_ic_calendar_black_24dp = 2131231391;
    public static final int material_ic_clear_black_24dp = 2131231392;
    public static final int material_ic_edit_black_24dp = 2131231393;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231394;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231395;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231396;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231397;
    public static final int mtrl_dialog_background = 2131231554;
    public static final int mtrl_dropdown_arrow = 2131231555;
    public static final int mtrl_ic_arrow_drop_down = 2131231556;
    public static final int mtrl_ic_arrow_drop_up = 2131231557;
    public static final int mtrl_ic_cancel = 2131231558;
    public static final int mtrl_ic_error = 2131231559;
    public static final int mtrl_popupmenu_background = 2131231560;
    public static final int mtrl_popupmenu_background_dark = 2131231561;
    public static final int mtrl_tabs_default_indicator = 2131231562;
    public static final int navigation_empty_icon = 2131231569;
    public static final int notification_action_background = 2131231570;
    public static final int notification_bg = 2131231571;
    public static final int notification_bg_low = 2131231572;
    public static final int notification_bg_low_normal = 2131231573;
    public static final int notification_bg_low_pressed = 2131231574;
    public static final int notification_bg_normal = 2131231575;
    public static final int notification_bg_normal_pressed = 2131231576;
    public static final int notification_icon_background = 2131231577;
    public static final int notification_template_icon_bg = 2131231578;
    public static final int notification_template_icon_low_bg = 2131231579;
    public static final int notification_tile_bg = 2131231580;
    public static final int notify_panel_notification_icon_bg = 2131231581;
    public static final int stk_agreement_no_agree_6 = 2131231622;
    public static final int stk_dlg_close = 2131231623;
    public static final int stk_xpopup_confirm_1 = 2131231624;
    public static final int stk_xpopup_confirm_2 = 2131231625;
    public static final int stk_xpopup_confirm_3 = 2131231626;
    public static final int stk_xpopup_header_1 = 2131231627;
    public static final int stk_xpopup_header_2 = 2131231628;
    public static final int stk_xpopup_header_3 = 2131231629;
    public static final int test_custom_background = 2131231630;
    public static final int tooltip_frame_dark = 2131231631;
    public static final int tooltip_frame_light = 2131231632;
    public static final int utils_toast_bg = 2131231651;
}
}
