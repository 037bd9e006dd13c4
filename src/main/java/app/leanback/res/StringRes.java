/*
 * Maps named text entries to fixed int identifiers, held as public static final fields that
 * callers read directly, with no methods and no mutable state. Most fields have literal
 * initializers, which makes them compile-time constants that the Java compiler copies into every
 * class that references them. The four search-bar hint fields are blank finals instead. They are
 * filled once in the static initializer when the class first initializes.
 */
package app.leanback.res;

public final class StringRes {
	/**
	 * Every value in this class shares the 0x7f0f high half. Through this block the values rise by
	 * one per field in listed order, from 0x7f0f0032 here to 0x7f0f0053 at
	 * lb_playback_time_separator. Changing a literal means recompiling every class that uses it,
	 * because those classes hold the old inlined value.
	 */
	public static final int lb_control_display_fast_forward_multiplier = 0x7f0f0032;
	public static final int lb_control_display_rewind_multiplier = 0x7f0f0033;
	public static final int lb_guidedaction_continue_title = 0x7f0f0034;
	public static final int lb_guidedaction_finish_title = 0x7f0f0035;
	public static final int lb_media_player_error = 0x7f0f0036;
	public static final int lb_navigation_menu_contentDescription = 0x7f0f0037;
	public static final int lb_onboarding_accessibility_next = 0x7f0f0038;
	public static final int lb_onboarding_get_started = 0x7f0f0039;
	public static final int lb_playback_controls_closed_captioning_disable = 0x7f0f003a;
	public static final int lb_playback_controls_closed_captioning_enable = 0x7f0f003b;
	public static final int lb_playback_controls_fast_forward = 0x7f0f003c;
	public static final int lb_playback_controls_fast_forward_multiplier = 0x7f0f003d;
	public static final int lb_playback_controls_hidden = 0x7f0f003e;
	public static final int lb_playback_controls_high_quality_disable = 0x7f0f003f;
	public static final int lb_playback_controls_high_quality_enable = 0x7f0f0040;
	public static final int lb_playback_controls_more_actions = 0x7f0f0041;
	public static final int lb_playback_controls_pause = 0x7f0f0042;
	public static final int lb_playback_controls_picture_in_picture = 0x7f0f0043;
	public static final int lb_playback_controls_play = 0x7f0f0044;
	public static final int lb_playback_controls_repeat_all = 0x7f0f0045;
	public static final int lb_playback_controls_repeat_none = 0x7f0f0046;
	public static final int lb_playback_controls_repeat_one = 0x7f0f0047;
	public static final int lb_playback_controls_rewind = 0x7f0f0048;
	public static final int lb_playback_controls_rewind_multiplier = 0x7f0f0049;
	public static final int lb_playback_controls_shown = 0x7f0f004a;
	public static final int lb_playback_controls_shuffle_disable = 0x7f0f004b;
	public static final int lb_playback_controls_shuffle_enable = 0x7f0f004c;
	public static final int lb_playback_controls_skip_next = 0x7f0f004d;
	public static final int lb_playback_controls_skip_previous = 0x7f0f004e;
	public static final int lb_playback_controls_thumb_down = 0x7f0f004f;
	public static final int lb_playback_controls_thumb_down_outline = 0x7f0f0050;
	public static final int lb_playback_controls_thumb_up = 0x7f0f0051;
	public static final int lb_playback_controls_thumb_up_outline = 0x7f0f0052;
	public static final int lb_playback_time_separator = 0x7f0f0053;
	/**
	 * This field is blank and gets its value in the static block below, so unlike the literal
	 * fields it is not a constant expression. It cannot be a switch case label or an annotation
	 * value, and readers fetch it from this class at run time.
	 */
	public static final int lb_search_bar_hint;
	public static final int lb_search_bar_hint_speech;
	public static final int lb_search_bar_hint_with_title;
	public static final int lb_search_bar_hint_with_title_speech;
	/**
	 * The sequence jumps here. The hint fields end at 0x7f0f0057, this field is 0x7f0f005c and the
	 * next is 0x7f0f007a, so neighbouring fields cannot be assumed to differ by one.
	 */
	public static final int orb_search_action = 0x7f0f005c;
	public static final int status_bar_notification_info_overflow = 0x7f0f007a;

	static {
		// The compiler requires each blank final to be assigned exactly once here. The four
		// values, 0x7f0f0054 to 0x7f0f0057, carry on directly from the 0x7f0f0053 of
		// lb_playback_time_separator.
		lb_search_bar_hint = 0x7f0f0054;
		lb_search_bar_hint_speech = 0x7f0f0055;
		lb_search_bar_hint_with_title = 0x7f0f0056;
		lb_search_bar_hint_with_title_speech = 0x7f0f0057;
	}
}
