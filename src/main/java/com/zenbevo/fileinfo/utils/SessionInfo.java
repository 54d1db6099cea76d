/*
 * Holds one login session's tokens, expiry time and identifiers in memory. When given a context,
 * it also saves each non-null value to a private SharedPreferences store while it is being
 * constructed. Getters read only the in-memory fields, and nothing here loads values back from the
 * store.
 */
package com.zenbevo.fileinfo.utils;

import app.settings.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionInfo {
    private String accessToken;
    private String refreshToken;
    /**
     * Only written to preferences; no getter exposes it.
     */
    private Long expireTime;
    private String sessionKey;
    private String deviceId;

    public SessionInfo(String accessToken, String refreshToken, Long expireTime, String sessionKey, String deviceId, Context context) {

        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expireTime = expireTime;
        this.sessionKey = sessionKey;
        this.deviceId = deviceId;
        // Without a context the object stays memory-only and nothing is written.
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(StringDecoder.decode("",
                    ""), Context.MODE_PRIVATE);

            // Each value gets its own edit and synchronous commit, so a null argument leaves
            // whatever was stored earlier under that key unchanged.
            if (expireTime != null) {
                sharedPreferences.edit().putLong(StringDecoder.decode("",
                        ""), expireTime).commit();
            }
            if (accessToken != null) {
                sharedPreferences.edit().putString(StringDecoder.decode("",
                        ""), accessToken).commit();
            }
            if (refreshToken != null) {
                sharedPreferences.edit().putString(StringDecoder.decode("",
                        ""), refreshToken).commit();
            }

            if (sessionKey != null) {
                sharedPreferences.edit().putString(StringDecoder.decode("",
                        ""), sessionKey).commit();
            }

            if (deviceId != null) {
                sharedPreferences.edit().putString(StringDecoder.decode("",
                        ""), deviceId).commit();
            }

        }

    }

    /**
     * Getters return exactly the constructor arguments, which may be null.
     */
    public String getSessionKey() {
        return sessionKey;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getAccessToken() {
        return accessToken;
    }

}
