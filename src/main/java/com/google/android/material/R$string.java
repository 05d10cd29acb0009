package com.google.android.material;

/**
 * Holds one int ID per string resource, named after that resource. Every field is a compile-time
 * constant, so Java copies its value into each class that reads it. Changing a number here does
 * not reach callers that are already compiled, and the IDs must agree with the resource table that
 * resolves them at run time.
 */
public final class R$string {
    /**
     * Within this class the values rise strictly in the alphabetical order of the names. A field
     * added or renamed without renumbering the rest would break that order.
     */
    public static final int abc_action_bar_home_description = 2131820561;
    public static final int abc_action_bar_up_description = 2131820562;
    public static final int abc_action_menu_overflow_description = 2131820563;
    public static final int abc_action_mode_done = 2131820564;
    public static final int abc_activity_chooser_view_see_all = 2131820565;
    public static final int abc_activitychooserview_choose_application = 2131820566;
    public static final int abc_capital_off = 2131820567;
    public static final int abc_capital_on = 2131820568;
    public static final int abc_menu_alt_shortcut_label = 2131820569;
    public static final int abc_menu_ctrl_shortcut_label = 2131820570;
    public static final int abc_menu_delete_shortcut_label = 2131820571;
    public static final int abc_menu_enter_shortcut_label = 2131820572;
    public static final int abc_menu_function_shortcut_label = 2131820573;
    public static final int abc_menu_meta_shortcut_label = 2131820574;
    public static final int abc_menu_shift_shortcut_label = 2131820575;
    public static final int abc_menu_space_shortcut_label = 2131820576;
    public static final int abc_menu_sym_shortcut_label = 2131820577;
    public static final int abc_prepend_shortcut_label = 2131820578;
    public static final int abc_search_hint = 2131820579;
    public static final int abc_searchview_description_clear = 2131820580;
    public static final int abc_searchview_description_query = 2131820581;
    public static final int abc_searchview_description_search = 2131820582;
    public static final int abc_searchview_description_submit = 2131820583;
    public static final int abc_searchview_description_voice = 2131820584;
    public static final int abc_shareactionprovider_share_with = 2131820585;
    public static final int abc_shareactionprovider_share_with_application = 2131820586;
    public static final int abc_toolbar_collapse_description = 2131820587;
    /**
     * The values jump from 2131820587 to 2131820596 here, so the numbers are not contiguous. Code
     * must not derive one ID from another by adding offsets.
     */
    public static final int appbar_scrolling_view_behavior = 2131820596;
    public static final int bottom_sheet_behavior = 2131820597;
    public static final int character_counter_content_description = 2131820632;
    public static final int character_counter_overflowed_content_description = 2131820633;
    public static final int character_counter_pattern = 2131820634;
    public static final int chip_text = 2131820635;
    public static final int clear_text_end_icon_content_description = 2131820638;
    public static final int error_icon_content_description = 2131820688;
    public static final int exposed_dropdown_menu_content_description = 2131820690;
    public static final int fab_transformation_scrim_behavior = 2131820691;
    public static final int fab_transformation_sheet_behavior = 2131820692;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820707;
    public static final int icon_content_description = 2131820709;
    public static final int item_view_role_description = 2131820729;
    /**
     * Sorting is by name, not by meaning, so "range_end" (2131820789) comes just before
     * "range_start" (2131820790). Code must not assume that start takes the lower ID.
     */
    public static final int material_slider_range_end = 2131820789;
    public static final int material_slider_range_start = 2131820790;
    public static final int mtrl_badge_numberless_content_description = 2131820847;
    public static final int mtrl_chip_close_icon_content_description = 2131820848;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131820849;
    /**
     * The content description above and this suffix are separate IDs, 2131820849 and 2131820850.
     * Looking up one does not give the other.
     */
    public static final int mtrl_exceed_max_badge_number_suffix = 2131820850;
    public static final int mtrl_picker_a11y_next_month = 2131820851;
    public static final int mtrl_picker_a11y_prev_month = 2131820852;
    public static final int mtrl_picker_announce_current_selection = 2131820853;
    public static final int mtrl_picker_cancel = 2131820854;
    public static final int mtrl_picker_confirm = 2131820855;
    public static final int mtrl_picker_date_header_selected = 2131820856;
    public static final int mtrl_picker_date_header_title = 2131820857;
    public static final int mtrl_picker_date_header_unselected = 2131820858;
    public static final int mtrl_picker_day_of_week_column_header = 2131820859;
    public static final int mtrl_picker_invalid_format = 2131820860;
    public static final int mtrl_picker_invalid_format_example = 2131820861;
    public static final int mtrl_picker_invalid_format_use = 2131820862;
    public static final int mtrl_picker_invalid_range = 2131820863;
    public static final int mtrl_picker_navigate_to_year_description = 2131820864;
    public static final int mtrl_picker_out_of_range = 2131820865;
    public static final int mtrl_picker_range_header_only_end_selected = 2131820866;
    public static final int mtrl_picker_range_header_only_start_selected = 2131820867;
    public static final int mtrl_picker_range_header_selected = 2131820868;
    public static final int mtrl_picker_range_header_title = 2131820869;
    public static final int mtrl_picker_range_header_unselected = 2131820870;
    public static final int mtrl_picker_save = 2131820871;
    public static final int mtrl_picker_text_input_date_hint = 2131820872;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820873;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820874;
    public static final int mtrl_picker_text_input_day_abbr = 2131820875;
    public static final int mtrl_picker_text_input_month_abbr = 2131820876;
    public static final int mtrl_picker_text_input_year_abbr = 2131820877;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820878;
    public static final int mtrl_picker_toggle_to_day_selection = 2131820879;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820880;
    public static final int mtrl_picker_toggle_to_year_selection = 2131820881;
    public static final int password_toggle_content_description = 2131820890;
    public static final int path_password_eye = 2131820891;
    public static final int path_password_eye_mask_strike_through = 2131820892;
    public static final int path_password_eye_mask_visible = 2131820893;
    public static final int path_password_strike_through = 2131820894;
    public static final int search_menu_title = 2131820913;
    public static final int status_bar_notification_info_overflow = 2131820950;
}
