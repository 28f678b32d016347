/*
 * Holds the int resource identifiers that Android drawable APIs take, such as Context.getDrawable
 * or ImageView.setImageResource, one public constant per drawable name. Code elsewhere reads the
 * fields through the class name; nothing here holds mutable state, and no method or call order
 * exists. Each value is a constant expression, so javac copies it into every class that reads it,
 * and a changed number here reaches callers only after they are recompiled too.
 */
package com.valtaza.more;

/**
 * The dollar sign is a legal Java identifier character, so callers write R$drawable.name; being
 * final, the class cannot be subclassed to add or shadow entries.
 */
public final class R$drawable {
    /**
     * Values rise with the field names in alphabetical order, starting at 2131232149 and ending at
     * 2131234352, which lets a reader check an entry's place by comparing numbers.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131232149;
    public static final int abc_action_bar_item_background_material = 2131232150;
    public static final int abc_btn_borderless_material = 2131232151;
    public static final int abc_btn_check_material = 2131232152;
    public static final int abc_btn_check_material_anim = 2131232153;
    /**
     * Paired names differing only by the 000 and 015 suffix hold adjacent ids, 2131232154 and
     * 2131232155, so the two frames stay next to each other in numeric order.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131232154;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131232155;
    public static final int abc_btn_colored_material = 2131232156;
    public static final int abc_btn_default_mtrl_shape = 2131232157;
    public static final int abc_btn_radio_material = 2131232158;
    public static final int abc_btn_radio_material_anim = 2131232159;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131232160;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131232161;
    /**
     * The 00001 and 00012 suffixes are just part of the names; the ids still run one apart,
     * 2131232162 then 2131232163.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131232162;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131232163;
    public static final int abc_cab_background_internal_bg = 2131232164;
    public static final int abc_cab_background_top_material = 2131232165;
    public static final int abc_cab_background_top_mtrl_alpha = 2131232166;
    public static final int abc_control_background_material = 2131232167;
    public static final int abc_dialog_material_background = 2131232168;
    public static final int abc_edit_text_material = 2131232169;
    public static final int abc_ic_ab_back_material = 2131232170;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131232171;
    public static final int abc_ic_clear_material = 2131232172;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131232173;
    public static final int abc_ic_go_search_api_material = 2131232174;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131232175;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131232176;
    public static final int abc_ic_menu_overflow_material = 2131232177;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131232178;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131232179;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131232180;
    public static final int abc_ic_search_api_material = 2131232181;
    public static final int abc_ic_voice_search_api_material = 2131232182;
    public static final int abc_item_background_holo_dark = 2131232183;
    public static final int abc_item_background_holo_light = 2131232184;
    public static final int abc_list_divider_material = 2131232185;
    public static final int abc_list_divider_mtrl_alpha = 2131232186;
    public static final int abc_list_focused_holo = 2131232187;
    public static final int abc_list_longpressed_holo = 2131232188;
    public static final int abc_list_pressed_holo_dark = 2131232189;
    public static final int abc_list_pressed_holo_light = 2131232190;
    /**
     * The dark and light variants of each selector sit one apart, and every dark name sorts before
     * its light twin, so the dark id is always the smaller one here.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131232191;
    public static final int abc_list_selector_background_transition_holo_light = 2131232192;
    public static final int abc_list_selector_disabled_holo_dark = 2131232193;
    public static final int abc_list_selector_disabled_holo_light = 2131232194;
    public static final int abc_list_selector_holo_dark = 2131232195;
    public static final int abc_list_selector_holo_light = 2131232196;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131232197;
    public static final int abc_popup_background_mtrl_mult = 2131232198;
    public static final int abc_ratingbar_indicator_material = 2131232199;
    public static final int abc_ratingbar_material = 2131232200;
    public static final int abc_ratingbar_small_material = 2131232201;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131232202;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131232203;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131232204;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131232205;
    public static final int abc_scrubber_track_mtrl_alpha = 2131232206;
    public static final int abc_seekbar_thumb_material = 2131232207;
    public static final int abc_seekbar_tick_mark_material = 2131232208;
    public static final int abc_seekbar_track_material = 2131232209;
    public static final int abc_spinner_mtrl_am_alpha = 2131232210;
    public static final int abc_spinner_textfield_background_material = 2131232211;
    public static final int abc_star_black_48dp = 2131232212;
    public static final int abc_star_half_black_48dp = 2131232213;
    public static final int abc_switch_thumb_material = 2131232214;
    public static final int abc_switch_track_mtrl_alpha = 2131232215;
    public static final int abc_tab_indicator_material = 2131232216;
    public static final int abc_tab_indicator_mtrl_alpha = 2131232217;
    public static final int abc_text_cursor_material = 2131232218;
    public static final int abc_text_select_handle_left_mtrl = 2131232219;
    public static final int abc_text_select_handle_middle_mtrl = 2131232220;
    public static final int abc_text_select_handle_right_mtrl = 2131232221;
    public static final int abc_textfield_activated_mtrl_alpha = 2131232222;
    public static final int abc_textfield_default_mtrl_alpha = 2131232223;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131232224;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131232225;
    public static final int abc_textfield_search_material = 2131232226;
    /**
     * Consecutive numbering stops after this entry: the next id is 2131232230, three higher than
     * 2131232227, so code must never compute an id by adding an offset to a neighbour.
     */
    public static final int abc_vector_test = 2131232227;
    public static final int ajiantouheh = 2131232230;
    /**
     * The hide and show password entries are adjacent, 2131232231 and 2131232232, because their
     * names sort together under the avd prefix.
     */
    public static final int avd_hide_password = 2131232231;
    public static final int avd_show_password = 2131232232;
    public static final int bar_arrows_left_black = 2131232233;
    public static final int bar_arrows_left_white = 2131232234;
    /**
     * Another gap: 2131232234 jumps to 2131232248, fourteen higher, so the field count between two
     * ids never equals their numeric difference here.
     */
    public static final int bg_text_switch_item = 2131232248;
    /**
     * Checked, unchecked and the two transition animations form four consecutive ids from
     * 2131232255 to 2131232258; the radio set after them follows the same pattern from 2131232259
     * to 2131232262.
     */
    public static final int btn_checkbox_checked_mtrl = 2131232255;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131232256;
    public static final int btn_checkbox_unchecked_mtrl = 2131232257;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131232258;
    public static final int btn_radio_off_mtrl = 2131232259;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131232260;
    public static final int btn_radio_on_mtrl = 2131232261;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131232262;
    /**
     * This id, 2131232267, lies five above the last radio entry, another place where the sequence
     * skips numbers.
     */
    public static final int cb_agreement_read = 2131232267;
    /**
     * The design entries run 2131232286 to 2131232290 without gaps, since their names share one
     * prefix and sort together.
     */
    public static final int design_fab_background = 2131232286;
    public static final int design_ic_visibility = 2131232287;
    public static final int design_ic_visibility_off = 2131232288;
    public static final int design_password_eye = 2131232289;
    public static final int design_snackbar_background = 2131232290;
    public static final int dialog_loading_bg = 2131232291;
    /**
     * The widest jump so far occurs here: 2131232291 to 2131232659, a difference of 368, so any
     * table indexed by these ids must be sparse rather than a dense array.
     */
    public static final int ic_clock_black_24dp = 2131232659;
    /**
     * The n and s suffixed names hold 2131232665 and 2131232666; a caller toggling between them
     * must pass the field, not the other id plus or minus one, because the one-apart spacing only
     * follows from alphabetical order.
     */
    public static final int ic_com_agree_check_n = 2131232665;
    public static final int ic_com_agree_check_s = 2131232666;
    public static final int ic_common_corner_spike = 2131232681;
    /**
     * Ids leap again from 2131232681 to 2131233084 and on to 2131233216 at the next entry.
     */
    public static final int ic_keyboard_black_24dp = 2131233084;
    /**
     * The ic_more entries form one unbroken run from 2131233216 to 2131233231, sixteen ids for
     * sixteen names.
     */
    public static final int ic_more_about = 2131233216;
    public static final int ic_more_agreement = 2131233217;
    public static final int ic_more_baseline_arrow_back_24 = 2131233218;
    public static final int ic_more_baseline_arrow_forward_ios_24 = 2131233219;
    public static final int ic_more_baseline_privacy_tip_24 = 2131233220;
    public static final int ic_more_black_baseline_settings_24 = 2131233221;
    public static final int ic_more_feedback = 2131233222;
    public static final int ic_more_forward_dark = 2131233223;
    public static final int ic_more_high_praise = 2131233224;
    public static final int ic_more_personal_recommend = 2131233225;
    public static final int ic_more_pr_switch = 2131233226;
    public static final int ic_more_privacy = 2131233227;
    public static final int ic_more_share = 2131233228;
    /**
     * The off and on names sort off first, so the off id is the lower of the pair: 2131233229
     * against 2131233230.
     */
    public static final int ic_more_switch_off = 2131233229;
    public static final int ic_more_switch_on = 2131233230;
    public static final int ic_more_white_baseline_settings_24 = 2131233231;
    /**
     * Numbering resumes at 2131233240 after a gap of nine from the previous field.
     */
    public static final int ic_mtrl_checked_circle = 2131233240;
    public static final int ic_mtrl_chip_checked_black = 2131233241;
    public static final int ic_mtrl_chip_checked_circle = 2131233242;
    public static final int ic_mtrl_chip_close_circle = 2131233243;
    /**
     * The largest single jump in the class lands here: 2131233243 to 2131234221, a difference of
     * 978.
     */
    public static final int material_cursor_drawable = 2131234221;
    public static final int material_ic_calendar_black_24dp = 2131234222;
    public static final int material_ic_clear_black_24dp = 2131234223;
    public static final int material_ic_edit_black_24dp = 2131234224;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131234225;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131234226;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131234227;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131234228;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131234229;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131234230;
    /**
     * The mtrl entries continue from 2131234236, six above the last material entry, then run
     * gap-free to 2131234245.
     */
    public static final int mtrl_dialog_background = 2131234236;
    public static final int mtrl_dropdown_arrow = 2131234237;
    public static final int mtrl_ic_arrow_drop_down = 2131234238;
    public static final int mtrl_ic_arrow_drop_up = 2131234239;
    public static final int mtrl_ic_cancel = 2131234240;
    public static final int mtrl_ic_error = 2131234241;
    public static final int mtrl_navigation_bar_item_background = 2131234242;
    public static final int mtrl_popupmenu_background = 2131234243;
    public static final int mtrl_popupmenu_background_dark = 2131234244;
    public static final int mtrl_tabs_default_indicator = 2131234245;
    public static final int navigation_empty_icon = 2131234246;
    /**
     * The notification entries take eleven consecutive ids, 2131234247 through 2131234257, because
     * their names sort as one block.
     */
    public static final int notification_action_background = 2131234247;
    public static final int notification_bg = 2131234248;
    public static final int notification_bg_low = 2131234249;
    public static final int notification_bg_low_normal = 2131234250;
    public static final int notification_bg_low_pressed = 2131234251;
    public static final int notification_bg_normal = 2131234252;
    public static final int notification_bg_normal_pressed = 2131234253;
    public static final int notification_icon_background = 2131234254;
    public static final int notification_template_icon_bg = 2131234255;
    public static final int notification_template_icon_low_bg = 2131234256;
    public static final int notification_tile_bg = 2131234257;
    public static final int notify_panel_notification_icon_bg = 2131234258;
    /**
     * The stk entries jump to 2131234318 from 2131234258 and then run without gaps through the
     * three confirm and three header names, whose numeric suffixes keep their ids in 1, 2, 3
     * order.
     */
    public static final int stk_agreement_no_agree_6 = 2131234318;
    public static final int stk_dlg_close = 2131234319;
    public static final int stk_xpopup_confirm_1 = 2131234320;
    public static final int stk_xpopup_confirm_2 = 2131234321;
    public static final int stk_xpopup_confirm_3 = 2131234322;
    public static final int stk_xpopup_header_1 = 2131234323;
    public static final int stk_xpopup_header_2 = 2131234324;
    public static final int stk_xpopup_header_3 = 2131234325;
    public static final int test_custom_background = 2131234326;
    /**
     * The dark and light tooltip frames hold 2131234328 and 2131234329, one above a skipped value
     * after the previous field.
     */
    public static final int tooltip_frame_dark = 2131234328;
    public static final int tooltip_frame_light = 2131234329;
    /**
     * The last and highest id in the class is 2131234352, twenty-three above the tooltip entries.
     */
    public static final int utils_toast_bg = 2131234352;
}
