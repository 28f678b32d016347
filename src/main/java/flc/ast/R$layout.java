/*
 * Maps layout names to fixed int IDs: each public static final int field holds one value, and
 * callers pass a field wherever a layout ID is expected. The class keeps no mutable state, and no
 * call order applies. The values follow Android's resource ID form: 0x7f as the top byte, 0x0d as
 * the type byte in every field here, and a 16-bit entry index in the low half. Fields are listed
 * in ascending name order, and the index rises with them, from 0x0000 at _xpopup_adapter_text to
 * 0x0436 at view_sticker_item.
 */
package flc.ast;

/**
 * The class is final, so it cannot be subclassed, and it holds only static fields. It declares no
 * constructor, so Java supplies an implicit public no-argument one, but an instance would carry no
 * data of its own. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies that literal into every class that reads the field, so a
 * changed value reaches callers only after they are recompiled against this file. These constants
 * can also serve as case labels in a switch, and there two fields with equal values would fail
 * compilation.
 */
public final class R$layout {

    /**
     * This field holds index 0. In decimal, 0x7f0d0000 is 127 × 16777216 + 13 × 65536 = 2130706432
     * + 851968 = 2131558400. The name starts with an underscore, which is 0x5F in ASCII, while
     * lowercase letters start at 0x61. That is why the _xpopup_ names sort ahead of the abc_ group
     * and open the list.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    /**
     * This is index 1, and 0x7f0d0001 is 2131558401, one more than the field before it. In name
     * order a string sorts directly after its own prefix, so _xpopup_adapter_text_match follows
     * _xpopup_adapter_text and nothing falls between them.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    /**
     * This is index 2. At the word after _xpopup_, attach sorts before bottom, so the
     * _xpopup_attach_ names take indexes 2 and 3 and the _xpopup_bottom_ names take 4 and 5.
     * Within each pair, impl_list precedes popup_view because i < p.
     */
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    /**
     * _xpopup_bubble_attach_popup_view (index 6) sorts after _xpopup_bottom_popup_view because the
     * second letter u of bubble is greater than the o of bottom. Index 6 is 0x06, so the decimal
     * value is 2131558406.
     */
    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

    /**
     * Indexes 7, 8 and 9 go to _xpopup_center_impl_confirm, _list and _loading. confirm comes
     * before list because c < l, and list comes before loading at the second letter because i < o.
     * A caller that writes the literal instead of the field is tied to this exact numbering, and a
     * neighbouring value is off by only one.
     */
    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

    public static final int _xpopup_center_impl_list = 0x7f0d0008;

    public static final int _xpopup_center_impl_loading = 0x7f0d0009;

    public static final int _xpopup_center_popup_view = 0x7f0d000a;

    /**
     * 0x0b is 11 in decimal, so this is the twelfth field counting from zero. For any field here,
     * value & 0xFFFF gives that index and value >>> 16 gives 0x7f0d. For 0x7f0d000b these give 11
     * and 0x7f0d.
     */
    public static final int _xpopup_divider = 0x7f0d000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    /**
     * _xpopup_position_popup_view closes the _xpopup_ block at index 16 (0x10). The _xpopup_ names
     * therefore fill indexes 0 through 16, which is 17 fields, and the abc_ names begin at 17.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;

    /**
     * The abc_ fields run from 0x11 (17) here to 0x2c (44) at abc_tooltip, 28 fields in all.
     * abc_action_bar_title_item precedes abc_action_bar_up_container because t < u at the first
     * letter that differs.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;

    public static final int abc_action_bar_up_container = 0x7f0d0012;

    public static final int abc_action_menu_item_layout = 0x7f0d0013;

    public static final int abc_action_menu_layout = 0x7f0d0014;

    /**
     * abc_action_mode_bar comes before abc_action_mode_close_item_material because b < c at the
     * first differing letter. Its value 0x7f0d0015 is index 21, or 2131558421 in decimal.
     */
    public static final int abc_action_mode_bar = 0x7f0d0015;

    public static final int abc_action_mode_close_item_material = 0x7f0d0016;

    /**
     * abc_activity_chooser_view (0x17) and abc_activity_chooser_view_list_item (0x18) follow the
     * prefix rule: the shorter name comes first, and the longer one takes the next index, 24.
     */
    public static final int abc_activity_chooser_view = 0x7f0d0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

    /**
     * The three abc_alert_dialog_ names are ordered by the word that follows: button_bar (0x19),
     * material (0x1a) and title (0x1b), since b < m < t. The middle one, 0x1a, is index 26.
     */
    public static final int abc_alert_dialog_material = 0x7f0d001a;

    public static final int abc_alert_dialog_title_material = 0x7f0d001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

    public static final int abc_dialog_title_material = 0x7f0d001d;

    public static final int abc_expanded_menu_layout = 0x7f0d001e;

    /**
     * The four abc_list_menu_item_ fields, 0x1f to 0x22 (indexes 31 to 34), are ordered checkbox,
     * icon, layout, radio by their first letters c < i < l < r.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

    public static final int abc_list_menu_item_icon = 0x7f0d0020;

    public static final int abc_list_menu_item_layout = 0x7f0d0021;

    public static final int abc_list_menu_item_radio = 0x7f0d0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

    public static final int abc_popup_menu_item_layout = 0x7f0d0024;

    /**
     * 0x25 is index 37. The abc_screen_ names after it are ordered content_include, simple,
     * simple_overlay_action_mode, toolbar. abc_screen_simple precedes its own extension, and s < t
     * puts toolbar last.
     */
    public static final int abc_screen_content_include = 0x7f0d0025;

    public static final int abc_screen_simple = 0x7f0d0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

    public static final int abc_screen_toolbar = 0x7f0d0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

    public static final int abc_search_view = 0x7f0d002a;

    public static final int abc_select_dialog_material = 0x7f0d002b;

    /**
     * abc_tooltip, at 0x2c (44), is the last abc_ entry. The next field, activity_base_splash,
     * takes 0x2d because abc_ sorts before activity_ on the second letter, b < c.
     */
    public static final int abc_tooltip = 0x7f0d002c;

    /**
     * The activity_ fields run from 0x2d (45) here to 0x4e (78) at activity_wallpaper, 34 in all.
     * Adding 2131558400 to 45 gives this field's decimal value, 2131558445.
     */
    public static final int activity_base_splash = 0x7f0d002d;

    /**
     * The two activity_ck_altimeter_ fields are 0x2e (def) and 0x2f (ret), ordered by d < r. The
     * later activity_ck_ names follow at 0x30 to 0x39.
     */
    public static final int activity_ck_altimeter_def = 0x7f0d002e;

    public static final int activity_ck_altimeter_ret = 0x7f0d002f;

    public static final int activity_ck_angle_measure = 0x7f0d0030;

    public static final int activity_ck_camera = 0x7f0d0031;

    public static final int activity_ck_def_camera_kit = 0x7f0d0032;

    public static final int activity_ck_id_camera = 0x7f0d0033;

    public static final int activity_ck_magnifier = 0x7f0d0034;

    public static final int activity_ck_mirror = 0x7f0d0035;

    public static final int activity_ck_pendant = 0x7f0d0036;

    public static final int activity_ck_pic_preview = 0x7f0d0037;

    public static final int activity_ck_ruler = 0x7f0d0038;

    public static final int activity_ck_video_preview = 0x7f0d0039;

    /**
     * Index 58 (0x3a). activity_common_ comes after every activity_ck_ name because the second
     * letter o is greater than k.
     */
    public static final int activity_common_base_tbar_fragment = 0x7f0d003a;

    public static final int activity_file = 0x7f0d003b;

    public static final int activity_home = 0x7f0d003c;

    public static final int activity_ie_img_edit = 0x7f0d003d;

    public static final int activity_import_video = 0x7f0d003e;

    public static final int activity_look_video = 0x7f0d003f;

    public static final int activity_look_wallpaper = 0x7f0d0040;

    public static final int activity_material_preview = 0x7f0d0041;

    /**
     * activity_more_common_more_info (0x42, 66) precedes activity_more_def_about (0x43, 67)
     * because c < d at the word after activity_more_.
     */
    public static final int activity_more_common_more_info = 0x7f0d0042;

    public static final int activity_more_def_about = 0x7f0d0043;

    public static final int activity_picture_select = 0x7f0d0044;

    public static final int activity_select_video = 0x7f0d0045;

    public static final int activity_set = 0x7f0d0046;

    public static final int activity_shot = 0x7f0d0047;

    /**
     * The three activity_ve_ fields at 0x48 to 0x4a come before activity_video_edit at 0x4b. The
     * comparison is ve_ against vi, and e < i decides it.
     */
    public static final int activity_ve_audio_player = 0x7f0d0048;

    public static final int activity_ve_show_gif = 0x7f0d0049;

    public static final int activity_ve_video_edit = 0x7f0d004a;

    public static final int activity_video_edit = 0x7f0d004b;

    /**
     * activity_video_play (0x4c) precedes activity_vp_video_player (0x4d) because i < p at the
     * second letter after activity_v. The two values differ by exactly one.
     */
    public static final int activity_video_play = 0x7f0d004c;

    public static final int activity_vp_video_player = 0x7f0d004d;

    /**
     * activity_wallpaper, at 0x4e (78), is the last activity_ field.
     */
    public static final int activity_wallpaper = 0x7f0d004e;

    /**
     * Index 79 (0x4f) belongs to a single name between the activity_ block and banner_image_title.
     * It sorts before banner because its third letter, i, is less than n.
     */
    public static final int baidu_mobads_notification_layout = 0x7f0d004f;

    public static final int banner_image_title = 0x7f0d0050;

    public static final int bottom_share_layout = 0x7f0d0051;

    /**
     * brvah_quick_view_load_more holds 0x52 (82). It follows bottom_share_layout (0x51) because r
     * > o at the second letter.
     */
    public static final int brvah_quick_view_load_more = 0x7f0d0052;

    /**
     * The four cameraview_ fields, 0x53 to 0x56 (83 to 86), are ordered gl_view,
     * layout_focus_marker, surface_view, texture_view, since g < l < s < t.
     */
    public static final int cameraview_gl_view = 0x7f0d0053;

    public static final int cameraview_layout_focus_marker = 0x7f0d0054;

    public static final int cameraview_surface_view = 0x7f0d0055;

    public static final int cameraview_texture_view = 0x7f0d0056;

    /**
     * color_picker_ui, at 0x57 (87), follows the cameraview_ names because co sorts after ca.
     * crop_item (0x58) and custom_dialog (0x59) come next, on o < r < u.
     */
    public static final int color_picker_ui = 0x7f0d0057;

    public static final int crop_item = 0x7f0d0058;

    public static final int custom_dialog = 0x7f0d0059;

    /**
     * The design_ fields run from 0x5a (90) to 0x68 (104), 15 in all.
     * design_bottom_navigation_item precedes design_bottom_sheet_dialog because n < s.
     */
    public static final int design_bottom_navigation_item = 0x7f0d005a;

    public static final int design_bottom_sheet_dialog = 0x7f0d005b;

    /**
     * design_layout_snackbar (0x5c) sits directly before design_layout_snackbar_include (0x5d) by
     * the prefix rule. The design_layout_tab_ pair follows at 0x5e and 0x5f.
     */
    public static final int design_layout_snackbar = 0x7f0d005c;

    public static final int design_layout_snackbar_include = 0x7f0d005d;

    public static final int design_layout_tab_icon = 0x7f0d005e;

    public static final int design_layout_tab_text = 0x7f0d005f;

    public static final int design_menu_item_action_area = 0x7f0d0060;

    /**
     * This is index 97 (0x61). The design_navigation_ names are ordered item, item_header,
     * item_separator, item_subheader, menu, menu_item. Every item... name sorts before menu
     * because i < m.
     */
    public static final int design_navigation_item = 0x7f0d0061;

    public static final int design_navigation_item_header = 0x7f0d0062;

    public static final int design_navigation_item_separator = 0x7f0d0063;

    public static final int design_navigation_item_subheader = 0x7f0d0064;

    public static final int design_navigation_menu = 0x7f0d0065;

    public static final int design_navigation_menu_item = 0x7f0d0066;

    public static final int design_text_input_end_icon = 0x7f0d0067;

    /**
     * design_text_input_start_icon, at 0x68 (104), closes the design_ group and sorts after
     * end_icon because e < s.
     */
    public static final int design_text_input_start_icon = 0x7f0d0068;

    /**
     * The dialog_ fields run from 0x69 (105) to 0x7a (122), 18 in all. The two dialog_ck_ names
     * come first because ck sorts before com.
     */
    public static final int dialog_ck_altimeter_help = 0x7f0d0069;

    public static final int dialog_ck_input_height = 0x7f0d006a;

    /**
     * The dialog_com_agreement fields ending 0 to 7 sit at 0x6b to 0x72. Single digits sort in
     * numeric order, so the one ending in n is index 107 + n. For example, the one ending in 5 is
     * 107 + 5 = 112 = 0x70.
     */
    public static final int dialog_com_agreement0 = 0x7f0d006b;

    public static final int dialog_com_agreement1 = 0x7f0d006c;

    public static final int dialog_com_agreement2 = 0x7f0d006d;

    public static final int dialog_com_agreement3 = 0x7f0d006e;

    public static final int dialog_com_agreement4 = 0x7f0d006f;

    public static final int dialog_com_agreement5 = 0x7f0d0070;

    public static final int dialog_com_agreement6 = 0x7f0d0071;

    public static final int dialog_com_agreement7 = 0x7f0d0072;

    /**
     * dialog_com_base_event, at 0x73 (115), follows the agreement names because b > a at the word
     * after dialog_com_.
     */
    public static final int dialog_com_base_event = 0x7f0d0073;

    public static final int dialog_com_def_exit_app = 0x7f0d0074;

    public static final int dialog_com_general_evt = 0x7f0d0075;

    /**
     * dialog_forget_password (0x76, 118), dialog_input_password (0x77) and dialog_loading (0x78)
     * are ordered by their first letters f < i < l.
     */
    public static final int dialog_forget_password = 0x7f0d0076;

    public static final int dialog_input_password = 0x7f0d0077;

    public static final int dialog_loading = 0x7f0d0078;

    public static final int dialog_set_password = 0x7f0d0079;

    /**
     * dialog_ve_audio_rename, at 0x7a (122), is the last dialog_ field. The exo_ names start at
     * the next index.
     */
    public static final int dialog_ve_audio_rename = 0x7f0d007a;

    /**
     * The exo_ fields run from 0x7b (123) to 0x84 (132), 10 in all. Adding 2131558400 to 123 gives
     * 2131558523.
     */
    public static final int exo_list_divider = 0x7f0d007b;

    public static final int exo_player_control_view = 0x7f0d007c;

    /**
     * exo_player_control_view (0x7c) precedes exo_player_view (0x7d) because c < v. Both precede
     * the exo_styled_ names because p < s.
     */
    public static final int exo_player_view = 0x7f0d007d;

    public static final int exo_styled_embedded_transport_controls = 0x7f0d007e;

    public static final int exo_styled_player_control_view = 0x7f0d007f;

    public static final int exo_styled_player_view = 0x7f0d0080;

    public static final int exo_styled_settings_list = 0x7f0d0081;

    public static final int exo_styled_settings_list_item = 0x7f0d0082;

    public static final int exo_styled_sub_settings_list_item = 0x7f0d0083;

    /**
     * exo_track_selection_dialog, at 0x84 (132), closes the exo_ group. filter_item follows at
     * 0x85 (133).
     */
    public static final int exo_track_selection_dialog = 0x7f0d0084;

    public static final int filter_item = 0x7f0d0085;

    /**
     * The fragment_ fields run from 0x86 (134) to 0xa2 (162), 29 in all. fragment_ck_ comes first
     * because c sorts before e.
     */
    public static final int fragment_ck_camera_filter = 0x7f0d0086;

    /**
     * The seven fragment_edit_img_ names, 0x87 to 0x8d, are ordered by the word after img_.
     * fragment_edit_mosaic (0x8e) follows them because i < m.
     */
    public static final int fragment_edit_img_beauty = 0x7f0d0087;

    public static final int fragment_edit_img_color_tune = 0x7f0d0088;

    public static final int fragment_edit_img_crop = 0x7f0d0089;

    public static final int fragment_edit_img_fliter = 0x7f0d008a;

    public static final int fragment_edit_img_rotate = 0x7f0d008b;

    public static final int fragment_edit_img_sticker = 0x7f0d008c;

    public static final int fragment_edit_img_text = 0x7f0d008d;

    public static final int fragment_edit_mosaic = 0x7f0d008e;

    public static final int fragment_edit_paint = 0x7f0d008f;

    /**
     * fragment_home holds 0x90 (144), followed by fragment_my (0x91) and fragment_play (0x92) on h
     * < m < p.
     */
    public static final int fragment_home = 0x7f0d0090;

    public static final int fragment_my = 0x7f0d0091;

    public static final int fragment_play = 0x7f0d0092;

    public static final int fragment_select_photo = 0x7f0d0093;

    public static final int fragment_select_video = 0x7f0d0094;

    /**
     * The twelve fragment_ve_ fields run from 0x95 (149) to 0xa0 (160), ordered by the operation
     * word after ve_.
     */
    public static final int fragment_ve_compress_operation = 0x7f0d0095;

    public static final int fragment_ve_crop_operation = 0x7f0d0096;

    public static final int fragment_ve_cut_operation = 0x7f0d0097;

    public static final int fragment_ve_extract_audio_operation = 0x7f0d0098;

    public static final int fragment_ve_filter_operation = 0x7f0d0099;

    public static final int fragment_ve_fmt_convert_operation = 0x7f0d009a;

    public static final int fragment_ve_gif_operation = 0x7f0d009b;

    public static final int fragment_ve_merge_operation = 0x7f0d009c;

    public static final int fragment_ve_reverse_operation = 0x7f0d009d;

    public static final int fragment_ve_rotate_operation = 0x7f0d009e;

    public static final int fragment_ve_speed_operation = 0x7f0d009f;

    public static final int fragment_ve_video_play = 0x7f0d00a0;

    /**
     * fragment_vp_video_player, at 0xa1 (161), follows fragment_ve_video_play because e < p.
     * fragment_wallpaper then takes 0xa2.
     */
    public static final int fragment_vp_video_player = 0x7f0d00a1;

    public static final int fragment_wallpaper = 0x7f0d00a2;

    /**
     * func_item holds 0xa3 (163), and handler_video_dialog_layout holds 0xa4 (164). The decimal
     * value of this field is 2131558563.
     */
    public static final int func_item = 0x7f0d00a3;

    public static final int handler_video_dialog_layout = 0x7f0d00a4;

    /**
     * The hiad_ fields run from 0xa5 (165) to 0xd4 (212), 48 in all. Within the group, activity_
     * names sort first because a is the lowest leading letter.
     */
    public static final int hiad_activity_compliance = 0x7f0d00a5;

    public static final int hiad_activity_feedback = 0x7f0d00a6;

    public static final int hiad_activity_share = 0x7f0d00a7;

    /**
     * hiad_ad_label_source (0xa8) is followed by hiad_ad_label_source_with_click (0xa9). This is
     * the same prefix-then-extension order used throughout the list.
     */
    public static final int hiad_ad_label_source = 0x7f0d00a8;

    public static final int hiad_ad_label_source_with_click = 0x7f0d00a9;

    public static final int hiad_advertiser_info_dialog = 0x7f0d00aa;

    public static final int hiad_ar_view = 0x7f0d00ab;

    public static final int hiad_choices_feedback = 0x7f0d00ac;

    public static final int hiad_choices_item = 0x7f0d00ad;

    public static final int hiad_choices_whythisad = 0x7f0d00ae;

    public static final int hiad_choices_whythisad_root = 0x7f0d00af;

    public static final int hiad_choices_wrapper = 0x7f0d00b0;

    public static final int hiad_compliance_choice_view = 0x7f0d00b1;

    public static final int hiad_domestic_dsa_view = 0x7f0d00b2;

    public static final int hiad_feedback_unlike_label_item = 0x7f0d00b3;

    public static final int hiad_feedback_view = 0x7f0d00b4;

    public static final int hiad_feedback_viewstub = 0x7f0d00b5;

    /**
     * The five hiad_layout_splash_ fields, 0xb6 to 0xba, are ordered pro, swipe, swipe_click,
     * twist, twist_click. This comes from p < s < t plus the prefix rule.
     */
    public static final int hiad_layout_splash_pro = 0x7f0d00b6;

    public static final int hiad_layout_splash_swipe = 0x7f0d00b7;

    public static final int hiad_layout_splash_swipe_click = 0x7f0d00b8;

    public static final int hiad_layout_splash_twist = 0x7f0d00b9;

    public static final int hiad_layout_splash_twist_click = 0x7f0d00ba;

    public static final int hiad_loading_dialog_content = 0x7f0d00bb;

    public static final int hiad_native_pure_video_view = 0x7f0d00bc;

    public static final int hiad_native_video_control_panel = 0x7f0d00bd;

    public static final int hiad_native_video_view = 0x7f0d00be;

    public static final int hiad_open_app_dialog = 0x7f0d00bf;

    public static final int hiad_permission_dialog_child_item = 0x7f0d00c0;

    public static final int hiad_permission_dialog_cotent = 0x7f0d00c1;

    public static final int hiad_permission_dialog_parent_item = 0x7f0d00c2;

    public static final int hiad_placement_pure_video_view = 0x7f0d00c3;

    public static final int hiad_splash_ad_source = 0x7f0d00c4;

    public static final int hiad_splash_ad_source_with_click = 0x7f0d00c5;

    public static final int hiad_splash_linked_video_view = 0x7f0d00c6;

    public static final int hiad_surfaceview_video = 0x7f0d00c7;

    public static final int hiad_transparency_dialog = 0x7f0d00c8;

    public static final int hiad_transparency_dialog_splash = 0x7f0d00c9;

    public static final int hiad_view_adchoice_root = 0x7f0d00ca;

    public static final int hiad_view_banner_ad = 0x7f0d00cb;

    public static final int hiad_view_image_ad = 0x7f0d00cc;

    public static final int hiad_view_skip_button = 0x7f0d00cd;

    public static final int hiad_view_splash_ad = 0x7f0d00ce;

    public static final int hiad_view_stub_logo = 0x7f0d00cf;

    public static final int hiad_view_tv_splash_ad = 0x7f0d00d0;

    public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d00d1;

    public static final int hiad_view_video = 0x7f0d00d2;

    public static final int hiad_window_image_layout = 0x7f0d00d3;

    /**
     * hiad_wls_view, at 0xd4 (212), is the last hiad_ field. The ic_luby_peach_player_ui_ names
     * begin at 213.
     */
    public static final int hiad_wls_view = 0x7f0d00d4;

    /**
     * The ic_luby_peach_player_ui_ fields run from 0xd5 (213) to 0x2f4 (756), 544 in all, more
     * than any other prefix here. The first subgroup, aacmmkc62, holds eight fields at 0xd5 to
     * 0xdc, ordered by the text after activity_.
     */
    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_aydmub1 = 0x7f0d00d5;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_cayode4 = 0x7f0d00d6;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_gimsxg6 = 0x7f0d00d7;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_oqlyhd3 = 0x7f0d00d8;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_pobvsc2 = 0x7f0d00d9;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_rhqida0 = 0x7f0d00da;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_zrmzmh7 = 0x7f0d00db;

    public static final int ic_luby_peach_player_ui_aacmmkc62_activity_zxzkff5 = 0x7f0d00dc;

    /**
     * The avgzuoc66 subgroup starts at 0xdd (221), right after aacmmkc62 ends at 0xdc (220),
     * because aa sorts before av.
     */
    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_apnlfd3 = 0x7f0d00dd;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_fepila0 = 0x7f0d00de;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_iyxcnb1 = 0x7f0d00df;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_ljjnfc2 = 0x7f0d00e0;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_qmfmee4 = 0x7f0d00e1;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_vbpeaf5 = 0x7f0d00e2;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_xosdph7 = 0x7f0d00e3;

    public static final int ic_luby_peach_player_ui_avgzuoc66_activity_xvkccg6 = 0x7f0d00e4;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_hzwnog6 = 0x7f0d00e5;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_jcrsxf5 = 0x7f0d00e6;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_klvwyh7 = 0x7f0d00e7;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_ogebde4 = 0x7f0d00e8;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_oyvjxd3 = 0x7f0d00e9;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_sytycc2 = 0x7f0d00ea;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_ucbkeb1 = 0x7f0d00eb;

    public static final int ic_luby_peach_player_ui_bfzuzic60_activity_yrenja0 = 0x7f0d00ec;

    /**
     * cqcgvg6 starts at 0xed (237) and comes before cqtduxb49 (0xf5) because c < t at the third
     * letter.
     */
    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_ceixcd3 = 0x7f0d00ed;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_clskee4 = 0x7f0d00ee;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_dmoxwh7 = 0x7f0d00ef;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_erndpb1 = 0x7f0d00f0;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_ljzpig6 = 0x7f0d00f1;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_mtddsf5 = 0x7f0d00f2;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_qikkta0 = 0x7f0d00f3;

    public static final int ic_luby_peach_player_ui_cqcgvg6_activity_yeeznc2 = 0x7f0d00f4;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_gikdyh7 = 0x7f0d00f5;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_ngbjbb1 = 0x7f0d00f6;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_omzxge4 = 0x7f0d00f7;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_pbiuvg6 = 0x7f0d00f8;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_pqwcqc2 = 0x7f0d00f9;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_rxdrxd3 = 0x7f0d00fa;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_sskgda0 = 0x7f0d00fb;

    public static final int ic_luby_peach_player_ui_cqtduxb49_activity_xfvlxf5 = 0x7f0d00fc;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_dpmbig6 = 0x7f0d00fd;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_ebcvcc2 = 0x7f0d00fe;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_fgijta0 = 0x7f0d00ff;

    /**
     * 0x100 is 256, the first index that does not fit in one byte. This is why the low 16 bits,
     * not 8, carry the index: value & 0xFF would give 0 here, while value & 0xFFFF gives 256.
     */
    public static final int ic_luby_peach_player_ui_dkcoej9_activity_gljqje4 = 0x7f0d0100;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_nqicih7 = 0x7f0d0101;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_nywjrf5 = 0x7f0d0102;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_ujzbmb1 = 0x7f0d0103;

    public static final int ic_luby_peach_player_ui_dkcoej9_activity_xmvztd3 = 0x7f0d0104;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_blmlmh7 = 0x7f0d0105;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_iwmwre4 = 0x7f0d0106;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_ncpmqb1 = 0x7f0d0107;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_nhoidc2 = 0x7f0d0108;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_nmunva0 = 0x7f0d0109;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_vofeag6 = 0x7f0d010a;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_whlqhf5 = 0x7f0d010b;

    public static final int ic_luby_peach_player_ui_dzmhcpb41_activity_zrzotd3 = 0x7f0d010c;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_asaipg6 = 0x7f0d010d;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_bldtma0 = 0x7f0d010e;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_mdhynd3 = 0x7f0d010f;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_qcunic2 = 0x7f0d0110;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_vcjtuf5 = 0x7f0d0111;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_wskkke4 = 0x7f0d0112;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_wvifkh7 = 0x7f0d0113;

    public static final int ic_luby_peach_player_ui_eajmssb44_activity_zihydb1 = 0x7f0d0114;

    /**
     * evvsvpc67 starts at 0x115 (277). It precedes exnqkb1 (0x11d) because v < x at the second
     * letter.
     */
    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_ernjha0 = 0x7f0d0115;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_gdoloh7 = 0x7f0d0116;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_jggtwe4 = 0x7f0d0117;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_nelgyc2 = 0x7f0d0118;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_ohmgbf5 = 0x7f0d0119;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_ujajpb1 = 0x7f0d011a;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_xygtdg6 = 0x7f0d011b;

    public static final int ic_luby_peach_player_ui_evvsvpc67_activity_yezjvd3 = 0x7f0d011c;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_dlgwlg6 = 0x7f0d011d;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_jamlwe4 = 0x7f0d011e;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_jxdlzf5 = 0x7f0d011f;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_mkqaqa0 = 0x7f0d0120;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_nllrrh7 = 0x7f0d0121;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_qlxmcb1 = 0x7f0d0122;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_soquvc2 = 0x7f0d0123;

    public static final int ic_luby_peach_player_ui_exnqkb1_activity_udoyod3 = 0x7f0d0124;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_anryaa0 = 0x7f0d0125;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_jvorub1 = 0x7f0d0126;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_kxehsd3 = 0x7f0d0127;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_lmxmie4 = 0x7f0d0128;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_pszkkc2 = 0x7f0d0129;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_qficjg6 = 0x7f0d012a;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_xdbemh7 = 0x7f0d012b;

    public static final int ic_luby_peach_player_ui_eynorcc54_activity_yloeqf5 = 0x7f0d012c;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_ahtsma0 = 0x7f0d012d;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_dyodfg6 = 0x7f0d012e;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_eetrqf5 = 0x7f0d012f;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_jjiech7 = 0x7f0d0130;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_oekiec2 = 0x7f0d0131;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_uvrxgb1 = 0x7f0d0132;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_wjykae4 = 0x7f0d0133;

    public static final int ic_luby_peach_player_ui_ezmiui8_activity_xeyogd3 = 0x7f0d0134;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_dnrcig6 = 0x7f0d0135;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_dsause4 = 0x7f0d0136;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_fwszqc2 = 0x7f0d0137;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_gnhigd3 = 0x7f0d0138;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_limoph7 = 0x7f0d0139;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_pgfqpf5 = 0x7f0d013a;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_vgdjyb1 = 0x7f0d013b;

    public static final int ic_luby_peach_player_ui_feckoob40_activity_wsvcua0 = 0x7f0d013c;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_bmtawb1 = 0x7f0d013d;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_pdjida0 = 0x7f0d013e;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_sptzed3 = 0x7f0d013f;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_thejsg6 = 0x7f0d0140;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_tqhnyh7 = 0x7f0d0141;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_wiqmoc2 = 0x7f0d0142;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_xubwtf5 = 0x7f0d0143;

    public static final int ic_luby_peach_player_ui_fnsahs18_activity_yoptne4 = 0x7f0d0144;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_figasf5 = 0x7f0d0145;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_fnkrqg6 = 0x7f0d0146;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_fqnxbd3 = 0x7f0d0147;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_gpwune4 = 0x7f0d0148;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_nhkdqh7 = 0x7f0d0149;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_qyqgfb1 = 0x7f0d014a;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_siqnka0 = 0x7f0d014b;

    public static final int ic_luby_peach_player_ui_gammlx23_activity_xbqowc2 = 0x7f0d014c;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_cjmwoe4 = 0x7f0d014d;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_ghpoed3 = 0x7f0d014e;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_homnmg6 = 0x7f0d014f;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_kkcqza0 = 0x7f0d0150;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_pdlvyh7 = 0x7f0d0151;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_tleuzc2 = 0x7f0d0152;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_vvrnyf5 = 0x7f0d0153;

    public static final int ic_luby_peach_player_ui_glsnizb51_activity_xalbeb1 = 0x7f0d0154;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_aevlbg6 = 0x7f0d0155;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_gqaxxf5 = 0x7f0d0156;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_hozdzh7 = 0x7f0d0157;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_hygugc2 = 0x7f0d0158;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_jgjdmd3 = 0x7f0d0159;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_ojsuue4 = 0x7f0d015a;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_tljpsb1 = 0x7f0d015b;

    public static final int ic_luby_peach_player_ui_gmaigw22_activity_xlhmoa0 = 0x7f0d015c;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_amtnec2 = 0x7f0d015d;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_kpmtvf5 = 0x7f0d015e;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_mhrrpb1 = 0x7f0d015f;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_spmvwh7 = 0x7f0d0160;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_vitqsd3 = 0x7f0d0161;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_wuczpa0 = 0x7f0d0162;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_xfmtgg6 = 0x7f0d0163;

    public static final int ic_luby_peach_player_ui_hqgaht19_activity_zhikoe4 = 0x7f0d0164;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_aanklf5 = 0x7f0d0165;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_atcuih7 = 0x7f0d0166;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_duvxie4 = 0x7f0d0167;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_dyjtna0 = 0x7f0d0168;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_genjjb1 = 0x7f0d0169;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_gliizc2 = 0x7f0d016a;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_jujpig6 = 0x7f0d016b;

    public static final int ic_luby_peach_player_ui_hrnudu20_activity_mltvmd3 = 0x7f0d016c;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_hwwnyh7 = 0x7f0d016d;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_itltcb1 = 0x7f0d016e;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_lkomuf5 = 0x7f0d016f;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_posnxe4 = 0x7f0d0170;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_pxlrlg6 = 0x7f0d0171;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_qwihld3 = 0x7f0d0172;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_vhpmba0 = 0x7f0d0173;

    public static final int ic_luby_peach_player_ui_hywhbhc59_activity_womxbc2 = 0x7f0d0174;

    /**
     * incingb32 starts at 0x175 (373). Its decimal value is 2131558400 + 373 = 2131558773.
     */
    public static final int ic_luby_peach_player_ui_incingb32_activity_awnnqd3 = 0x7f0d0175;

    public static final int ic_luby_peach_player_ui_incingb32_activity_cctoga0 = 0x7f0d0176;

    public static final int ic_luby_peach_player_ui_incingb32_activity_flwrce4 = 0x7f0d0177;

    public static final int ic_luby_peach_player_ui_incingb32_activity_jdxczb1 = 0x7f0d0178;

    public static final int ic_luby_peach_player_ui_incingb32_activity_juglih7 = 0x7f0d0179;

    public static final int ic_luby_peach_player_ui_incingb32_activity_slzjng6 = 0x7f0d017a;

    public static final int ic_luby_peach_player_ui_incingb32_activity_sqqvrc2 = 0x7f0d017b;

    public static final int ic_luby_peach_player_ui_incingb32_activity_zkldef5 = 0x7f0d017c;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_chadue4 = 0x7f0d017d;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_gcqpsa0 = 0x7f0d017e;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_kggmgd3 = 0x7f0d017f;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_pxnrgg6 = 0x7f0d0180;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_scxhsh7 = 0x7f0d0181;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_uxwdic2 = 0x7f0d0182;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_vnacqb1 = 0x7f0d0183;

    public static final int ic_luby_peach_player_ui_iqhtrcb28_activity_xdxjhf5 = 0x7f0d0184;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_gjemoe4 = 0x7f0d0185;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_gpniah7 = 0x7f0d0186;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_libnab1 = 0x7f0d0187;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_qwbfcc2 = 0x7f0d0188;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_seieta0 = 0x7f0d0189;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_srznod3 = 0x7f0d018a;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_udgngg6 = 0x7f0d018b;

    public static final int ic_luby_peach_player_ui_ivypuz25_activity_yitwlf5 = 0x7f0d018c;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_etttkb1 = 0x7f0d018d;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_kzlhle4 = 0x7f0d018e;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_lntmrd3 = 0x7f0d018f;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_mpwpga0 = 0x7f0d0190;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_rknknc2 = 0x7f0d0191;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_rujtgh7 = 0x7f0d0192;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_tgzgeg6 = 0x7f0d0193;

    public static final int ic_luby_peach_player_ui_iwrhxfb31_activity_xoxkkf5 = 0x7f0d0194;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_bahjwe4 = 0x7f0d0195;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_hxrsyg6 = 0x7f0d0196;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_idlxdb1 = 0x7f0d0197;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_ijddrc2 = 0x7f0d0198;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_trscjh7 = 0x7f0d0199;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_ulgzvf5 = 0x7f0d019a;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_wanyba0 = 0x7f0d019b;

    public static final int ic_luby_peach_player_ui_jojctv21_activity_wurdhd3 = 0x7f0d019c;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_btcyld3 = 0x7f0d019d;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_khiynh7 = 0x7f0d019e;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_oqnnrf5 = 0x7f0d019f;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_qjyhwc2 = 0x7f0d01a0;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_sgbfab1 = 0x7f0d01a1;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_unpqeg6 = 0x7f0d01a2;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_winlve4 = 0x7f0d01a3;

    public static final int ic_luby_peach_player_ui_kcmzunc65_activity_ywhwma0 = 0x7f0d01a4;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_dbvuib1 = 0x7f0d01a5;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_leuocf5 = 0x7f0d01a6;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_nwqenh7 = 0x7f0d01a7;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_pkhcbg6 = 0x7f0d01a8;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_rfgbdc2 = 0x7f0d01a9;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_vehuzd3 = 0x7f0d01aa;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_wdaaye4 = 0x7f0d01ab;

    public static final int ic_luby_peach_player_ui_knzeqfc57_activity_welxca0 = 0x7f0d01ac;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_bdxftf5 = 0x7f0d01ad;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_novaih7 = 0x7f0d01ae;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_opbeje4 = 0x7f0d01af;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_ozffgc2 = 0x7f0d01b0;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_svruna0 = 0x7f0d01b1;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_tlzhcb1 = 0x7f0d01b2;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_uefktd3 = 0x7f0d01b3;

    public static final int ic_luby_peach_player_ui_kxmvlr17_activity_zhtvfg6 = 0x7f0d01b4;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_bntdwb1 = 0x7f0d01b5;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_ehvtte4 = 0x7f0d01b6;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_gfihbh7 = 0x7f0d01b7;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_panocf5 = 0x7f0d01b8;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_rplbdc2 = 0x7f0d01b9;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_rxjaud3 = 0x7f0d01ba;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_uppsbg6 = 0x7f0d01bb;

    public static final int ic_luby_peach_player_ui_kyzyfwb48_activity_vknpxa0 = 0x7f0d01bc;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_eajkug6 = 0x7f0d01bd;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_fkjcja0 = 0x7f0d01be;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_gzlcyb1 = 0x7f0d01bf;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_jztudc2 = 0x7f0d01c0;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_kdbzah7 = 0x7f0d01c1;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_lwbqsd3 = 0x7f0d01c2;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_ojtmde4 = 0x7f0d01c3;

    public static final int ic_luby_peach_player_ui_lhhuaf5_activity_ppqaxf5 = 0x7f0d01c4;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_avlhoh7 = 0x7f0d01c5;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_bbbide4 = 0x7f0d01c6;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_doarmd3 = 0x7f0d01c7;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_edpmtc2 = 0x7f0d01c8;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_gwkzob1 = 0x7f0d01c9;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_hkewvg6 = 0x7f0d01ca;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_rxvyia0 = 0x7f0d01cb;

    public static final int ic_luby_peach_player_ui_liwlxrb43_activity_wqfuuf5 = 0x7f0d01cc;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_cfzhtb1 = 0x7f0d01cd;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_ehgnkd3 = 0x7f0d01ce;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_fymqfg6 = 0x7f0d01cf;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_goknhe4 = 0x7f0d01d0;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_ikmgoa0 = 0x7f0d01d1;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_jyjttc2 = 0x7f0d01d2;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_orheah7 = 0x7f0d01d3;

    public static final int ic_luby_peach_player_ui_lyhdtp15_activity_wqfppf5 = 0x7f0d01d4;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_cjduvf5 = 0x7f0d01d5;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_eakajb1 = 0x7f0d01d6;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_hxagkc2 = 0x7f0d01d7;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_mrxotd3 = 0x7f0d01d8;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_nbupue4 = 0x7f0d01d9;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_sqqfig6 = 0x7f0d01da;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_thnhya0 = 0x7f0d01db;

    public static final int ic_luby_peach_player_ui_myxmjhb33_activity_zvepuh7 = 0x7f0d01dc;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_efolsa0 = 0x7f0d01dd;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_gyiilg6 = 0x7f0d01de;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_hkstwb1 = 0x7f0d01df;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_pkhunh7 = 0x7f0d01e0;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_pprijf5 = 0x7f0d01e1;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_qobllc2 = 0x7f0d01e2;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_wpeedd3 = 0x7f0d01e3;

    public static final int ic_luby_peach_player_ui_nenlgk10_activity_zdsuye4 = 0x7f0d01e4;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_afwfib1 = 0x7f0d01e5;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_axqndg6 = 0x7f0d01e6;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_bcybde4 = 0x7f0d01e7;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_ezxmfc2 = 0x7f0d01e8;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_fanhlh7 = 0x7f0d01e9;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_hfspvd3 = 0x7f0d01ea;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_qrecfa0 = 0x7f0d01eb;

    public static final int ic_luby_peach_player_ui_nfpwdlc63_activity_wickjf5 = 0x7f0d01ec;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_awgohb1 = 0x7f0d01ed;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_bdrvwh7 = 0x7f0d01ee;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_cmeigd3 = 0x7f0d01ef;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_ksbtze4 = 0x7f0d01f0;

    /**
     * Index 0x1f1 is 497. Adding 2131558400 gives 2131558897, the decimal form of 0x7f0d01f1.
     */
    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_nxcmka0 = 0x7f0d01f1;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_uqbixc2 = 0x7f0d01f2;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_urvovf5 = 0x7f0d01f3;

    public static final int ic_luby_peach_player_ui_nocqfjb35_activity_waauug6 = 0x7f0d01f4;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_bqrohc2 = 0x7f0d01f5;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_erekuf5 = 0x7f0d01f6;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_jblxug6 = 0x7f0d01f7;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_jdfgma0 = 0x7f0d01f8;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_kjxnib1 = 0x7f0d01f9;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_mvmuhe4 = 0x7f0d01fa;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_nxoxjd3 = 0x7f0d01fb;

    public static final int ic_luby_peach_player_ui_npxnol11_activity_pzzkzh7 = 0x7f0d01fc;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_bqfghf5 = 0x7f0d01fd;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_gdzzqc2 = 0x7f0d01fe;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_hcwklh7 = 0x7f0d01ff;

    /**
     * 0x200 is 512, where the index doubles from the 256 reached at 0x100. The type byte above it
     * stays 0x0d.
     */
    public static final int ic_luby_peach_player_ui_nyurbd3_activity_jidjse4 = 0x7f0d0200;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_rfkmla0 = 0x7f0d0201;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_wdabfb1 = 0x7f0d0202;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_xzabng6 = 0x7f0d0203;

    public static final int ic_luby_peach_player_ui_nyurbd3_activity_ydjbyd3 = 0x7f0d0204;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_acldzd3 = 0x7f0d0205;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_ceduuf5 = 0x7f0d0206;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_diuklh7 = 0x7f0d0207;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_fxglwg6 = 0x7f0d0208;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_mszhxb1 = 0x7f0d0209;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_nwpcka0 = 0x7f0d020a;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_phfmcc2 = 0x7f0d020b;

    public static final int ic_luby_peach_player_ui_obpecjc61_activity_selrqe4 = 0x7f0d020c;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_anrise4 = 0x7f0d020d;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_azbdmh7 = 0x7f0d020e;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_ezbgvd3 = 0x7f0d020f;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_hnihaa0 = 0x7f0d0210;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_jyxocc2 = 0x7f0d0211;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_oowzhg6 = 0x7f0d0212;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_shwgdf5 = 0x7f0d0213;

    public static final int ic_luby_peach_player_ui_osopztb45_activity_spimhb1 = 0x7f0d0214;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_dhlxlg6 = 0x7f0d0215;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_hhmzne4 = 0x7f0d0216;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_ievrgh7 = 0x7f0d0217;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_ilvqab1 = 0x7f0d0218;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_lloeva0 = 0x7f0d0219;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_pftswf5 = 0x7f0d021a;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_skddbc2 = 0x7f0d021b;

    public static final int ic_luby_peach_player_ui_pikxqyb50_activity_uadttd3 = 0x7f0d021c;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_gntgqc2 = 0x7f0d021d;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_gszyoa0 = 0x7f0d021e;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_hkricg6 = 0x7f0d021f;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_qontwh7 = 0x7f0d0220;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_szbuif5 = 0x7f0d0221;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_trcovd3 = 0x7f0d0222;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_xxyddb1 = 0x7f0d0223;

    public static final int ic_luby_peach_player_ui_plnhndb29_activity_zxskye4 = 0x7f0d0224;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_apcmza0 = 0x7f0d0225;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_cjyeob1 = 0x7f0d0226;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_dibqnc2 = 0x7f0d0227;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_hbsojf5 = 0x7f0d0228;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_ierddg6 = 0x7f0d0229;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_lfpylh7 = 0x7f0d022a;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_pxqwid3 = 0x7f0d022b;

    public static final int ic_luby_peach_player_ui_qkdtdqb42_activity_utsdje4 = 0x7f0d022c;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_atamyd3 = 0x7f0d022d;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_defiwf5 = 0x7f0d022e;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_fbrokb1 = 0x7f0d022f;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_ffzgdc2 = 0x7f0d0230;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_jhmulg6 = 0x7f0d0231;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_seywze4 = 0x7f0d0232;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_tlczxh7 = 0x7f0d0233;

    public static final int ic_luby_peach_player_ui_qnbkgac52_activity_zytpea0 = 0x7f0d0234;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_afhkve4 = 0x7f0d0235;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_ahisma0 = 0x7f0d0236;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_aqajsc2 = 0x7f0d0237;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_dobeqd3 = 0x7f0d0238;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_jgzpjb1 = 0x7f0d0239;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_jlwjxg6 = 0x7f0d023a;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_ntbhrf5 = 0x7f0d023b;

    public static final int ic_luby_peach_player_ui_qvuqpec56_activity_sfndmh7 = 0x7f0d023c;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_gezhqa0 = 0x7f0d023d;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_hrvgrb1 = 0x7f0d023e;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_jfoghc2 = 0x7f0d023f;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_nyfchd3 = 0x7f0d0240;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_rfurxe4 = 0x7f0d0241;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_tlyoch7 = 0x7f0d0242;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_wyunag6 = 0x7f0d0243;

    public static final int ic_luby_peach_player_ui_qymdpkb36_activity_yhmmnf5 = 0x7f0d0244;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_ammjkd3 = 0x7f0d0245;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_iuoefb1 = 0x7f0d0246;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_jjxkea0 = 0x7f0d0247;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_obtdxf5 = 0x7f0d0248;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_qlhvbe4 = 0x7f0d0249;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_qpuljc2 = 0x7f0d024a;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_qqmcvg6 = 0x7f0d024b;

    public static final int ic_luby_peach_player_ui_sfcnwbc53_activity_xbqrdh7 = 0x7f0d024c;

    public static final int ic_luby_peach_player_ui_sifona0_activity_mvtdre4 = 0x7f0d024d;

    public static final int ic_luby_peach_player_ui_sifona0_activity_pvnyyb1 = 0x7f0d024e;

    public static final int ic_luby_peach_player_ui_sifona0_activity_qchahd3 = 0x7f0d024f;

    public static final int ic_luby_peach_player_ui_sifona0_activity_sqestf5 = 0x7f0d0250;

    public static final int ic_luby_peach_player_ui_sifona0_activity_uzpnwh7 = 0x7f0d0251;

    public static final int ic_luby_peach_player_ui_sifona0_activity_vioeig6 = 0x7f0d0252;

    public static final int ic_luby_peach_player_ui_sifona0_activity_ybiema0 = 0x7f0d0253;

    public static final int ic_luby_peach_player_ui_sifona0_activity_ylxpec2 = 0x7f0d0254;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_faqbbh7 = 0x7f0d0255;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_hkkopc2 = 0x7f0d0256;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_ipvahb1 = 0x7f0d0257;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_lxosig6 = 0x7f0d0258;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_pyhfne4 = 0x7f0d0259;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_uuggpf5 = 0x7f0d025a;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_xnvald3 = 0x7f0d025b;

    public static final int ic_luby_peach_player_ui_soexfnb39_activity_zmcsba0 = 0x7f0d025c;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_czligd3 = 0x7f0d025d;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_dtgjmb1 = 0x7f0d025e;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_imerkg6 = 0x7f0d025f;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_kvskja0 = 0x7f0d0260;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_nppdeh7 = 0x7f0d0261;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_vgmerf5 = 0x7f0d0262;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_xpapde4 = 0x7f0d0263;

    public static final int ic_luby_peach_player_ui_tgdzsub46_activity_zbpevc2 = 0x7f0d0264;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_beozqe4 = 0x7f0d0265;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_ftvhsd3 = 0x7f0d0266;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_kdfkyf5 = 0x7f0d0267;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_mrnpia0 = 0x7f0d0268;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_mycfoc2 = 0x7f0d0269;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_rkqccb1 = 0x7f0d026a;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_watkih7 = 0x7f0d026b;

    public static final int ic_luby_peach_player_ui_tmxuoy24_activity_xpsaag6 = 0x7f0d026c;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_egwkgd3 = 0x7f0d026d;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_hxkoog6 = 0x7f0d026e;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_lxfsac2 = 0x7f0d026f;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_pfiuhf5 = 0x7f0d0270;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_rrdlda0 = 0x7f0d0271;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_sbohyh7 = 0x7f0d0272;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_uhcgob1 = 0x7f0d0273;

    public static final int ic_luby_peach_player_ui_txrorgc58_activity_xjopye4 = 0x7f0d0274;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_bpmyzf5 = 0x7f0d0275;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_eumuqb1 = 0x7f0d0276;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_jvaote4 = 0x7f0d0277;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_mlmymg6 = 0x7f0d0278;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_ndbbmc2 = 0x7f0d0279;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_rmqrya0 = 0x7f0d027a;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_stmjdd3 = 0x7f0d027b;

    public static final int ic_luby_peach_player_ui_uetguq16_activity_vibreh7 = 0x7f0d027c;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_auvwvf5 = 0x7f0d027d;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_awfhhh7 = 0x7f0d027e;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_cvsdld3 = 0x7f0d027f;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_dppyia0 = 0x7f0d0280;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_gpgjqb1 = 0x7f0d0281;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_sltqce4 = 0x7f0d0282;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_sqpxtg6 = 0x7f0d0283;

    public static final int ic_luby_peach_player_ui_uynxcmc64_activity_zmpedc2 = 0x7f0d0284;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_dvyufa0 = 0x7f0d0285;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_ezffuc2 = 0x7f0d0286;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_fsywih7 = 0x7f0d0287;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_giekre4 = 0x7f0d0288;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_qfdgzg6 = 0x7f0d0289;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_rxtdzd3 = 0x7f0d028a;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_stdjqf5 = 0x7f0d028b;

    public static final int ic_luby_peach_player_ui_vefbjeb30_activity_uvbihb1 = 0x7f0d028c;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_ficduc2 = 0x7f0d028d;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_itjwif5 = 0x7f0d028e;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_iuwioh7 = 0x7f0d028f;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_jkakje4 = 0x7f0d0290;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_nbkdpg6 = 0x7f0d0291;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_pkdipd3 = 0x7f0d0292;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_qxkujb1 = 0x7f0d0293;

    public static final int ic_luby_peach_player_ui_vfhdvlb37_activity_vspxva0 = 0x7f0d0294;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_assfga0 = 0x7f0d0295;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_diywof5 = 0x7f0d0296;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_hclzzg6 = 0x7f0d0297;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_ibdzgh7 = 0x7f0d0298;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_kgbojb1 = 0x7f0d0299;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_lmzeae4 = 0x7f0d029a;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_mploac2 = 0x7f0d029b;

    public static final int ic_luby_peach_player_ui_vkpkrbb27_activity_tulrwd3 = 0x7f0d029c;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_irxwta0 = 0x7f0d029d;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_nammqc2 = 0x7f0d029e;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_rkpabf5 = 0x7f0d029f;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_vierch7 = 0x7f0d02a0;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_vnfofb1 = 0x7f0d02a1;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_wcyrfd3 = 0x7f0d02a2;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_xeyfng6 = 0x7f0d02a3;

    public static final int ic_luby_peach_player_ui_wediqdc55_activity_xrokpe4 = 0x7f0d02a4;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_hbquee4 = 0x7f0d02a5;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_pdmbof5 = 0x7f0d02a6;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_ppinyh7 = 0x7f0d02a7;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_sxfmvg6 = 0x7f0d02a8;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_vdpdnc2 = 0x7f0d02a9;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_ypokpd3 = 0x7f0d02aa;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_zcgcua0 = 0x7f0d02ab;

    public static final int ic_luby_peach_player_ui_wkogkib34_activity_zwtxib1 = 0x7f0d02ac;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_cwievg6 = 0x7f0d02ad;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_iuukwh7 = 0x7f0d02ae;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_oijkme4 = 0x7f0d02af;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_pncxqf5 = 0x7f0d02b0;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_rgagid3 = 0x7f0d02b1;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_rravzb1 = 0x7f0d02b2;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_uhtfaa0 = 0x7f0d02b3;

    public static final int ic_luby_peach_player_ui_wlkscn13_activity_vullic2 = 0x7f0d02b4;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_gmnugb1 = 0x7f0d02b5;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_hnocze4 = 0x7f0d02b6;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_kyazga0 = 0x7f0d02b7;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_lgfujg6 = 0x7f0d02b8;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_qniifh7 = 0x7f0d02b9;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_sqwezf5 = 0x7f0d02ba;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_wekqac2 = 0x7f0d02bb;

    public static final int ic_luby_peach_player_ui_wngcqmb38_activity_xfvdud3 = 0x7f0d02bc;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_bciopb1 = 0x7f0d02bd;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_eombmh7 = 0x7f0d02be;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_jumtoc2 = 0x7f0d02bf;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_kfmxbd3 = 0x7f0d02c0;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_pbfaag6 = 0x7f0d02c1;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_uhfzhe4 = 0x7f0d02c2;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_vgkszf5 = 0x7f0d02c3;

    public static final int ic_luby_peach_player_ui_wrcbre4_activity_yxhhla0 = 0x7f0d02c4;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_arinxh7 = 0x7f0d02c5;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_dtfkkg6 = 0x7f0d02c6;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_eaaccd3 = 0x7f0d02c7;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_imitte4 = 0x7f0d02c8;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_jgagqb1 = 0x7f0d02c9;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_jizhcc2 = 0x7f0d02ca;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_sgjqgf5 = 0x7f0d02cb;

    public static final int ic_luby_peach_player_ui_xgeytvb47_activity_wtkqsa0 = 0x7f0d02cc;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_cpzcng6 = 0x7f0d02cd;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_jemyvb1 = 0x7f0d02ce;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_kxrnlh7 = 0x7f0d02cf;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_ldodxc2 = 0x7f0d02d0;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_ocqlde4 = 0x7f0d02d1;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_tmcgad3 = 0x7f0d02d2;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_ttflla0 = 0x7f0d02d3;

    public static final int ic_luby_peach_player_ui_yiiwdo14_activity_xcwbqf5 = 0x7f0d02d4;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_fcmqqb1 = 0x7f0d02d5;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_meijjg6 = 0x7f0d02d6;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_njtpfc2 = 0x7f0d02d7;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_pjujvd3 = 0x7f0d02d8;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_qomesa0 = 0x7f0d02d9;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_qwcjeh7 = 0x7f0d02da;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_ssruyf5 = 0x7f0d02db;

    public static final int ic_luby_peach_player_ui_yvekch7_activity_wboeqe4 = 0x7f0d02dc;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_bxmcja0 = 0x7f0d02dd;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_hlcxxh7 = 0x7f0d02de;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_lokhze4 = 0x7f0d02df;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_rsnmkf5 = 0x7f0d02e0;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_xeofqb1 = 0x7f0d02e1;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_xzaygd3 = 0x7f0d02e2;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_yhsoic2 = 0x7f0d02e3;

    public static final int ic_luby_peach_player_ui_yyvglab26_activity_ztaitg6 = 0x7f0d02e4;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_agwjbd3 = 0x7f0d02e5;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_ejabpe4 = 0x7f0d02e6;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_ofyqmh7 = 0x7f0d02e7;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_pdutzf5 = 0x7f0d02e8;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_rurheb1 = 0x7f0d02e9;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_slfpga0 = 0x7f0d02ea;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_tfdxkc2 = 0x7f0d02eb;

    public static final int ic_luby_peach_player_ui_zipcym12_activity_vnkiig6 = 0x7f0d02ec;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_faqfhd3 = 0x7f0d02ed;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_jyzwqe4 = 0x7f0d02ee;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_odhfsc2 = 0x7f0d02ef;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_rhmyeg6 = 0x7f0d02f0;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_ruwpqf5 = 0x7f0d02f1;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_sfjxeh7 = 0x7f0d02f2;

    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_zbloyb1 = 0x7f0d02f3;

    /**
     * The last ic_luby_peach_player_ui_ field is at 0x2f4 (756). This agrees with 213 + 544 − 1 =
     * 756.
     */
    public static final int ic_luby_peach_player_ui_zpmwoc2_activity_zbwpaa0 = 0x7f0d02f4;

    /**
     * isb_indicator holds 0x2f5 (757). It follows the ic_ names because c < s, and precedes item_
     * because b < t at the third letter.
     */
    public static final int isb_indicator = 0x7f0d02f5;

    /**
     * The item_ fields run from 0x2f6 (758) to 0x307 (775), 18 in all. item_ck_altimeter_help
     * precedes item_ck_altimeter_ret_item because h < r.
     */
    public static final int item_ck_altimeter_help = 0x7f0d02f6;

    public static final int item_ck_altimeter_ret_item = 0x7f0d02f7;

    public static final int item_ck_camera_filter = 0x7f0d02f8;

    public static final int item_ck_def_camera_kit = 0x7f0d02f9;

    public static final int item_color = 0x7f0d02fa;

    public static final int item_file = 0x7f0d02fb;

    public static final int item_ie_mosaic_img = 0x7f0d02fc;

    public static final int item_more_common_more_info = 0x7f0d02fd;

    public static final int item_more_def_about = 0x7f0d02fe;

    public static final int item_select_video = 0x7f0d02ff;

    public static final int item_sticker = 0x7f0d0300;

    public static final int item_ve_audio_format = 0x7f0d0301;

    public static final int item_ve_filter = 0x7f0d0302;

    public static final int item_ve_merge_add = 0x7f0d0303;

    public static final int item_ve_merge_swap = 0x7f0d0304;

    public static final int item_ve_video_merge = 0x7f0d0305;

    public static final int item_video_speed = 0x7f0d0306;

    /**
     * item_wallpaper_list, at 0x307 (775), closes the item_ group. Its decimal value is
     * 2131559175.
     */
    public static final int item_wallpaper_list = 0x7f0d0307;

    /**
     * The six jz_ fields, 0x308 to 0x30d (776 to 781), list the jz_dialog_ names first, then
     * jz_layout_, because d < l.
     */
    public static final int jz_dialog_brightness = 0x7f0d0308;

    public static final int jz_dialog_progress = 0x7f0d0309;

    public static final int jz_dialog_volume = 0x7f0d030a;

    public static final int jz_layout_clarity = 0x7f0d030b;

    public static final int jz_layout_clarity_item = 0x7f0d030c;

    public static final int jz_layout_std = 0x7f0d030d;

    /**
     * The ksad_ fields run from 0x30e (782) to 0x3a3 (931), 150 in all. That makes it the largest
     * group after the ic_luby_peach_player_ui_ names.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d030e;

    public static final int ksad_activity_ad_video_webview = 0x7f0d030f;

    public static final int ksad_activity_ad_webview = 0x7f0d0310;

    public static final int ksad_activity_apk_info_landscape = 0x7f0d0311;

    public static final int ksad_activity_feed_download = 0x7f0d0312;

    public static final int ksad_activity_fullscreen_native = 0x7f0d0313;

    public static final int ksad_activity_fullscreen_tk = 0x7f0d0314;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d0315;

    public static final int ksad_activity_land_page_horizontal = 0x7f0d0316;

    public static final int ksad_activity_landpage = 0x7f0d0317;

    public static final int ksad_activity_playable = 0x7f0d0318;

    public static final int ksad_activity_preview_topbar = 0x7f0d0319;

    public static final int ksad_activity_reward_neo = 0x7f0d031a;

    public static final int ksad_activity_reward_neo_native = 0x7f0d031b;

    public static final int ksad_activity_reward_preview = 0x7f0d031c;

    public static final int ksad_activity_reward_video_legacy = 0x7f0d031d;

    public static final int ksad_activity_simple_ad_webview = 0x7f0d031e;

    public static final int ksad_activity_title_bar = 0x7f0d031f;

    public static final int ksad_ad_land_page_native = 0x7f0d0320;

    public static final int ksad_ad_landingpage_layout = 0x7f0d0321;

    public static final int ksad_ad_web_card_layout = 0x7f0d0322;

    public static final int ksad_app_score = 0x7f0d0323;

    public static final int ksad_author_icon = 0x7f0d0324;

    public static final int ksad_auto_close = 0x7f0d0325;

    public static final int ksad_card_tips = 0x7f0d0326;

    public static final int ksad_common_app_card = 0x7f0d0327;

    public static final int ksad_common_app_card_land = 0x7f0d0328;

    public static final int ksad_content_alliance_toast = 0x7f0d0329;

    public static final int ksad_content_alliance_toast_2 = 0x7f0d032a;

    public static final int ksad_content_alliance_toast_light = 0x7f0d032b;

    public static final int ksad_datail_webview_container = 0x7f0d032c;

    public static final int ksad_detail_webview = 0x7f0d032d;

    public static final int ksad_download_dialog_layout = 0x7f0d032e;

    public static final int ksad_download_progress_bar = 0x7f0d032f;

    public static final int ksad_download_progress_layout = 0x7f0d0330;

    public static final int ksad_draw_card_app = 0x7f0d0331;

    public static final int ksad_draw_card_h5 = 0x7f0d0332;

    public static final int ksad_draw_download_bar = 0x7f0d0333;

    public static final int ksad_draw_layout = 0x7f0d0334;

    public static final int ksad_draw_video_tailframe = 0x7f0d0335;

    public static final int ksad_endcard_close_view = 0x7f0d0336;

    public static final int ksad_feed_app_download = 0x7f0d0337;

    public static final int ksad_feed_label_dislike = 0x7f0d0338;

    public static final int ksad_feed_open_h5 = 0x7f0d0339;

    public static final int ksad_feed_shake = 0x7f0d033a;

    public static final int ksad_feed_text_above_group_image = 0x7f0d033b;

    public static final int ksad_feed_text_above_image = 0x7f0d033c;

    public static final int ksad_feed_text_above_video = 0x7f0d033d;

    public static final int ksad_feed_text_below_image = 0x7f0d033e;

    public static final int ksad_feed_text_below_video = 0x7f0d033f;

    public static final int ksad_feed_text_immerse_image = 0x7f0d0340;

    public static final int ksad_feed_text_left_image = 0x7f0d0341;

    public static final int ksad_feed_text_right_image = 0x7f0d0342;

    public static final int ksad_feed_tkview = 0x7f0d0343;

    public static final int ksad_feed_video = 0x7f0d0344;

    public static final int ksad_feed_video_palyer_controller = 0x7f0d0345;

    public static final int ksad_feed_webview = 0x7f0d0346;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0347;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0348;

    public static final int ksad_hand_slide = 0x7f0d0349;

    public static final int ksad_image_player_sweep = 0x7f0d034a;

    public static final int ksad_install_dialog = 0x7f0d034b;

    public static final int ksad_install_tips = 0x7f0d034c;

    public static final int ksad_install_tips_bottom = 0x7f0d034d;

    public static final int ksad_interstitial = 0x7f0d034e;

    /**
     * ksad_interstitial_aggregate_manual_tips, at 0x34f (847), sits right after ksad_interstitial
     * (0x34e) by the prefix rule.
     */
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d034f;

    public static final int ksad_interstitial_download = 0x7f0d0350;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d0351;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d0352;

    public static final int ksad_interstitial_multi_ad = 0x7f0d0353;

    public static final int ksad_interstitial_native = 0x7f0d0354;

    public static final int ksad_interstitial_native_above = 0x7f0d0355;

    public static final int ksad_interstitial_native_element = 0x7f0d0356;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0357;

    public static final int ksad_interstitial_toast_layout = 0x7f0d0358;

    public static final int ksad_layout_splash_slideview = 0x7f0d0359;

    public static final int ksad_live_origin_dialog = 0x7f0d035a;

    public static final int ksad_live_subscribe_card = 0x7f0d035b;

    public static final int ksad_live_subscribe_dialog = 0x7f0d035c;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0d035d;

    public static final int ksad_logo_layout = 0x7f0d035e;

    public static final int ksad_native_live_layout = 0x7f0d035f;

    public static final int ksad_native_video_layout = 0x7f0d0360;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d0361;

    public static final int ksad_notification_download_completed = 0x7f0d0362;

    public static final int ksad_notification_download_progress_with_control = 0x7f0d0363;

    public static final int ksad_notification_download_progress_without_control = 0x7f0d0364;

    public static final int ksad_playable_end_info = 0x7f0d0365;

    public static final int ksad_playable_pre_tips = 0x7f0d0366;

    public static final int ksad_promote_ad_click = 0x7f0d0367;

    public static final int ksad_push_ad_container = 0x7f0d0368;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0369;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d036a;

    public static final int ksad_reward_apk_info_card = 0x7f0d036b;

    public static final int ksad_reward_apk_info_card_native = 0x7f0d036c;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d036d;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d036e;

    public static final int ksad_reward_coupon_dialog = 0x7f0d036f;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0d0370;

    public static final int ksad_reward_end_top_toolbar = 0x7f0d0371;

    public static final int ksad_reward_jinniu_dialog = 0x7f0d0372;

    public static final int ksad_reward_jinniu_end = 0x7f0d0373;

    public static final int ksad_reward_live_end_page = 0x7f0d0374;

    public static final int ksad_reward_order_card = 0x7f0d0375;

    public static final int ksad_reward_order_card_coupon = 0x7f0d0376;

    public static final int ksad_reward_order_dialog = 0x7f0d0377;

    public static final int ksad_reward_order_end_dialog = 0x7f0d0378;

    public static final int ksad_reward_order_jinniu = 0x7f0d0379;

    public static final int ksad_reward_playend_native = 0x7f0d037a;

    public static final int ksad_reward_task_dialog_dash = 0x7f0d037b;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d037c;

    public static final int ksad_reward_task_step_item_checked = 0x7f0d037d;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d037e;

    public static final int ksad_reward_time_close_dialog = 0x7f0d037f;

    public static final int ksad_reward_video_area = 0x7f0d0380;

    /**
     * 0x381 is 897. ksad_seconed_ sorts after ksad_reward_ and before ksad_shake_ on the letters r
     * < s and e < h.
     */
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0381;

    public static final int ksad_shake_center = 0x7f0d0382;

    public static final int ksad_shake_tips_title = 0x7f0d0383;

    public static final int ksad_skip_view = 0x7f0d0384;

    public static final int ksad_splash_action_native = 0x7f0d0385;

    public static final int ksad_splash_bottom_view = 0x7f0d0386;

    public static final int ksad_splash_end_card_native = 0x7f0d0387;

    public static final int ksad_splash_rotate_layout = 0x7f0d0388;

    public static final int ksad_splash_screen_layout = 0x7f0d0389;

    public static final int ksad_splash_shake_layout = 0x7f0d038a;

    public static final int ksad_splash_slidelayout = 0x7f0d038b;

    public static final int ksad_split_land_page = 0x7f0d038c;

    public static final int ksad_split_mini_video = 0x7f0d038d;

    public static final int ksad_tk_page = 0x7f0d038e;

    public static final int ksad_toast_corner = 0x7f0d038f;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0390;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0391;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0392;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0393;

    public static final int ksad_video_actionbar_h5 = 0x7f0d0394;

    public static final int ksad_video_close_dialog = 0x7f0d0395;

    public static final int ksad_video_close_extend_dialog = 0x7f0d0396;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0397;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0398;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0399;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d039a;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d039b;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d039c;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d039d;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d039e;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d039f;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d03a0;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d03a1;

    public static final int ksad_video_tk_dialog_layout = 0x7f0d03a2;

    /**
     * ksad_web_exit_intercept_content_layout, at 0x3a3 (931), closes the ksad_ group. Its decimal
     * value is 2131559331.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d03a3;

    /**
     * The eight layout_ fields run from 0x3a4 (932) to 0x3ab (939). layout_ sorts before listitem_
     * because a < i.
     */
    public static final int layout_ck_camera_bottom_ctrl = 0x7f0d03a4;

    public static final int layout_ck_camera_top_ctrl = 0x7f0d03a5;

    public static final int layout_common_no_data = 0x7f0d03a6;

    public static final int layout_empty_container = 0x7f0d03a7;

    public static final int layout_redo_undo = 0x7f0d03a8;

    public static final int layout_stk_adapter_load_more = 0x7f0d03a9;

    public static final int layout_ve_compress_file_info = 0x7f0d03aa;

    public static final int layout_ve_top_title = 0x7f0d03ab;

    /**
     * The nine listitem_ad_ fields run from 0x3ac (940) to 0x3b4 (948). live_init_progress_dialog
     * follows at 0x3b5 because s < v.
     */
    public static final int listitem_ad_compliance_layout = 0x7f0d03ac;

    public static final int listitem_ad_download_btn_layout = 0x7f0d03ad;

    public static final int listitem_ad_group_pic = 0x7f0d03ae;

    public static final int listitem_ad_icon_source_layout = 0x7f0d03af;

    public static final int listitem_ad_large_pic = 0x7f0d03b0;

    public static final int listitem_ad_large_video = 0x7f0d03b1;

    public static final int listitem_ad_small_pic = 0x7f0d03b2;

    public static final int listitem_ad_title_creative_btn_layout = 0x7f0d03b3;

    public static final int listitem_ad_vertical_pic = 0x7f0d03b4;

    public static final int live_init_progress_dialog = 0x7f0d03b5;

    /**
     * The material_ fields run from 0x3b6 (950) to 0x3c3 (963), 14 in all. material_clock_display
     * precedes its _divider extension.
     */
    public static final int material_chip_input_combo = 0x7f0d03b6;

    public static final int material_clock_display = 0x7f0d03b7;

    public static final int material_clock_display_divider = 0x7f0d03b8;

    public static final int material_clock_period_toggle = 0x7f0d03b9;

    public static final int material_clock_period_toggle_land = 0x7f0d03ba;

    public static final int material_clockface_textview = 0x7f0d03bb;

    public static final int material_clockface_view = 0x7f0d03bc;

    public static final int material_radial_view_group = 0x7f0d03bd;

    public static final int material_textinput_timepicker = 0x7f0d03be;

    public static final int material_time_chip = 0x7f0d03bf;

    public static final int material_time_input = 0x7f0d03c0;

    public static final int material_timepicker = 0x7f0d03c1;

    public static final int material_timepicker_dialog = 0x7f0d03c2;

    public static final int material_timepicker_textinput_display = 0x7f0d03c3;

    /**
     * The eight mediation_listitem_ad_ fields, 0x3c4 to 0x3cb (964 to 971), share suffixes with
     * the listitem_ad_ fields at 0x3ad to 0x3b4. Each still holds a value distinct from those.
     */
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d03c4;

    public static final int mediation_listitem_ad_group_pic = 0x7f0d03c5;

    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d03c6;

    public static final int mediation_listitem_ad_large_pic = 0x7f0d03c7;

    public static final int mediation_listitem_ad_large_video = 0x7f0d03c8;

    public static final int mediation_listitem_ad_small_pic = 0x7f0d03c9;

    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d03ca;

    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d03cb;

    /**
     * This field holds 0x3cc (972). It sits between mediation_ and mtrl_ because e < o < t at the
     * second letter.
     */
    public static final int mobads_cutom_notification_layout = 0x7f0d03cc;

    /**
     * The mtrl_ fields run from 0x3cd (973) to 0x3e9 (1001), 29 in all. mtrl_alert_ names come
     * first, then mtrl_calendar_, on a < c.
     */
    public static final int mtrl_alert_dialog = 0x7f0d03cd;

    public static final int mtrl_alert_dialog_actions = 0x7f0d03ce;

    public static final int mtrl_alert_dialog_title = 0x7f0d03cf;

    public static final int mtrl_alert_select_dialog_item = 0x7f0d03d0;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d03d1;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d03d2;

    public static final int mtrl_calendar_day = 0x7f0d03d3;

    public static final int mtrl_calendar_day_of_week = 0x7f0d03d4;

    public static final int mtrl_calendar_days_of_week = 0x7f0d03d5;

    public static final int mtrl_calendar_horizontal = 0x7f0d03d6;

    public static final int mtrl_calendar_month = 0x7f0d03d7;

    public static final int mtrl_calendar_month_labeled = 0x7f0d03d8;

    public static final int mtrl_calendar_month_navigation = 0x7f0d03d9;

    public static final int mtrl_calendar_months = 0x7f0d03da;

    public static final int mtrl_calendar_vertical = 0x7f0d03db;

    public static final int mtrl_calendar_year = 0x7f0d03dc;

    public static final int mtrl_layout_snackbar = 0x7f0d03dd;

    public static final int mtrl_layout_snackbar_include = 0x7f0d03de;

    public static final int mtrl_navigation_rail_item = 0x7f0d03df;

    public static final int mtrl_picker_actions = 0x7f0d03e0;

    public static final int mtrl_picker_dialog = 0x7f0d03e1;

    public static final int mtrl_picker_fullscreen = 0x7f0d03e2;

    public static final int mtrl_picker_header_dialog = 0x7f0d03e3;

    public static final int mtrl_picker_header_fullscreen = 0x7f0d03e4;

    public static final int mtrl_picker_header_selection_text = 0x7f0d03e5;

    public static final int mtrl_picker_header_title_text = 0x7f0d03e6;

    public static final int mtrl_picker_header_toggle = 0x7f0d03e7;

    public static final int mtrl_picker_text_input_date = 0x7f0d03e8;

    /**
     * mtrl_picker_text_input_date_range, at 0x3e9 (1001), closes mtrl_ and follows _date by the
     * prefix rule.
     */
    public static final int mtrl_picker_text_input_date_range = 0x7f0d03e9;

    /**
     * The notification_ fields run from 0x3ea (1002) to 0x3f8 (1016), 15 in all.
     * notification_action precedes notification_action_tombstone.
     */
    public static final int notification_action = 0x7f0d03ea;

    public static final int notification_action_tombstone = 0x7f0d03eb;

    public static final int notification_media_action = 0x7f0d03ec;

    public static final int notification_media_cancel_action = 0x7f0d03ed;

    public static final int notification_template_big_media = 0x7f0d03ee;

    public static final int notification_template_big_media_custom = 0x7f0d03ef;

    public static final int notification_template_big_media_narrow = 0x7f0d03f0;

    public static final int notification_template_big_media_narrow_custom = 0x7f0d03f1;

    public static final int notification_template_custom_big = 0x7f0d03f2;

    public static final int notification_template_icon_group = 0x7f0d03f3;

    public static final int notification_template_lines_media = 0x7f0d03f4;

    public static final int notification_template_media = 0x7f0d03f5;

    public static final int notification_template_media_custom = 0x7f0d03f6;

    public static final int notification_template_part_chronometer = 0x7f0d03f7;

    public static final int notification_template_part_time = 0x7f0d03f8;

    /**
     * pager_navigator_layout (0x3f9) and pager_navigator_layout_no_scroll (0x3fa) follow the
     * prefix rule, at indexes 1017 and 1018.
     */
    public static final int pager_navigator_layout = 0x7f0d03f9;

    public static final int pager_navigator_layout_no_scroll = 0x7f0d03fa;

    public static final int picture_bottom_preview_item_layout = 0x7f0d03fb;

    public static final int picture_select_item_layout = 0x7f0d03fc;

    public static final int preview_material_item_layout = 0x7f0d03fd;

    public static final int progress_dialog_layout = 0x7f0d03fe;

    /**
     * The three select_dialog_ fields run from 0x3ff (1023) to 0x401 (1025). The low byte wraps
     * from 0xff to 0x00 between them, while the index still steps by one.
     */
    public static final int select_dialog_item_material = 0x7f0d03ff;

    public static final int select_dialog_multichoice_material = 0x7f0d0400;

    public static final int select_dialog_singlechoice_material = 0x7f0d0401;

    /**
     * The sig_ fields run from 0x402 (1026) to 0x410 (1040), 15 in all. sig_ad_ names precede
     * sig_app_ because d < p.
     */
    public static final int sig_ad_app_info_layout = 0x7f0d0402;

    public static final int sig_ad_app_info_small_layout = 0x7f0d0403;

    public static final int sig_ad_privacy_layout = 0x7f0d0404;

    public static final int sig_ad_privacy_new_layout = 0x7f0d0405;

    public static final int sig_app_info_layout = 0x7f0d0406;

    public static final int sig_app_layout = 0x7f0d0407;

    public static final int sig_dislike_layout = 0x7f0d0408;

    public static final int sig_new_interstitial_endcard_layout = 0x7f0d0409;

    public static final int sig_new_interstitial_full_layout = 0x7f0d040a;

    public static final int sig_new_interstitial_header_layout = 0x7f0d040b;

    public static final int sig_new_interstitial_layout = 0x7f0d040c;

    public static final int sig_new_interstitial_small_layout = 0x7f0d040d;

    public static final int sig_shake_view_layout = 0x7f0d040e;

    public static final int sig_splash_layout = 0x7f0d040f;

    public static final int sig_video_player_layout = 0x7f0d0410;

    /**
     * srl_ (0x411, 0x412), then stk_ (0x413, 0x414), then support_ (0x415). This follows r < t < u
     * at the second letter.
     */
    public static final int srl_classics_footer = 0x7f0d0411;

    public static final int srl_classics_header = 0x7f0d0412;

    public static final int stk_xpopup_image_viewer = 0x7f0d0413;

    public static final int stk_xpopup_ync_confirm = 0x7f0d0414;

    public static final int support_simple_spinner_dropdown_item = 0x7f0d0415;

    /**
     * The test_ fields run from 0x416 (1046) to 0x41f (1055), 10 in all. They come before
     * text_view_ because s < x.
     */
    public static final int test_action_chip = 0x7f0d0416;

    public static final int test_chip_zero_corner_radius = 0x7f0d0417;

    public static final int test_design_checkbox = 0x7f0d0418;

    public static final int test_design_radiobutton = 0x7f0d0419;

    public static final int test_navigation_bar_item_layout = 0x7f0d041a;

    public static final int test_reflow_chipgroup = 0x7f0d041b;

    public static final int test_toolbar = 0x7f0d041c;

    public static final int test_toolbar_custom_background = 0x7f0d041d;

    public static final int test_toolbar_elevation = 0x7f0d041e;

    public static final int test_toolbar_surface = 0x7f0d041f;

    public static final int text_view_with_line_height_from_appearance = 0x7f0d0420;

    public static final int text_view_with_line_height_from_layout = 0x7f0d0421;

    public static final int text_view_with_line_height_from_style = 0x7f0d0422;

    /**
     * text_view_with_theme_line_height (0x423) precedes text_view_without_line_height (0x424). The
     * underscore, 0x5F, is less than o, which is 0x6F.
     */
    public static final int text_view_with_theme_line_height = 0x7f0d0423;

    public static final int text_view_without_line_height = 0x7f0d0424;

    /**
     * This field at 0x425 (1061) precedes the ttdownloader_ names (0x426 to 0x42a) because _
     * (0x5F) is less than d (0x64) at the third character.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0425;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0426;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0427;

    public static final int ttdownloader_dialog_appinfo = 0x7f0d0428;

    public static final int ttdownloader_dialog_select_operation = 0x7f0d0429;

    public static final int ttdownloader_item_permission = 0x7f0d042a;

    /**
     * utils_toast_view holds 0x42b (1067), which is 2131559467 in decimal.
     */
    public static final int utils_toast_view = 0x7f0d042b;

    /**
     * The eight video_ fields run from 0x42c (1068) to 0x433 (1075). video_brightness comes first
     * because b < l < p < v among the words after video_.
     */
    public static final int video_brightness = 0x7f0d042c;

    public static final int video_layout_ad = 0x7f0d042d;

    public static final int video_layout_custom = 0x7f0d042e;

    public static final int video_layout_normal = 0x7f0d042f;

    public static final int video_layout_sample_ad = 0x7f0d0430;

    public static final int video_layout_standard = 0x7f0d0431;

    public static final int video_progress_dialog = 0x7f0d0432;

    public static final int video_volume_dialog = 0x7f0d0433;

    /**
     * The three view_ fields, 0x434 to 0x436, follow the video_ names because d < e at the third
     * letter.
     */
    public static final int view_color_more_panel = 0x7f0d0434;

    public static final int view_color_panel = 0x7f0d0435;

    /**
     * This is the final field, at 0x436 (1078), so indexes 0 to 1078 cover 1079 fields. In decimal
     * it is 2131559478, which is 15924169 below Integer.MAX_VALUE (2147483647). Because the top
     * byte is 0x7f, the sign bit is clear and every value here stays positive as a Java int.
     */
    public static final int view_sticker_item = 0x7f0d0436;
}
