/*
 * Holds 274 integer identifiers for dimension entries as public static final constants, with no
 * methods and no other state. All values share the upper half 0x7F07, so none can equal an
 * identifier whose upper half is 0x7F06, such as the color constants beside this class. Fields are
 * listed in ASCII order of their names, with '_' sorting before lowercase letters. Values rise
 * strictly in that same order from 0x7F070051 to 0x7F070197, so each value appears once. The class
 * only stores the numbers; nothing here turns one into a size or any other measure.
 */
package app.leanback.res;

/**
 * Final, with only static constants; an instance could be made through the default public
 * constructor, but it would add nothing over reading the fields through the class name.
 */
public final class DimensionResources {
    /**
     * Like every field here, this is a compile-time constant, so a class that reads it keeps its
     * own copy of the number, and changing a value without rebuilding such classes leaves them
     * with the old one. The seven compat_ entries that open the list run consecutively from
     * 0x7F070051 to 0x7F070057.
     */
    public static final int compat_button_inset_horizontal_material = 0x7F070051;
    public static final int compat_button_inset_vertical_material = 0x7F070052;
    public static final int compat_button_padding_horizontal_material = 0x7F070053;
    public static final int compat_button_padding_vertical_material = 0x7F070054;
    public static final int compat_control_corner_material = 0x7F070055;
    public static final int compat_notification_large_icon_max_height = 0x7F070056;
    public static final int compat_notification_large_icon_max_width = 0x7F070057;
    /**
     * Numbering jumps from 0x7F070057 to 0x7F07005C here, so an identifier cannot be found by
     * adding one to the one above. The three fastscroll_ entries then run consecutively.
     */
    public static final int fastscroll_default_thickness = 0x7F07005C;
    public static final int fastscroll_margin = 0x7F07005D;
    public static final int fastscroll_minimum_range = 0x7F07005E;
    /**
     * A second jump, from 0x7F07005E to 0x7F07006A. After this field, each value through
     * lb_playback_transport_time_margin_top at 0x7F07013D is exactly one more than the field above
     * it.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7F07006A;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7F07006B;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7F07006C;
    /**
     * Inside that unbroken run, the gap between two values equals the number of fields between
     * them. For example, lb_action_1_line_height is 0x7F07006D, and
     * lb_basic_card_content_text_size, eight fields lower, is 0x7F070075.
     */
    public static final int lb_action_1_line_height = 0x7F07006D;
    public static final int lb_action_2_lines_height = 0x7F07006E;
    public static final int lb_action_button_corner_radius = 0x7F07006F;
    public static final int lb_action_icon_margin = 0x7F070070;
    public static final int lb_action_padding_horizontal = 0x7F070071;
    public static final int lb_action_text_size = 0x7F070072;
    public static final int lb_action_with_icon_padding_end = 0x7F070073;
    public static final int lb_action_with_icon_padding_start = 0x7F070074;
    public static final int lb_basic_card_content_text_size = 0x7F070075;
    public static final int lb_basic_card_info_badge_margin = 0x7F070076;
    public static final int lb_basic_card_info_badge_size = 0x7F070077;
    public static final int lb_basic_card_info_height = 0x7F070078;
    public static final int lb_basic_card_info_height_no_content = 0x7F070079;
    public static final int lb_basic_card_info_padding_bottom = 0x7F07007A;
    public static final int lb_basic_card_info_padding_horizontal = 0x7F07007B;
    public static final int lb_basic_card_info_padding_top = 0x7F07007C;
    public static final int lb_basic_card_info_text_margin = 0x7F07007D;
    public static final int lb_basic_card_main_height = 0x7F07007E;
    /**
     * Neighbouring values such as 0x7F07007E and 0x7F07007F leave no integer between them. Adding
     * a field here by name while keeping values rising would therefore mean renumbering every
     * later field in the run.
     */
    public static final int lb_basic_card_main_width = 0x7F07007F;
    public static final int lb_basic_card_title_text_size = 0x7F070080;
    /**
     * The lb_browse_ entries start at 0x7F070081, directly after the basic card entries, and
     * occupy 30 consecutive values through 0x7F07009E.
     */
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7F070081;
    public static final int lb_browse_expanded_selected_row_top_padding = 0x7F070082;
    public static final int lb_browse_header_description_text_size = 0x7F070083;
    public static final int lb_browse_header_fading_length = 0x7F070084;
    public static final int lb_browse_header_height = 0x7F070085;
    public static final int lb_browse_header_padding_end = 0x7F070086;
    public static final int lb_browse_header_select_duration = 0x7F070087;
    public static final int lb_browse_header_select_scale = 0x7F070088;
    public static final int lb_browse_header_text_size = 0x7F070089;
    public static final int lb_browse_headers_vertical_spacing = 0x7F07008A;
    /**
     * lb_browse_headers_width and lb_browse_headers_z follow lb_browse_header_text_size because
     * 'header_' sorts before 'headers'. This gives the headers_ trio the values 0x7F07008A through
     * 0x7F07008C.
     */
    public static final int lb_browse_headers_width = 0x7F07008B;
    public static final int lb_browse_headers_z = 0x7F07008C;
    public static final int lb_browse_item_horizontal_spacing = 0x7F07008D;
    public static final int lb_browse_item_vertical_spacing = 0x7F07008E;
    public static final int lb_browse_padding_bottom = 0x7F07008F;
    public static final int lb_browse_padding_end = 0x7F070090;
    public static final int lb_browse_padding_start = 0x7F070091;
    public static final int lb_browse_padding_top = 0x7F070092;
    public static final int lb_browse_row_hovercard_description_font_size = 0x7F070093;
    public static final int lb_browse_row_hovercard_max_width = 0x7F070094;
    public static final int lb_browse_row_hovercard_title_font_size = 0x7F070095;
    /**
     * The row_hovercard_ entries precede rows_fading_edge and the rows_margin_ pair for the same
     * reason, '_' sorting before 's'. They hold 0x7F070093 to 0x7F070095, and the rows_ entries
     * hold 0x7F070096 to 0x7F070098.
     */
    public static final int lb_browse_rows_fading_edge = 0x7F070096;
    public static final int lb_browse_rows_margin_start = 0x7F070097;
    public static final int lb_browse_rows_margin_top = 0x7F070098;
    public static final int lb_browse_section_header_text_size = 0x7F070099;
    public static final int lb_browse_selected_row_top_padding = 0x7F07009A;
    public static final int lb_browse_title_height = 0x7F07009B;
    public static final int lb_browse_title_icon_height = 0x7F07009C;
    public static final int lb_browse_title_icon_max_width = 0x7F07009D;
    public static final int lb_browse_title_text_size = 0x7F07009E;
    /**
     * Seven lb_control_ entries follow at 0x7F07009F to 0x7F0700A5. The details entries then begin
     * at 0x7F0700A6 without a break.
     */
    public static final int lb_control_button_diameter = 0x7F07009F;
    public static final int lb_control_button_height = 0x7F0700A0;
    public static final int lb_control_button_secondary_diameter = 0x7F0700A1;
    public static final int lb_control_button_secondary_height = 0x7F0700A2;
    public static final int lb_control_button_text_size = 0x7F0700A3;
    public static final int lb_control_icon_height = 0x7F0700A4;
    public static final int lb_control_icon_width = 0x7F0700A5;
    public static final int lb_details_cover_drawable_parallax_movement = 0x7F0700A6;
    public static final int lb_details_description_body_line_spacing = 0x7F0700A7;
    public static final int lb_details_description_body_text_size = 0x7F0700A8;
    public static final int lb_details_description_subtitle_text_size = 0x7F0700A9;
    /**
     * The title_ entries run from title_baseline at 0x7F0700AA to title_text_size at 0x7F0700AF,
     * with the two padding_adjust_ entries ordered bottom before top.
     */
    public static final int lb_details_description_title_baseline = 0x7F0700AA;
    public static final int lb_details_description_title_line_spacing = 0x7F0700AB;
    public static final int lb_details_description_title_padding_adjust_bottom = 0x7F0700AC;
    public static final int lb_details_description_title_padding_adjust_top = 0x7F0700AD;
    public static final int lb_details_description_title_resized_text_size = 0x7F0700AE;
    public static final int lb_details_description_title_text_size = 0x7F0700AF;
    public static final int lb_details_description_under_subtitle_baseline_margin = 0x7F0700B0;
    public static final int lb_details_description_under_title_baseline_margin = 0x7F0700B1;
    /**
     * The eighteen lb_details_overview_ entries take 0x7F0700B2 through 0x7F0700C3. Their order
     * follows the name alone, so height_large precedes height_small because 'l' sorts before 's'.
     */
    public static final int lb_details_overview_action_items_spacing = 0x7F0700B2;
    public static final int lb_details_overview_action_select_duration = 0x7F0700B3;
    public static final int lb_details_overview_actions_fade_size = 0x7F0700B4;
    public static final int lb_details_overview_actions_height = 0x7F0700B5;
    public static final int lb_details_overview_actions_padding_end = 0x7F0700B6;
    public static final int lb_details_overview_actions_padding_start = 0x7F0700B7;
    public static final int lb_details_overview_description_margin_bottom = 0x7F0700B8;
    public static final int lb_details_overview_description_margin_end = 0x7F0700B9;
    public static final int lb_details_overview_description_margin_start = 0x7F0700BA;
    public static final int lb_details_overview_description_margin_top = 0x7F0700BB;
    public static final int lb_details_overview_height_large = 0x7F0700BC;
    public static final int lb_details_overview_height_small = 0x7F0700BD;
    public static final int lb_details_overview_image_margin_horizontal = 0x7F0700BE;
    public static final int lb_details_overview_image_margin_vertical = 0x7F0700BF;
    public static final int lb_details_overview_margin_bottom = 0x7F0700C0;
    public static final int lb_details_overview_margin_end = 0x7F0700C1;
    public static final int lb_details_overview_margin_start = 0x7F0700C2;
    public static final int lb_details_overview_z = 0x7F0700C3;
    public static final int lb_details_rows_align_top = 0x7F0700C4;
    /**
     * The lb_details_v2_ entries run from 0x7F0700C5 to 0x7F0700D0; they sort after the rows_
     * entry because 'v' follows 'r'.
     */
    public static final int lb_details_v2_actions_height = 0x7F0700C5;
    public static final int lb_details_v2_align_pos_for_actions = 0x7F0700C6;
    public static final int lb_details_v2_align_pos_for_description = 0x7F0700C7;
    public static final int lb_details_v2_blank_height = 0x7F0700C8;
    public static final int lb_details_v2_card_height = 0x7F0700C9;
    public static final int lb_details_v2_description_margin_end = 0x7F0700CA;
    public static final int lb_details_v2_description_margin_start = 0x7F0700CB;
    public static final int lb_details_v2_description_margin_top = 0x7F0700CC;
    public static final int lb_details_v2_left = 0x7F0700CD;
    public static final int lb_details_v2_logo_margin_start = 0x7F0700CE;
    public static final int lb_details_v2_logo_max_height = 0x7F0700CF;
    public static final int lb_details_v2_logo_max_width = 0x7F0700D0;
    /**
     * The five lb_error_ entries, 0x7F0700D1 to 0x7F0700D5, sit between the details and
     * guidedactions groups because 'e' falls between 'd' and 'g'.
     */
    public static final int lb_error_image_max_height = 0x7F0700D1;
    public static final int lb_error_message_max_width = 0x7F0700D2;
    public static final int lb_error_message_text_size = 0x7F0700D3;
    public static final int lb_error_under_image_baseline_margin = 0x7F0700D4;
    public static final int lb_error_under_message_baseline_margin = 0x7F0700D5;
    /**
     * The lb_guidedactions_ entries span 30 values, 0x7F0700D6 to 0x7F0700F3. The
     * guidedbuttonactions and guidedstep entries continue the count to 0x7F0700F8.
     */
    public static final int lb_guidedactions_elevation = 0x7F0700D6;
    public static final int lb_guidedactions_item_bottom_padding = 0x7F0700D7;
    public static final int lb_guidedactions_item_checkmark_diameter = 0x7F0700D8;
    public static final int lb_guidedactions_item_delimiter_padding = 0x7F0700D9;
    public static final int lb_guidedactions_item_description_font_size = 0x7F0700DA;
    /**
     * Within one prefix, entries are ordered by the next name segment, so the disabled_ entries
     * sit together before enabled_chevron_alpha at 0x7F0700DE.
     */
    public static final int lb_guidedactions_item_disabled_chevron_alpha = 0x7F0700DB;
    public static final int lb_guidedactions_item_disabled_description_text_alpha = 0x7F0700DC;
    public static final int lb_guidedactions_item_disabled_text_alpha = 0x7F0700DD;
    public static final int lb_guidedactions_item_enabled_chevron_alpha = 0x7F0700DE;
    public static final int lb_guidedactions_item_end_padding = 0x7F0700DF;
    public static final int lb_guidedactions_item_icon_height = 0x7F0700E0;
    public static final int lb_guidedactions_item_icon_width = 0x7F0700E1;
    public static final int lb_guidedactions_item_space_between_title_and_description = 0x7F0700E2;
    public static final int lb_guidedactions_item_start_padding = 0x7F0700E3;
    /**
     * text_width sorts before text_width_no_icon because it is a prefix of that name, giving
     * 0x7F0700E4 and 0x7F0700E5.
     */
    public static final int lb_guidedactions_item_text_width = 0x7F0700E4;
    public static final int lb_guidedactions_item_text_width_no_icon = 0x7F0700E5;
    public static final int lb_guidedactions_item_title_font_size = 0x7F0700E6;
    public static final int lb_guidedactions_item_top_padding = 0x7F0700E7;
    public static final int lb_guidedactions_item_unselected_description_text_alpha = 0x7F0700E8;
    public static final int lb_guidedactions_item_unselected_text_alpha = 0x7F0700E9;
    public static final int lb_guidedactions_list_padding_end = 0x7F0700EA;
    public static final int lb_guidedactions_list_padding_start = 0x7F0700EB;
    public static final int lb_guidedactions_list_vertical_spacing = 0x7F0700EC;
    public static final int lb_guidedactions_section_shadow_width = 0x7F0700ED;
    public static final int lb_guidedactions_sublist_bottom_margin = 0x7F0700EE;
    public static final int lb_guidedactions_sublist_padding_bottom = 0x7F0700EF;
    public static final int lb_guidedactions_sublist_padding_top = 0x7F0700F0;
    public static final int lb_guidedactions_vertical_padding = 0x7F0700F1;
    public static final int lb_guidedactions_width_weight = 0x7F0700F2;
    public static final int lb_guidedactions_width_weight_two_panels = 0x7F0700F3;
    public static final int lb_guidedbuttonactions_width_weight = 0x7F0700F4;
    public static final int lb_guidedstep_height_weight = 0x7F0700F5;
    public static final int lb_guidedstep_height_weight_translucent = 0x7F0700F6;
    public static final int lb_guidedstep_keyline = 0x7F0700F7;
    public static final int lb_guidedstep_slide_ime_distance = 0x7F0700F8;
    public static final int lb_list_row_height = 0x7F0700F9;
    public static final int lb_material_shadow_details_z = 0x7F0700FA;
    public static final int lb_material_shadow_focused_z = 0x7F0700FB;
    public static final int lb_material_shadow_normal_z = 0x7F0700FC;
    /**
     * The onboarding values cross from 0x7F0700FF to 0x7F070100 between content_width and
     * header_height. Only the low half changes, so the upper half 0x7F07 shared by the whole class
     * still holds.
     */
    public static final int lb_onboarding_content_margin_bottom = 0x7F0700FD;
    public static final int lb_onboarding_content_margin_top = 0x7F0700FE;
    public static final int lb_onboarding_content_width = 0x7F0700FF;
    public static final int lb_onboarding_header_height = 0x7F070100;
    public static final int lb_onboarding_header_margin_top = 0x7F070101;
    public static final int lb_onboarding_navigation_height = 0x7F070102;
    public static final int lb_onboarding_start_button_height = 0x7F070103;
    public static final int lb_onboarding_start_button_margin_bottom = 0x7F070104;
    public static final int lb_onboarding_start_button_translation_offset = 0x7F070105;
    /**
     * The six lb_page_indicator_ entries hold 0x7F070106 to 0x7F07010B, with the arrow_ entries
     * before the dot_ entries.
     */
    public static final int lb_page_indicator_arrow_gap = 0x7F070106;
    public static final int lb_page_indicator_arrow_radius = 0x7F070107;
    public static final int lb_page_indicator_arrow_shadow_offset = 0x7F070108;
    public static final int lb_page_indicator_arrow_shadow_radius = 0x7F070109;
    public static final int lb_page_indicator_dot_gap = 0x7F07010A;
    public static final int lb_page_indicator_dot_radius = 0x7F07010B;
    /**
     * The lb_playback_ entries occupy 50 consecutive values, 0x7F07010C through 0x7F07013D. This
     * is the end of the unbroken run that began at 0x7F07006A.
     */
    public static final int lb_playback_controls_card_height = 0x7F07010C;
    /**
     * child_margin_bigger and child_margin_biggest sort before child_margin_default because 'b'
     * precedes 'd', so their values 0x7F07010D and 0x7F07010E come first.
     */
    public static final int lb_playback_controls_child_margin_bigger = 0x7F07010D;
    public static final int lb_playback_controls_child_margin_biggest = 0x7F07010E;
    public static final int lb_playback_controls_child_margin_default = 0x7F07010F;
    public static final int lb_playback_controls_margin_bottom = 0x7F070110;
    public static final int lb_playback_controls_margin_end = 0x7F070111;
    public static final int lb_playback_controls_margin_start = 0x7F070112;
    public static final int lb_playback_controls_padding_bottom = 0x7F070113;
    public static final int lb_playback_controls_time_text_size = 0x7F070114;
    public static final int lb_playback_controls_z = 0x7F070115;
    public static final int lb_playback_current_time_margin_start = 0x7F070116;
    public static final int lb_playback_description_margin_end = 0x7F070117;
    public static final int lb_playback_description_margin_start = 0x7F070118;
    public static final int lb_playback_description_margin_top = 0x7F070119;
    /**
     * major_fade_translate_y at 0x7F07011A precedes the media_ entries, and minor_fade_translate_y
     * at 0x7F070122 follows them. Ordering goes by the whole name, not by any grouping of similar
     * entries.
     */
    public static final int lb_playback_major_fade_translate_y = 0x7F07011A;
    public static final int lb_playback_media_item_radio_icon_size = 0x7F07011B;
    public static final int lb_playback_media_radio_width_with_padding = 0x7F07011C;
    public static final int lb_playback_media_row_details_selector_width = 0x7F07011D;
    public static final int lb_playback_media_row_horizontal_padding = 0x7F07011E;
    public static final int lb_playback_media_row_radio_selector_width = 0x7F07011F;
    public static final int lb_playback_media_row_selector_round_rect_radius = 0x7F070120;
    public static final int lb_playback_media_row_separator_height = 0x7F070121;
    public static final int lb_playback_minor_fade_translate_y = 0x7F070122;
    public static final int lb_playback_now_playing_bar_height = 0x7F070123;
    public static final int lb_playback_now_playing_bar_left_margin = 0x7F070124;
    public static final int lb_playback_now_playing_bar_margin = 0x7F070125;
    public static final int lb_playback_now_playing_bar_top_margin = 0x7F070126;
    public static final int lb_playback_now_playing_bar_width = 0x7F070127;
    /**
     * Within the now_playing_ names, the now_playing_bar_ entries at 0x7F070123 to 0x7F070127 come
     * before now_playing_view_size at 0x7F070128, since 'b' precedes 'v'.
     */
    public static final int lb_playback_now_playing_view_size = 0x7F070128;
    public static final int lb_playback_other_rows_center_to_bottom = 0x7F070129;
    public static final int lb_playback_play_icon_size = 0x7F07012A;
    public static final int lb_playback_time_padding_top = 0x7F07012B;
    public static final int lb_playback_total_time_margin_end = 0x7F07012C;
    public static final int lb_playback_transport_control_info_margin_bottom = 0x7F07012D;
    public static final int lb_playback_transport_control_row_padding_bottom = 0x7F07012E;
    public static final int lb_playback_transport_controlbar_margin_start = 0x7F07012F;
    /**
     * The transport_ entries start at 0x7F07012D; control_info and control_row precede controlbar
     * because '_' sorts before 'b'.
     */
    public static final int lb_playback_transport_hero_thumbs_height = 0x7F070130;
    public static final int lb_playback_transport_hero_thumbs_width = 0x7F070131;
    public static final int lb_playback_transport_image_height = 0x7F070132;
    public static final int lb_playback_transport_image_margin_end = 0x7F070133;
    public static final int lb_playback_transport_progressbar_active_bar_height = 0x7F070134;
    public static final int lb_playback_transport_progressbar_active_radius = 0x7F070135;
    public static final int lb_playback_transport_progressbar_bar_height = 0x7F070136;
    public static final int lb_playback_transport_progressbar_height = 0x7F070137;
    public static final int lb_playback_transport_thumbs_bottom_margin = 0x7F070138;
    public static final int lb_playback_transport_thumbs_height = 0x7F070139;
    public static final int lb_playback_transport_thumbs_margin = 0x7F07013A;
    public static final int lb_playback_transport_thumbs_width = 0x7F07013B;
    public static final int lb_playback_transport_time_margin = 0x7F07013C;
    public static final int lb_playback_transport_time_margin_top = 0x7F07013D;
    /**
     * Numbering jumps from 0x7F07013D to 0x7F070153, a difference of 0x16. This is the first value
     * after the long run that cannot be reached by counting fields from 0x7F07006A. The lb_search_
     * entries then run consecutively to 0x7F07016E.
     */
    public static final int lb_rounded_rect_corner_radius = 0x7F070153;
    public static final int lb_search_bar_edit_text_margin_start = 0x7F070154;
    public static final int lb_search_bar_height = 0x7F070155;
    public static final int lb_search_bar_hint_margin_start = 0x7F070156;
    public static final int lb_search_bar_icon_height = 0x7F070157;
    public static final int lb_search_bar_icon_margin_start = 0x7F070158;
    public static final int lb_search_bar_icon_width = 0x7F070159;
    public static final int lb_search_bar_inner_margin_bottom = 0x7F07015A;
    public static final int lb_search_bar_inner_margin_top = 0x7F07015B;
    public static final int lb_search_bar_items_height = 0x7F07015C;
    public static final int lb_search_bar_items_layout_margin_top = 0x7F07015D;
    public static final int lb_search_bar_items_margin_start = 0x7F07015E;
    public static final int lb_search_bar_items_width = 0x7F07015F;
    public static final int lb_search_bar_padding_start = 0x7F070160;
    public static final int lb_search_bar_padding_top = 0x7F070161;
    public static final int lb_search_bar_speech_orb_margin_start = 0x7F070162;
    public static final int lb_search_bar_speech_orb_size = 0x7F070163;
    public static final int lb_search_bar_text_size = 0x7F070164;
    public static final int lb_search_bar_unfocused_text_size = 0x7F070165;
    /**
     * lb_search_browse_row_padding_start precedes lb_search_browse_rows_align_top because '_'
     * sorts before 's' in ASCII, matching their values 0x7F070166 and 0x7F070167.
     */
    public static final int lb_search_browse_row_padding_start = 0x7F070166;
    public static final int lb_search_browse_rows_align_top = 0x7F070167;
    public static final int lb_search_orb_focused_z = 0x7F070168;
    public static final int lb_search_orb_margin_bottom = 0x7F070169;
    public static final int lb_search_orb_margin_end = 0x7F07016A;
    /**
     * The orb_margin_ entries run bottom, end, start, top, in alphabetic order of the last
     * segment, at 0x7F070169 to 0x7F07016C.
     */
    public static final int lb_search_orb_margin_start = 0x7F07016B;
    public static final int lb_search_orb_margin_top = 0x7F07016C;
    public static final int lb_search_orb_size = 0x7F07016D;
    public static final int lb_search_orb_unfocused_z = 0x7F07016E;
    /**
     * A one-value jump: 0x7F07016E is followed by 0x7F070170, not 0x7F07016F.
     */
    public static final int lb_vertical_grid_padding_bottom = 0x7F070170;
    /**
     * Jumps again to 0x7F070173. The fifteen notification_ entries run consecutively to
     * 0x7F070181, and the four picker_ entries continue to 0x7F070185.
     */
    public static final int notification_action_icon_size = 0x7F070173;
    public static final int notification_action_text_size = 0x7F070174;
    public static final int notification_big_circle_margin = 0x7F070175;
    public static final int notification_content_margin_start = 0x7F070176;
    public static final int notification_large_icon_height = 0x7F070177;
    public static final int notification_large_icon_width = 0x7F070178;
    public static final int notification_main_column_padding_top = 0x7F070179;
    public static final int notification_media_narrow_margin = 0x7F07017A;
    public static final int notification_right_icon_size = 0x7F07017B;
    public static final int notification_right_side_padding_top = 0x7F07017C;
    public static final int notification_small_icon_background_padding = 0x7F07017D;
    public static final int notification_small_icon_size_as_large = 0x7F07017E;
    public static final int notification_subtext_size = 0x7F07017F;
    /**
     * notification_top_pad comes before notification_top_pad_large_text because a name that is a
     * prefix of another sorts first; their values are 0x7F070180 and 0x7F070181.
     */
    public static final int notification_top_pad = 0x7F070180;
    public static final int notification_top_pad_large_text = 0x7F070181;
    public static final int picker_column_horizontal_padding = 0x7F070182;
    /**
     * picker_item_height and picker_item_spacing sit at 0x7F070183 and 0x7F070184, between the
     * column and separator entries.
     */
    public static final int picker_item_height = 0x7F070183;
    public static final int picker_item_spacing = 0x7F070184;
    public static final int picker_separator_horizontal_padding = 0x7F070185;
    /**
     * The last jump, from 0x7F070185 to 0x7F070194. The four subtitle_ entries end the class at
     * its highest value.
     */
    public static final int subtitle_corner_radius = 0x7F070194;
    public static final int subtitle_outline_width = 0x7F070195;
    public static final int subtitle_shadow_offset = 0x7F070196;
    /**
     * As the final field, this closes the run begun at 0x7F070194: 0x197 - 0x194 = 3, matching the
     * three fields above it in that run.
     */
    public static final int subtitle_shadow_radius = 0x7F070197;
}
