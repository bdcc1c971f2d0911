/*
 * Robolectric tests of the stylish-text screen, reached the way a user reaches it. The home
 * screen's button yields an intent, which the test checks and then uses to build MainActivity.
 * Helpers fetch pager pages from the fragment manager by index, and force a RecyclerView through
 * measure and layout so view holders exist. The tests cover styling typed text on two tabs,
 * inserting a symbol from the card, browsing quote categories, and a row's copy, share, open and
 * WhatsApp actions. WhatsApp is made absent through checkActivities(true).
 */
package com.app.textart.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.bindings.StyleFragment;
import app.share.SymbolListAdapter;
import com.example.iphonekeyboard.activity.KeyboardHome;
import com.example.iphonekeyboard.activity.KeyboardSetup;
import com.example.iphonekeyboard.activity.ScreenRoute;
import app.bindings.TextStyleFragment;
import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Runs after each test and calls KeyboardSetup.closeDatabase before the next test builds its
     * activities.
     */
    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** From the launcher to home, then home's stylish-text button, as the user gets there. */
    private MainActivity open() {
        KeyboardHome home = ScreenRoute.home();
        home.findViewById(R.id.btnStylishText).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // setup() runs create, start, resume and visible with the captured intent; idle then runs
        // what those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextStyleFragment page(MainActivity activity, int index) {
        // Pages come by position in the fragment list: 0 is the TextStyleFragment, 1 is cast to
        // StyleFragment, and 2 holds the quotes view. Adding fragments in another order would
        // break these casts.
        return (TextStyleFragment) activity.getSupportFragmentManager().getFragments().get(index);
    }

    private static View row(RecyclerView list, int position) {
        // Without a measure and layout pass the list has created no holders, so
        // findViewHolderForAdapterPosition returns null and itemView throws. Here the list is laid
        // out in a 1000 by 2000 box before the lookup.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void tabsShowStyledVersionsOfTypedText() {
        MainActivity activity = open();
        page(activity, 0).inputText.setText("Ab 1");
        // The expected string changes only the two letters of Ab 1 and keeps the space and the
        // digit, so the first style leaves non-letters as they are.
        assertEquals("\u24b6\u24d1 1", page(activity, 0).texts.get(0));
        activity.findViewById(R.id.thirdTabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Tab ids and pages do not line up in order: thirdTabId selects page 1, and further down
        // firstTabId selects page 2.
        assertEquals(1, activity.viewPager.getCurrentItem());
        StyleFragment styles = (StyleFragment) page(activity, 1);
        styles.inputText.setText("Hi");
        assertEquals("\u2605\u5f61 Hi \u5f61\u2605", styles.texts.get(0));
    }

    @Test
    public void symbolFromTheCardIsInsertedIntoTheTabText() throws InterruptedException {
        MainActivity activity = open();
        // Polls for at most 100 rounds of 20 ms, about two seconds, and stops as soon as
        // symbolPagerAdapter is set. The sleep lets real time pass, and idle then runs whatever
        // was posted back to the main thread.
        for (int i = 0; i < 100 && activity.symbolPagerAdapter == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        page(activity, 0).getView().findViewById(R.id.symbolButton).performClick();
        assertEquals(View.VISIBLE, activity.cardView.getVisibility());
        assertEquals(View.GONE, activity.bubbleTabBar.getVisibility());

        View root = activity.getWindow().getDecorView();
        // The decor view is measured with exact specs so the card and its lists are laid out
        // before any row is tapped.
        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 2000);
        row(activity.recyclerView, 1).performClick();
        assertEquals(1, activity.symbolPager.getCurrentItem());
        RecyclerView symbols = null;
        for (int i = 0; i < activity.symbolPager.getChildCount(); i++) {
            RecyclerView page = (RecyclerView) activity.symbolPager.getChildAt(i);
            // Pages are matched by adapter list identity, not by child index, because the pager's
            // children need not be in page order.
            if (((SymbolListAdapter) page.getAdapter()).items == activity.items.get(1).symbols) {
                symbols = page;
            }
        }
        row(symbols, 0).findViewById(R.id.itemText).performClick();
        assertEquals("\u2665", page(activity, 0).inputText.getText().toString());
        // a selection made backwards is replaced too
        EditText input = page(activity, 0).inputText;
        input.setText("abcd");
        // Start 3 and end 1 make a backwards selection. The expected text keeps a and d and puts
        // the symbol in place of bc, so the insert uses the selection's lower and upper bounds.
        input.setSelection(3, 1);
        row(symbols, 0).findViewById(R.id.itemText).performClick();
        assertEquals("a\u2665d", input.getText().toString());

        activity.findViewById(R.id.actionText).performClick();
        assertEquals(View.GONE, activity.cardView.getVisibility());
        assertEquals(View.VISIBLE, activity.bubbleTabBar.getVisibility());
    }

    @Test
    public void quotesTabListsTheCategoriesOfTheAsset() {
        MainActivity activity = open();
        activity.findViewById(R.id.firstTabId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // firstTabId lands on page 2, whose view holds both quote lists, and the asset must yield
        // 3 categories.
        assertEquals(2, activity.viewPager.getCurrentItem());
        View quotes = activity.getSupportFragmentManager().getFragments().get(2).getView();
        RecyclerView categories = quotes.findViewById(R.id.categoriesRecycler);
        assertEquals(3, categories.getAdapter().getItemCount());

        row(categories, 1).performClick();
        RecyclerView list = quotes.findViewById(R.id.quotesRecycler);
        assertEquals("Life", ((TextView) quotes.findViewById(R.id.titleText)).getText().toString());
        // Tapping category row 1 shows the Life list with 3 quotes and hides the category list.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.GONE, categories.getVisibility());
        View quote = row(list, 0);
        quote.findViewById(R.id.shareButton).performClick();
        // The share button starts a chooser; the send intent sits inside it as EXTRA_INTENT and
        // carries the row's text.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(((TextView) quote.findViewById(R.id.itemText)).getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
        // checkActivities(true) makes Robolectric start only activities that resolve, so the
        // WhatsApp intent fails and the toast is shown instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        quote.findViewById(R.id.whatsAppButton).performClick();
        assertEquals(activity.getString(R.string.string_avatarmaker_whatsappmessage), ShadowToast.getTextOfLatestToast());

        // Back swaps the two lists again: categories visible, quotes gone.
        quotes.findViewById(R.id.backButton).performClick();
        assertEquals(View.VISIBLE, categories.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void rowCopyAndRowTapOpenTheTextScreen() {
        MainActivity activity = open();
        TextStyleFragment fonts = page(activity, 0);
        fonts.inputText.setText("ab");
        RecyclerView list = fonts.getView().findViewById(R.id.styleList);
        row(list, 1).findViewById(R.id.copyButton).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Row 1 styles ab as a different pair of chars than row 0 does. The copy lands on the
        // clipboard and shows the copy toast.
        assertEquals("\uff41\uff42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.string_avatarmaker_copy), ShadowToast.getTextOfLatestToast());

        // A tap on the row itself, not on a button, opens TextActivity with the styled text under
        // the editText extra.
        row(list, 1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TextActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("\uff41\uff42", next.getStringExtra("editText"));
    }

    @Test
    public void rowShareSendsPlainTextAndWhatsAppSaysWhenMissing() {
        MainActivity activity = open();
        TextStyleFragment fonts = page(activity, 0);
        fonts.inputText.setText("ab");
        RecyclerView list = fonts.getView().findViewById(R.id.styleList);
        row(list, 0).findViewById(R.id.shareButton).performClick();
        // getNextStartedActivity removes the intent it returns, so the null check at the end sees
        // only what the WhatsApp tap started.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("\u24d0\u24d1", send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());

        shadowOf(activity.getApplication()).checkActivities(true);
        row(list, 0).findViewById(R.id.whatsAppButton).performClick();
        assertEquals(activity.getString(R.string.string_avatarmaker_whatsappmessage), ShadowToast.getTextOfLatestToast());
        // With WhatsApp missing, only the toast follows and no activity starts.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
