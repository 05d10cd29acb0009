package com.valtaza.camera.kit;

/**
 * Each field is the int id of an integer resource, not the integer itself. Read the value through
 * Resources.getInteger(id). These constants are copied into callers at compile time, just like the
 * drawable ids.
 */
public final class R$integer {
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
