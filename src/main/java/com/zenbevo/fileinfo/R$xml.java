package com.zenbevo.fileinfo;

public final class R$xml {
	/**
	 * XML resource ID 0x7F120000, type 0x12, entry 0; non-final, like the others.
	 */
	public static int provider_paths = 2131886080;

	private R$xml() {
	}
}
