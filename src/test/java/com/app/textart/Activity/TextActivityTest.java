package com.app.textart.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    private TextActivity open() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.vksoft.iphonekeyboard.iosemojis", TextActivity.class.getName())
                .putExtra("editText", "\u2605 hi");
        return Robolectric.buildActivity(TextActivity.class, intent).setup().get();
    }

    private static Intent sent(TextActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        TextActivity activity = open();
        activity.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("\u2605 hi", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copiedMessage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsPlainText() {
        TextActivity activity = open();
        activity.editText.setText("edited");
        activity.shareButton.performClick();
        Intent send = sent(activity);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("edited", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(activity.getString(R.string.shareSubject), send.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void whatsAppShareSetsThePackageOrSaysItIsMissing() {
        TextActivity activity = open();
        activity.whatsAppButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.whatsAppNotInstalled), ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
        activity.whatsAppButton.performClick();
        Intent send = sent(activity);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("\u2605 hi", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
