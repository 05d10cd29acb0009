package com.valtaza.dream.lib;

/**
 * Layout resource IDs in the Android 0xPPTTEEEE form: 0x7f is the application package, 0x0d is the
 * layout type and the low 16 bits are the entry index. Every field here shares the 0x7f0d prefix,
 * so only the last four hex digits differ. These are static final constants, so javac inlines the
 * values into every class that reads them. A changed ID reaches only the code that is recompiled
 * against it.
 */
public final class R$layout {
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
