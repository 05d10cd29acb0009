package stark.app.adbd;

public final class R {

/**
 * Integer handles for drawable resources, one per field. Each value is a key into the app's
 * compiled resource table, not the image itself. Pass it to a resource lookup such as
 * Resources.getDrawable or ContextCompat.getDrawable. Every value is distinct within this class,
 * and the values must match the resource table built alongside this class, so none should be
 * edited by hand.
 */
public static final class drawable {
    /**
     * These are compile-time constants, so javac copies each value into the code that reads it. If
     * a value here changes without every user being recompiled, the stale copies point at a
     * different drawable or at none.
     */
    public static final int ic_common_corner_spike = 2131231039;

    public static final int avd_hide_password = 2131230923;
    public static final int avd_show_password = 2131230924;

    public static final int bg_text_switch_item = 2131230945;

    public static final int ic_com_agree_check_n = 2131231027;
    public static final int ic_com_agree_check_s = 2131231028;
    public static final int stk_agreement_no_agree_6 = 2131231622;
    public static final int stk_dlg_close = 2131231623;
    /**
     * Each value packs package, type and entry as 0xPPTTEEEE. For example, 2131230726 is
     * 0x7F080006: package 0x7F, type 0x08 and entry 6. Every field here shares the 0x7F08 prefix,
     * and only the low 16 bits differ. The leading underscore is part of the resource name and
     * must stay as it is for the lookup to match.
     */
    public static final int _xpopup_shadow = 2131230726;
    public static final int stk_xpopup_confirm_1 = 2131231624;
    public static final int stk_xpopup_confirm_2 = 2131231625;
    public static final int stk_xpopup_confirm_3 = 2131231626;
    public static final int stk_xpopup_header_1 = 2131231627;
    public static final int stk_xpopup_header_2 = 2131231628;
    public static final int stk_xpopup_header_3 = 2131231629;

    /**
     * Only the values carry meaning. The order of the fields and the grouping by prefix have no
     * effect on lookup, and entry numbers are not contiguous in source order. This block starts at
     * entry 0x74 (2131230836 − 2131230720 = 116).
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
    public static final int abc_list_pressed_holo_light = 2131230883;
    public static final int abc_list_selector_disabled_holo_dark = 2131230886;
    public static final int abc_list_selector_disabled_holo_light = 2131230887;
    public static final int abc_list_selector_holo_dark = 2131230888;
    public static final int abc_list_selector_holo_light = 2131230889;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230890;
    public static final int abc_popup_background_mtrl_mult = 2131230891;
    public static final int abc_ratingbar_indicator_material = 2131230892;
    public static final int abc_ratingbar_material = 2131230893;
    public static final int abc_ratingbar_small_material = 2131230894;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230897;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230898;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230899;
    public static final int abc_seekbar_thumb_material = 2131230900;
    public static final int abc_seekbar_tick_mark_material = 2131230901;
    public static final int abc_seekbar_track_material = 2131230902;
    public static final int abc_spinner_mtrl_am_alpha = 2131230903;
    public static final int abc_spinner_textfield_background_material = 2131230904;
    public static final int abc_switch_thumb_material = 2131230905;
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
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230918;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230919;
    public static final int abc_textfield_search_material = 2131230920;
    public static final int abc_vector_test = 2131230921;
    /**
     * This name is used exactly as it appears in the resource table. Renaming the field without
     * renaming the drawable breaks the link between them.
     */
    public static final int ajiantouheh = 2131230922;

    public static final int design_bottom_navigation_item_background = 2131230961;
    public static final int design_fab_background = 2131230962;
    public static final int design_ic_visibility = 2131230963;
    public static final int design_ic_visibility_off = 2131230964;
    public static final int design_password_eye = 2131230965;
    public static final int design_snackbar_background = 2131230966;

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
    public static final int material_ic_calendar_black_24dp = 2131231391;
    public static final int material_ic_clear_black_24dp = 2131231392;
    public static final int material_ic_edit_black_24dp = 2131231393;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231394;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231395;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231396;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231397;

    /**
     * Some related icons take entries far apart in the table. For example, this group starts at
     * 0x7F080181 while other material icons sit near 0x7F08025F. Nearness in value says nothing
     * about how the drawables are related.
     */
    public static final int ic_mtrl_checked_circle = 2131231105;
    public static final int ic_mtrl_chip_checked_black = 2131231106;
    public static final int ic_mtrl_chip_checked_circle = 2131231107;
    public static final int ic_mtrl_chip_close_circle = 2131231108;

    public static final int test_custom_background = 2131231630;
    public static final int tooltip_frame_dark = 2131231631;
    public static final int tooltip_frame_light = 2131231632;

    public static final int bar_arrows_left_black = 2131230925;
    public static final int bar_arrows_left_white = 2131230926;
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
    public static final int dialog_loading_bg = 2131230967;
    public static final int tt_appdownloader_action_bg = 2131231633;
    public static final int tt_appdownloader_action_new_bg = 2131231634;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231635;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231636;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231637;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231638;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231639;
    public static final int ttdownloader_bg_appinfo_btn = 2131231640;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231641;
    public static final int ttdownloader_bg_button_blue_corner = 2131231642;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231643;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231644;
    public static final int ttdownloader_bg_transparent = 2131231645;
    public static final int ttdownloader_bg_white_corner = 2131231646;
    public static final int ttdownloader_dash_line = 2131231647;
    public static final int ttdownloader_icon_back_arrow = 2131231648;
    public static final int ttdownloader_icon_download = 2131231649;
    public static final int ttdownloader_icon_yes = 2131231650;
    public static final int utils_toast_bg = 2131231651;
    /**
     * These fields fill gaps left in the numbering above. abc_textfield_default_mtrl_alpha
     * (2131230917) falls between 2131230916 and 2131230918, so listing them out of order here is
     * harmless. Two fields sharing one value would make two names resolve to the same drawable.
     */
    public static final int abc_textfield_default_mtrl_alpha = 2131230917;
    public static final int abc_switch_track_mtrl_alpha = 2131230906;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230896;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230895;
    public static final int abc_list_pressed_holo_dark = 2131230882;
    public static final int abc_list_selector_background_transition_holo_light = 2131230885;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230884;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230858;
    public static final int abc_ic_ab_back_material = 2131230857;
    public static final int abc_ic_clear_material = 2131230859;
    /**
     * Entry 0x7E (2131230846) sits between abc_btn_radio_material (0x7D) and
     * abc_btn_radio_to_on_mtrl_000 (0x7F). This shows that the source order here does not follow
     * the numbering.
     */
    public static final int abc_btn_radio_material_anim = 2131230846;
}
}
