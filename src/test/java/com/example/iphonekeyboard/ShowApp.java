/*
 * Starts the app's launcher activity under Robolectric, prints the non-empty texts of its visible
 * views, and saves a picture of its screen as a PNG. show() finds the launcher by querying the
 * package manager with a MAIN/LAUNCHER intent limited to the app's own package, and builds the
 * first match. printTexts then walks the view tree before the decor view is measured, laid out and
 * drawn into a 1080 by 1920 bitmap.
 */
package com.example.iphonekeyboard;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command (not part of the test run): starts the manifest's launcher activity
 * under Robolectric, prints the texts it shows and writes a PNG of its screen to target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {
    @Test
    public void show() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
        // Without a launcher entry, the test fails with this message before anything is built.
        assertFalse("no launcher activity in the manifest", found.isEmpty());
        String name = found.get(0).activityInfo.name;
        // asSubclass throws ClassCastException if the declared launcher is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        View root = activity.getWindow().getDecorView();
        System.out.println("Launcher activity: " + name);
        printTexts(root);
        // Exact measure specs equal to the bitmap's size make the decor view fill the whole
        // bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; the target folder must exist, or
        // FileOutputStream throws FileNotFoundException.
        File png = new File("target/app-start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not visible is skipped together with its whole subtree, so only what is
        // on screen is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Every TextView subclass, such as Button or EditText, counts as long as its text is not
        // empty.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
