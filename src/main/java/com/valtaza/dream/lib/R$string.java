package com.valtaza.dream.lib;

/**
 * String resource IDs with type byte 0x11. The int is only a key: Resources.getString or
 * Context.getString turns it into text for the current locale. Passing it where a CharSequence or
 * a plain number is expected shows or uses the number itself. Like the other R classes, these
 * values are inlined at compile time.
 */
public final class R$string {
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
