/*
 * Displays a story image whose path arrives in the launching intent, and wires each button to a
 * listener built with this activity, alongside static handlers that act on the imageFile field.
 * The file is decoded once in onCreate. Share and copy turn it into a content URI through
 * FileProvider under AUTHORITY, so that provider must be configured to cover the file's location.
 * Delete removes the file and closes the screen, save reports the path and closes, and back only
 * closes. A native ad view loads next to the image with its own callback.
 */
package com.example.iosEmojisForStory.activity;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.File;

import com.ralrirex.googlead.GoogleNativeAdView;

import app.ads.AdManager;
import app.garvara.listeners.SaveImageAdCallback;
import app.garvara.listeners.SaveImageBackClickListener;
import app.garvara.listeners.SaveImageDeleteClickListener;
import app.garvara.listeners.SaveImageSaveClickListener;
import app.garvara.listeners.SaveImageShareClickListener;
import app.garvara.listeners.SaveImageCopyClickListener;

/** Shows the saved story image with share, delete, copy and save. */
public class SaveImageActivity extends AppCompatActivity {
    /**
     * Intent key for the image's file path; onCreate reads it with no fallback value.
     */
    public static final String EXTRA_PATH = "image_path";
    public static final String AUTHORITY = "com.vksoft.iphonekeyboard.iosemojis.story";

    /**
     * Assigned once in onCreate and then read by the delete, copy, save and share handlers, so
     * those handlers rely on onCreate having already run.
     */
    public File imageFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_image);
        // A missing extra makes getStringExtra return null and the File constructor throw
        // NullPointerException, so launching without EXTRA_PATH fails here.
        imageFile = new File(getIntent().getStringExtra(EXTRA_PATH));
        ((ImageView) findViewById(R.id.savedImage)).setImageBitmap(BitmapFactory.decodeFile(imageFile.getPath()));
        findViewById(R.id.btnSavedBack).setOnClickListener(new SaveImageBackClickListener(this));
        findViewById(R.id.btnSavedDelete).setOnClickListener(new SaveImageDeleteClickListener(this));
        findViewById(R.id.btnSavedCopy).setOnClickListener(new SaveImageCopyClickListener(this));
        findViewById(R.id.btnSavedSave).setOnClickListener(new SaveImageSaveClickListener(this));
        GoogleNativeAdView adView = findViewById(R.id.savedAdView);
        adView.setCallback(new SaveImageAdCallback());
        // The ad request uses this activity as context and the loader held by the AdManager
        // singleton.
        adView.loadAd(this, AdManager.getInstance().getAdLoader(), 3);
        findViewById(R.id.btnSavedShare).setOnClickListener(new SaveImageShareClickListener(this));
    }

    public static Uri imageUri(Activity activity, File file) {
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for AUTHORITY, which makes share and copy fail for such a file.
        return FileProvider.getUriForFile(activity, AUTHORITY, file);
    }

    /** Sends the image with ACTION_SEND through the chooser. */
    public static void shareImage(Activity activity, File file) {
        // The read-grant flag lets the receiving app open the content URI without needing storage
        // access of its own.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, imageUri(activity, file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Wrapping the intent in a chooser shows the app picker on every share instead of a
        // remembered default app.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.story_share)));
    }

    public static void handleBackClick(SaveImageActivity activity, View view) {
        activity.finish();
    }

    public static void handleDeleteClick(SaveImageActivity activity, View view) {
        activity.imageFile.delete();
        Toast.makeText(activity, R.string.story_deleted, Toast.LENGTH_SHORT).show();
        // The screen closes with no result set, so the caller gets no report of the deletion.
        activity.finish();
    }

    public static void handleCopyClick(SaveImageActivity activity, View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);
        // The clip holds the content URI rather than the image bytes, and the content resolver
        // lets ClipData look up that URI's MIME types.
        clipboard.setPrimaryClip(ClipData.newUri(activity.getContentResolver(), activity.getString(R.string.app_name),
                imageUri(activity, activity.imageFile)));
        Toast.makeText(activity, R.string.story_copied, Toast.LENGTH_SHORT).show();
    }

    /** The image is already written; save tells where and goes back to the editor. */
    public static void handleSaveClick(SaveImageActivity activity, View view) {
        // The file path is inserted into the story_saved string as a format argument, and the long
        // duration leaves time to read the full path.
        Toast.makeText(activity, activity.getString(R.string.story_saved, activity.imageFile.getPath()), Toast.LENGTH_LONG).show();
        activity.finish();
    }

    public static void onShareClicked(SaveImageActivity activity, View view) {
        shareImage(activity, activity.imageFile);
    }

    /**
     * Named for saving, like handleSaveClick; the first commit shows no other role for them and no
     * button of their own (their listeners SaveImageActionClickListener, SaveImageClick and
     * SaveImageSecondClick have no place on this screen).
     */
    public static void onSaveClicked(SaveImageActivity activity, View view) {
        // Delegating keeps every save entry point identical: a toast with the path, then finish.
        handleSaveClick(activity, view);
    }

    public static void onSaveImageClick(SaveImageActivity activity, View view) {
        handleSaveClick(activity, view);
    }

    public static void onSaveImageSecondClick(SaveImageActivity activity, View view) {
        handleSaveClick(activity, view);
    }

    /** The native ad of this screen is done; the ad view shows itself, nothing else changes. */
    public static void onNativeAdComplete() {
    }
}
