/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * drawable name, in the form that Android resource APIs accept as a drawable ID. The class has no
 * methods, no instances in use and no mutable state, so there is no call order to respect. Every
 * value shares the same upper half 0x7f08, and the lower half differs per entry.
 */
package com.valtaza.picselect;

/**
 * Because every field is a compile-time constant, javac copies the literal value into each class
 * that reads it instead of loading this field at run time. If a value here changes, any class
 * compiled against the old value keeps the old number until it is recompiled too. The numbers must
 * also match the resource table packaged with the app; a value with no matching entry makes a
 * drawable lookup fail or return a different image.
 */
public final class R$drawable {
    /**
     * Android resource IDs use the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
     * index. Traced for this field, 0x7f080556 splits into package 0x7f, type 0x08 and entry
     * 0x0556, which is 5*256 + 5*16 + 6 = 1366. Every constant in this class has the same 0x7f and
     * 0x08 bytes, so the entry index is what tells them apart.
     */
    public static final int aa_spjj_jz = 0x7f080556;
    /**
     * The values rise strictly from top to bottom, and the names are in ASCII order, so no two
     * fields share a value. For example, aa_spjj_jz sorts before abc_ab_share_pack_mtrl_alpha, and
     * 0x7f080556 is less than 0x7f080595. Nothing in the class links the size of a gap to
     * anything, so IDs should be compared only for equality.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080595;
    public static final int abc_action_bar_item_background_material = 0x7f080596;
    public static final int abc_btn_borderless_material = 0x7f080597;
    public static final int abc_btn_check_material = 0x7f080598;
    public static final int abc_btn_check_material_anim = 0x7f080599;
    /**
     * The numeric suffixes 000 and 015 belong only to the names and are not stored in the values.
     * These two IDs are 0x7f08059a and 0x7f08059b, one apart, and nothing in the class gives that
     * step a meaning.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08059a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08059b;
    public static final int abc_btn_colored_material = 0x7f08059c;
    public static final int abc_btn_default_mtrl_shape = 0x7f08059d;
    public static final int abc_btn_radio_material = 0x7f08059e;
    public static final int abc_btn_radio_material_anim = 0x7f08059f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0805a0;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0805a1;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0805a2;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0805a3;
    public static final int abc_cab_background_internal_bg = 0x7f0805a4;
    public static final int abc_cab_background_top_material = 0x7f0805a5;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0805a6;
    public static final int abc_control_background_material = 0x7f0805a7;
    public static final int abc_dialog_material_background = 0x7f0805a8;
    public static final int abc_edit_text_material = 0x7f0805a9;
    public static final int abc_ic_ab_back_material = 0x7f0805aa;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0805ab;
    public static final int abc_ic_clear_material = 0x7f0805ac;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0805ad;
    public static final int abc_ic_go_search_api_material = 0x7f0805ae;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0805af;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0805b0;
    public static final int abc_ic_menu_overflow_material = 0x7f0805b1;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0805b2;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0805b3;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0805b4;
    public static final int abc_ic_search_api_material = 0x7f0805b5;
    public static final int abc_ic_voice_search_api_material = 0x7f0805b6;
    public static final int abc_item_background_holo_dark = 0x7f0805b7;
    public static final int abc_item_background_holo_light = 0x7f0805b8;
    public static final int abc_list_divider_material = 0x7f0805b9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0805ba;
    public static final int abc_list_focused_holo = 0x7f0805bb;
    public static final int abc_list_longpressed_holo = 0x7f0805bc;
    public static final int abc_list_pressed_holo_dark = 0x7f0805bd;
    public static final int abc_list_pressed_holo_light = 0x7f0805be;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0805bf;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0805c0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0805c1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0805c2;
    public static final int abc_list_selector_holo_dark = 0x7f0805c3;
    public static final int abc_list_selector_holo_light = 0x7f0805c4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0805c5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0805c6;
    public static final int abc_ratingbar_indicator_material = 0x7f0805c7;
    public static final int abc_ratingbar_material = 0x7f0805c8;
    public static final int abc_ratingbar_small_material = 0x7f0805c9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0805ca;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0805cb;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0805cc;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0805cd;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0805ce;
    public static final int abc_seekbar_thumb_material = 0x7f0805cf;
    public static final int abc_seekbar_tick_mark_material = 0x7f0805d0;
    public static final int abc_seekbar_track_material = 0x7f0805d1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0805d2;
    public static final int abc_spinner_textfield_background_material = 0x7f0805d3;
    public static final int abc_star_black_48dp = 0x7f0805d4;
    public static final int abc_star_half_black_48dp = 0x7f0805d5;
    public static final int abc_switch_thumb_material = 0x7f0805d6;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0805d7;
    public static final int abc_tab_indicator_material = 0x7f0805d8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0805d9;
    public static final int abc_text_cursor_material = 0x7f0805da;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0805db;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0805dc;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0805dd;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0805de;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0805df;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0805e0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0805e1;
    public static final int abc_textfield_search_material = 0x7f0805e2;
    /**
     * From abc_vector_test at 0x7f0805e3 to ajiantouheh at 0x7f0805e6 the value jumps by 3, not 1.
     * This shows that neighbors in this list are not always adjacent numbers, so adding 1 to one
     * ID does not reliably give the next field's ID.
     */
    public static final int abc_vector_test = 0x7f0805e3;
    public static final int ajiantouheh = 0x7f0805e6;
    public static final int avd_hide_password = 0x7f0805e7;
    public static final int avd_show_password = 0x7f0805e8;
    /**
     * The black and white variants are separate constants, 0x7f0805e9 and 0x7f0805ea. Choosing
     * between them is a matter of passing one value or the other, because no shared base value
     * with a color offset exists here.
     */
    public static final int bar_arrows_left_black = 0x7f0805e9;
    public static final int bar_arrows_left_white = 0x7f0805ea;
    public static final int bg_text_switch_item = 0x7f0805f8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0805ff;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080600;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080601;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080602;
    public static final int btn_radio_off_mtrl = 0x7f080603;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080604;
    public static final int btn_radio_on_mtrl = 0x7f080605;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080606;
    public static final int cb_agreement_read = 0x7f08060b;
    public static final int check_box_selector = 0x7f08060d;
    public static final int custom_progress_circle_pbar = 0x7f08061d;
    public static final int design_fab_background = 0x7f08061e;
    public static final int design_ic_visibility = 0x7f08061f;
    public static final int design_ic_visibility_off = 0x7f080620;
    public static final int design_password_eye = 0x7f080621;
    public static final int design_snackbar_background = 0x7f080622;
    public static final int dialog_loading_bg = 0x7f080623;
    public static final int horizontal_progress_bar_bg = 0x7f0806dd;
    public static final int ic_clock_black_24dp = 0x7f080793;
    /**
     * The suffixes n and s only tell these two apart by name. Their values, 0x7f080799 and
     * 0x7f08079a, follow directly one after the other. The next field, ic_common_corner_spike,
     * sorts after them because '_' (0x5f) comes before 'm' in ASCII.
     */
    public static final int ic_com_agree_check_n = 0x7f080799;
    public static final int ic_com_agree_check_s = 0x7f08079a;
    public static final int ic_common_corner_spike = 0x7f0807a9;
    public static final int ic_keyboard_black_24dp = 0x7f08093c;
    public static final int ic_mtrl_checked_circle = 0x7f0809d8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0809d9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0809da;
    public static final int ic_mtrl_chip_close_circle = 0x7f0809db;
    /**
     * The _01 and _02 suffixes are not indexes into the values: entry 0x0ca1 is 3233 and 0x0ca2 is
     * 3234. A suffix number cannot be turned into an ID without naming the field.
     */
    public static final int icon_checkbox_selection_01 = 0x7f080ca1;
    public static final int icon_checkbox_selection_02 = 0x7f080ca2;
    public static final int material_cursor_drawable = 0x7f080dad;
    public static final int material_ic_calendar_black_24dp = 0x7f080dae;
    public static final int material_ic_clear_black_24dp = 0x7f080daf;
    public static final int material_ic_edit_black_24dp = 0x7f080db0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080db1;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080db2;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080db3;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080db4;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080db5;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080db6;
    public static final int mtrl_dialog_background = 0x7f080dbc;
    public static final int mtrl_dropdown_arrow = 0x7f080dbd;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080dbe;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080dbf;
    public static final int mtrl_ic_cancel = 0x7f080dc0;
    public static final int mtrl_ic_error = 0x7f080dc1;
    public static final int mtrl_navigation_bar_item_background = 0x7f080dc2;
    public static final int mtrl_popupmenu_background = 0x7f080dc3;
    public static final int mtrl_popupmenu_background_dark = 0x7f080dc4;
    public static final int mtrl_tabs_default_indicator = 0x7f080dc5;
    public static final int navigation_empty_icon = 0x7f080dc6;
    public static final int notification_action_background = 0x7f080dc7;
    public static final int notification_bg = 0x7f080dc8;
    public static final int notification_bg_low = 0x7f080dc9;
    public static final int notification_bg_low_normal = 0x7f080dca;
    public static final int notification_bg_low_pressed = 0x7f080dcb;
    public static final int notification_bg_normal = 0x7f080dcc;
    public static final int notification_bg_normal_pressed = 0x7f080dcd;
    public static final int notification_icon_background = 0x7f080dce;
    public static final int notification_template_icon_bg = 0x7f080dcf;
    public static final int notification_template_icon_low_bg = 0x7f080dd0;
    public static final int notification_tile_bg = 0x7f080dd1;
    public static final int notify_panel_notification_icon_bg = 0x7f080dd2;
    public static final int picture_select_btn_selector = 0x7f080dd4;
    public static final int picture_select_tab_selector = 0x7f080dd5;
    public static final int shape_check_box_bg = 0x7f080df3;
    public static final int shape_handler_video_dialog_bg = 0x7f080df4;
    public static final int shape_select_item_bg = 0x7f080df5;
    public static final int stk_agreement_no_agree_6 = 0x7f080e0e;
    public static final int stk_dlg_close = 0x7f080e0f;
    /**
     * The confirm and header series each run 1 to 3, but the numbering lives only in the names.
     * Here confirm_1 through confirm_3 are 0x7f080e10 to 0x7f080e12, and header_1 follows straight
     * on at 0x7f080e13, so counting past a series end lands on an unrelated field.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f080e10;
    public static final int stk_xpopup_confirm_2 = 0x7f080e11;
    public static final int stk_xpopup_confirm_3 = 0x7f080e12;
    public static final int stk_xpopup_header_1 = 0x7f080e13;
    public static final int stk_xpopup_header_2 = 0x7f080e14;
    public static final int stk_xpopup_header_3 = 0x7f080e15;
    public static final int test_custom_background = 0x7f080e16;
    /**
     * The dark and light frames sit at 0x7f080e18 and 0x7f080e19, while test_custom_background
     * above is 0x7f080e16. That leaves a gap of 2 before this pair, so closeness of values says
     * nothing about how the fields relate.
     */
    public static final int tooltip_frame_dark = 0x7f080e18;
    public static final int tooltip_frame_light = 0x7f080e19;
    /**
     * This is the largest value in the class. Its entry index 0x0e30 works out to 14*256 + 48 =
     * 3632, which is 3632 - 1366 = 2266 entries above aa_spjj_jz, even though the class declares
     * far fewer fields than that.
     */
    public static final int utils_toast_bg = 0x7f080e30;
}
