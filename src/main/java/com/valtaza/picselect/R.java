package com.valtaza.picselect;

public final class R {

/**
 * Each constant is an Android resource id for a dimension value. Code passes it to lookups such as
 * Resources.getDimensionPixelSize, and the value read back comes from the resource table packaged
 * with the app. The int here must equal the id that table assigns to the same name. If a value is
 * edited by hand, the lookup returns another entry's dimension or throws
 * Resources.NotFoundException. Because every field is static final with a constant initializer,
 * Java copies the number into each class that reads it when that class is compiled. A class
 * compiled against an older value keeps that value until it is recompiled.
 */
public static final class dimen {
    /**
     * All ids in this class share the upper half 0x7f07. In the Android id layout, the top byte is
     * the package and the next byte is the resource type. Only the low 16 bits tell these entries
     * apart. For example, 0x7f07000e and 0x7f07000f differ only in that low part. Don't reuse one
     * of these numbers in another R class, because the same number can name a different kind of
     * resource there.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f07000e;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f07000f;
    public static final int abc_action_bar_default_height_material = 0x7f070010;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070011;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070012;
    public static final int abc_action_bar_elevation_material = 0x7f070013;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070014;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f070015;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f070016;
    public static final int abc_action_bar_stacked_max_height = 0x7f070017;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f070018;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070019;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07001a;
    public static final int abc_action_button_min_height_material = 0x7f07001b;
    public static final int abc_action_button_min_width_material = 0x7f07001c;
    public static final int abc_action_button_min_width_overflow_material = 0x7f07001d;
    public static final int abc_alert_dialog_button_bar_height = 0x7f07001e;
    public static final int abc_alert_dialog_button_dimen = 0x7f07001f;
    public static final int abc_button_inset_horizontal_material = 0x7f070020;
    public static final int abc_button_inset_vertical_material = 0x7f070021;
    public static final int abc_button_padding_horizontal_material = 0x7f070022;
    public static final int abc_button_padding_vertical_material = 0x7f070023;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f070024;
    public static final int abc_config_prefDialogWidth = 0x7f070025;
    public static final int abc_control_corner_material = 0x7f070026;
    public static final int abc_control_inset_material = 0x7f070027;
    public static final int abc_control_padding_material = 0x7f070028;
    public static final int abc_dialog_corner_radius_material = 0x7f070029;
    public static final int abc_dialog_fixed_height_major = 0x7f07002a;
    public static final int abc_dialog_fixed_height_minor = 0x7f07002b;
    public static final int abc_dialog_fixed_width_major = 0x7f07002c;
    public static final int abc_dialog_fixed_width_minor = 0x7f07002d;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f07002e;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f07002f;
    public static final int abc_dialog_min_width_major = 0x7f070030;
    public static final int abc_dialog_min_width_minor = 0x7f070031;
    public static final int abc_dialog_padding_material = 0x7f070032;
    public static final int abc_dialog_padding_top_material = 0x7f070033;
    public static final int abc_dialog_title_divider_material = 0x7f070034;
    public static final int abc_disabled_alpha_material_dark = 0x7f070035;
    public static final int abc_disabled_alpha_material_light = 0x7f070036;
    public static final int abc_dropdownitem_icon_width = 0x7f070037;
    public static final int abc_dropdownitem_text_padding_left = 0x7f070038;
    public static final int abc_dropdownitem_text_padding_right = 0x7f070039;
    public static final int abc_edit_text_inset_bottom_material = 0x7f07003a;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f07003b;
    public static final int abc_edit_text_inset_top_material = 0x7f07003c;
    public static final int abc_floating_window_z = 0x7f07003d;
    public static final int abc_list_item_height_large_material = 0x7f07003e;
    public static final int abc_list_item_height_material = 0x7f07003f;
    public static final int abc_list_item_height_small_material = 0x7f070040;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070041;
    public static final int abc_panel_menu_list_width = 0x7f070042;
    public static final int abc_progress_bar_height_material = 0x7f070043;
    public static final int abc_search_view_preferred_height = 0x7f070044;
    public static final int abc_search_view_preferred_width = 0x7f070045;
    public static final int abc_seekbar_track_background_height_material = 0x7f070046;
    public static final int abc_seekbar_track_progress_height_material = 0x7f070047;
    public static final int abc_select_dialog_padding_start_material = 0x7f070048;
    public static final int abc_switch_padding = 0x7f070049;
    public static final int abc_text_size_body_1_material = 0x7f07004a;
    public static final int abc_text_size_body_2_material = 0x7f07004b;
    public static final int abc_text_size_button_material = 0x7f07004c;
    public static final int abc_text_size_caption_material = 0x7f07004d;
    public static final int abc_text_size_display_1_material = 0x7f07004e;
    public static final int abc_text_size_display_2_material = 0x7f07004f;
    public static final int abc_text_size_display_3_material = 0x7f070050;
    public static final int abc_text_size_display_4_material = 0x7f070051;
    public static final int abc_text_size_headline_material = 0x7f070052;
    public static final int abc_text_size_large_material = 0x7f070053;
    public static final int abc_text_size_medium_material = 0x7f070054;
    public static final int abc_text_size_menu_header_material = 0x7f070055;
    public static final int abc_text_size_menu_material = 0x7f070056;
    public static final int abc_text_size_small_material = 0x7f070057;
    public static final int abc_text_size_subhead_material = 0x7f070058;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070059;
    public static final int abc_text_size_title_material = 0x7f07005a;
    public static final int abc_text_size_title_material_toolbar = 0x7f07005b;
    public static final int action_bar_size = 0x7f07005c;
    public static final int appcompat_dialog_background_inset = 0x7f07005d;
    public static final int cardview_compat_inset_shadow = 0x7f07005e;
    public static final int cardview_default_elevation = 0x7f07005f;
    public static final int cardview_default_radius = 0x7f070060;
    public static final int common_content_size = 0x7f070061;
    public static final int compat_button_inset_horizontal_material = 0x7f070062;
    public static final int compat_button_inset_vertical_material = 0x7f070063;
    public static final int compat_button_padding_horizontal_material = 0x7f070064;
    public static final int compat_button_padding_vertical_material = 0x7f070065;
    public static final int compat_control_corner_material = 0x7f070066;
    public static final int compat_notification_large_icon_max_height = 0x7f070067;
    public static final int compat_notification_large_icon_max_width = 0x7f070068;
    public static final int def_height = 0x7f070069;
    public static final int default_dimension = 0x7f07006a;
    public static final int design_appbar_elevation = 0x7f07006b;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07006c;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f07006d;
    public static final int design_bottom_navigation_active_text_size = 0x7f07006e;
    public static final int design_bottom_navigation_elevation = 0x7f07006f;
    public static final int design_bottom_navigation_height = 0x7f070070;
    public static final int design_bottom_navigation_icon_size = 0x7f070071;
    public static final int design_bottom_navigation_item_max_width = 0x7f070072;
    public static final int design_bottom_navigation_item_min_width = 0x7f070073;
    public static final int design_bottom_navigation_margin = 0x7f070074;
    public static final int design_bottom_navigation_shadow_height = 0x7f070075;
    public static final int design_bottom_navigation_text_size = 0x7f070076;
    public static final int design_bottom_sheet_elevation = 0x7f070077;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070078;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070079;
    public static final int design_fab_border_width = 0x7f07007a;
    public static final int design_fab_elevation = 0x7f07007b;
    public static final int design_fab_image_size = 0x7f07007c;
    public static final int design_fab_size_mini = 0x7f07007d;
    public static final int design_fab_size_normal = 0x7f07007e;
    public static final int design_fab_translation_z_hovered_focused = 0x7f07007f;
    public static final int design_fab_translation_z_pressed = 0x7f070080;
    public static final int design_navigation_elevation = 0x7f070081;
    public static final int design_navigation_icon_padding = 0x7f070082;
    public static final int design_navigation_icon_size = 0x7f070083;
    public static final int design_navigation_item_horizontal_padding = 0x7f070084;
    public static final int design_navigation_item_icon_padding = 0x7f070085;
    public static final int design_navigation_max_width = 0x7f070086;
    public static final int design_navigation_padding_bottom = 0x7f070087;
    public static final int design_navigation_separator_vertical_padding = 0x7f070088;
    public static final int design_snackbar_action_inline_max_width = 0x7f070089;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07008a;
    public static final int design_snackbar_background_corner_radius = 0x7f07008b;
    public static final int design_snackbar_elevation = 0x7f07008c;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f07008d;
    public static final int design_snackbar_max_width = 0x7f07008e;
    public static final int design_snackbar_min_width = 0x7f07008f;
    public static final int design_snackbar_padding_horizontal = 0x7f070090;
    public static final int design_snackbar_padding_vertical = 0x7f070091;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070092;
    public static final int design_snackbar_text_size = 0x7f070093;
    public static final int design_tab_max_width = 0x7f070094;
    public static final int design_tab_scrollable_min_width = 0x7f070095;
    public static final int design_tab_text_size = 0x7f070096;
    public static final int design_tab_text_size_2line = 0x7f070097;
    public static final int design_textinput_caption_translate_y = 0x7f070098;
    public static final int disabled_alpha_material_dark = 0x7f070099;
    public static final int disabled_alpha_material_light = 0x7f07009a;
    public static final int dp_10 = 0x7f07009b;
    public static final int dp_4 = 0x7f07009c;
    public static final int dp_40 = 0x7f07009d;
    public static final int fastscroll_default_thickness = 0x7f07009e;
    public static final int fastscroll_margin = 0x7f07009f;
    public static final int fastscroll_minimum_range = 0x7f0700a0;
    public static final int highlight_alpha_material_colored = 0x7f0700a1;
    public static final int highlight_alpha_material_dark = 0x7f0700a2;
    public static final int highlight_alpha_material_light = 0x7f0700a3;
    public static final int hint_alpha_material_dark = 0x7f0700a4;
    public static final int hint_alpha_material_light = 0x7f0700a5;
    public static final int hint_pressed_alpha_material_dark = 0x7f0700a6;
    public static final int hint_pressed_alpha_material_light = 0x7f0700a7;
    /**
     * Ids skip from 0x7f0700a7 to 0x7f0700ad here, so entries are not consecutive. Never derive an
     * id by adding an offset to a neighbouring constant. For example, 0x7f0700a7 + 1 is
     * 0x7f0700a8, and no field here holds that value. Always refer to the named field.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700ad;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ae;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700af;
    /**
     * Another jump, from 0x7f0700af to 0x7f070169. Names are listed in alphabetical order and
     * their values rise with that order, but the spacing between values is irregular. Code must
     * not assume that position in this list maps to an id.
     */
    public static final int material_emphasis_disabled = 0x7f070169;
    public static final int material_emphasis_high_type = 0x7f07016a;
    public static final int material_emphasis_medium = 0x7f07016b;
    public static final int material_text_view_test_line_height = 0x7f07016c;
    public static final int material_text_view_test_line_height_override = 0x7f07016d;
    /**
     * Ids jump again here, from 0x7f07016d to 0x7f070179. The same rule applies: look up each
     * dimension by its field, not by arithmetic on a nearby id.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070179;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07017a;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07017b;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07017c;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07017d;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07017e;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07017f;
    public static final int mtrl_badge_radius = 0x7f070180;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070181;
    public static final int mtrl_badge_text_size = 0x7f070182;
    public static final int mtrl_badge_with_text_radius = 0x7f070183;
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070184;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070185;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070186;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070187;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070188;
    public static final int mtrl_bottomappbar_height = 0x7f070189;
    public static final int mtrl_btn_corner_radius = 0x7f07018a;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07018b;
    public static final int mtrl_btn_disabled_elevation = 0x7f07018c;
    public static final int mtrl_btn_disabled_z = 0x7f07018d;
    public static final int mtrl_btn_elevation = 0x7f07018e;
    public static final int mtrl_btn_focused_z = 0x7f07018f;
    public static final int mtrl_btn_hovered_z = 0x7f070190;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070191;
    public static final int mtrl_btn_icon_padding = 0x7f070192;
    public static final int mtrl_btn_inset = 0x7f070193;
    public static final int mtrl_btn_letter_spacing = 0x7f070194;
    public static final int mtrl_btn_padding_bottom = 0x7f070195;
    public static final int mtrl_btn_padding_left = 0x7f070196;
    public static final int mtrl_btn_padding_right = 0x7f070197;
    public static final int mtrl_btn_padding_top = 0x7f070198;
    public static final int mtrl_btn_pressed_z = 0x7f070199;
    public static final int mtrl_btn_stroke_size = 0x7f07019a;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07019b;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07019c;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07019d;
    public static final int mtrl_btn_text_size = 0x7f07019e;
    public static final int mtrl_btn_z = 0x7f07019f;
    public static final int mtrl_calendar_action_height = 0x7f0701a0;
    public static final int mtrl_calendar_action_padding = 0x7f0701a1;
    public static final int mtrl_calendar_bottom_padding = 0x7f0701a2;
    public static final int mtrl_calendar_content_padding = 0x7f0701a3;
    public static final int mtrl_calendar_day_corner = 0x7f0701a4;
    public static final int mtrl_calendar_day_height = 0x7f0701a5;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0701a6;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0701a7;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0701a8;
    public static final int mtrl_calendar_day_width = 0x7f0701a9;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0701aa;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0701ab;
    public static final int mtrl_calendar_header_content_padding = 0x7f0701ac;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0701ad;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0701ae;
    public static final int mtrl_calendar_header_height = 0x7f0701af;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0701b0;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0701b1;
    public static final int mtrl_calendar_header_text_padding = 0x7f0701b2;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0701b3;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0701b4;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0701b5;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0701b6;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0701b7;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0701b8;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0701b9;
    public static final int mtrl_calendar_navigation_height = 0x7f0701ba;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0701bb;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0701bc;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0701bd;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0701be;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0701bf;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0701c0;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0701c1;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0701c2;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0701c3;
    public static final int mtrl_calendar_year_corner = 0x7f0701c4;
    public static final int mtrl_calendar_year_height = 0x7f0701c5;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0701c6;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0701c7;
    public static final int mtrl_calendar_year_width = 0x7f0701c8;
    public static final int mtrl_card_checked_icon_margin = 0x7f0701c9;
    public static final int mtrl_card_checked_icon_size = 0x7f0701ca;
    public static final int mtrl_card_corner_radius = 0x7f0701cb;
    public static final int mtrl_card_dragged_z = 0x7f0701cc;
    public static final int mtrl_card_elevation = 0x7f0701cd;
    public static final int mtrl_card_spacing = 0x7f0701ce;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0701cf;
    public static final int mtrl_chip_text_size = 0x7f0701d0;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0701d1;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0701d2;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0701d3;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0701d4;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0701d5;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0701d6;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0701d7;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0701d8;
    public static final int mtrl_extended_fab_elevation = 0x7f0701d9;
    public static final int mtrl_extended_fab_end_padding = 0x7f0701da;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0701db;
    public static final int mtrl_extended_fab_icon_size = 0x7f0701dc;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0701dd;
    public static final int mtrl_extended_fab_min_height = 0x7f0701de;
    public static final int mtrl_extended_fab_min_width = 0x7f0701df;
    public static final int mtrl_extended_fab_start_padding = 0x7f0701e0;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0701e1;
    public static final int mtrl_extended_fab_top_padding = 0x7f0701e2;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0701e3;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0701e4;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0701e5;
    public static final int mtrl_fab_elevation = 0x7f0701e6;
    public static final int mtrl_fab_min_touch_target = 0x7f0701e7;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701e8;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0701e9;
    public static final int mtrl_high_ripple_default_alpha = 0x7f0701ea;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0701eb;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701ec;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701ed;
    public static final int mtrl_large_touch_target = 0x7f0701ee;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0701ef;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0701f0;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701f1;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701f2;
    public static final int mtrl_min_touch_target_size = 0x7f0701f3;
    public static final int mtrl_navigation_elevation = 0x7f0701f4;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701f5;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0701f6;
    public static final int mtrl_navigation_item_icon_size = 0x7f0701f7;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0701f8;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0701f9;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0701fa;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0701fb;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0701fc;
    public static final int mtrl_slider_halo_radius = 0x7f0701fd;
    public static final int mtrl_slider_label_padding = 0x7f0701fe;
    public static final int mtrl_slider_label_radius = 0x7f0701ff;
    public static final int mtrl_slider_label_square_side = 0x7f070200;
    public static final int mtrl_slider_thumb_elevation = 0x7f070201;
    public static final int mtrl_slider_thumb_radius = 0x7f070202;
    public static final int mtrl_slider_track_height = 0x7f070203;
    public static final int mtrl_slider_track_side_padding = 0x7f070204;
    public static final int mtrl_slider_track_top = 0x7f070205;
    public static final int mtrl_slider_widget_height = 0x7f070206;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070207;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070208;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070209;
    public static final int mtrl_snackbar_margin = 0x7f07020a;
    public static final int mtrl_switch_thumb_elevation = 0x7f07020b;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07020c;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f07020d;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07020e;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f07020f;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070210;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070211;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070212;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070213;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070214;
    public static final int mtrl_toolbar_default_height = 0x7f070215;
    public static final int mtrl_tooltip_arrowSize = 0x7f070216;
    public static final int mtrl_tooltip_cornerSize = 0x7f070217;
    public static final int mtrl_tooltip_minHeight = 0x7f070218;
    public static final int mtrl_tooltip_minWidth = 0x7f070219;
    public static final int mtrl_tooltip_padding = 0x7f07021a;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07021b;
    public static final int notification_action_icon_size = 0x7f07021c;
    public static final int notification_action_text_size = 0x7f07021d;
    public static final int notification_big_circle_margin = 0x7f07021e;
    public static final int notification_content_margin_start = 0x7f07021f;
    public static final int notification_large_icon_height = 0x7f070220;
    public static final int notification_large_icon_width = 0x7f070221;
    public static final int notification_main_column_padding_top = 0x7f070222;
    public static final int notification_media_narrow_margin = 0x7f070223;
    public static final int notification_right_icon_size = 0x7f070224;
    public static final int notification_right_side_padding_top = 0x7f070225;
    public static final int notification_small_icon_background_padding = 0x7f070226;
    public static final int notification_small_icon_size_as_large = 0x7f070227;
    public static final int notification_subtext_size = 0x7f070228;
    public static final int notification_top_pad = 0x7f070229;
    public static final int notification_top_pad_large_text = 0x7f07022a;
    /**
     * Keep this name as written. References elsewhere, in Java and in layout or style files,
     * resolve by this exact identifier. Renaming the field alone breaks those references at build
     * time.
     */
    public static final int sp_14 = 0x7f07022b;
    /**
     * The id jumps from 0x7f07022b to 0x7f070230 here. Because the numbers are not a dense range,
     * a range check such as "id between the first and last constant" does not prove that an id
     * belongs to this class.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070230;
    public static final int tooltip_corner_radius = 0x7f070231;
    public static final int tooltip_horizontal_padding = 0x7f070232;
    public static final int tooltip_margin = 0x7f070233;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070234;
    public static final int tooltip_precise_anchor_threshold = 0x7f070235;
    public static final int tooltip_vertical_padding = 0x7f070236;
    public static final int tooltip_y_offset_non_touch = 0x7f070237;
    /**
     * This is the highest id in the class, 0x7f070238. The lowest is 0x7f07000e. Values between
     * them may be absent from this class, so neither bound is a count of the entries.
     */
    public static final int tooltip_y_offset_touch = 0x7f070238;
}

/**
 * Each field maps a drawable resource name to the int ID the Android resource system uses to find
 * it, for calls such as getDrawable or setImageResource. These are compile-time constants, so
 * javac copies the number into every class that reads the field. Editing a value here without
 * rebuilding those classes leaves them holding the old ID. An ID that matches no entry in the
 * packaged resource table makes the lookup throw Resources.NotFoundException. Change the resources
 * themselves, not these numbers.
 */
public static final class drawable {
    /**
     * A resource ID packs three fields as 0xPPTTEEEE: package, type and entry. For example,
     * 0x7f080006 splits into package 0x7f (the app's own package), type 0x08 (drawable, shared by
     * every field in this class) and entry 0x0006, which is 6. Only the low 16 bits differ between
     * the fields below.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    /**
     * Fields are listed in name order and the entry numbers rise in the same order. The
     * underscore-led name above sorts ahead of this one, so it takes the lower entry. Adding or
     * removing a drawable can therefore renumber the ones after it on the next build. Never store
     * these IDs in files, preferences or saved state; persist the name and resolve it again at run
     * time.
     */
    public static final int aa_spjj_jz = 0x7f080007;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080074;
    public static final int abc_action_bar_item_background_material = 0x7f080075;
    public static final int abc_btn_borderless_material = 0x7f080076;
    public static final int abc_btn_check_material = 0x7f080077;
    public static final int abc_btn_check_material_anim = 0x7f080078;
    /**
     * The digits at the end of names like this are part of the resource name. Each such name is a
     * separate resource with its own entry, and the IDs follow the name order, not the digit
     * values.
     */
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
     * Entry numbers are not consecutive: after 0x00ce the next value here is 0x00e1. Do not derive
     * one ID from another by adding an offset, and do not loop over a numeric range expecting
     * every value to be a drawable. Refer to each resource by its field.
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
    public static final int cb_agreement_read = 0x7f0800ee;
    public static final int check_box_selector = 0x7f0800ef;
    public static final int custom_progress_circle_pbar = 0x7f0800f0;
    public static final int design_bottom_navigation_item_background = 0x7f0800f1;
    public static final int design_fab_background = 0x7f0800f2;
    public static final int design_ic_visibility = 0x7f0800f3;
    public static final int design_ic_visibility_off = 0x7f0800f4;
    public static final int design_password_eye = 0x7f0800f5;
    public static final int design_snackbar_background = 0x7f0800f6;
    public static final int dialog_loading_bg = 0x7f0800f7;
    public static final int horizontal_progress_bar_bg = 0x7f080111;
    public static final int ic_com_agree_check_n = 0x7f080133;
    public static final int ic_com_agree_check_s = 0x7f080134;
    public static final int ic_common_corner_spike = 0x7f08013f;
    public static final int ic_mtrl_checked_circle = 0x7f080181;
    public static final int ic_mtrl_chip_checked_black = 0x7f080182;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080183;
    public static final int ic_mtrl_chip_close_circle = 0x7f080184;
    public static final int icon_checkbox_selection_01 = 0x7f080192;
    public static final int icon_checkbox_selection_02 = 0x7f080193;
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
    public static final int picture_select_btn_selector = 0x7f08035e;
    public static final int picture_select_tab_selector = 0x7f08035f;
    public static final int shape_check_box_bg = 0x7f08036f;
    public static final int shape_handler_video_dialog_bg = 0x7f080370;
    public static final int shape_select_item_bg = 0x7f080371;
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
     * This is the highest entry listed, at 0x03a3. The entry part is 16 bits wide, so a single
     * type can hold at most 65536 entries, and every drawable here stays under the 0x7f08 prefix.
     */
    public static final int utils_toast_bg = 0x7f0803a3;
}
}
