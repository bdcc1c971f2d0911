package com.example.iphonekeyboard;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.AdManager;

@RunWith(RobolectricTestRunner.class)
public class iPhoneKeyboardAppTest {
    @Test
    public void appStartCreatesTheAdLayer() {
        // The manifest's application class, created and started by the host.
        iPhoneKeyboardApp app = (iPhoneKeyboardApp) RuntimeEnvironment.getApplication();
        assertSame(app, iPhoneKeyboardApp.getInstance());
        assertSame(app, AdManager.getInstance().getAdLoader().context);
        assertTrue(AdManager.getInstance().getAdLoader().isLoading());
        assertNotNull(app.keyboard);
    }
}
