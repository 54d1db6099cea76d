package com.zenbevo.fileinfo.utils;

/** The program's account flags: whether sign-in is asked for, and whether this user is verified. */
public class FileInfoSettings {
    static final FileInfoSettings instance = new FileInfoSettings();
    public boolean enabled, verified;

    public static FileInfoSettings getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVerified() {
        return verified;
    }
}
