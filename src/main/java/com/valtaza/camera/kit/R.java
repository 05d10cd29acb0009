package com.valtaza.camera.kit;

public final class R {

/**
 * Every field is a resource ID for a dimension resource, not a size in pixels. Pass it to
 * Resources.getDimensionPixelSize, getDimensionPixelOffset or getDimension, which resolve the
 * value for the current configuration (density, qualifiers) at the time of the call. Each ID has
 * the form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For example, 0x7f06000e
 * splits into package 0x7f, type 0x06 and entry 0x000e (14). Every field here shares the 0x7f06
 * prefix, so one ID can be told from an ID of another resource type by its third byte. The fields
 * are static final ints set to constant expressions, so Java inlines their values into any class
 * compiled against them. A changed value here reaches such a class only when that class is
 * compiled again. For the same reason the fields can serve as case labels in a switch.
 */
public static final class dimen {
    /**
     * The lowest declared entry is 0x000e; entries 0x0000 to 0x000d have no field in this class.
     * No field here equals 0, and Android treats resource ID 0 as "no resource". So an int holding
     * 0 can mark an unset dimension without clashing with any constant below.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f06000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f06000f;
    public static final int abc_action_bar_default_height_material = 0x7f060010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f060011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f060012;
    public static final int abc_action_bar_elevation_material = 0x7f060013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f060015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f060016;
    public static final int abc_action_bar_stacked_max_height = 0x7f060017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f060018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06001a;
    public static final int abc_action_button_min_height_material = 0x7f06001b;
    public static final int abc_action_button_min_width_material = 0x7f06001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f06001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f06001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f06001f;
    public static final int abc_button_inset_horizontal_material = 0x7f060020;
    public static final int abc_button_inset_vertical_material = 0x7f060021;
    public static final int abc_button_padding_horizontal_material = 0x7f060022;
    public static final int abc_button_padding_vertical_material = 0x7f060023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f060024;
    public static final int abc_config_prefDialogWidth = 0x7f060025;
    public static final int abc_control_corner_material = 0x7f060026;
    public static final int abc_control_inset_material = 0x7f060027;
    public static final int abc_control_padding_material = 0x7f060028;
    public static final int abc_dialog_corner_radius_material = 0x7f060029;
    public static final int abc_dialog_fixed_height_major = 0x7f06002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f06002b;
    public static final int abc_dialog_fixed_width_major = 0x7f06002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f06002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f06002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f06002f;
    public static final int abc_dialog_min_width_major = 0x7f060030;
    public static final int abc_dialog_min_width_minor = 0x7f060031;
    public static final int abc_dialog_padding_material = 0x7f060032;
    public static final int abc_dialog_padding_top_material = 0x7f060033;
    public static final int abc_dialog_title_divider_material = 0x7f060034;
    /**
     * These alpha-named entries still carry the dimen type byte 0x06. How the value should be read
     * depends on how the resource is declared, not on the name. Reading a unitless float with a
     * pixel accessor would not return the intended fraction.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f060035;
    public static final int abc_disabled_alpha_material_light = 0x7f060036;
    public static final int abc_dropdownitem_icon_width = 0x7f060037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f060038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f060039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f06003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f06003b;
    public static final int abc_edit_text_inset_top_material = 0x7f06003c;
    public static final int abc_floating_window_z = 0x7f06003d;
    public static final int abc_list_item_height_large_material = 0x7f06003e;
    public static final int abc_list_item_height_material = 0x7f06003f;
    public static final int abc_list_item_height_small_material = 0x7f060040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f060041;
    public static final int abc_panel_menu_list_width = 0x7f060042;
    public static final int abc_progress_bar_height_material = 0x7f060043;
    public static final int abc_search_view_preferred_height = 0x7f060044;
    public static final int abc_search_view_preferred_width = 0x7f060045;
    public static final int abc_seekbar_track_background_height_material = 0x7f060046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f060047;
    public static final int abc_select_dialog_padding_start_material = 0x7f060048;
    public static final int abc_switch_padding = 0x7f060049;
    public static final int abc_text_size_body_1_material = 0x7f06004a;
    public static final int abc_text_size_body_2_material = 0x7f06004b;
    public static final int abc_text_size_button_material = 0x7f06004c;
    public static final int abc_text_size_caption_material = 0x7f06004d;
    public static final int abc_text_size_display_1_material = 0x7f06004e;
    public static final int abc_text_size_display_2_material = 0x7f06004f;
    public static final int abc_text_size_display_3_material = 0x7f060050;
    public static final int abc_text_size_display_4_material = 0x7f060051;
    public static final int abc_text_size_headline_material = 0x7f060052;
    public static final int abc_text_size_large_material = 0x7f060053;
    public static final int abc_text_size_medium_material = 0x7f060054;
    public static final int abc_text_size_menu_header_material = 0x7f060055;
    public static final int abc_text_size_menu_material = 0x7f060056;
    public static final int abc_text_size_small_material = 0x7f060057;
    public static final int abc_text_size_subhead_material = 0x7f060058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f060059;
    public static final int abc_text_size_title_material = 0x7f06005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f06005b;
    public static final int action_bar_size = 0x7f06005c;
    public static final int appcompat_dialog_background_inset = 0x7f06005d;
    public static final int cardview_compat_inset_shadow = 0x7f06005e;
    public static final int cardview_default_elevation = 0x7f06005f;
    public static final int cardview_default_radius = 0x7f060060;
    public static final int common_content_size = 0x7f060061;
    public static final int compat_button_inset_horizontal_material = 0x7f060062;
    public static final int compat_button_inset_vertical_material = 0x7f060063;
    public static final int compat_button_padding_horizontal_material = 0x7f060064;
    public static final int compat_button_padding_vertical_material = 0x7f060065;
    public static final int compat_control_corner_material = 0x7f060066;
    public static final int compat_notification_large_icon_max_height = 0x7f060067;
    public static final int compat_notification_large_icon_max_width = 0x7f060068;
    public static final int def_height = 0x7f060069;
    public static final int default_dimension = 0x7f06006a;
    public static final int design_appbar_elevation = 0x7f06006b;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f06006c;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f06006d;
    public static final int design_bottom_navigation_active_text_size = 0x7f06006e;
    public static final int design_bottom_navigation_elevation = 0x7f06006f;
    public static final int design_bottom_navigation_height = 0x7f060070;
    public static final int design_bottom_navigation_icon_size = 0x7f060071;
    public static final int design_bottom_navigation_item_max_width = 0x7f060072;
    public static final int design_bottom_navigation_item_min_width = 0x7f060073;
    public static final int design_bottom_navigation_margin = 0x7f060074;
    public static final int design_bottom_navigation_shadow_height = 0x7f060075;
    public static final int design_bottom_navigation_text_size = 0x7f060076;
    public static final int design_bottom_sheet_elevation = 0x7f060077;
    public static final int design_bottom_sheet_modal_elevation = 0x7f060078;
    public static final int design_bottom_sheet_peek_height_min = 0x7f060079;
    public static final int design_fab_border_width = 0x7f06007a;
    public static final int design_fab_elevation = 0x7f06007b;
    public static final int design_fab_image_size = 0x7f06007c;
    public static final int design_fab_size_mini = 0x7f06007d;
    public static final int design_fab_size_normal = 0x7f06007e;
    public static final int design_fab_translation_z_hovered_focused = 0x7f06007f;
    public static final int design_fab_translation_z_pressed = 0x7f060080;
    public static final int design_navigation_elevation = 0x7f060081;
    public static final int design_navigation_icon_padding = 0x7f060082;
    public static final int design_navigation_icon_size = 0x7f060083;
    public static final int design_navigation_item_horizontal_padding = 0x7f060084;
    public static final int design_navigation_item_icon_padding = 0x7f060085;
    public static final int design_navigation_max_width = 0x7f060086;
    public static final int design_navigation_padding_bottom = 0x7f060087;
    public static final int design_navigation_separator_vertical_padding = 0x7f060088;
    public static final int design_snackbar_action_inline_max_width = 0x7f060089;
    /**
     * This entry, like mtrl_snackbar_action_text_color_alpha and
     * mtrl_snackbar_background_overlay_color_alpha, is named for an alpha but typed dimen. Its
     * declaration decides how it must be read.
     */
    public static final int design_snackbar_action_text_color_alpha = 0x7f06008a;
    public static final int design_snackbar_background_corner_radius = 0x7f06008b;
    public static final int design_snackbar_elevation = 0x7f06008c;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f06008d;
    public static final int design_snackbar_max_width = 0x7f06008e;
    public static final int design_snackbar_min_width = 0x7f06008f;
    public static final int design_snackbar_padding_horizontal = 0x7f060090;
    public static final int design_snackbar_padding_vertical = 0x7f060091;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f060092;
    public static final int design_snackbar_text_size = 0x7f060093;
    public static final int design_tab_max_width = 0x7f060094;
    public static final int design_tab_scrollable_min_width = 0x7f060095;
    public static final int design_tab_text_size = 0x7f060096;
    public static final int design_tab_text_size_2line = 0x7f060097;
    public static final int design_textinput_caption_translate_y = 0x7f060098;
    public static final int disabled_alpha_material_dark = 0x7f060099;
    public static final int disabled_alpha_material_light = 0x7f06009a;
    /**
     * The number in these names is only part of the identifier. The size actually returned comes
     * from the resource definition and may differ between configurations. Always read it through
     * Resources rather than computing pixels from the name. Also prefer getDimensionPixelSize for
     * view sizes: it rounds, and it returns at least 1 pixel for a non-zero value, while
     * getDimensionPixelOffset truncates.
     */
    public static final int dp_10 = 0x7f06009b;
    public static final int dp_4 = 0x7f06009c;
    public static final int dp_40 = 0x7f06009d;
    public static final int fastscroll_default_thickness = 0x7f06009e;
    public static final int fastscroll_margin = 0x7f06009f;
    public static final int fastscroll_minimum_range = 0x7f0600a0;
    /**
     * Like the disabled-alpha entries above, these highlight and hint alpha entries carry the
     * dimen type byte 0x06. The resource declaration decides the right accessor, not the name.
     */
    public static final int highlight_alpha_material_colored = 0x7f0600a1;
    public static final int highlight_alpha_material_dark = 0x7f0600a2;
    public static final int highlight_alpha_material_light = 0x7f0600a3;
    public static final int hint_alpha_material_dark = 0x7f0600a4;
    public static final int hint_alpha_material_light = 0x7f0600a5;
    public static final int hint_pressed_alpha_material_dark = 0x7f0600a6;
    public static final int hint_pressed_alpha_material_light = 0x7f0600a7;
    /**
     * The entry index jumps from 0x00a7 to 0x00ad, so indices 0x00a8 to 0x00ac have no field in
     * this class. The IDs are not dense. Never loop over a numeric range of IDs or reach one entry
     * by adding an offset to another; always refer to the named field.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0600ad;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0600ae;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0600af;
    /**
     * The two entries below share the jz_ prefix and differ only in their last word. Each resolves
     * to its own resource, so changing one size never changes the other.
     */
    public static final int jz_start_button_w_h_fullscreen = 0x7f0600b0;
    public static final int jz_start_button_w_h_normal = 0x7f0600b1;
    /**
     * A large jump follows: the previous field ends at entry 0x00b1 and this one starts at 0x0169.
     * Code that counts dimension fields or compares IDs by distance would get nonsense across this
     * gap.
     */
    public static final int material_emphasis_disabled = 0x7f060169;
    public static final int material_emphasis_high_type = 0x7f06016a;
    public static final int material_emphasis_medium = 0x7f06016b;
    public static final int material_text_view_test_line_height = 0x7f06016c;
    public static final int material_text_view_test_line_height_override = 0x7f06016d;
    /**
     * The indices jump again, from 0x016d to 0x0179, so 0x016e to 0x0178 have no field here.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f060179;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f06017a;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f06017b;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f06017c;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f06017d;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f06017e;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f06017f;
    public static final int mtrl_badge_radius = 0x7f060180;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f060181;
    public static final int mtrl_badge_text_size = 0x7f060182;
    public static final int mtrl_badge_with_text_radius = 0x7f060183;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060184;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f060185;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060186;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060187;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060188;
    public static final int mtrl_bottomappbar_height = 0x7f060189;
    public static final int mtrl_btn_corner_radius = 0x7f06018a;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f06018b;
    public static final int mtrl_btn_disabled_elevation = 0x7f06018c;
    public static final int mtrl_btn_disabled_z = 0x7f06018d;
    public static final int mtrl_btn_elevation = 0x7f06018e;
    public static final int mtrl_btn_focused_z = 0x7f06018f;
    public static final int mtrl_btn_hovered_z = 0x7f060190;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f060191;
    public static final int mtrl_btn_icon_padding = 0x7f060192;
    public static final int mtrl_btn_inset = 0x7f060193;
    public static final int mtrl_btn_letter_spacing = 0x7f060194;
    public static final int mtrl_btn_padding_bottom = 0x7f060195;
    public static final int mtrl_btn_padding_left = 0x7f060196;
    public static final int mtrl_btn_padding_right = 0x7f060197;
    public static final int mtrl_btn_padding_top = 0x7f060198;
    public static final int mtrl_btn_pressed_z = 0x7f060199;
    public static final int mtrl_btn_stroke_size = 0x7f06019a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f06019b;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f06019c;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f06019d;
    public static final int mtrl_btn_text_size = 0x7f06019e;
    public static final int mtrl_btn_z = 0x7f06019f;
    public static final int mtrl_calendar_action_height = 0x7f0601a0;
    public static final int mtrl_calendar_action_padding = 0x7f0601a1;
    public static final int mtrl_calendar_bottom_padding = 0x7f0601a2;
    public static final int mtrl_calendar_content_padding = 0x7f0601a3;
    public static final int mtrl_calendar_day_corner = 0x7f0601a4;
    public static final int mtrl_calendar_day_height = 0x7f0601a5;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0601a6;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0601a7;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0601a8;
    public static final int mtrl_calendar_day_width = 0x7f0601a9;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0601aa;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0601ab;
    public static final int mtrl_calendar_header_content_padding = 0x7f0601ac;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0601ad;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0601ae;
    public static final int mtrl_calendar_header_height = 0x7f0601af;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0601b0;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0601b1;
    public static final int mtrl_calendar_header_text_padding = 0x7f0601b2;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0601b3;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0601b4;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0601b5;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0601b6;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0601b7;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0601b8;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0601b9;
    public static final int mtrl_calendar_navigation_height = 0x7f0601ba;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0601bb;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0601bc;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0601bd;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0601be;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0601bf;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0601c0;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0601c1;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0601c2;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0601c3;
    public static final int mtrl_calendar_year_corner = 0x7f0601c4;
    public static final int mtrl_calendar_year_height = 0x7f0601c5;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0601c6;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0601c7;
    public static final int mtrl_calendar_year_width = 0x7f0601c8;
    public static final int mtrl_card_checked_icon_margin = 0x7f0601c9;
    public static final int mtrl_card_checked_icon_size = 0x7f0601ca;
    public static final int mtrl_card_corner_radius = 0x7f0601cb;
    public static final int mtrl_card_dragged_z = 0x7f0601cc;
    public static final int mtrl_card_elevation = 0x7f0601cd;
    public static final int mtrl_card_spacing = 0x7f0601ce;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0601cf;
    public static final int mtrl_chip_text_size = 0x7f0601d0;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0601d1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0601d2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0601d3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0601d4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0601d5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0601d6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0601d7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0601d8;
    public static final int mtrl_extended_fab_elevation = 0x7f0601d9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0601da;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0601db;
    public static final int mtrl_extended_fab_icon_size = 0x7f0601dc;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0601dd;
    public static final int mtrl_extended_fab_min_height = 0x7f0601de;
    public static final int mtrl_extended_fab_min_width = 0x7f0601df;
    public static final int mtrl_extended_fab_start_padding = 0x7f0601e0;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0601e1;
    public static final int mtrl_extended_fab_top_padding = 0x7f0601e2;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0601e3;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0601e4;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0601e5;
    public static final int mtrl_fab_elevation = 0x7f0601e6;
    public static final int mtrl_fab_min_touch_target = 0x7f0601e7;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0601e8;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0601e9;
    /**
     * These ripple alpha entries are also typed dimen. A pixel accessor applied to a unitless
     * value would give a wrong result, so check the declaration before choosing how to read them.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0601ea;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0601eb;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0601ec;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0601ed;
    public static final int mtrl_large_touch_target = 0x7f0601ee;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0601ef;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0601f0;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0601f1;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0601f2;
    public static final int mtrl_min_touch_target_size = 0x7f0601f3;
    public static final int mtrl_navigation_elevation = 0x7f0601f4;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0601f5;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0601f6;
    public static final int mtrl_navigation_item_icon_size = 0x7f0601f7;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0601f8;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0601f9;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0601fa;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0601fb;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0601fc;
    public static final int mtrl_slider_halo_radius = 0x7f0601fd;
    public static final int mtrl_slider_label_padding = 0x7f0601fe;
    public static final int mtrl_slider_label_radius = 0x7f0601ff;
    public static final int mtrl_slider_label_square_side = 0x7f060200;
    public static final int mtrl_slider_thumb_elevation = 0x7f060201;
    public static final int mtrl_slider_thumb_radius = 0x7f060202;
    public static final int mtrl_slider_track_height = 0x7f060203;
    public static final int mtrl_slider_track_side_padding = 0x7f060204;
    public static final int mtrl_slider_track_top = 0x7f060205;
    public static final int mtrl_slider_widget_height = 0x7f060206;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f060207;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f060208;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f060209;
    public static final int mtrl_snackbar_margin = 0x7f06020a;
    public static final int mtrl_switch_thumb_elevation = 0x7f06020b;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f06020c;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f06020d;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f06020e;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f06020f;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060210;
    public static final int mtrl_textinput_counter_margin_start = 0x7f060211;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f060212;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060213;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f060214;
    public static final int mtrl_toolbar_default_height = 0x7f060215;
    public static final int mtrl_tooltip_arrowSize = 0x7f060216;
    public static final int mtrl_tooltip_cornerSize = 0x7f060217;
    public static final int mtrl_tooltip_minHeight = 0x7f060218;
    public static final int mtrl_tooltip_minWidth = 0x7f060219;
    public static final int mtrl_tooltip_padding = 0x7f06021a;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f06021b;
    public static final int notification_action_icon_size = 0x7f06021c;
    public static final int notification_action_text_size = 0x7f06021d;
    public static final int notification_big_circle_margin = 0x7f06021e;
    public static final int notification_content_margin_start = 0x7f06021f;
    public static final int notification_large_icon_height = 0x7f060220;
    public static final int notification_large_icon_width = 0x7f060221;
    public static final int notification_main_column_padding_top = 0x7f060222;
    public static final int notification_media_narrow_margin = 0x7f060223;
    public static final int notification_right_icon_size = 0x7f060224;
    public static final int notification_right_side_padding_top = 0x7f060225;
    public static final int notification_small_icon_background_padding = 0x7f060226;
    public static final int notification_small_icon_size_as_large = 0x7f060227;
    public static final int notification_subtext_size = 0x7f060228;
    public static final int notification_top_pad = 0x7f060229;
    public static final int notification_top_pad_large_text = 0x7f06022a;
    /**
     * If this resource is declared in sp, getDimension and the pixel variants also apply the
     * user's font scale. The pixel result can then change at run time when that setting changes,
     * even on the same device.
     */
    public static final int sp_14 = 0x7f06022b;
    /**
     * The indices skip from 0x022b to 0x0230, leaving 0x022c to 0x022f without a field here.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f060230;
    public static final int tooltip_corner_radius = 0x7f060231;
    public static final int tooltip_horizontal_padding = 0x7f060232;
    public static final int tooltip_margin = 0x7f060233;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f060234;
    public static final int tooltip_precise_anchor_threshold = 0x7f060235;
    public static final int tooltip_vertical_padding = 0x7f060236;
    public static final int tooltip_y_offset_non_touch = 0x7f060237;
    public static final int tooltip_y_offset_touch = 0x7f060238;
}

/**
 * Each field holds the int id of a drawable in the app's resource table, not the image itself.
 * Pass it to resource lookups such as Resources.getDrawable or ImageView.setImageResource. Every
 * field is a static final int with a constant initializer, so Java copies the number into each
 * class that reads it. If a value here changes, classes built against the old value keep using the
 * old number until they are recompiled. Because the fields are compile-time constants, they can
 * also serve as switch case labels.
 */
public static final class drawable {
    /**
     * Ids follow the Android layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. For 0x7f080006 that is package 0x7f, type 0x08 and entry 6. Every field in this class
     * shares the 0x7f08 prefix, so only the low 16 bits tell two drawables apart.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Entries are listed by name, and their ids rise in the same order. An entry's id still cannot
     * be derived from its neighbour's, because the numbering skips values. For example, the entry
     * before this one is 0x0006 and this one is 0x0074.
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
    /**
     * Use these names exactly as spelled. The id is bound to the resource name, so referring to a
     * different spelling refers to a different resource or fails to compile.
     */
    public static final int ajiantouheh = 0x7f0800ca;
    public static final int avd_hide_password = 0x7f0800cb;
    public static final int avd_show_password = 0x7f0800cc;
    public static final int bar_arrows_left_black = 0x7f0800cd;
    public static final int bar_arrows_left_white = 0x7f0800ce;
    /**
     * The numbering jumps here from entry 0xce to 0xd4. The entries in between have no field in
     * this class, so no name here resolves to them.
     */
    public static final int bg_ck_rl_filter = 0x7f0800d4;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f0800d5;
    public static final int bg_common_white_corner_10 = 0x7f0800d6;
    public static final int bg_common_white_stroke_corner_3 = 0x7f0800d7;
    /**
     * Another jump, from 0xd7 to 0xe1. Ids are not dense, so iterating over a numeric range of ids
     * is not a way to enumerate these drawables.
     */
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
    public static final int cameraview_focus_marker_fill = 0x7f0800ec;
    public static final int cameraview_focus_marker_outline = 0x7f0800ed;
    public static final int cb_agreement_read = 0x7f0800ee;
    public static final int design_bottom_navigation_item_background = 0x7f0800f1;
    public static final int design_fab_background = 0x7f0800f2;
    public static final int design_ic_visibility = 0x7f0800f3;
    public static final int design_ic_visibility_off = 0x7f0800f4;
    public static final int design_password_eye = 0x7f0800f5;
    public static final int design_snackbar_background = 0x7f0800f6;
    public static final int dialog_loading_bg = 0x7f0800f7;
    /**
     * The ic_ck_ fields listed from here to the end of the sorted block share the 0x7f0801xx range
     * with the fields declared after wood. The two sets interleave by value, for example 0x112
     * below and 0x113 here.
     */
    public static final int ic_ck_black_camera_kit = 0x7f080113;
    public static final int ic_ck_blue_camera_kit = 0x7f080114;
    public static final int ic_ck_brightness = 0x7f080115;
    public static final int ic_ck_brightness_thumb = 0x7f080116;
    public static final int ic_ck_circle_record_flag = 0x7f080117;
    public static final int ic_ck_cirle_err = 0x7f080118;
    public static final int ic_ck_cirle_right = 0x7f080119;
    public static final int ic_ck_filter = 0x7f08011a;
    public static final int ic_ck_jiao_shang = 0x7f080125;
    public static final int ic_ck_jiao_xia = 0x7f080126;
    public static final int ic_ck_red_camera_kit = 0x7f080128;
    public static final int ic_ck_switch_camera = 0x7f08012b;
    public static final int ic_ck_take_button = 0x7f08012c;
    public static final int ic_ck_white_camera_kit = 0x7f080131;
    public static final int ic_ck_yellow_camera_kit = 0x7f080132;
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
     * The jump from 0x141 to 0x181 means about sixty ids between these two fields have no name in
     * this class.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080181;
    public static final int ic_mtrl_chip_checked_black = 0x7f080182;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080183;
    public static final int ic_mtrl_chip_close_circle = 0x7f080184;
    public static final int jz_add_volume = 0x7f080194;
    public static final int jz_back_normal = 0x7f080195;
    public static final int jz_back_pressed = 0x7f080196;
    public static final int jz_back_tiny_normal = 0x7f080197;
    public static final int jz_back_tiny_pressed = 0x7f080198;
    public static final int jz_backward_icon = 0x7f080199;
    public static final int jz_battery_level_10 = 0x7f08019a;
    public static final int jz_battery_level_100 = 0x7f08019b;
    public static final int jz_battery_level_30 = 0x7f08019c;
    public static final int jz_battery_level_50 = 0x7f08019d;
    public static final int jz_battery_level_70 = 0x7f08019e;
    public static final int jz_battery_level_90 = 0x7f08019f;
    public static final int jz_bottom_bg = 0x7f0801a0;
    public static final int jz_bottom_progress = 0x7f0801a1;
    public static final int jz_bottom_seek_poster = 0x7f0801a2;
    public static final int jz_bottom_seek_progress = 0x7f0801a3;
    public static final int jz_brightness_video = 0x7f0801a4;
    public static final int jz_clarity_popwindow_bg = 0x7f0801a5;
    public static final int jz_click_back_selector = 0x7f0801a6;
    public static final int jz_click_back_tiny_selector = 0x7f0801a7;
    public static final int jz_click_pause_selector = 0x7f0801a8;
    public static final int jz_click_play_selector = 0x7f0801a9;
    public static final int jz_click_replay_selector = 0x7f0801aa;
    public static final int jz_click_share_selector = 0x7f0801ab;
    public static final int jz_close_volume = 0x7f0801ac;
    public static final int jz_dialog_progress = 0x7f0801ad;
    public static final int jz_dialog_progress_bg = 0x7f0801ae;
    public static final int jz_enlarge = 0x7f0801af;
    public static final int jz_forward_icon = 0x7f0801b0;
    public static final int jz_loading = 0x7f0801b1;
    public static final int jz_loading_bg = 0x7f0801b2;
    public static final int jz_pause_normal = 0x7f0801b3;
    public static final int jz_pause_pressed = 0x7f0801b4;
    public static final int jz_play_normal = 0x7f0801b5;
    public static final int jz_play_pressed = 0x7f0801b6;
    public static final int jz_restart_normal = 0x7f0801b7;
    public static final int jz_restart_pressed = 0x7f0801b8;
    public static final int jz_retry = 0x7f0801b9;
    public static final int jz_seek_poster_normal = 0x7f0801ba;
    public static final int jz_seek_poster_pressed = 0x7f0801bb;
    public static final int jz_share_normal = 0x7f0801bc;
    public static final int jz_share_pressed = 0x7f0801bd;
    public static final int jz_shrink = 0x7f0801be;
    public static final int jz_title_bg = 0x7f0801bf;
    public static final int jz_volume_icon = 0x7f0801c0;
    public static final int jz_volume_progress_bg = 0x7f0801c1;
    /**
     * Entry numbers go past 0xff here, to 0x29f. They use the full 16-bit entry field, not just
     * its low byte.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f08029f;
    public static final int material_ic_clear_black_24dp = 0x7f0802a0;
    public static final int material_ic_edit_black_24dp = 0x7f0802a1;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802a2;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802a3;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802a4;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802a5;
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
    public static final int rsb_default_thumb = 0x7f080364;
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
    public static final int utils_toast_bg = 0x7f0803a3;
    /**
     * This is the highest id in the class at 0x3a5. The fields declared after it are lower, so
     * declaration order here does not follow id order.
     */
    public static final int wood = 0x7f0803a5;

    /**
     * The fields from here on are declared outside the alphabetical block but are ordinary
     * members. Their ids, 0x112 through 0x130, fill the numbering holes left between the ic_ck_
     * entries above. Each value must stay distinct from every other field in the class, or two
     * names would resolve to the same drawable.
     */
    public static final int ic_ck_baseline_filter_24 = 0x7f080112;

    public static final int ic_ck_flash_auto = 0x7f08011b;

    public static final int ic_ck_flash_close = 0x7f08011c;

    public static final int ic_ck_flash_off = 0x7f08011d;

    public static final int ic_ck_flash_on = 0x7f08011e;

    /**
     * Both ic_ck_flash_open and ic_ck_flash_on exist with separate ids, 0x11f and 0x11e. They are
     * two different drawables and cannot be swapped for one another.
     */
    public static final int ic_ck_flash_open = 0x7f08011f;

    public static final int ic_ck_flash_torch = 0x7f080120;

    public static final int ic_ck_id_drive = 0x7f080121;

    public static final int ic_ck_id_yyzz = 0x7f080122;

    public static final int ic_ck_idcard_n = 0x7f080123;

    public static final int ic_ck_idcard_p = 0x7f080124;

    public static final int ic_ck_pic_mode = 0x7f080127;

    public static final int ic_ck_start_record = 0x7f080129;

    /**
     * ic_ck_start_record is 0x129 and ic_ck_stop_record is 0x12a. They sit next to each other,
     * with ic_ck_switch_camera at 0x12b right after.
     */
    public static final int ic_ck_stop_record = 0x7f08012a;

    public static final int ic_ck_take_pic = 0x7f08012d;

    public static final int ic_ck_tap_off = 0x7f08012e;

    public static final int ic_ck_tap_on = 0x7f08012f;

    public static final int ic_ck_video_mode = 0x7f080130;
}

/**
 * Each field is the int id of an integer resource, not the integer itself. Read the value through
 * Resources.getInteger(id). These constants are copied into callers at compile time, just like the
 * drawable ids.
 */
public static final class integer {
    /**
     * Every integer id carries type byte 0x0b. For 0x7f0b0004 that is package 0x7f, type 0x0b and
     * entry 4.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0b0004;
    public static final int abc_config_activityShortDur = 0x7f0b0005;
    public static final int app_bar_elevation_anim_duration = 0x7f0b0006;
    public static final int bottom_sheet_slide_duration = 0x7f0b0007;
    public static final int cancel_button_image_alpha = 0x7f0b0008;
    public static final int config_tooltipAnimTime = 0x7f0b0009;
    public static final int design_snackbar_text_max_lines = 0x7f0b000a;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b000b;
    /**
     * This field holds the resource id 0x7f0b000c, which is entry 12. It is not a version number.
     * Comparing it directly against a version gives a meaningless result.
     */
    public static final int google_play_services_version = 0x7f0b000c;
    public static final int hide_password_duration = 0x7f0b000d;
    /**
     * The numbering skips entry 0x0e between the previous field and this one.
     */
    public static final int mtrl_badge_max_character_count = 0x7f0b000f;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b0010;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b0011;
    public static final int mtrl_calendar_header_orientation = 0x7f0b0012;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0b0013;
    public static final int mtrl_calendar_year_selector_span = 0x7f0b0014;
    public static final int mtrl_card_anim_delay_ms = 0x7f0b0015;
    public static final int mtrl_card_anim_duration_ms = 0x7f0b0016;
    public static final int mtrl_chip_anim_duration = 0x7f0b0017;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0018;
    public static final int show_password_duration = 0x7f0b0019;
    public static final int status_bar_notification_info_maxnum = 0x7f0b001a;
}
}
