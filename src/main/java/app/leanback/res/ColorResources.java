/*
 * Holds 60 integer identifiers for color entries as public static final constants, with no methods
 * and no other state. Every value shares the upper half 0x7F06. Fields are listed in ASCII order
 * of their names, and values rise in that same order from 0x7F060034 to 0x7F06008B, so each value
 * appears once. The class only stores these numbers; nothing in it turns an identifier into a
 * color.
 */
package app.leanback.res;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no fields of its own.
 */
public final class ColorResources {
    /**
     * Each initializer is a constant expression. Any class that reads one of these fields gets the
     * number built in, so changing a value means rebuilding those classes too. The fields may also
     * serve as switch case labels. Values run without a break from here to 0x7F06005C.
     */
    public static final int lb_action_text_color = 0x7F060034;
    public static final int lb_background_protection = 0x7F060035;
    public static final int lb_basic_card_bg_color = 0x7F060036;
    public static final int lb_basic_card_content_text_color = 0x7F060037;
    public static final int lb_basic_card_info_bg_color = 0x7F060038;
    public static final int lb_basic_card_title_text_color = 0x7F060039;
    public static final int lb_browse_header_color = 0x7F06003A;
    public static final int lb_browse_header_description_color = 0x7F06003B;
    public static final int lb_browse_title_color = 0x7F06003C;
    public static final int lb_control_button_color = 0x7F06003D;
    public static final int lb_control_button_text = 0x7F06003E;
    public static final int lb_default_brand_color = 0x7F06003F;
    public static final int lb_default_brand_color_dark = 0x7F060040;
    public static final int lb_default_search_color = 0x7F060041;
    public static final int lb_default_search_icon_color = 0x7F060042;
    public static final int lb_details_description_body_color = 0x7F060043;
    public static final int lb_details_description_color = 0x7F060044;
    public static final int lb_details_overview_bg_color = 0x7F060045;
    public static final int lb_error_background_color_opaque = 0x7F060046;
    public static final int lb_error_background_color_translucent = 0x7F060047;
    public static final int lb_error_message = 0x7F060048;
    public static final int lb_grey = 0x7F060049;
    public static final int lb_guidedactions_background = 0x7F06004A;
    public static final int lb_guidedactions_background_dark = 0x7F06004B;
    public static final int lb_guidedactions_item_unselected_text_color = 0x7F06004C;
    public static final int lb_list_item_unselected_text_color = 0x7F06004D;
    public static final int lb_media_background_color = 0x7F06004E;
    public static final int lb_page_indicator_arrow_background = 0x7F06004F;
    public static final int lb_page_indicator_arrow_shadow = 0x7F060050;
    public static final int lb_page_indicator_dot = 0x7F060051;
    public static final int lb_playback_background_progress_color = 0x7F060052;
    public static final int lb_playback_controls_background_dark = 0x7F060053;
    public static final int lb_playback_controls_background_light = 0x7F060054;
    public static final int lb_playback_controls_time_text_color = 0x7F060055;
    public static final int lb_playback_icon_highlight_no_theme = 0x7F060056;
    public static final int lb_playback_media_row_highlight_color = 0x7F060057;
    public static final int lb_playback_media_row_separator_highlight_color = 0x7F060058;
    public static final int lb_playback_now_playing_bar_color = 0x7F060059;
    public static final int lb_playback_progress_color_no_theme = 0x7F06005A;
    public static final int lb_playback_progress_secondary_color_no_theme = 0x7F06005B;
    public static final int lb_playback_secondary_progress_color = 0x7F06005C;
    /**
     * Numbering jumps here from 0x7F06005C to 0x7F06005E, and then to 0x7F060065 on the next line,
     * so an identifier cannot be reached from its neighbour by adding one.
     */
    public static final int lb_preference_item_category_text_color = 0x7F06005E;
    public static final int lb_search_bar_hint = 0x7F060065;
    public static final int lb_search_bar_hint_speech_mode = 0x7F060066;
    public static final int lb_search_bar_text = 0x7F060067;
    public static final int lb_search_bar_text_speech_mode = 0x7F060068;
    public static final int lb_search_plate_hint_text_color = 0x7F060069;
    public static final int lb_speech_orb_not_recording = 0x7F06006A;
    public static final int lb_speech_orb_not_recording_icon = 0x7F06006B;
    public static final int lb_speech_orb_not_recording_pulsed = 0x7F06006C;
    public static final int lb_speech_orb_recording = 0x7F06006D;
    public static final int lb_tv_white = 0x7F06006E;
    public static final int lb_view_dim_mask_color = 0x7F06006F;
    /**
     * Another jump, from 0x7F06006F to 0x7F06007C; the three notification_ entries then hold
     * consecutive values up to 0x7F06007E.
     */
    public static final int notification_action_color_filter = 0x7F06007C;
    public static final int notification_icon_bg_color = 0x7F06007D;
    public static final int notification_material_background_media_default_color = 0x7F06007E;
    /**
     * Jumps to 0x7F060084, and then to 0x7F060089 on the next field; the final three fields run
     * consecutively from 0x7F060089 to 0x7F06008B.
     */
    public static final int primary_text_default_material_dark = 0x7F060084;
    public static final int ripple_material_light = 0x7F060089;
    public static final int secondary_text_default_material_dark = 0x7F06008A;
    public static final int secondary_text_default_material_light = 0x7F06008B;
}
