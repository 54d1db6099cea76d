package com.zenbevo.fileinfo;

/**
 * Launcher icon IDs use type 0x0d, and the round variant is entry 1.
 */
public final class R$mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private R$mipmap() {
    }
}
