package com.zenbevo.fileinfo;

/**
 * Menu resource IDs use the same ID form as layouts, with type byte 0x0c.
 */
public final class R$menu {
    public static int longclickmenu = 0x7f0c0000;

    private R$menu() {
    }
}
