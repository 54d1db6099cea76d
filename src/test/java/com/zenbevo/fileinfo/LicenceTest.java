package com.zenbevo.fileinfo;

import static org.junit.Assert.assertFalse;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.settings.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    @Test
    public void aFreshInstallIsNeitherLicensedNorUsable() {
        PreferenceStore app = (PreferenceStore) RuntimeEnvironment.getApplication();
        assertFalse(app.isLicensed());
        assertFalse(app.isUsable());
    }
}
