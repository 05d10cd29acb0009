package com.valtaza.dream.lib;

public final class R {

/**
 * Drawable resource IDs, one int constant per name. Each value packs three fields as 0xPPTTEEEE:
 * PP is the package byte (0x7f), TT is the resource type byte (0x08 for every entry here), and
 * EEEE is the entry index within that type. For example, 0x7f080074 splits into package 0x7f, type
 * 0x08 and entry 0x0074, which is entry 116. These are static final int constants, so Java copies
 * their values into every class that reads them when that class is compiled. A changed number here
 * has no effect on callers that are already compiled until they are rebuilt.
 */
public static final class drawable {
  /**
   * The entry indices are not contiguous: this one is 0x0006 and the next is 0x0074, so no code
   * should work out one ID from another by adding an offset. Each value must match the entry that
   * the packaged resource table holds under this name. Editing a number here does not move the
   * resource; it only points the name at a different entry, or at none.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  
  /**
   * In this class the values rise in the same order as the names, with the underscore-prefixed
   * name first. That is only how this listing is laid out, not a rule callers can use to find an
   * ID.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080074;
  
  public static final int abc_action_bar_item_background_material = 0x7f080075;
  
  public static final int abc_btn_borderless_material = 0x7f080076;
  
  public static final int abc_btn_check_material = 0x7f080077;
  
  public static final int abc_btn_check_material_anim = 0x7f080078;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080079;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007a;
  
  public static final int abc_btn_colored_material = 0x7f08007b;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08007c;
  
  public static final int abc_btn_radio_material = 0x7f08007d;
  
  public static final int abc_btn_radio_material_anim = 0x7f08007e;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08007f;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080080;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080081;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080082;
  
  public static final int abc_cab_background_internal_bg = 0x7f080083;
  
  public static final int abc_cab_background_top_material = 0x7f080084;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080085;
  
  public static final int abc_control_background_material = 0x7f080086;
  
  public static final int abc_dialog_material_background = 0x7f080087;
  
  public static final int abc_edit_text_material = 0x7f080088;
  
  public static final int abc_ic_ab_back_material = 0x7f080089;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008a;
  
  public static final int abc_ic_clear_material = 0x7f08008b;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008c;
  
  public static final int abc_ic_go_search_api_material = 0x7f08008d;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08008e;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08008f;
  
  public static final int abc_ic_menu_overflow_material = 0x7f080090;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080091;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080092;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080093;
  
  public static final int abc_ic_search_api_material = 0x7f080094;
  
  public static final int abc_ic_star_black_16dp = 0x7f080095;
  
  public static final int abc_ic_star_black_36dp = 0x7f080096;
  
  public static final int abc_ic_star_black_48dp = 0x7f080097;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f080098;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f080099;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08009a;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08009b;
  
  public static final int abc_item_background_holo_dark = 0x7f08009c;
  
  public static final int abc_item_background_holo_light = 0x7f08009d;
  
  public static final int abc_list_divider_material = 0x7f08009e;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f08009f;
  
  public static final int abc_list_focused_holo = 0x7f0800a0;
  
  public static final int abc_list_longpressed_holo = 0x7f0800a1;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800a2;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800a3;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a4;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a5;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a6;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800a7;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800a8;
  
  public static final int abc_list_selector_holo_light = 0x7f0800a9;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800aa;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ab;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0800ac;
  
  public static final int abc_ratingbar_material = 0x7f0800ad;
  
  public static final int abc_ratingbar_small_material = 0x7f0800ae;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800af;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b1;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b2;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b3;
  
  public static final int abc_seekbar_thumb_material = 0x7f0800b4;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0800b5;
  
  public static final int abc_seekbar_track_material = 0x7f0800b6;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b7;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0800b8;
  
  public static final int abc_switch_thumb_material = 0x7f0800b9;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ba;
  
  public static final int abc_tab_indicator_material = 0x7f0800bb;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800bc;
  
  public static final int abc_text_cursor_material = 0x7f0800bd;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800be;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800bf;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c0;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c1;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c2;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c3;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c4;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c5;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c6;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c7;
  
  public static final int abc_textfield_search_material = 0x7f0800c8;
  
  public static final int abc_vector_test = 0x7f0800c9;
  
  public static final int ajiantouheh = 0x7f0800ca;
  
  public static final int avd_hide_password = 0x7f0800cb;
  
  public static final int avd_show_password = 0x7f0800cc;
  
  public static final int bar_arrows_left_black = 0x7f0800cd;
  
  public static final int bar_arrows_left_white = 0x7f0800ce;
  
  /**
   * The previous value ends at entry 0x00ce and this one starts at 0x00d5, so six indices are
   * skipped.
   */
  public static final int bg_common_dark_stroke_corner_3 = 0x7f0800d5;
  
  public static final int bg_common_white_corner_10 = 0x7f0800d6;
  
  public static final int bg_common_white_stroke_corner_3 = 0x7f0800d7;
  
  public static final int bg_text_switch_item = 0x7f0800e1;
  
  public static final int brvah_sample_footer_loading = 0x7f0800e2;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f0800e3;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f0800e4;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e5;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e6;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800e7;
  
  public static final int btn_radio_off_mtrl = 0x7f0800e8;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e9;
  
  public static final int btn_radio_on_mtrl = 0x7f0800ea;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800eb;
  
  public static final int cb_agreement_read = 0x7f0800ee;
  
  public static final int design_bottom_navigation_item_background = 0x7f0800f1;
  
  public static final int design_fab_background = 0x7f0800f2;
  
  public static final int design_ic_visibility = 0x7f0800f3;
  
  public static final int design_ic_visibility_off = 0x7f0800f4;
  
  public static final int design_password_eye = 0x7f0800f5;
  
  public static final int design_snackbar_background = 0x7f0800f6;
  
  public static final int dialog_loading_bg = 0x7f0800f7;
  
  public static final int ic_com_agree_check_n = 0x7f080133;
  
  public static final int ic_com_agree_check_s = 0x7f080134;
  
  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080135;
  
  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080136;
  
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080137;
  
  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080138;
  
  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080139;
  
  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f08013a;
  
  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f08013b;
  
  public static final int ic_common_baseline_close_24 = 0x7f08013c;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08013d;
  
  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08013e;
  
  public static final int ic_common_corner_spike = 0x7f08013f;
  
  public static final int ic_common_gray_copy = 0x7f080140;
  
  public static final int ic_common_no_data = 0x7f080141;
  
  /**
   * The index jumps from 0x0141 to 0x0181, 64 apart, so neighbouring names tell nothing about the
   * distance between their IDs.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080181;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080182;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f080183;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f080184;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08029f;
  
  public static final int material_ic_clear_black_24dp = 0x7f0802a0;
  
  public static final int material_ic_edit_black_24dp = 0x7f0802a1;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a2;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a3;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a4;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a5;
  
  /**
   * Another jump, from entry 0x02a5 to 0x0342, so entries in this block are far from those before
   * it.
   */
  public static final int mtrl_dialog_background = 0x7f080342;
  
  public static final int mtrl_dropdown_arrow = 0x7f080343;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080344;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080345;
  
  public static final int mtrl_ic_cancel = 0x7f080346;
  
  public static final int mtrl_ic_error = 0x7f080347;
  
  public static final int mtrl_popupmenu_background = 0x7f080348;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f080349;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08034a;
  
  public static final int navigation_empty_icon = 0x7f080351;
  
  public static final int notification_action_background = 0x7f080352;
  
  public static final int notification_bg = 0x7f080353;
  
  public static final int notification_bg_low = 0x7f080354;
  
  public static final int notification_bg_low_normal = 0x7f080355;
  
  public static final int notification_bg_low_pressed = 0x7f080356;
  
  public static final int notification_bg_normal = 0x7f080357;
  
  public static final int notification_bg_normal_pressed = 0x7f080358;
  
  public static final int notification_icon_background = 0x7f080359;
  
  public static final int notification_template_icon_bg = 0x7f08035a;
  
  public static final int notification_template_icon_low_bg = 0x7f08035b;
  
  public static final int notification_tile_bg = 0x7f08035c;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08035d;
  
  public static final int stk_agreement_no_agree_6 = 0x7f080386;
  
  public static final int stk_dlg_close = 0x7f080387;
  
  public static final int stk_xpopup_confirm_1 = 0x7f080388;
  
  public static final int stk_xpopup_confirm_2 = 0x7f080389;
  
  public static final int stk_xpopup_confirm_3 = 0x7f08038a;
  
  public static final int stk_xpopup_header_1 = 0x7f08038b;
  
  public static final int stk_xpopup_header_2 = 0x7f08038c;
  
  public static final int stk_xpopup_header_3 = 0x7f08038d;
  
  public static final int test_custom_background = 0x7f08038e;
  
  public static final int tooltip_frame_dark = 0x7f08038f;
  
  public static final int tooltip_frame_light = 0x7f080390;
  
  /**
   * The largest value in this class is 0x7f0803a3, entry 0x03a3 (931). Every ID here stays in the
   * 0x7f08 range, and none is 0, the value Android treats as meaning no resource.
   */
  public static final int utils_toast_bg = 0x7f0803a3;
}

/**
 * Layout resource IDs in the Android 0xPPTTEEEE form: 0x7f is the application package, 0x0d is the
 * layout type and the low 16 bits are the entry index. Every field here shares the 0x7f0d prefix,
 * so only the last four hex digits differ. These are static final constants, so javac inlines the
 * values into every class that reads them. A changed ID reaches only the code that is recompiled
 * against it.
 */
public static final class layout {
	/**
	 * IDs rise with the names. '_' (0x5F) sorts before 'a' (0x61), so the eight _xpopup entries
	 * take indexes 0x0000 to 0x000f ahead of the abc_ group.
	 */
	public static final int _xpopup_adapter_text = 0x7f0d0000;
	public static final int _xpopup_adapter_text_match = 0x7f0d0001;
	public static final int _xpopup_attach_impl_list = 0x7f0d0002;
	public static final int _xpopup_attach_popup_view = 0x7f0d0003;
	public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
	public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
	public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
	public static final int _xpopup_center_impl_list = 0x7f0d0007;
	public static final int _xpopup_center_impl_loading = 0x7f0d0008;
	public static final int _xpopup_center_popup_view = 0x7f0d0009;
	public static final int _xpopup_divider = 0x7f0d000a;
	public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
	public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
	public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
	public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
	public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
	public static final int abc_action_bar_title_item = 0x7f0d0010;
	public static final int abc_action_bar_up_container = 0x7f0d0011;
	public static final int abc_action_menu_item_layout = 0x7f0d0012;
	public static final int abc_action_menu_layout = 0x7f0d0013;
	public static final int abc_action_mode_bar = 0x7f0d0014;
	public static final int abc_action_mode_close_item_material = 0x7f0d0015;
	public static final int abc_activity_chooser_view = 0x7f0d0016;
	public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
	public static final int abc_alert_dialog_material = 0x7f0d0019;
	public static final int abc_alert_dialog_title_material = 0x7f0d001a;
	public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
	public static final int abc_dialog_title_material = 0x7f0d001c;
	public static final int abc_expanded_menu_layout = 0x7f0d001d;
	public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
	public static final int abc_list_menu_item_icon = 0x7f0d001f;
	public static final int abc_list_menu_item_layout = 0x7f0d0020;
	public static final int abc_list_menu_item_radio = 0x7f0d0021;
	public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
	public static final int abc_popup_menu_item_layout = 0x7f0d0023;
	public static final int abc_screen_content_include = 0x7f0d0024;
	public static final int abc_screen_simple = 0x7f0d0025;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
	public static final int abc_screen_toolbar = 0x7f0d0027;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
	public static final int abc_search_view = 0x7f0d0029;
	public static final int abc_select_dialog_material = 0x7f0d002a;
	public static final int abc_tooltip = 0x7f0d002b;
	/**
	 * The index jumps here from 0x002b (abc_tooltip) to 0x002e, and jumps again further down. IDs
	 * in this class are not contiguous, so never derive one ID by adding an offset to another.
	 */
	public static final int activity_base_splash = 0x7f0d002e;
	public static final int activity_common_base_tbar_fragment = 0x7f0d003a;
	public static final int brvah_quick_view_load_more = 0x7f0d0051;
	public static final int custom_dialog = 0x7f0d0056;
	public static final int design_bottom_navigation_item = 0x7f0d0057;
	public static final int design_bottom_sheet_dialog = 0x7f0d0058;
	public static final int design_layout_snackbar = 0x7f0d0059;
	public static final int design_layout_snackbar_include = 0x7f0d005a;
	public static final int design_layout_tab_icon = 0x7f0d005b;
	public static final int design_layout_tab_text = 0x7f0d005c;
	public static final int design_menu_item_action_area = 0x7f0d005d;
	public static final int design_navigation_item = 0x7f0d005e;
	public static final int design_navigation_item_header = 0x7f0d005f;
	public static final int design_navigation_item_separator = 0x7f0d0060;
	public static final int design_navigation_item_subheader = 0x7f0d0061;
	public static final int design_navigation_menu = 0x7f0d0062;
	public static final int design_navigation_menu_item = 0x7f0d0063;
	public static final int design_text_input_end_icon = 0x7f0d0064;
	public static final int design_text_input_start_icon = 0x7f0d0065;
	/**
	 * These eight happen to be consecutive: agreement0 + 3 = 0x7f0d0066 + 3 = 0x7f0d0069 =
	 * agreement3. That follows only from the name ordering. Code that picks a variant by number
	 * should still map it to these named fields.
	 */
	public static final int dialog_com_agreement0 = 0x7f0d0066;
	public static final int dialog_com_agreement1 = 0x7f0d0067;
	public static final int dialog_com_agreement2 = 0x7f0d0068;
	public static final int dialog_com_agreement3 = 0x7f0d0069;
	public static final int dialog_com_agreement4 = 0x7f0d006a;
	public static final int dialog_com_agreement5 = 0x7f0d006b;
	public static final int dialog_com_agreement6 = 0x7f0d006c;
	public static final int dialog_com_agreement7 = 0x7f0d006d;
	public static final int dialog_loading = 0x7f0d0072;
	/**
	 * layout_common_no_data (0x0147) and layout_empty_container (0x0148) are separate entries.
	 * Passing one where the other is meant inflates a different layout without any error.
	 */
	public static final int layout_common_no_data = 0x7f0d0147;
	public static final int layout_empty_container = 0x7f0d0148;
	public static final int layout_stk_adapter_load_more = 0x7f0d0157;
	public static final int mtrl_alert_dialog = 0x7f0d0183;
	public static final int mtrl_alert_dialog_actions = 0x7f0d0184;
	public static final int mtrl_alert_dialog_title = 0x7f0d0185;
	public static final int mtrl_alert_select_dialog_item = 0x7f0d0186;
	public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0187;
	public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0188;
	public static final int mtrl_calendar_day = 0x7f0d0189;
	public static final int mtrl_calendar_day_of_week = 0x7f0d018a;
	public static final int mtrl_calendar_days_of_week = 0x7f0d018b;
	public static final int mtrl_calendar_horizontal = 0x7f0d018c;
	public static final int mtrl_calendar_month = 0x7f0d018d;
	public static final int mtrl_calendar_month_labeled = 0x7f0d018e;
	public static final int mtrl_calendar_month_navigation = 0x7f0d018f;
	public static final int mtrl_calendar_months = 0x7f0d0190;
	public static final int mtrl_calendar_vertical = 0x7f0d0191;
	public static final int mtrl_calendar_year = 0x7f0d0192;
	public static final int mtrl_layout_snackbar = 0x7f0d0193;
	public static final int mtrl_layout_snackbar_include = 0x7f0d0194;
	public static final int mtrl_picker_actions = 0x7f0d0195;
	public static final int mtrl_picker_dialog = 0x7f0d0196;
	public static final int mtrl_picker_fullscreen = 0x7f0d0197;
	public static final int mtrl_picker_header_dialog = 0x7f0d0198;
	public static final int mtrl_picker_header_fullscreen = 0x7f0d0199;
	public static final int mtrl_picker_header_selection_text = 0x7f0d019a;
	public static final int mtrl_picker_header_title_text = 0x7f0d019b;
	public static final int mtrl_picker_header_toggle = 0x7f0d019c;
	public static final int mtrl_picker_text_input_date = 0x7f0d019d;
	public static final int mtrl_picker_text_input_date_range = 0x7f0d019e;
	public static final int notification_action = 0x7f0d019f;
	public static final int notification_action_tombstone = 0x7f0d01a0;
	public static final int notification_template_custom_big = 0x7f0d01a7;
	public static final int notification_template_icon_group = 0x7f0d01a8;
	public static final int notification_template_part_chronometer = 0x7f0d01ac;
	public static final int notification_template_part_time = 0x7f0d01ad;
	public static final int select_dialog_item_material = 0x7f0d01b4;
	public static final int select_dialog_multichoice_material = 0x7f0d01b5;
	public static final int select_dialog_singlechoice_material = 0x7f0d01b6;
	public static final int stk_xpopup_image_viewer = 0x7f0d01be;
	public static final int stk_xpopup_ync_confirm = 0x7f0d01bf;
	public static final int support_simple_spinner_dropdown_item = 0x7f0d01c0;
	public static final int test_action_chip = 0x7f0d01c1;
	public static final int test_chip_zero_corner_radius = 0x7f0d01c2;
	public static final int test_design_checkbox = 0x7f0d01c3;
	public static final int test_design_radiobutton = 0x7f0d01c4;
	public static final int test_reflow_chipgroup = 0x7f0d01c5;
	public static final int test_toolbar = 0x7f0d01c6;
	public static final int test_toolbar_custom_background = 0x7f0d01c7;
	public static final int test_toolbar_elevation = 0x7f0d01c8;
	public static final int test_toolbar_surface = 0x7f0d01c9;
	public static final int text_view_with_line_height_from_appearance = 0x7f0d01ca;
	public static final int text_view_with_line_height_from_layout = 0x7f0d01cb;
	public static final int text_view_with_line_height_from_style = 0x7f0d01cc;
	public static final int text_view_with_theme_line_height = 0x7f0d01cd;
	public static final int text_view_without_line_height = 0x7f0d01ce;
	/**
	 * This is the highest index listed, 0x01d5 (469). The entry count is not 470, because many
	 * indexes below it do not appear here.
	 */
	public static final int utils_toast_view = 0x7f0d01d5;
}

/**
 * Plurals resource IDs use type byte 0x0f, and this single entry has index 0.
 */
public static final class plurals {
	public static final int mtrl_badge_content_description = 0x7f0f0000;
}

/**
 * String resource IDs with type byte 0x11. The int is only a key: Resources.getString or
 * Context.getString turns it into text for the current locale. Passing it where a CharSequence or
 * a plain number is expected shows or uses the number itself. Like the other R classes, these
 * values are inlined at compile time.
 */
public static final class string {
	/**
	 * The first ID listed has entry index 0x0011 (17), not 0. Indexes come from the resource
	 * table, not from position in this class.
	 */
	public static final int abc_action_bar_home_description = 0x7f110011;
	public static final int abc_action_bar_up_description = 0x7f110012;
	public static final int abc_action_menu_overflow_description = 0x7f110013;
	public static final int abc_action_mode_done = 0x7f110014;
	public static final int abc_activity_chooser_view_see_all = 0x7f110015;
	public static final int abc_activitychooserview_choose_application = 0x7f110016;
	public static final int abc_capital_off = 0x7f110017;
	public static final int abc_capital_on = 0x7f110018;
	public static final int abc_menu_alt_shortcut_label = 0x7f110019;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f11001a;
	public static final int abc_menu_delete_shortcut_label = 0x7f11001b;
	public static final int abc_menu_enter_shortcut_label = 0x7f11001c;
	public static final int abc_menu_function_shortcut_label = 0x7f11001d;
	public static final int abc_menu_meta_shortcut_label = 0x7f11001e;
	public static final int abc_menu_shift_shortcut_label = 0x7f11001f;
	public static final int abc_menu_space_shortcut_label = 0x7f110020;
	public static final int abc_menu_sym_shortcut_label = 0x7f110021;
	public static final int abc_prepend_shortcut_label = 0x7f110022;
	public static final int abc_search_hint = 0x7f110023;
	public static final int abc_searchview_description_clear = 0x7f110024;
	public static final int abc_searchview_description_query = 0x7f110025;
	public static final int abc_searchview_description_search = 0x7f110026;
	public static final int abc_searchview_description_submit = 0x7f110027;
	public static final int abc_searchview_description_voice = 0x7f110028;
	public static final int abc_shareactionprovider_share_with = 0x7f110029;
	public static final int abc_shareactionprovider_share_with_application = 0x7f11002a;
	public static final int abc_toolbar_collapse_description = 0x7f11002b;
	public static final int app_name = 0x7f110033;
	public static final int appbar_scrolling_view_behavior = 0x7f110034;
	public static final int bottom_sheet_behavior = 0x7f110035;
	public static final int brvah_load_complete = 0x7f110037;
	public static final int brvah_load_end = 0x7f110038;
	public static final int brvah_load_failed = 0x7f110039;
	public static final int brvah_loading = 0x7f11003a;
	/**
	 * cancel, mtrl_picker_cancel and xpopup_cancel are three distinct IDs (0x57, 0x136, 0x1e1).
	 * Changing the text of one leaves the others unchanged.
	 */
	public static final int cancel = 0x7f110057;
	public static final int character_counter_content_description = 0x7f110058;
	public static final int character_counter_overflowed_content_description = 0x7f110059;
	public static final int character_counter_pattern = 0x7f11005a;
	public static final int chip_text = 0x7f11005b;
	public static final int clear_text_end_icon_content_description = 0x7f11005e;
	public static final int common_again_to_exit = 0x7f110060;
	public static final int common_agree = 0x7f110061;
	public static final int common_agreement_cb_content = 0x7f110062;
	public static final int common_agreement_checked_tip = 0x7f110063;
	/**
	 * content0 to content4 run consecutively from 0x64 to 0x68, but the next field,
	 * common_not_agree, is 0x6a. The content strings are not an array, so read each one by its
	 * field.
	 */
	public static final int common_agreement_content0 = 0x7f110064;
	public static final int common_agreement_content1 = 0x7f110065;
	public static final int common_agreement_content2 = 0x7f110066;
	public static final int common_agreement_content3 = 0x7f110067;
	public static final int common_agreement_content4 = 0x7f110068;
	public static final int common_not_agree = 0x7f11006a;
	public static final int common_not_agree_exit = 0x7f11006b;
	public static final int common_not_use_now = 0x7f11006c;
	public static final int common_personal_info_protected = 0x7f11006d;
	public static final int common_privacy = 0x7f11006e;
	public static final int common_sy_privacy = 0x7f11006f;
	public static final int common_sy_user_protocol = 0x7f110070;
	public static final int common_user_privacy = 0x7f110071;
	public static final int common_warm_tips = 0x7f110072;
	public static final int common_welcome_use_fmt = 0x7f110073;
	/**
	 * confirm (0x74) and confirm1 (0x75) are separate string entries, so the same applies to them.
	 */
	public static final int confirm = 0x7f110074;
	public static final int confirm1 = 0x7f110075;
	public static final int connect_failed_retry = 0x7f110076;
	public static final int connect_success = 0x7f110077;
	public static final int convert_fail = 0x7f110078;
	public static final int convert_success = 0x7f110079;
	public static final int copy = 0x7f11007a;
	public static final int delete = 0x7f11007d;
	public static final int error_icon_content_description = 0x7f110090;
	public static final int exposed_dropdown_menu_content_description = 0x7f110092;
	public static final int fab_transformation_scrim_behavior = 0x7f110093;
	public static final int fab_transformation_sheet_behavior = 0x7f110094;
	public static final int file_not_exist = 0x7f110096;
	public static final int foreground_service = 0x7f110099;
	public static final int handle_failure = 0x7f11009d;
	public static final int handling = 0x7f11009f;
	public static final int handling_with_progress_format = 0x7f1100a0;
	public static final int have_copy = 0x7f1100a1;
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f1100a3;
	public static final int i_known = 0x7f1100a4;
	public static final int icon_content_description = 0x7f1100a5;
	public static final int input_name = 0x7f1100b6;
	public static final int input_new_name = 0x7f1100b7;
	public static final int item_view_role_description = 0x7f1100b9;
	/**
	 * loading (0x00ed) is a string, while dialog_loading in R$layout is a layout. The type byte
	 * differs (0x11 versus 0x0d), so an ID of one type cannot stand in for the other.
	 */
	public static final int loading = 0x7f1100ed;
	public static final int material_slider_range_end = 0x7f1100f5;
	public static final int material_slider_range_start = 0x7f1100f6;
	public static final int mtrl_badge_numberless_content_description = 0x7f11012f;
	public static final int mtrl_chip_close_icon_content_description = 0x7f110130;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f110131;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f110132;
	public static final int mtrl_picker_a11y_next_month = 0x7f110133;
	public static final int mtrl_picker_a11y_prev_month = 0x7f110134;
	public static final int mtrl_picker_announce_current_selection = 0x7f110135;
	public static final int mtrl_picker_cancel = 0x7f110136;
	public static final int mtrl_picker_confirm = 0x7f110137;
	public static final int mtrl_picker_date_header_selected = 0x7f110138;
	public static final int mtrl_picker_date_header_title = 0x7f110139;
	public static final int mtrl_picker_date_header_unselected = 0x7f11013a;
	public static final int mtrl_picker_day_of_week_column_header = 0x7f11013b;
	public static final int mtrl_picker_invalid_format = 0x7f11013c;
	public static final int mtrl_picker_invalid_format_example = 0x7f11013d;
	public static final int mtrl_picker_invalid_format_use = 0x7f11013e;
	public static final int mtrl_picker_invalid_range = 0x7f11013f;
	public static final int mtrl_picker_navigate_to_year_description = 0x7f110140;
	public static final int mtrl_picker_out_of_range = 0x7f110141;
	public static final int mtrl_picker_range_header_only_end_selected = 0x7f110142;
	public static final int mtrl_picker_range_header_only_start_selected = 0x7f110143;
	public static final int mtrl_picker_range_header_selected = 0x7f110144;
	public static final int mtrl_picker_range_header_title = 0x7f110145;
	public static final int mtrl_picker_range_header_unselected = 0x7f110146;
	public static final int mtrl_picker_save = 0x7f110147;
	public static final int mtrl_picker_text_input_date_hint = 0x7f110148;
	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110149;
	public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f11014a;
	public static final int mtrl_picker_text_input_day_abbr = 0x7f11014b;
	public static final int mtrl_picker_text_input_month_abbr = 0x7f11014c;
	public static final int mtrl_picker_text_input_year_abbr = 0x7f11014d;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11014e;
	public static final int mtrl_picker_toggle_to_day_selection = 0x7f11014f;
	public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f110150;
	public static final int mtrl_picker_toggle_to_year_selection = 0x7f110151;
	public static final int net_exception = 0x7f110152;
	public static final int next_level = 0x7f110153;
	public static final int no_data = 0x7f110154;
	public static final int no_prompt_again = 0x7f110155;
	public static final int password_toggle_content_description = 0x7f11015a;
	public static final int path_password_eye = 0x7f11015b;
	public static final int path_password_eye_mask_strike_through = 0x7f11015c;
	public static final int path_password_eye_mask_visible = 0x7f11015d;
	public static final int path_password_strike_through = 0x7f11015e;
	public static final int permission_no_granted = 0x7f110161;
	public static final int pre_level = 0x7f110163;
	public static final int prompt = 0x7f110164;
	public static final int rename = 0x7f110166;
	public static final int ret_preview = 0x7f110168;
	public static final int save = 0x7f11016a;
	public static final int save_failure = 0x7f11016b;
	public static final int save_success = 0x7f11016c;
	public static final int save_sys_folder_tip = 0x7f11016d;
	public static final int save_sys_gallery_tip = 0x7f11016e;
	public static final int saving = 0x7f11016f;
	public static final int search_menu_title = 0x7f110171;
	public static final int share = 0x7f110178;
	public static final int start_convert = 0x7f110195;
	public static final int status_bar_notification_info_overflow = 0x7f110196;
	public static final int sure_del_all_data = 0x7f110197;
	/**
	 * The xpopup_ strings are listed last because 'x' sorts after every other first letter used in
	 * this class.
	 */
	public static final int xpopup_cancel = 0x7f1101e1;
	public static final int xpopup_ok = 0x7f1101e2;
	public static final int xpopup_save = 0x7f1101e3;
}

/**
 * XML resource IDs use type byte 0x14. The indexes here start at 1 and jump from 0x01 to 0x0c.
 */
public static final class xml {
	public static final int common_provider_paths = 0x7f140001;
	public static final int standalone_badge = 0x7f14000c;
	public static final int standalone_badge_gravity_bottom_end = 0x7f14000d;
	public static final int standalone_badge_gravity_bottom_start = 0x7f14000e;
	public static final int standalone_badge_gravity_top_start = 0x7f14000f;
	public static final int standalone_badge_offset = 0x7f140010;
	public static final int stk_network_config = 0x7f140011;
	public static final int util_code_provider_paths = 0x7f140012;
}
}
