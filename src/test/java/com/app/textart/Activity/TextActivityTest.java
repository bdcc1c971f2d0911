/*
 * Robolectric tests that reach the text screen the way a user does and check its copy, share and
 * WhatsApp-share buttons. The route goes from the keyboard home, through the stylish-text fonts
 * page with "ab" typed in, to a tap on the first style row. open() builds that route and returns
 * the text screen. sent() unwraps the chooser that the share buttons start. Each test begins from
 * a new home screen, and tearDown closes the keyboard database after it.
 */
package com.app.textart.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.TextStyleFragment;
import com.example.iphonekeyboard.activity.KeyboardHome;
import com.example.iphonekeyboard.activity.KeyboardSetup;
import com.example.iphonekeyboard.activity.ScreenRoute;

import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextActivityTest {

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** Home's stylish-text button, "ab" typed on the fonts page, then a tap on its first row. */
    private TextActivity open() {
        KeyboardHome home = ScreenRoute.home();
        MainActivity main = ScreenRoute.tap(home, home.binding.btnStylishText, MainActivity.class);
        // Fragment transactions are committed asynchronously, so the main looper is idled before
        // the fragment list is read; otherwise the fonts fragment may not be attached yet.
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment is taken to be the fonts page; the cast throws if another fragment
        // comes first.
        TextStyleFragment fonts = (TextStyleFragment) main.getSupportFragmentManager().getFragments().get(0);
        fonts.inputText.setText("ab");
        RecyclerView list = fonts.getView().findViewById(R.id.styleList);
        // A RecyclerView creates no view holders until it is measured and laid out. Laying it out
        // in a 1000 by 2000 box makes the holder for position 0 exist; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return ScreenRoute.tap(main, list.findViewHolderForAdapterPosition(0).itemView, TextActivity.class);
    }

    private static Intent sent(TextActivity activity) {
        // The intent is taken off the shadow's record, so each started intent is read once; this
        // is null when nothing was started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, and the checks run on that inner
        // intent.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        TextActivity activity = open();
        activity.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected text is the two escaped characters that the first style row gives for "ab".
        assertEquals("\u24d0\u24d1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.copiedMessage), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsPlainText() {
        TextActivity activity = open();
        // The share button sends what is in the edit box at the time of the click, not the text
        // the screen opened with.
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
        // With no WhatsApp package installed, the click starts nothing and only shows the
        // not-installed toast.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.whatsAppNotInstalled), ShadowToast.getTextOfLatestToast());

        PackageInfo whatsApp = new PackageInfo();
        whatsApp.packageName = "com.whatsapp";
        // Installing the package on the shadow package manager lets the same button go on to start
        // a chooser whose inner intent is bound to that package.
        shadowOf(activity.getPackageManager()).installPackage(whatsApp);
        activity.whatsAppButton.performClick();
        Intent send = sent(activity);
        assertEquals("com.whatsapp", send.getPackage());
        // The edit box was not changed here, so the text sent is still the first style's output
        // for "ab".
        assertEquals("\u24d0\u24d1", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
