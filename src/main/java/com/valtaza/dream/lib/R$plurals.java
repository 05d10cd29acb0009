package com.valtaza.dream.lib;

/**
 * Plurals resource IDs use type byte 0x0f, and this single entry has index 0.
 */
public final class R$plurals {
	public static final int mtrl_badge_content_description = 0x7f0f0000;
}
