/*
 * Each class here wraps one NotificationChannel, NotificationManager or PackageManager call in a
 * static method that takes the object as a parameter and hands back the platform's result
 * unchanged. These APIs exist only from Android 8 (API 26).
 */
package com.zenbevo.fileinfo.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.media.AudioAttributes;

/** The platform calls FileHelper makes through small classes of their own. */
class ChannelLights {
    static void apply(NotificationChannel channel, boolean lights) {
        channel.enableLights(lights);
    }
}

class ChannelSound {
    static void apply(NotificationChannel channel, Uri sound, AudioAttributes attributes) {
        channel.setSound(sound, attributes);
    }
}

class ChannelLightColor {
    static void apply(NotificationChannel channel, int color) {
        channel.setLightColor(color);
    }
}

class ChannelBadge {
    static void apply(NotificationChannel channel, boolean badge) {
        channel.setShowBadge(badge);
    }
}

class ChannelVibration {
    static void apply(NotificationChannel channel, boolean vibration) {
        channel.enableVibration(vibration);
    }
}

class ChannelRegistrar {
    static void apply(NotificationManager manager, NotificationChannel channel) {
        // Lights, sound, colour, badge and vibration must already be set on the channel. Once it
        // is registered, the system keeps the user's settings for it, so changing those fields
        // later does nothing.
        manager.createNotificationChannel(channel);
    }
}

class InstallPermission {
    static boolean canRequest(PackageManager packageManager) {
        // True only when the user has let this app install packages.
        return packageManager.canRequestPackageInstalls();
    }
}
