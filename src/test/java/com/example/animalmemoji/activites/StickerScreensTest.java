/*
 * Robolectric tests for the sticker screens, entered from the keyboard home's sticker button: the
 * tutorial, the pack list and the pack details. Each step clicks a view, takes the intent that the
 * current activity started from its shadow, and builds the next activity from that intent. This
 * means extras reach each screen as they would in the app. openPackList() repeats the route from
 * home to the list for the later tests. A base path written to PreferenceStore before the route
 * shows up in the sticker URIs.
 */
package com.example.animalmemoji.activites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.vksoft.iphonekeyboard.iosemojis.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import app.device.PreferenceStore;

import com.example.iphonekeyboard.activity.KeyboardHome;
import com.example.iphonekeyboard.activity.ScreenRoute;
import com.example.iphonekeyboard.activity.KeyboardSetup;
import app.stickers.StickerPack;

@RunWith(RobolectricTestRunner.class)
public class StickerScreensTest {

    /**
     * Returns null when the activity started nothing; passing that null to buildActivity then
     * fails the test at the next step.
     */
    private static Intent nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    @Test
    public void homeStickerButtonOpensTheTutorialAndContinueOpensThePackList() {
        KeyboardHome home = ScreenRoute.home();
        home.binding.btnSticker.performClick();
        // The tutorial is built from the intent the home screen started, so it receives whatever
        // extras home put there.
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, nextStarted(home)).setup().get();
        ViewPager2 pager = tutorial.findViewById(R.id.tutorialPager);
        assertEquals(3, pager.getAdapter().getItemCount());
        // Opening the tutorial stores isTutorial as false; the default of true makes a missing key
        // fail the check.
        assertFalse(new PreferenceStore(tutorial).getBooleanOrDefault("isTutorial", true));

        tutorial.findViewById(R.id.btnContinue).performClick();
        Intent next = nextStarted(tutorial);
        assertEquals(StickerPackageListActivity.class.getName(), next.getComponent().getClassName());
        // Continue opens the pack list with the isCanvas extra set to true.
        assertTrue(next.getBooleanExtra("isCanvas", false));

        // Back finishes the tutorial instead of starting another screen.
        tutorial.findViewById(R.id.btnBack).performClick();
        assertTrue(tutorial.isFinishing());
    }

    /** Home's sticker button, the tutorial's Continue: the pack list, as the user gets there. */
    private static StickerPackageListActivity openPackList() {
        KeyboardHome home = ScreenRoute.home();
        home.binding.btnSticker.performClick();
        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, nextStarted(home)).setup().get();
        tutorial.findViewById(R.id.btnContinue).performClick();
        return Robolectric.buildActivity(StickerPackageListActivity.class, nextStarted(tutorial)).setup().get();
    }

    @Test
    public void packTapOpensTheDetailsOfThatPackWithTheStickersOfTheBasePath() {
        // The base path is written to the application's preferences before the route starts, so
        // the list and its packs are built with it.
        new PreferenceStore(org.robolectric.RuntimeEnvironment.getApplication()).writeString("sticker_base_path", "file:///sdcard/packs");
        StickerPackageListActivity list = openPackList();
        RecyclerView packs = list.findViewById(R.id.packList);
        // Idling runs the adapter work posted to the main looper, so the rows exist before the
        // children are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, packs.getAdapter().getItemCount());
        // The first row's container already holds child views, which are the pack's sticker
        // previews.
        assertTrue(((ViewGroup) packs.getChildAt(0).findViewById(R.id.container)).getChildCount() > 0);

        packs.getChildAt(0).findViewById(R.id.detailsButton).performClick();
        Intent details = nextStarted(list);
        assertEquals(StickerPackageDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The pack travels as a Parcelable extra, and the pack size travels separately as an int.
        StickerPack pack = details.getParcelableExtra("sticker_pack");
        assertEquals("Cats", pack.name);
        assertEquals(3, details.getIntExtra("sticker_pack_size", 0));
        assertEquals("file:///sdcard/packs/2/Cats.webp", pack.getSticker(1).getUri().toString());
    }

    @Test
    public void stickerTapShowsTheLargePreviewASecondTapHidesItAndUpGoesBack() {
        StickerPackageListActivity list = openPackList();
        RecyclerView packs = list.findViewById(R.id.packList);
        shadowOf(Looper.getMainLooper()).idle();
        packs.getChildAt(0).findViewById(R.id.detailsButton).performClick();
        // The details screen is built from the list's intent, so it shows the pack that the
        // details button sent.
        StickerPackageDetailsActivity details = Robolectric.buildActivity(StickerPackageDetailsActivity.class, nextStarted(list)).setup().get();
        RecyclerView stickers = details.findViewById(R.id.stickerList);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, stickers.getAdapter().getItemCount());
        View preview = details.findViewById(R.id.stickerPreview);

        // Tapping the second tile shows the large preview. A tap on the preview hides it as
        // INVISIBLE, not GONE, and shows the hint in its place.
        stickers.getChildAt(1).findViewById(R.id.tileView).performClick();
        assertEquals(View.VISIBLE, preview.getVisibility());
        preview.performClick();
        assertEquals(View.INVISIBLE, preview.getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.previewHint).getVisibility());

        // the action bar's up button, as its toolbar reports it, leaves for the pack list
        details.onMenuItemSelected(0, new RoboMenuItem(android.R.id.home));
        // Finishing the details screen is how it returns to the pack list beneath it.
        assertTrue(details.isFinishing());
    }
}
