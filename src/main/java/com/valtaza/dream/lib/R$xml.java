package com.valtaza.dream.lib;

/**
 * XML resource IDs use type byte 0x14. The indexes here start at 1 and jump from 0x01 to 0x0c.
 */
public final class R$xml {
	public static final int common_provider_paths = 0x7f140001;
	public static final int standalone_badge = 0x7f14000c;
	public static final int standalone_badge_gravity_bottom_end = 0x7f14000d;
	public static final int standalone_badge_gravity_bottom_start = 0x7f14000e;
	public static final int standalone_badge_gravity_top_start = 0x7f14000f;
	public static final int standalone_badge_offset = 0x7f140010;
	public static final int stk_network_config = 0x7f140011;
	public static final int util_code_provider_paths = 0x7f140012;
}
