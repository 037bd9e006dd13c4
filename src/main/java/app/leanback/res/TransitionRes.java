/*
 * Names transition identifiers as public static final int fields. They share the 0x7f12 high half
 * and rise from 0x7f120000 to 0x7f120011 in listed order. Six are blank finals given their values
 * in the static initializer, so only the literal-initialized fields are compile-time constants
 * inlined into callers.
 */
package app.leanback.res;

public final class TransitionRes {
	public static final int lb_browse_enter_transition = 0x7f120000;
	public static final int lb_browse_entrance_transition;
	public static final int lb_browse_headers_in;
	public static final int lb_browse_headers_out;
	public static final int lb_browse_return_transition = 0x7f120004;
	public static final int lb_details_enter_transition = 0x7f120005;
	public static final int lb_details_return_transition = 0x7f120006;
	public static final int lb_enter_transition = 0x7f120007;
	public static final int lb_guidedstep_activity_enter = 0x7f120008;
	public static final int lb_guidedstep_activity_enter_bottom = 0x7f120009;
	public static final int lb_return_transition = 0x7f12000a;
	public static final int lb_shared_element_enter_transition = 0x7f12000b;
	public static final int lb_shared_element_return_transition = 0x7f12000c;
	public static final int lb_title_in;
	public static final int lb_title_out;
	public static final int lb_vertical_grid_enter_transition = 0x7f12000f;
	public static final int lb_vertical_grid_entrance_transition;
	public static final int lb_vertical_grid_return_transition = 0x7f120011;
	
	static {
		// These assignments fill the gaps left by the literal fields, such as 0x7f120001 to
		// 0x7f120003 between lb_browse_enter_transition and lb_browse_return_transition. Each must
		// be assigned exactly once here.
		lb_browse_entrance_transition = 0x7f120001;
		lb_browse_headers_in = 0x7f120002;
		lb_browse_headers_out = 0x7f120003;
		lb_title_in = 0x7f12000d;
		lb_title_out = 0x7f12000e;
		lb_vertical_grid_entrance_transition = 0x7f120010;
	}
}
