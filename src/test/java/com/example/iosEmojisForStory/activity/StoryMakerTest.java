/*
 * Robolectric tests for the emoji-story maker, run in native graphics mode so that drawing and
 * bitmap decoding produce real pixels. They cover the tutorial reached from the keyboard home, the
 * editor (IosGarvaRaActivity), the saved-image screen and the storage-permission screen.
 * editorFromHome() walks from home to the tutorial to the editor and returns a visible controller;
 * the recreate test keeps that controller, while the other tests use openEditor(). Helpers grant
 * or deny the two storage permissions, read image spans from a text view, and tap list rows after
 * forcing a layout. Tests read the editor's fields to check state that the views alone don't show.
 */
package com.example.iosEmojisForStory.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.text.style.ImageSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.File;

import com.example.iphonekeyboard.activity.KeyboardHome;
import com.example.iphonekeyboard.activity.ScreenRoute;
import com.example.iphonekeyboard.activity.KeyboardSetup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.MarginImageSpan;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StoryMakerTest {

    @After
    public void tearDown() throws Exception {
        KeyboardSetup.closeDatabase();
    }

    /** Home's emoji-story button opens the tutorial. */
    private static TutorialActivity openTutorialFromHome() {
        KeyboardHome home = ScreenRoute.home();
        home.binding.btnIosEmoji.performClick();
        // The tutorial is built from the exact intent the home button started.
        return Robolectric.buildActivity(TutorialActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The tutorial's button opens the editor. */
    private org.robolectric.android.controller.ActivityController<IosGarvaRaActivity> editorFromHome() {
        TutorialActivity tutorial = openTutorialFromHome();
        tutorial.findViewById(R.id.btnTutorialStart).performClick();
        Intent next = shadowOf(tutorial).getNextStartedActivity();
        assertEquals(IosGarvaRaActivity.class.getName(), next.getComponent().getClassName());
        // The start button both launches the editor and finishes the tutorial, so Back from the
        // editor skips the tutorial.
        assertTrue(tutorial.isFinishing());
        // visible() attaches the window, so views get real sizes; the seek bar touch position and
        // the saved bitmap's width both depend on this.
        return Robolectric.buildActivity(IosGarvaRaActivity.class, next).setup().visible();
    }

    private IosGarvaRaActivity openEditor() {
        return editorFromHome().get();
    }

    /**
     * Permissions are set on the application and must be set before the editor opens, because its
     * save button checks them when clicked.
     */
    private static void grantStorage(boolean granted) {
        Application app = RuntimeEnvironment.getApplication();
        // The permission screen is expected to ask for exactly these two, as the length check in
        // the permission tests shows.
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        if (granted) {
            shadowOf(app).grantPermissions(storage);
        } else {
            shadowOf(app).denyPermissions(storage);
        }
    }

    private static ImageSpan[] imageSpans(TextView view) {
        // The cast to Spanned is made only for non-empty text; an empty view gives an empty array.
        return view.getText().length() == 0 ? new ImageSpan[0]
                : ((android.text.Spanned) view.getText()).getSpans(0, view.getText().length(), ImageSpan.class);
    }

    private static void tapEmoji(IosGarvaRaActivity editor, int position) {
        // The emoji tab is opened first so that the emoji list is the one on screen when its row
        // is tapped.
        editor.findViewById(R.id.btnTabEmoji).performClick();
        tapRow(editor.findViewById(R.id.emojiList), position);
    }

    private static void tapRow(RecyclerView list, int position) {
        list.measure(0, 0);
        // findViewHolderForAdapterPosition returns null for a position that was not laid out, so
        // every position the tests tap must fit in this 400 by 400 box.
        list.layout(0, 0, 400, 400);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void editorTakesTextAndEmojiAsImageSpans() {
        IosGarvaRaActivity editor = openEditor();
        editor.storyInput.setText("Hi ");
        // The cursor is put after "Hi ", so the emoji goes in after the text, and the story text
        // mirrors the input with the emoji as an ImageSpan.
        editor.storyInput.setSelection(3);
        tapEmoji(editor, 0);
        assertEquals(View.VISIBLE, editor.panelEmoji.getVisibility());
        assertEquals(View.GONE, editor.panelText.getVisibility());
        assertTrue(editor.storyText.getText().toString().startsWith("Hi "));
        assertEquals(1, imageSpans(editor.storyText).length);
        // The hearts group switches the emoji set, and the next tap adds a second span instead of
        // replacing the first.
        editor.findViewById(R.id.btnGroupHearts).performClick();
        tapEmoji(editor, 0);
        assertEquals(2, imageSpans(editor.storyText).length);
    }

    @Test
    public void tapsBesideTheButtonsFoldTheListsAndPutTheOptionsBack() {
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnTabEmoji).performClick();
        // A tap on the list itself, not on a row, folds it to GONE; a tap on the emoji bar unfolds
        // it.
        editor.emojiList.performClick();
        assertEquals(View.GONE, editor.emojiList.getVisibility());
        editor.findViewById(R.id.emojiBar).performClick();
        assertEquals(View.VISIBLE, editor.emojiList.getVisibility());
        editor.findViewById(R.id.btnGroupHearts).performClick();
        editor.seekStyle.setProgress(2);
        editor.seekLetterSpacing.setProgress(9);
        // After the group, style and spacing change, a tap on the panels' free area puts the
        // options back: style index 0, spacing 1 (progress 0 plus one), and the faces emoji set.
        editor.findViewById(R.id.storyPanels).performClick();
        assertEquals(0, editor.styleIndex);
        assertEquals(1, editor.letterSpacing);
        assertEquals(editor.getResources().getStringArray(R.array.story_emoji_faces)[0], editor.emojiAdapter.emojis[0]);
        // the input box brings back the text panel and the keyboard; the controls' free area closes it
        editor.storyInput.performClick();
        assertEquals(View.VISIBLE, editor.panelText.getVisibility());
        // A click on the input both focuses it and shows the soft keyboard; a click on the chrome
        // hides the keyboard again.
        assertTrue(editor.storyInput.hasFocus());
        android.view.inputmethod.InputMethodManager imm = editor.getSystemService(android.view.inputmethod.InputMethodManager.class);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        editor.chrome.performClick();
        assertFalse(shadowOf(imm).isSoftInputVisible());
        editor.fontList.performClick();
        // The font list folds itself when tapped, the same way the emoji list does.
        assertEquals(View.GONE, editor.fontList.getVisibility());
    }

    @Test
    public void tutorialHidesTheSystemBarsAgainWhenTheyComeBack() {
        TutorialActivity tutorial = openTutorialFromHome();
        View decor = tutorial.getWindow().getDecorView();
        decor.setSystemUiVisibility(0);
        // The bars are cleared and the change is dispatched by hand; the tutorial's listener sets
        // the fullscreen flag again right away, so no looper idle is needed.
        decor.dispatchSystemUiVisibilityChanged(0);
        assertTrue((decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void letterSpacingIsProgressPlusOneHundredthsAndPadsEmoji() {
        IosGarvaRaActivity editor = openEditor();
        editor.storyInput.setText("A");
        tapEmoji(editor, 1);
        editor.findViewById(R.id.btnTabText).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the finger goes down and up where the bar's progress is 14
        SeekBar bar = editor.findViewById(R.id.seekLetterSpacing);
        // This is the x for progress 14: the left padding plus the track width times 14 / max. For
        // example, with a 500 px track and a max of 50, x lies 140 px past the left padding.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * 14f / bar.getMax();
        long now = SystemClock.uptimeMillis();
        // Down and up at the same x mimic one tap; the up is what starts the edit text update.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        // Progress 14 gives a spacing of 15 (progress plus one), which as hundredths is a letter
        // spacing of 0.15.
        assertEquals(15, editor.letterSpacing);
        assertEquals(15, editor.storyText.textSpacing);
        assertEquals(0.15f, editor.storyText.getLetterSpacing(), 1e-6);
        MarginImageSpan span = (MarginImageSpan) imageSpans(editor.storyText)[0];
        // Emoji margins are spacing times text size divided by 3, truncated to int; for example, a
        // 48 px text size gives 0.15 * 48 / 3 = 2.4, so the margin is 2. The check that it is
        // above 0 keeps an unpadded span from passing.
        int padding = (int) (0.15f * editor.storyText.getTextSize() / 3f);
        assertTrue(padding > 0);
        assertEquals(padding, span.leftMargin);
        assertEquals(padding, span.rightMargin);
        // on finger up the edit text gets the same spacing, through a background task and the UI thread
        for (int i = 0; i < 200 && editor.storyInput.getLetterSpacing() == 0f; i++) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0.15f, editor.storyInput.getLetterSpacing(), 1e-6);
        assertEquals(padding, ((MarginImageSpan) imageSpans(editor.storyInput)[0]).leftMargin);
        // the plus / minus buttons step the bar
        editor.findViewById(R.id.btnSpacingPlus).performClick();
        // Each button moves the bar by one: 15 becomes 16, then two minus clicks give 14.
        assertEquals(16, editor.letterSpacing);
        editor.findViewById(R.id.btnSpacingMinus).performClick();
        editor.findViewById(R.id.btnSpacingMinus).performClick();
        assertEquals(14, editor.letterSpacing);
    }

    @Test
    public void styleBarPicksTheBackgroundStyle() {
        IosGarvaRaActivity editor = openEditor();
        SeekBar style = editor.findViewById(R.id.seekStyle);
        tapRow(editor.findViewById(R.id.styleList), 2);
        // Tapping style row 2 also moves the style bar to 2, so the list and the bar stay in step.
        assertEquals(2, style.getProgress());
        assertEquals(2, editor.styleIndex);
        // Style 2 uses the bubble drawable with the first color, and style 0 switches to the
        // second color.
        assertEquals(R.drawable.story_style_bubble, editor.storyLayout.getHelper().resourceId);
        assertEquals(editor.getColor(R.color.story_first_style), editor.storyLayout.getHelper().color);
        style.setProgress(0);
        assertEquals(editor.getColor(R.color.story_second_style), editor.storyLayout.getHelper().color);
        // the corner bar rounds the box; the style bar keeps that corner
        editor.findViewById(R.id.btnCornerPlus).performClick();
        style.setProgress(1);
        assertEquals(editor.seekCorner.getCorner(), editor.storyLayout.getHelper().corner, 1e-6);
        assertTrue(editor.storyLayout.getHelper().corner > 0);
    }

    @Test
    public void tapOnTheStoryEndsThePreview() {
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnStoryPreview).performClick();
        // Preview hides the whole chrome, and a tap on the story text brings it back.
        assertEquals(View.GONE, editor.chrome.getVisibility());
        editor.storyText.performClick();
        assertEquals(View.VISIBLE, editor.chrome.getVisibility());
    }

    @Test
    public void firstFontsTapShowsTheFontList() {
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnFonts).performClick();
        assertEquals(View.VISIBLE, editor.fontList.getVisibility());
    }

    @Test
    public void cornerBarShowsTheStorysCornerWhenTheEditorIsRecreated() {
        org.robolectric.android.controller.ActivityController<IosGarvaRaActivity> controller = editorFromHome();
        controller.get().seekCorner.setProgress(5);
        IosGarvaRaActivity editor = controller.recreate().get();
        // The recreated editor restores the corner bar to 5; idling lets any posted restore work
        // finish before the helper's corner is compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, editor.seekCorner.getProgress());
        assertEquals(editor.seekCorner.getCorner(), editor.storyLayout.getHelper().corner, 1e-6);
    }

    @Test
    public void saveWithPermissionWritesImageAndSavedScreenSharesAndDeletes() {
        // Storage is granted before the editor opens, so the save button writes the image
        // directly.
        grantStorage(true);
        IosGarvaRaActivity editor = openEditor();
        editor.storyInput.setText("Story");
        editor.findViewById(R.id.btnStorySave).performClick();
        Intent next = shadowOf(editor).getNextStartedActivity();
        assertEquals(SaveImageActivity.class.getName(), next.getComponent().getClassName());
        File file = new File(next.getStringExtra(SaveImageActivity.EXTRA_PATH));
        // The saved file is non-empty, and decoding only its bounds shows it is as wide as the
        // story layout.
        assertTrue(file.length() > 0);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), size);
        assertEquals(editor.storyLayout.getWidth(), size.outWidth);

        SaveImageActivity saved = Robolectric.buildActivity(SaveImageActivity.class, next).setup().get();
        saved.findViewById(R.id.btnSavedShare).performClick();
        Intent chooser = shadowOf(saved).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        // Share sends the PNG as a stream extra inside a chooser.
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
        saved.findViewById(R.id.btnSavedDelete).performClick();
        // Delete removes the file from disk and closes the saved screen.
        assertFalse(file.exists());
        assertTrue(saved.isFinishing());
    }

    @Test
    public void saveWithoutPermissionAsksAndComesBackWhenGranted() {
        grantStorage(false);
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnStorySave).performClick();
        Intent ask = shadowOf(editor).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), ask.getComponent().getClassName());
        // Without the permissions, save opens the permission screen and finishes the editor.
        assertTrue(editor.isFinishing());

        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        assertEquals(2, asked.length);
        // Request code 10 with both results 0 (PERMISSION_GRANTED) sends the user back to the
        // editor and finishes the permission screen.
        screen.onRequestPermissionsResult(10, asked, new int[] {0, 0});
        Intent back = shadowOf(screen).getNextStartedActivity();
        assertEquals(IosGarvaRaActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deniedPermissionShowsDialogWithSettingsAndNotNow() {
        grantStorage(false);
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnStorySave).performClick();
        Intent ask = shadowOf(editor).getNextStartedActivity();
        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        // Results of -1 (PERMISSION_DENIED) with no rationale keep the screen open and show the
        // dialog.
        screen.onRequestPermissionsResult(10, asked, new int[] {-1, -1});
        assertFalse(screen.isFinishing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView text = dialog.findViewById(R.id.permissionText);
        assertTrue(text.getText().toString().startsWith("STORAGE permission"));
        dialog.findViewById(R.id.btnPermissionSettings).performClick();
        // The Settings button opens the app's details settings with startActivityForResult and
        // dismisses the dialog.
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertFalse(dialog.isShowing());

        // A second denial shows the dialog again; Not now then finishes the screen.
        screen.onRequestPermissionsResult(10, asked, new int[] {-1, -1});
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.findViewById(R.id.btnPermissionNotNow).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void refusedPermissionThatNeedsRationaleEndsWithoutDialog() {
        grantStorage(false);
        IosGarvaRaActivity editor = openEditor();
        editor.findViewById(R.id.btnStorySave).performClick();
        Intent ask = shadowOf(editor).getNextStartedActivity();
        RequestPermissionsActivity screen = Robolectric.buildActivity(RequestPermissionsActivity.class, ask).setup().get();
        // Unlike the previous test, the rationale flag is true for write storage, and the same
        // denial then finishes the screen with no dialog shown.
        shadowOf(screen.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        screen.onRequestPermissionsResult(10, asked, new int[] {-1, -1});
        assertTrue(screen.isFinishing());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
