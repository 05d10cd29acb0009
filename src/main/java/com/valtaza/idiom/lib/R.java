package com.valtaza.idiom.lib;

public final class R {

/**
 * Holds the int handles for the drawable resources this module refers to by name. Every field is a
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * number into each class that reads it. A changed value reaches those callers only after they are
 * compiled again; until then they keep using the old number. The numbers mean something only
 * against the resource table they were built with. Looking one up through Resources when that
 * table lacks it throws Resources.NotFoundException instead of returning null.
 */
public static final class drawable {
    /**
     * Values rise in the same order as the names sort alphabetically, starting here at 2131230726.
     * The next value, 2131230836, is 110 higher, so no field's value can be worked out from its
     * neighbour's.
     */
    public static final int _xpopup_shadow = 2131230726;
    /**
     * Each value in the class is distinct. If two fields shared one number, both names would load
     * the same drawable and nothing would flag it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230836;
    public static final int abc_action_bar_item_background_material = 2131230837;
    public static final int abc_btn_borderless_material = 2131230838;
    public static final int abc_btn_check_material = 2131230839;
    public static final int abc_btn_check_material_anim = 2131230840;
    /**
     * Paired names that differ only in a trailing number get consecutive values (2131230841 and
     * 2131230842 here). That follows from the alphabetical ordering, not from any rule that keeps
     * such pairs adjacent.
     */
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
     * The numbering has holes: 2131230926 above and 2131230933 here differ by 7. Adding 1 to an id
     * to step through the drawables will therefore hit numbers that no field in this class holds.
     * Code should use the named fields, not id arithmetic.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131230933;
    public static final int bg_common_white_corner_10 = 2131230934;
    public static final int bg_common_white_stroke_corner_3 = 2131230935;
    public static final int bg_idiom_dic_divider = 2131230937;
    public static final int bg_idiom_index_bar = 2131230938;
    public static final int bg_idiom_pass_item = 2131230939;
    public static final int bg_idiom_pass_next = 2131230940;
    public static final int bg_idiom_pass_prev = 2131230941;
    public static final int bg_idiom_rm_sel_char = 2131230942;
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
    public static final int ic_com_agree_check_n = 2131231027;
    public static final int ic_com_agree_check_s = 2131231028;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231029;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231030;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231031;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231032;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231033;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231034;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231035;
    public static final int ic_common_baseline_close_24 = 2131231036;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231037;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231038;
    public static final int ic_common_corner_spike = 2131231039;
    public static final int ic_common_gray_copy = 2131231040;
    public static final int ic_common_no_data = 2131231041;
    public static final int ic_idiom_char_err_bg = 2131231042;
    public static final int ic_idiom_char_normal_bg = 2131231043;
    public static final int ic_idiom_char_right_bg = 2131231044;
    public static final int ic_idiom_collect_items_bg = 2131231045;
    public static final int ic_idiom_detail_derivation_flag = 2131231046;
    public static final int ic_idiom_detail_explain_flag = 2131231047;
    public static final int ic_idiom_detail_other_bg = 2131231048;
    public static final int ic_idiom_detail_query = 2131231049;
    public static final int ic_idiom_detail_sample_flag = 2131231050;
    public static final int ic_idiom_detail_star = 2131231051;
    public static final int ic_idiom_detail_unstar = 2131231052;
    public static final int ic_idiom_detail_word_bg = 2131231053;
    public static final int ic_idiom_dialog_close = 2131231054;
    public static final int ic_idiom_dialog_next_bg = 2131231055;
    public static final int ic_idiom_dialog_next_round = 2131231056;
    public static final int ic_idiom_dialog_try_again = 2131231057;
    public static final int ic_idiom_dic_all_bg = 2131231058;
    public static final int ic_idiom_dic_et_bg = 2131231059;
    public static final int ic_idiom_dic_header_bg = 2131231060;
    public static final int ic_idiom_dic_right_arrow = 2131231061;
    public static final int ic_idiom_dic_search_flag = 2131231062;
    public static final int ic_idiom_err_answer_bg = 2131231063;
    public static final int ic_idiom_err_ques_bg = 2131231064;
    public static final int ic_idiom_guess = 2131231065;
    public static final int ic_idiom_guess_error = 2131231066;
    public static final int ic_idiom_guess_error_bg = 2131231067;
    public static final int ic_idiom_guess_normal_bg = 2131231068;
    public static final int ic_idiom_guess_right = 2131231069;
    public static final int ic_idiom_mine_collect = 2131231070;
    public static final int ic_idiom_no_data_flag = 2131231071;
    public static final int ic_idiom_pass_lock = 2131231072;
    /**
     * The _d and _e variants sit next to each other only because of how their names sort. Renaming
     * one would move its value, and any caller compiled against the old number would then load a
     * different drawable.
     */
    public static final int ic_idiom_pass_next_d = 2131231073;
    public static final int ic_idiom_pass_next_e = 2131231074;
    public static final int ic_idiom_pass_prev_d = 2131231075;
    public static final int ic_idiom_pass_prev_e = 2131231076;
    public static final int ic_idiom_pj_answer_bg = 2131231077;
    public static final int ic_idiom_pj_ques_bg = 2131231078;
    public static final int ic_idiom_pp = 2131231079;
    public static final int ic_idiom_py_idiom = 2131231080;
    public static final int ic_idiom_remove = 2131231081;
    public static final int ic_idiom_rm_skip = 2131231082;
    public static final int ic_idiom_rm_tip = 2131231083;
    public static final int ic_idiom_sel_pass_bg = 2131231084;
    public static final int ic_idiom_skip = 2131231085;
    public static final int ic_idiom_sub_page_back = 2131231086;
    public static final int ic_idiom_sub_page_bg = 2131231087;
    public static final int ic_idiom_zc = 2131231088;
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
    /**
     * These three cell drawables hold 2131231619, 2131231620 and 2131231621. Adding or removing a
     * name that sorts between them would shift the later values.
     */
    public static final int sp_idiom_cell_d = 2131231619;
    public static final int sp_idiom_cell_e = 2131231620;
    public static final int sp_idiom_cell_s = 2131231621;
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
    /**
     * This is the last and highest value, 2131231651. It is 925 above the first value, spread
     * across the 230 fields from _xpopup_shadow to here. Every value is positive and below
     * Integer.MAX_VALUE (2147483647), so all of them fit in an int without wrapping negative.
     * Sorting or comparing them as ints therefore keeps the alphabetical order of their names.
     */
    public static final int utils_toast_bg = 2131231651;
}

/**
 * The rest of this module's R: the app R's values (one merged resource table), under this module's
 * names.
 */
public static final class layout {
    public static final int activity_idiom_base_sub = dena.doxu.voua.R.layout.activity_idiom_base_sub;
    public static final int dialog_idiom_game_ret = dena.doxu.voua.R.layout.dialog_idiom_game_ret;
    public static final int fragment_idiom_base_sel_pass = dena.doxu.voua.R.layout.fragment_idiom_base_sel_pass;
    public static final int fragment_idiom_base_sub_page = dena.doxu.voua.R.layout.fragment_idiom_base_sub_page;
    public static final int fragment_idiom_collect = dena.doxu.voua.R.layout.fragment_idiom_collect;
    public static final int fragment_idiom_dic = dena.doxu.voua.R.layout.fragment_idiom_dic;
    public static final int item_idiom_collect = dena.doxu.voua.R.layout.item_idiom_collect;
    public static final int item_idiom_dic = dena.doxu.voua.R.layout.item_idiom_dic;
    public static final int item_idiom_guess = dena.doxu.voua.R.layout.item_idiom_guess;
    public static final int item_idiom_pj_cell = dena.doxu.voua.R.layout.item_idiom_pj_cell;
    public static final int item_idiom_pj_char = dena.doxu.voua.R.layout.item_idiom_pj_char;
    public static final int item_idiom_py_char = dena.doxu.voua.R.layout.item_idiom_py_char;
    public static final int item_idiom_rm_char = dena.doxu.voua.R.layout.item_idiom_rm_char;
    public static final int item_idiom_rm_sel_char = dena.doxu.voua.R.layout.item_idiom_rm_sel_char;
    public static final int item_idiom_sel_pass = dena.doxu.voua.R.layout.item_idiom_sel_pass;
    public static final int layout_idiom_detail_bottom = dena.doxu.voua.R.layout.layout_idiom_detail_bottom;
    public static final int layout_idiom_detail_top = dena.doxu.voua.R.layout.layout_idiom_detail_top;
    public static final int layout_idiom_err_bottom = dena.doxu.voua.R.layout.layout_idiom_err_bottom;
    public static final int layout_idiom_err_top = dena.doxu.voua.R.layout.layout_idiom_err_top;
    public static final int layout_idiom_guess_bottom = dena.doxu.voua.R.layout.layout_idiom_guess_bottom;
    public static final int layout_idiom_guess_top = dena.doxu.voua.R.layout.layout_idiom_guess_top;
    public static final int layout_idiom_pj_bottom = dena.doxu.voua.R.layout.layout_idiom_pj_bottom;
    public static final int layout_idiom_pj_top = dena.doxu.voua.R.layout.layout_idiom_pj_top;
    public static final int layout_idiom_py_bottom = dena.doxu.voua.R.layout.layout_idiom_py_bottom;
    public static final int layout_idiom_py_top = dena.doxu.voua.R.layout.layout_idiom_py_top;
    public static final int layout_idiom_remove_bottom = dena.doxu.voua.R.layout.layout_idiom_remove_bottom;
    public static final int layout_idiom_remove_btn = dena.doxu.voua.R.layout.layout_idiom_remove_btn;
    public static final int layout_idiom_remove_top = dena.doxu.voua.R.layout.layout_idiom_remove_top;
    public static final int layout_idiom_sub_page_button = dena.doxu.voua.R.layout.layout_idiom_sub_page_button;
}
public static final class id {
    public static final int bottomContainer = dena.doxu.voua.R.id.bottomContainer;
    public static final int emptyView = dena.doxu.voua.R.id.emptyView;
    public static final int etKeyword = dena.doxu.voua.R.id.etKeyword;
    public static final int event1Container = dena.doxu.voua.R.id.event1Container;
    public static final int flContainer = dena.doxu.voua.R.id.flContainer;
    public static final int indexBar = dena.doxu.voua.R.id.indexBar;
    public static final int ivClose = dena.doxu.voua.R.id.ivClose;
    public static final int ivLock = dena.doxu.voua.R.id.ivLock;
    public static final int ivNext = dena.doxu.voua.R.id.ivNext;
    public static final int ivResult = dena.doxu.voua.R.id.ivResult;
    public static final int ivSearch = dena.doxu.voua.R.id.ivSearch;
    public static final int ivTitle = dena.doxu.voua.R.id.ivTitle;
    public static final int rvChars = dena.doxu.voua.R.id.rvChars;
    public static final int rvCollect = dena.doxu.voua.R.id.rvCollect;
    public static final int rvGrid = dena.doxu.voua.R.id.rvGrid;
    public static final int rvIdiom = dena.doxu.voua.R.id.rvIdiom;
    public static final int rvOptions = dena.doxu.voua.R.id.rvOptions;
    public static final int rvPass = dena.doxu.voua.R.id.rvPass;
    public static final int topContainer = dena.doxu.voua.R.id.topContainer;
    public static final int tvAnswer = dena.doxu.voua.R.id.tvAnswer;
    public static final int tvChar = dena.doxu.voua.R.id.tvChar;
    public static final int tvCountDown = dena.doxu.voua.R.id.tvCountDown;
    public static final int tvDerivation = dena.doxu.voua.R.id.tvDerivation;
    public static final int tvExplain = dena.doxu.voua.R.id.tvExplain;
    public static final int tvExplanation = dena.doxu.voua.R.id.tvExplanation;
    public static final int tvLetter = dena.doxu.voua.R.id.tvLetter;
    public static final int tvMeaning = dena.doxu.voua.R.id.tvMeaning;
    public static final int tvNum = dena.doxu.voua.R.id.tvNum;
    public static final int tvPinyin = dena.doxu.voua.R.id.tvPinyin;
    public static final int tvQuestion = dena.doxu.voua.R.id.tvQuestion;
    public static final int tvTip = dena.doxu.voua.R.id.tvTip;
    public static final int tvWord = dena.doxu.voua.R.id.tvWord;
}
public static final class string {
    public static final int idiom_count_down = dena.doxu.voua.R.string.idiom_count_down;
    public static final int idiom_fail_tip = dena.doxu.voua.R.string.idiom_fail_tip;
    public static final int idiom_level_locked = dena.doxu.voua.R.string.idiom_level_locked;
    public static final int idiom_no_more_round = dena.doxu.voua.R.string.idiom_no_more_round;
    public static final int idiom_success_tip = dena.doxu.voua.R.string.idiom_success_tip;
    public static final int idiom_timeout_tip = dena.doxu.voua.R.string.idiom_timeout_tip;
}
public static final class color {
    public static final int idiom_char_click = dena.doxu.voua.R.color.idiom_char_click;
    public static final int idiom_char_normal = dena.doxu.voua.R.color.idiom_char_normal;
}
public static final class raw {
    public static final int click = dena.doxu.voua.R.raw.click;
    public static final int error = dena.doxu.voua.R.raw.error;
    public static final int pass = dena.doxu.voua.R.raw.pass;
}
}
