/*
 * Draws a themed soft keyboard on top of the platform KeyboardView and reacts to a local broadcast
 * that switches key previews on or off. The constructor builds one anti-aliased Paint with a font
 * from the app's assets and registers setupReceiver with LocalBroadcastManager for the
 * "setup_popup" action; onAttachedToWindow and onDetachedFromWindow tie that registration to the
 * window. Each frame, onDraw lets the superclass draw, sets the shared paint's text size and
 * colour from themePrefs, then drawKeys hands the paint, the icon and background fields and the
 * current Keyboard to KeyboardRenderer. Long presses, hardware key long presses and touches step
 * through string-keyed state loops before returning the superclass result or their own, and a
 * touch can start a once-a-second Handler timer that writes popupMode and previewEnabled.
 * themePrefs is read in onDraw without a null check, so it must be assigned before the first draw.
 */
package com.example.iphonekeyboard.keyboardView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.device.PreferenceStore;
import app.keyboard.render.KeyboardRenderer;

/**
 * Extends the framework KeyboardView, so key layout, touch tracking and popup keyboards stay in
 * the superclass; this class adds drawing over the superclass output and changes long-press and
 * touch handling. Configuration is through public mutable fields, so callers can change any of
 * them between frames.
 */
public class DrawKeyboardView extends KeyboardView {

    /**
     * One Paint shared by onDraw, redrawKeysInColor and KeyboardRenderer.drawKeys. onDraw resets
     * its text size and passes it to KeyboardRenderer.setTextColor on every frame, so values set
     * on it between frames may not survive the next draw.
     */
    public Paint paint;
    /**
     * Context saved by the constructor; used for the LocalBroadcastManager lookups on attach and
     * detach and passed to every KeyboardRenderer call.
     */
    public Context context;
    /**
     * Drawable handed to KeyboardRenderer.drawKeys as its key background argument; the constructor
     * leaves it null, so it stays null until a caller assigns it.
     */
    public Drawable keyBackground;
    /**
     * Preference source read in onDraw for the text colour choice and in setColorDrawable for the
     * default theme number; both dereference it directly.
     */
    public PreferenceStore themePrefs;
    /**
     * Font loaded from assets in the constructor and set on paint, so every label drawn with paint
     * uses it.
     */
    public Typeface typeface;
    /**
     * This field and the int icon fields below start at -1 from the constructor and are passed as
     * ints to KeyboardRenderer.drawKeys; this class reads them nowhere else, so the meaning of -1
     * is left to the renderer.
     */
    public int modeKeyBackground;
    public int deleteIcon;
    public int plainPeriodKey;
    public int languageIcon;
    public int enterFallbackIcon;
    public int enterIcon;
    public int shiftIcon;
    /**
     * Passed as the last argument to KeyboardRenderer.drawKeys; the paint's text size set in
     * onDraw comes from a dimension resource, not from this field.
     */
    public int labelSize;
    /**
     * Read by the touch timer, which turns it into pageIndex * 1000 - 1000 and stores the result
     * in popupMode; the default 0 gives -1000.
     */
    public int pageIndex = 0;
    /**
     * This class's own flag, separate from the superclass preview setting that setPreviewEnabled
     * changes; onTouchEvent sets it to true and one timer step sets it back to false.
     */
    public boolean previewEnabled;
    /**
     * Kept in a field so the very same instance can be unregistered later; LocalBroadcastManager
     * matches receivers by instance.
     */
    public BroadcastReceiver setupReceiver;
    public int colorIndex;
    /**
     * Starts at 1 and is overwritten by the touch timer with the value derived from pageIndex.
     */
    public int popupMode = 1;

    /**
     * Used for XML inflation with the attribute set; the superclass builds its own state first,
     * then this constructor fills the fields, registers the receiver and prepares the paint.
     * Loading the font here means a missing asset makes construction fail rather than the first
     * draw.
     */
    public DrawKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        modeKeyBackground = -1;
        this.deleteIcon = -1;
        this.plainPeriodKey = -1;
        this.languageIcon = -1;
        this.enterFallbackIcon = -1;
        this.enterIcon = -1;
        this.shiftIcon = -1;
        this.labelSize = -1;
        // Clears only this class's flag; the superclass preview setting is not touched here.
        this.previewEnabled = false;
        // The anonymous receiver holds an implicit reference to this view, and
        // LocalBroadcastManager keeps one manager per process, so while registered the manager
        // keeps the view reachable; that is why detaching unregisters it.
        this.setupReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // The handler's work runs as a loop over a state string: the switch value is the
                // string's hashCode XORed with fixed constants, and each matching case either
                // performs one step and stores the next state string or returns. Every method
                // below that declares a state string follows the same pattern.
                String action = "\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06e7\u06e0\u06d8\u06e2\u06d8\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06db\u06ec\u06da\u06db\u06e7\u06e5\u06d7\u06e2\u06e1\u06e0\u06ec\u06e4\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e7\u06e8\u06da\u06eb\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8";
                while (true) {
                    switch (action.hashCode() ^ 0x33e ^ 0x20c ^ 0x330 ^ 0xcbd6aafd) {
                        case -1251337501:
                            action = "\u06d9\u06eb\u06e8\u06d9\u06e8\u06d8\u06eb\u06e7\u06e0\u06db\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06d9\u06eb\u06dc\u06d7\u06e6\u06db\u06e8\u06d6\u06e0\u06df\u06e0\u06db\u06ec\u06d6\u06dc\u06d8\u06e0\u06e1\u06d8\u06e7\u06e1\u06d7\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e5\u06d8\u06e4\u06e2\u06df\u06dc\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06e8\u06e6\u06e6";
                            continue;
                        case -1008058386:
                            action = "\u06d9\u06d7\u06e0\u06e6\u06e1\u06dc\u06e1\u06e0\u06e7\u06d8\u06e8\u06da\u06eb\u06df\u06da\u06da\u06df\u06d8\u06d8\u06d7\u06da\u06ec\u06db\u06e6\u06e2\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e8\u06e4\u06e5\u06da\u06e2\u06e2\u06dc\u06e1\u06e0\u06e4\u06eb\u06e1\u06ec\u06d6\u06d6\u06e5\u06e6\u06d6\u06d8\u06e8\u06e5\u06ec\u06e8\u06dc\u06e5";
                            continue;
                        case -631661572:
                            action = "\u06e8\u06dc\u06ec\u06e2\u06e7\u06ec\u06d7\u06dc\u06e1\u06e7\u06d8\u06d7\u06e5\u06d6\u06d9\u06e2\u06e8\u06eb\u06e7\u06e6\u06d8\u06d7\u06d7\u06e6\u06d8\u06e4\u06dc\u06ec\u06ec\u06d6\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06db\u06e7\u06da\u06e6\u06d8\u06df\u06db\u06d9\u06d6\u06d8\u06e0\u06ec\u06e4";
                            continue;
                        case 1531764393:
                            // Calls the superclass KeyboardView.setPreviewEnabled, not the field
                            // of the same name, so the framework's key preview popups follow the
                            // broadcast. The "setup_popup" extra must be present: getStringExtra
                            // returns null when it is missing and equalsIgnoreCase then throws.
                            // Example: "ON" or "on" enables previews, "off" or any other text
                            // disables them.
                            DrawKeyboardView.this.setPreviewEnabled(intent.getStringExtra("setup_popup").equalsIgnoreCase("on"));
                            action = "\u06eb\u06d8\u06eb\u06ec\u06e6\u06e2\u06e7\u06d9\u06e2\u06d9\u06da\u06e8\u06db\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06db\u06e6\u06e5\u06e1\u06e0\u06e0\u06e8\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8";
                            continue;
                        case 1673249064:
                            // The only exit from the receiver's loop.
                            return;
                        default:
                            continue;
                    }
                }
            }
        };
        // Stored after the receiver is built but before it is registered; onAttachedToWindow and
        // onDetachedFromWindow use this field rather than getContext().
        this.context = context;
        // Registering at construction means broadcasts sent before the view is attached still
        // reach it.
        LocalBroadcastManager.getInstance(context).registerReceiver(this.setupReceiver, new IntentFilter("setup_popup"));
        this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SF-Pro-Medium.ttf");
        // FILL_AND_STROKE with a 1.3px stroke makes shapes drawn with this paint 0.65px larger on
        // every side than fill alone.
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setStrokeWidth(1.3f);
        this.paint.setTextAlign(Paint.Align.CENTER);
        this.paint.setTypeface(this.typeface);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Unregistering first keeps exactly one registration: the constructor already registered
        // the receiver, and LocalBroadcastManager adds a new entry for each registerReceiver call,
        // so registering again alone would deliver each broadcast twice. Unregistering a receiver
        // that is not registered just returns in LocalBroadcastManager.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.setupReceiver);
        LocalBroadcastManager.getInstance(context).registerReceiver(this.setupReceiver, new IntentFilter("setup_popup"));
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering before super.onDetachedFromWindow stops broadcasts reaching a view that is
        // leaving its window; a later attach registers it again.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(this.setupReceiver);
        super.onDetachedFromWindow();
    }

    /**
     * Tints a drawable for the theme stored under "default_theme" and asks for a redraw. It
     * returns nothing, so any change KeyboardRenderer.applyPreviewTint makes has to land on the
     * drawable object passed in.
     */
    private void setColorDrawable(Drawable drawable) {
        String action = "\u06d8\u06e1\u06e2\u06e8\u06dc\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06da\u06d8\u06e5\u06d6\u06df\u06da\u06dc\u06d8\u06e4\u06e1\u06db\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8";
        // theme starts at 0, so the tint uses theme 0 whenever the tint step runs before the
        // preference read.
        int theme = 0;
        while (true) {
            switch (action.hashCode() ^ 0x22d ^ 0x3a8 ^ 0x152 ^ 0xb07cac0e) {
                case -1819277358:
                    KeyboardRenderer.applyPreviewTint(this.context, theme, drawable);
                    action = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e4\u06eb\u06dc\u06eb\u06d6\u06d8\u06d6\u06d7\u06e1\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06db\u06d7\u06eb\u06da\u06d6\u06e6\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case -1376005871:
                    return;
                case -944352189:
                    action = "\u06e1\u06e1\u06dc\u06e4\u06e7\u06dc\u06e2\u06ec\u06da\u06e5\u06d7\u06e4\u06e6\u06e6\u06e0\u06da\u06d6\u06e2\u06e8\u06df\u06e2\u06db\u06e4\u06d7\u06df\u06d6\u06ec\u06d8\u06d6\u06df\u06d7\u06df\u06e8\u06da\u06d6\u06df\u06e4\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06e2\u06eb\u06e2\u06d6\u06e1";
                    continue;
                case -308120296:
                    // invalidate() only marks the view dirty and must be called on the UI thread;
                    // onDraw repaints on the next frame rather than at once.
                    invalidate();
                    action = "\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06e4\u06db\u06e5\u06d9\u06e5\u06da\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e2\u06e2\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e1\u06dc\u06d7\u06e7";
                    continue;
                case -114706075:
                    // A missing "default_theme" entry reads as 0, the same value theme already
                    // holds.
                    theme = this.themePrefs.getIntOrDefault("default_theme", 0);
                    action = "\u06df\u06eb\u06e7\u06dc\u06d9\u06e7\u06e7\u06e4\u06e1\u06d8\u06e8\u06d6\u06d6\u06e5\u06e0\u06e8\u06dc\u06da\u06e4\u06e4\u06eb\u06df\u06e7\u06e1\u06dc\u06d8\u06df\u06d8\u06e2\u06e2\u06da\u06e1\u06d8\u06d6\u06dc\u06d6\u06d8\u06e7\u06d8\u06ec";
                    continue;
                case 648324628:
                    action = "\u06da\u06d9\u06e6\u06d8\u06e7\u06e7\u06e1\u06eb\u06e2\u06e8\u06d8\u06d8\u06e4\u06d6\u06d8\u06db\u06e2\u06d7\u06e1\u06e0\u06d9\u06e0\u06d6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06e2\u06da\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Paints the current Keyboard's keys through KeyboardRenderer.drawKeys using this view's
     * fields and shared paint. Callers pass 0 from onDraw or the chosen colour from
     * redrawKeysInColor, and redrawKeysInColor puts that colour on paint before calling, so the
     * renderer sees it through the paint it receives.
     */
    public final void drawKeys(int color, Canvas canvas) {
        String action = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06eb\u06e1\u06d6\u06da\u06e5\u06ec\u06e7\u06d8\u06df\u06d9\u06ec\u06d8\u06da\u06d7\u06d7\u06d8\u06e2\u06d9\u06e8\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e2\u06e0\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8";
        outer: while (true) {
            // The outer loop holds the drawing step and the exit; the nested loops below only
            // choose which outer state comes next and then continue the outer loop.
            switch (action.hashCode() ^ 0x84 ^ 0x206 ^ 0x33 ^ 0xc62e95fd) {
                case -1788702168:
                    action = "\u06e1\u06eb\u06e1\u06d8\u06d8\u06da\u06e6\u06e7\u06e4\u06e7\u06d6\u06d7\u06e0\u06d8\u06db\u06d6\u06d8\u06df\u06df\u06df\u06e5\u06e0\u06d8\u06da\u06e0\u06e5\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06d7\u06d6\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -1695443219:
                    return;
                // getKeyboard() is null until setKeyboard has been called, and both the renderer
                // call here and the key-list check in the nested loop use it as returned.
                case -1552181488:
                    // Arguments go in this exact order: the mode key's background and the shift
                    // icon first, then canvas and prefs, then the delete icon, key background,
                    // language and enter icons, with the shared paint placed between enterIcon and
                    // enterFallbackIcon.
                    KeyboardRenderer.drawKeys(this.context, getKeyboard(), this.modeKeyBackground, this.shiftIcon, canvas, this.themePrefs, this.deleteIcon, this.keyBackground, this.languageIcon, this.enterIcon, this.paint, this.enterFallbackIcon, this.plainPeriodKey, this.labelSize);
                    action = "\u06d7\u06e5\u06e4\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06e5\u06e0\u06e7\u06e6\u06e0\u06e5\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e0\u06e4\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06d7\u06eb\u06d6\u06e4\u06eb\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06d8\u06e8";
                    continue;
                case -1444056049:
                    action = "\u06df\u06d8\u06e1\u06d8\u06e5\u06e2\u06e6\u06dc\u06ec\u06e1\u06d8\u06e5\u06d6\u06e6\u06d7\u06dc\u06d9\u06e6\u06e6\u06ec\u06eb\u06df\u06e8\u06e0\u06ec\u06e0\u06e6\u06e6\u06e7\u06d8\u06df\u06e4\u06e7";
                    continue;
                case -1218415928:
                    action = "\u06d8\u06da\u06df\u06e0\u06d7\u06e5\u06d8\u06d9\u06e0\u06e8\u06e1\u06e2\u06e8\u06e7\u06df\u06e5\u06d8\u06eb\u06db\u06dc\u06e8\u06d6\u06e8\u06e0\u06e8\u06e5\u06eb\u06df\u06df\u06e6\u06e6\u06e5\u06e5\u06db\u06da\u06db\u06d6\u06d8\u06e0\u06e5\u06e8\u06e7\u06dc\u06e7\u06e0\u06eb\u06e7\u06e7\u06eb\u06ec\u06e7\u06d7\u06ec\u06d7\u06db\u06e4";
                    continue;
                case 1554134789:
                    {
                        String action2 = "\u06db\u06e2\u06e1\u06d8\u06e1\u06ec\u06e7\u06e7\u06d7\u06e2\u06e2\u06e8\u06d8\u06ec\u06eb\u06e0\u06e6\u06e1\u06e5\u06db\u06e8\u06e1\u06d8\u06d7\u06e5\u06e5\u06df\u06e8\u06e6\u06ec\u06d8\u06eb\u06ec\u06e4\u06e8\u06e6\u06e5\u06d6\u06d9\u06e2\u06e0\u06df\u06e2\u06d7";
                        middle: while (true) {
                            switch (action2.hashCode() ^ 0x5826379) {
                                case -483401751:
                                    action = "\u06d7\u06e5\u06e4\u06e4\u06e8\u06d8\u06e2\u06eb\u06d8\u06e5\u06e0\u06e7\u06e6\u06e0\u06e5\u06da\u06dc\u06e7\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06e4\u06e0\u06e4\u06e1\u06d8\u06e0\u06db\u06e7\u06e7\u06e6\u06db\u06dc\u06da\u06e2\u06d7\u06eb\u06d6\u06e4\u06eb\u06d8\u06d8\u06e6\u06da\u06e1\u06e6\u06d8\u06e8";
                                    continue outer;
                                case 774091784:
                                    action2 = "\u06d8\u06d9\u06d7\u06e7\u06e1\u06e5\u06eb\u06e8\u06e1\u06d8\u06d6\u06e7\u06e5\u06e2\u06da\u06e0\u06e5\u06ec\u06db\u06d6\u06d7\u06e1\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06d8\u06e0\u06e0\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06df";
                                    continue;
                                case 1170227900:
                                    action = "\u06e8\u06d8\u06d9\u06dc\u06e1\u06d9\u06eb\u06d9\u06e2\u06e8\u06df\u06df\u06e5\u06e5\u06e5\u06d7\u06e7\u06e7\u06dc\u06d8\u06d7\u06e7\u06d9\u06e5\u06e8\u06e5\u06d8\u06ec\u06e2\u06d8\u06dc\u06da\u06e5\u06d8\u06dc\u06e0\u06e1";
                                    continue outer;
                                case 1808530827:
                                    {
                                        String action3 = "\u06d8\u06e0\u06d7\u06d7\u06d6\u06d8\u06d7\u06e7\u06eb\u06d7\u06df\u06db\u06e4\u06da\u06e0\u06ec\u06db\u06d8\u06e4\u06ec\u06d8\u06d8\u06db\u06d7\u06e0\u06e4\u06e6\u06e1\u06d8\u06e2\u06e2\u06e0\u06dc\u06db\u06db\u06da\u06db\u06e8\u06d8\u06eb\u06da\u06e5\u06d8\u06da\u06e6\u06d6\u06d6\u06da\u06ec\u06d9\u06e0\u06e5\u06d8";
                                        while (true) {
                                            switch (action3.hashCode() ^ 0x6b46f07) {
                                                // The test only rejects a null list: an empty key
                                                // list counts as present and takes the same path as
                                                // a full one. getKeyboard() must be non-null here or
                                                // getKeys() throws.
                                                case -1943468004:
                                                    // Branch on whether the current keyboard has any keys
                                                    action3 = getKeyboard().getKeys() != null
                                                            ? "\u06e1\u06e1\u06e5\u06eb\u06e4\u06d6\u06d8\u06dc\u06e8\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06e8\u06dc\u06e5\u06e1\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06dc\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06d6\u06e1\u06da\u06e5\u06eb\u06e0\u06e4\u06d9\u06d6\u06e1\u06e1\u06e5\u06d8\u06df\u06e5\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06df\u06df\u06d7\u06db\u06e1"
                                                            : "\u06db\u06d7\u06e2\u06d8\u06e1\u06d8\u06d8\u06e6\u06da\u06dc\u06d8\u06e7\u06e7\u06e7\u06d9\u06d6\u06e0\u06e0\u06e7\u06e1\u06e5\u06db\u06e2\u06e5\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06e8\u06d6\u06e4\u06d9\u06d9\u06d6\u06d8\u06e1\u06e7\u06e2";
                                                    continue;
                                                case -1057060012:
                                                    action2 = "\u06eb\u06db\u06e4\u06d8\u06e5\u06d9\u06e8\u06e4\u06e6\u06e2\u06db\u06db\u06e5\u06d8\u06e7\u06e2\u06da\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06db\u06eb\u06e5\u06ec\u06dc\u06eb\u06e4\u06e6\u06d8\u06e4\u06df\u06e7\u06df\u06e4\u06d8\u06e0\u06e7\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e6\u06e5\u06e8\u06e6\u06e2\u06d6\u06eb\u06e5\u06e8\u06d8\u06e7\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                case 770874105:
                                                    action2 = "\u06d9\u06e4\u06e6\u06e6\u06da\u06d7\u06e1\u06ec\u06da\u06da\u06d9\u06df\u06eb\u06ec\u06e0\u06e2\u06e6\u06d8\u06d7\u06dc\u06e0\u06ec\u06db\u06e6\u06dc\u06e6\u06e2\u06e2\u06df\u06db";
                                                    continue middle;
                                                case 829817451:
                                                    action3 = "\u06ec\u06d8\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06ec\u06d9\u06e6\u06d7\u06db\u06e0\u06e5\u06e0\u06db\u06eb\u06dc\u06e0\u06d6\u06d7\u06ec\u06dc\u06e1\u06e1\u06e8\u06eb\u06e0\u06d6\u06dc\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Runs on the UI thread for every invalidation, including the one redrawKeysInColor posts, so
     * the setup here is repeated each frame and themePrefs is read every time.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // The superclass draws first, so the renderer's output lands on top of the framework's
        // keys and labels.
        super.onDraw(canvas);
        // The renderer's letter keys keep the size and colour that the paint holds: each frame
        // starts with the label size and the theme's (or the picked) text colour.
        paint.setTextSize(getResources().getDimension(R.dimen._14sdp));
        // getDimension above returns the size already in pixels for this display.
        // "key_txt_color_chang" decides what the first setTextColor argument means: when true it
        // is the picked colour from "key_txt_color", black if unset; when false it is the
        // "default_theme" number, 0 if unset, and picked tells the renderer which. Example: picked
        // false with default_theme 3 calls setTextColor(3, false, paint, context).
        boolean picked = themePrefs.getBooleanOrDefault("key_txt_color_chang", false);
        KeyboardRenderer.setTextColor(picked ? themePrefs.getIntOrDefault("key_txt_color", getResources().getColor(R.color.black))
                : themePrefs.getIntOrDefault("default_theme", 0), picked, paint, context);
        // Passes 0 as the colour argument; the paint configured just above is what drawKeys hands
        // to the renderer.
        drawKeys(0, canvas);
    }

    // Draws the keys in the given color on a software layer and schedules a redraw.
    public void redrawKeysInColor(int color, Canvas canvas) {
        // A software layer makes this view draw in software on later frames too; the setting stays
        // until changed.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        // The colour goes on paint before drawKeys because paint is what drawKeys passes to the
        // renderer.
        paint.setColor(color);
        drawKeys(color, canvas);
        // A zero delay still posts the invalidation to the UI thread's queue, so onDraw runs
        // afterwards and sets text size and the preference-based text colour on the same paint
        // again.
        postInvalidateDelayed(0L);
    }

    /**
     * Returning true tells KeyboardView the long press is consumed, so no popup keyboard opens;
     * returning super.onLongPress lets the framework open the key's popup keyboard when the key
     * has one. One step also sends code -100 to the action listener.
     */
    @Override
    public boolean onLongPress(Keyboard.Key key) {
        String str = "\u06e5\u06d8\u06ec\u06e8\u06ec\u06eb\u06d9\u06dc\u06db\u06d6\u06dc\u06e5\u06e0\u06ec\u06d6\u06e8\u06eb\u06e5\u06db\u06d6\u06d6\u06e7\u06e8\u06d8\u06e1\u06d8\u06e7\u06d7\u06db\u06d7\u06e5\u06e2\u06e0\u06e8\u06e1\u06e6\u06e5\u06e6\u06d8\u06d8\u06da\u06df\u06d6";
        outer:
        while (true) {
            // Only the two cases that break out of the switch reach the return below, and both
            // assign handled; every other case continues the loop.
            boolean handled;
            switch ((((str.hashCode() ^ 911) ^ 475) ^ 23) ^ -974535406) {
                case -691491733:
                    str = "\u06df\u06e6\u06ec\u06e5\u06d8\u06e6\u06d8\u06e8\u06da\u06e6\u06ec\u06db\u06d8\u06d8\u06eb\u06db\u06e1\u06eb\u06d6\u06e5\u06d8\u06e6\u06e6\u06d8\u06e6\u06e5\u06ec\u06d8\u06e1\u06d6\u06d8\u06d7\u06d8\u06d9";
                    continue;
                case -690816882:
                    // getOnKeyboardActionListener() must be non-null here or the call throws; the
                    // null second argument means no key codes array is passed with -100.
                    getOnKeyboardActionListener().onKey(-100, null);
                    str = "\u06d7\u06eb\u06ec\u06ec\u06ec\u06e4\u06d7\u06e4\u06d7\u06d9\u06e8\u06d9\u06eb\u06e5\u06d6\u06d8\u06db\u06e0\u06ec\u06d7\u06e2\u06dc\u06df\u06e2\u06df\u06d9\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case -134118910:
                    {
                        String str2 = "\u06e7\u06e7\u06df\u06e7\u06d7\u06e8\u06df\u06db\u06e5\u06d6\u06e8\u06e8\u06e8\u06da\u06d9\u06ec\u06dc\u06d8\u06e6\u06e4\u06e0\u06d7\u06d7\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06d9";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 878676522) {
                                case -1251320139:
                                    str2 = "\u06d6\u06e1\u06e7\u06d6\u06e0\u06e6\u06db\u06df\u06dc\u06d8\u06e5\u06e5\u06ec\u06d6\u06db\u06d7\u06d8\u06ec\u06e6\u06d9\u06d8\u06e6\u06e2\u06df\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06e6\u06dc\u06eb\u06e1\u06eb\u06d6\u06d8\u06eb\u06d7\u06e6\u06dc\u06e2\u06e5\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06eb\u06e2\u06d7\u06db\u06eb";
                                    continue;
                                case -1207323376:
                                    {
                                        String str3 = "\u06eb\u06d6\u06e6\u06e4\u06d9\u06e1\u06d9\u06e1\u06e8\u06eb\u06e4\u06dc\u06e4\u06e7\u06e0\u06db\u06da\u06db\u06e5\u06da\u06e8\u06d7\u06d8\u06da\u06dc\u06d9\u06e6\u06e0\u06df\u06e7\u06e5\u06db\u06e0\u06ec\u06d8\u06d8\u06e1\u06e8\u06db\u06e6\u06d7\u06df";
                                        while (true) {
                                            switch (str3.hashCode() ^ -880898793) {
                                                case -129822333:
                                                    // Only the first code is read, so a key with an
                                                    // empty codes array throws here. Which state comes
                                                    // next depends only on whether that code is the close
                                                    // key (-3).
                                                    if (key.codes[0] != Keyboard.KEYCODE_CANCEL) {
                                                        str3 = "\u06dc\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06e0\u06e1\u06d6\u06da\u06d8\u06d8\u06e4\u06e7\u06ec\u06e8\u06e6\u06da\u06e6\u06ec\u06d7\u06e0\u06d8\u06e7\u06e5\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06d9\u06e0\u06df\u06df\u06d7\u06da\u06e1\u06eb\u06e5\u06d9\u06eb\u06e8\u06e2\u06d6\u06e7\u06e8\u06d8";
                                                    } else {
                                                        str3 = "\u06e6\u06e0\u06da\u06eb\u06ec\u06e4\u06e1\u06e1\u06dc\u06e0\u06d7\u06eb\u06e1\u06db\u06ec\u06e1\u06e0\u06d6\u06d8\u06db\u06eb\u06dc\u06d9\u06e4\u06dc\u06d8\u06df\u06d6\u06e1\u06e8\u06e7\u06dc\u06db\u06eb\u06dc\u06d8\u06dc\u06d9\u06ec\u06da\u06eb\u06e6\u06ec\u06e2\u06e8\u06d8\u06e7\u06d9\u06eb\u06dc\u06e2\u06dc\u06e2\u06e5\u06dc\u06d8\u06e7\u06da\u06e5\u06d8";
                                                    }
                                                    continue;
                                                case 2916319:
                                                    str2 = "\u06dc\u06e4\u06e0\u06d7\u06e1\u06d8\u06e6\u06df\u06e5\u06e0\u06e4\u06d6\u06eb\u06e1\u06db\u06df\u06e7\u06d6\u06db\u06e6\u06d6\u06d8\u06e0\u06d8\u06e7\u06eb\u06d6\u06d6\u06d7\u06e5\u06da";
                                                    continue middle;
                                                case 181885883:
                                                    str3 = "\u06e7\u06e1\u06e8\u06d8\u06e4\u06db\u06da\u06db\u06e7\u06eb\u06e8\u06e7\u06e6\u06d8\u06e6\u06d8\u06d7\u06ec\u06eb\u06e2\u06db\u06d6\u06e5\u06e7\u06d7\u06e5\u06e5\u06df\u06e7\u06d8\u06d8\u06e6\u06e7\u06e4\u06d7\u06e6\u06d8\u06d8";
                                                    continue;
                                                case 487950930:
                                                    str2 = "\u06db\u06d9\u06e4\u06df\u06d8\u06e0\u06e6\u06dc\u06ec\u06ec\u06ec\u06e2\u06db\u06d8\u06e0\u06db\u06df\u06d9\u06d6\u06e6\u06e6\u06d8\u06df\u06e4\u06eb\u06e6\u06e8\u06da\u06e8\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e1\u06e1\u06d8\u06e0\u06eb\u06e5\u06eb\u06e6\u06d6\u06d8\u06d7\u06e4\u06d6\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -134371756:
                                    str = "\u06d6\u06eb\u06df\u06e6\u06da\u06e0\u06db\u06dc\u06dc\u06e6\u06db\u06d9\u06e4\u06e5\u06d8\u06e8\u06d7\u06e4\u06df\u06e5\u06e7\u06d8\u06df\u06eb\u06e4\u06db\u06e5\u06e2\u06e8\u06e2\u06d9";
                                    continue outer;
                                case 32325118:
                                    str = "\u06e6\u06e5\u06e2\u06e6\u06d7\u06da\u06da\u06e7\u06dc\u06e7\u06e5\u06e1\u06d8\u06eb\u06e8\u06dc\u06d8\u06e5\u06e7\u06e8\u06dc\u06dc\u06e1\u06e0\u06e8\u06e7\u06e1\u06e8\u06da\u06e1\u06d9\u06e2\u06e4\u06d8\u06eb\u06dc\u06db\u06e6\u06df\u06e1\u06db\u06e6\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -37005990:
                    // true marks the long press as handled, so the superclass does not open a
                    // popup keyboard for this key.
                    handled = true;
                    break;
                case 1559250:
                    // Defers to the framework's long-press handling, which opens the key's popup
                    // keyboard if it has one and reports whether it did.
                    handled = super.onLongPress(key);
                    break;
                case 207632595:
                    str = "\u06d6\u06e1\u06e5\u06db\u06dc\u06e8\u06e5\u06e2\u06e1\u06d8\u06eb\u06e0\u06eb\u06e8\u06ec\u06da\u06e7\u06df\u06e6\u06d9\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06da\u06e1\u06e1\u06e0\u06e4\u06db\u06e2\u06e0\u06e0\u06e5\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e6\u06e2\u06d9\u06e5\u06da\u06e4\u06e8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch.
            return handled;
        }
    }

    /**
     * Hardware key long presses step through a few state strings and end at the superclass call,
     * whose result is the only value this method returns.
     */
    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event){
        String str = "\u06dc\u06d9\u06db\u06d8\u06d6\u06e5\u06eb\u06e5\u06df\u06e2\u06d8\u06d9\u06da\u06d7\u06d6\u06d8\u06d7\u06e5\u06e4\u06e4\u06e8\u06d8\u06e0\u06e2\u06e6\u06e0\u06dc\u06d8\u06e7\u06e6\u06e6\u06dc\u06eb\u06d9\u06d9\u06eb\u06db";
        while (true) {
            switch ((((str.hashCode() ^ 629) ^ 195) ^ 624) ^ -1455564690) {
                case -1080087898:
                    str = "\u06eb\u06e7\u06d6\u06d8\u06e5\u06eb\u06e1\u06d8\u06d6\u06e4\u06da\u06d9\u06e4\u06e5\u06e7\u06df\u06e5\u06d8\u06eb\u06e8\u06e7\u06d8\u06e2\u06df\u06d6\u06d7\u06e6\u06e8\u06db\u06e0\u06e6\u06d7\u06da\u06dc";
                    continue;
                case 230660994:
                    str = "\u06db\u06e4\u06d9\u06e6\u06e6\u06db\u06d6\u06eb\u06da\u06e5\u06eb\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06ec\u06e6\u06e5\u06d6\u06eb\u06d9\u06e6\u06e8\u06e5\u06e5\u06db\u06d7\u06da\u06e0\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06db\u06eb\u06e8\u06e0\u06e1";
                    continue;
                case 438704500:
                    str = "\u06e4\u06e5\u06e2\u06d6\u06e0\u06d7\u06db\u06e5\u06ec\u06e1\u06ec\u06db\u06da\u06e5\u06dc\u06d8\u06d9\u06df\u06d7\u06e8\u06e7\u06e7\u06da\u06d7\u06eb\u06e8\u06db\u06e1\u06d8\u06e7\u06d9\u06eb\u06df\u06e1\u06d6\u06d8\u06dc\u06da\u06df\u06e2\u06e4\u06da\u06d9\u06e0\u06db\u06e7\u06e7\u06e6\u06d8\u06df\u06d7\u06d8";
                    continue;
                case 792083442:
                    return super.onKeyLongPress(keyCode, event);
                default:
                    continue;
            }
        }
    }

    /**
     * Touches step through state strings that can create a Handler, set previewEnabled and post a
     * repeating timer; super.onTouchEvent's result is the only value returned, so key detection
     * stays with the framework.
     */
    @Override
    public boolean onTouchEvent(MotionEvent me) {
        // Stays null until the new Handler() step runs; the posting step dereferences it, so that
        // step needs the Handler to exist first.
        Handler handler = null;
        String state = "\u06e1\u06e8\u06d8\u06e4\u06e0\u06dc\u06e2\u06df\u06e5\u06d8\u06d8\u06e6\u06d7\u06ec\u06e5\u06e4\u06db\u06d7\u06d6\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06e6\u06e5\u06e5\u06e2\u06d6\u06e1\u06da\u06d7\u06e0\u06e8\u06e2\u06d7\u06e0\u06d7\u06d6\u06e1\u06eb\u06e8\u06db\u06e8\u06d8\u06eb\u06ec\u06dc";
        outer: while (true) {
            switch (state.hashCode() ^ 0xbc ^ 0x1d7 ^ 0x267 ^ 0x5ae9e832) {
                case -2036278128:
                    state = "\u06e8\u06e6\u06da\u06e7\u06d8\u06d6\u06e1\u06e7\u06e7\u06e5\u06dc\u06e0\u06da\u06db\u06eb\u06e4\u06d6\u06e5\u06df\u06e8\u06e4\u06ec\u06d7\u06d8\u06e0\u06d8\u06d6\u06e5\u06e6\u06e4\u06e8\u06e5\u06d8\u06d6\u06e0";
                    continue;
                case -1804514028:
                    // Sets only this class's flag; the framework preview setting from
                    // setPreviewEnabled is unchanged.
                    previewEnabled = true;
                    state = "\u06eb\u06d7\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e4\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06d8";
                    continue;
                case -1111268118:
                    state = "\u06eb\u06e5\u06e6\u06d8\u06df\u06d9\u06ec\u06e6\u06e6\u06e7\u06e6\u06e7\u06e6\u06d8\u06e2\u06db\u06dc\u06e7\u06e6\u06e6\u06d8\u06d7\u06e0\u06e4\u06e1\u06d6\u06d8\u06d7\u06e5\u06d9\u06d9\u06e4\u06ec\u06ec\u06d6\u06db\u06e1\u06e0\u06e0\u06d7\u06e7\u06ec\u06da\u06e6\u06dc\u06e8\u06d8\u06dc\u06d9\u06d9\u06e2\u06e4\u06e7\u06eb\u06d8\u06df";
                    continue;
                case -334576365:
                    // The only exit of this method: each event that gets here is passed to
                    // KeyboardView for key tracking.
                    return super.onTouchEvent(me);
                case 148936111:
                    // new Handler() binds to the calling thread's Looper; touch events arrive on
                    // the UI thread, so the timer callbacks run there too and can write view
                    // fields without locking.
                    handler = new Handler();
                    state = "\u06dc\u06ec\u06db\u06e8\u06e1\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d8\u06db\u06d8\u06ec\u06df\u06d8\u06d8\u06e5\u06e1\u06e6\u06db\u06db\u06e8\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e2\u06ec\u06ec\u06e2";
                    continue;
                case 169140329:
                    {
                        String branchState = "\u06e0\u06d9\u06dc\u06d8\u06d7\u06ec\u06d8\u06e2\u06e6\u06e8\u06d8\u06d9\u06eb\u06e8\u06d6\u06ec\u06db\u06e5\u06e7\u06e8\u06d8\u06db\u06da\u06e0\u06e1\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06dc\u06df\u06e5";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x7f9cafef) {
                                case -1363738163:
                                    state = "\u06e0\u06d6\u06e0\u06d9\u06e6\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06df\u06dc\u06d7\u06da\u06e4\u06e2\u06da\u06dc\u06e0\u06e0\u06e2\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e6\u06d6\u06e5\u06e1\u06eb\u06e6\u06d8\u06dc\u06d9\u06d6";
                                    continue outer;
                                case -1287748176:
                                    state = "\u06eb\u06d7\u06d7\u06e2\u06da\u06e5\u06d6\u06e5\u06e4\u06d8\u06eb\u06eb\u06da\u06e6\u06d8\u06e7\u06dc\u06df\u06e1\u06d6\u06e5\u06da\u06e8\u06d8\u06df\u06e7\u06d6\u06e0\u06d6\u06d8";
                                    continue outer;
                                case 709345304:
                                    {
                                        String actionState = "\u06e0\u06ec\u06e1\u06d8\u06e7\u06e6\u06d8\u06e0\u06dc\u06da\u06dc\u06e4\u06e0\u06e2\u06e7\u06e0\u06da\u06e8\u06e8\u06e7\u06e1\u06e5\u06da\u06da\u06da\u06db\u06e7\u06ec\u06e8\u06e1\u06df\u06e7\u06d6\u06e7\u06d8\u06d9\u06e7\u06e2\u06e4\u06e2\u06e2\u06db\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0xbf8cbe61) {
                                                case -1230768147:
                                                    branchState = "\u06e6\u06dc\u06d6\u06d8\u06e8\u06df\u06e8\u06df\u06e6\u06eb\u06db\u06e0\u06d8\u06e7\u06e5\u06e7\u06e2\u06db\u06e6\u06d7\u06dc\u06e4\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8\u06ec\u06df\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06d6\u06db\u06eb\u06e1\u06e0\u06e5\u06ec\u06db\u06d7\u06e0\u06d9\u06db\u06e4\u06d6\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8\u06eb\u06eb\u06e6";
                                                    continue inner;
                                                // The test compares getAction() with ACTION_UP, not
                                                // getActionMasked(), so only the event for the last
                                                // finger leaving matches; a secondary pointer going
                                                // up carries a different value and takes the other
                                                // branch.
                                                case -295669099:
                                                    // branches on whether the touch is ACTION_UP
                                                    actionState = MotionEvent.ACTION_UP == me.getAction()
                                                            ? "\u06d7\u06df\u06db\u06da\u06e8\u06e1\u06e7\u06e7\u06df\u06d7\u06e2\u06e6\u06db\u06d8\u06ec\u06e8\u06e5\u06d7\u06e8\u06e4\u06df\u06e5\u06e2\u06e2\u06d9\u06e5\u06e7\u06e5\u06d8"
                                                            : "\u06d6\u06e8\u06d6\u06d8\u06e5\u06e5\u06eb\u06d7\u06d8\u06d8\u06dc\u06da\u06e5\u06d7\u06df\u06e6\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06e8\u06e0\u06d7\u06d9\u06e2\u06e1\u06e7\u06dc\u06e8\u06df\u06e1\u06dc\u06ec\u06e0\u06e8\u06e6\u06d8";
                                                    continue;
                                                case 795673575:
                                                    branchState = "\u06e6\u06dc\u06e7\u06d8\u06df\u06e7\u06eb\u06e8\u06da\u06e6\u06d8\u06e4\u06d6\u06d8\u06d8\u06e0\u06ec\u06e1\u06e7\u06e2\u06df\u06da\u06d8\u06e4\u06db\u06dc\u06e8\u06d9\u06da\u06e0\u06d7\u06d9";
                                                    continue inner;
                                                case 1839251588:
                                                    actionState = "\u06e7\u06e0\u06d6\u06e1\u06df\u06e0\u06eb\u06e2\u06e5\u06d8\u06ec\u06e7\u06dc\u06e5\u06e1\u06e7\u06d8\u06da\u06e0\u06e6\u06db\u06df\u06e0\u06d9\u06db\u06e8\u06e5\u06e8\u06d8\u06e8\u06ec\u06d8\u06d8\u06e1\u06dc\u06e1\u06d8\u06d7\u06d7\u06d7\u06df\u06d6\u06e8\u06ec\u06db\u06e1\u06d8\u06eb\u06e0\u06e2\u06da\u06e8\u06d6\u06e1\u06e4\u06d8\u06d6\u06d8\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1397189043:
                                    branchState = "\u06e2\u06e7\u06e6\u06e1\u06e5\u06e8\u06d8\u06e2\u06df\u06eb\u06e0\u06e6\u06d7\u06ec\u06e2\u06d8\u06da\u06db\u06e5\u06df\u06ec\u06e0\u06e5\u06dc\u06eb\u06d8\u06e0\u06e5\u06d8\u06d6\u06df\u06e4\u06e6\u06dc\u06e0\u06e0\u06d8\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1314364229:
                    {
                        // Copies of this and handler for the anonymous Runnable: handler is
                        // reassigned in this method, so Java does not let the Runnable capture it,
                        // while timerHandler is effectively final. Each posting creates a new
                        // Runnable on its own Handler, so repeated touches can leave several
                        // independent timer chains running.
                        DrawKeyboardView self = this;
                        Handler timerHandler = handler;
                        // ticks once per second, updating popupMode from pageIndex
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // view stays null until the view = self step; the pageIndex and
                                // popupMode steps dereference it, so they need that step to have
                                // run first.
                                DrawKeyboardView view = null;
                                String tickState = "\u06e7\u06e4\u06df\u06eb\u06e1\u06d9\u06e2\u06db\u06e6\u06d8\u06e2\u06d8\u06e0\u06d7\u06d6\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06e1\u06e7\u06da\u06df\u06d6\u06d8\u06e2\u06e8\u06e6\u06e2\u06e4\u06db\u06d7\u06eb\u06dc\u06d8\u06d9\u06d8\u06e5\u06e0\u06df\u06eb\u06ec\u06d8\u06ec\u06df\u06e1\u06da\u06d9\u06e1\u06eb\u06d7\u06df\u06dc\u06ec\u06df";
                                // Holds the value derived from pageIndex for the threshold test
                                // and the popupMode write; it starts at 0.
                                int elapsedMillis = 0;
                                outer: while (true) {
                                    switch (tickState.hashCode() ^ 0x1da ^ 0x246 ^ 0x14d ^ 0x673738) {
                                        case -1608499586:
                                            // Example: pageIndex 0 gives -1000, 1 gives 0, 2 gives
                                            // 1000 and 3 gives 2000. The arithmetic is plain int,
                                            // so a pageIndex of 2147485 or more wraps to a
                                            // negative result.
                                            elapsedMillis = view.pageIndex * 1000 - 1000;
                                            tickState = "\u06eb\u06db\u06e5\u06dc\u06eb\u06e1\u06df\u06e2\u06e4\u06da\u06e1\u06e5\u06da\u06e7\u06da\u06d7\u06db\u06d7\u06e8\u06e0\u06e1\u06d8\u06e4\u06d9\u06e5\u06eb\u06eb\u06d9\u06e2\u06d6\u06e2\u06d6\u06dc\u06dc\u06d8\u06e7\u06e6\u06d8\u06e4\u06e5\u06d7\u06e4\u06e1\u06e2\u06db\u06ec\u06db\u06eb\u06d6\u06e8";
                                            continue;
                                        case -1498250261:
                                            {
                                                // Posting this Runnable again after 1000 ms makes
                                                // the tick repeat once per second for as long as
                                                // this step keeps being reached.
                                                timerHandler.postDelayed(this, 1000L);
                                                tickState = "\u06d6\u06d8\u06e1\u06e2\u06e2\u06eb\u06e1\u06e8\u06d9\u06e4\u06e2\u06d8\u06e7\u06dc\u06e0\u06eb\u06e5\u06eb\u06eb\u06e6\u06dc\u06da\u06e0\u06e6\u06e6\u06e2\u06e8\u06df\u06e1\u06d8\u06db\u06e4\u06ec\u06db\u06e8\u06e7\u06e8\u06df\u06eb\u06e1\u06e4\u06eb";
                                                continue;
                                            }
                                        case -1223928723:
                                            {
                                                String branchState = "\u06d8\u06e4\u06e7\u06da\u06d7\u06ec\u06e5\u06e7\u06dc\u06d8\u06dc\u06e0\u06e5\u06d9\u06e8\u06dc\u06d8\u06e6\u06d9\u06e5\u06d8\u06e4\u06dc\u06e7\u06d6\u06df\u06db\u06eb\u06e6\u06df\u06e7\u06d6\u06d6\u06da\u06e4\u06da\u06e4\u06e1\u06d6\u06e4\u06e7\u06e6\u06e1\u06e7\u06d6\u06e1\u06e1\u06e4\u06e2\u06e2\u06d7\u06d7\u06d7\u06e2\u06d9\u06e0\u06e0";
                                                inner: while (true) {
                                                    switch (branchState.hashCode() ^ 0x545dc2d8) {
                                                        case -1804951693:
                                                            tickState = "\u06df\u06d6\u06dc\u06e4\u06df\u06db\u06ec\u06e4\u06d7\u06d8\u06e5\u06db\u06dc\u06d7\u06e7\u06e5\u06e0\u06da\u06e0\u06e6\u06e0\u06e4\u06d7\u06d7\u06e8\u06df\u06d9\u06eb\u06d7\u06e7\u06e0\u06ec\u06e1\u06e1\u06d6\u06ec";
                                                            continue outer;
                                                        case -701704216:
                                                            branchState = "\u06d7\u06da\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e0\u06dc\u06df\u06e5\u06e4\u06d9\u06e5\u06e7\u06df\u06e5\u06d8\u06d7\u06d6\u06e2\u06e2\u06d9\u06e2\u06ec\u06e0\u06e1\u06d8\u06da\u06dc\u06e7\u06d8\u06da\u06eb\u06e7\u06e5\u06e1\u06d7\u06e6\u06d8\u06e7\u06d8\u06e4\u06e8\u06d7\u06df\u06d9\u06e5\u06e8\u06e2\u06e8\u06d8\u06d7\u06df\u06e1\u06e5\u06e0\u06e2";
                                                            continue;
                                                        case 445633672:
                                                            tickState = "\u06df\u06da\u06dc\u06d8\u06e4\u06e8\u06ec\u06e0\u06e2\u06e5\u06d8\u06e4\u06e1\u06db\u06eb\u06e4\u06e5\u06d7\u06e4\u06e8\u06e7\u06e4\u06e1\u06da\u06eb\u06df\u06e4\u06df\u06e7\u06df\u06ec\u06e0\u06df\u06d8\u06db\u06d7\u06e4\u06da\u06e5\u06d8\u06d6\u06db\u06e6\u06d8";
                                                            continue outer;
                                                        case 766308862:
                                                            {
                                                                String thresholdState = "\u06da\u06e4\u06e1\u06da\u06d7\u06dc\u06e0\u06d8\u06d8\u06e1\u06e4\u06da\u06e2\u06e1\u06dc\u06d6\u06e0\u06e6\u06d8\u06e2\u06eb\u06dc\u06dc\u06d9\u06eb\u06e8\u06e5\u06d8\u06db\u06e7\u06eb\u06e6\u06e0\u06da\u06d7\u06d7\u06e0\u06df\u06df\u06d9\u06da\u06da\u06da\u06d9\u06d9\u06df\u06eb\u06e8\u06e8\u06d8";
                                                                while (true) {
                                                                    switch (thresholdState.hashCode() ^ 0xdbf41888) {
                                                                        case -520661512:
                                                                            branchState = "\u06e2\u06db\u06e8\u06d9\u06e6\u06d6\u06e7\u06e8\u06da\u06e8\u06e6\u06d7\u06e1\u06e2\u06e8\u06e4\u06e8\u06eb\u06db\u06e6\u06e4\u06e0\u06e7\u06e7\u06d6\u06e6\u06d8\u06d7\u06df\u06d9\u06e4\u06db\u06e2\u06e2\u06dc\u06e6\u06e5\u06eb\u06eb\u06da\u06ec\u06dc\u06da\u06d8\u06d6\u06da\u06d9\u06d7";
                                                                            continue inner;
                                                                        case -355966822:
                                                                            thresholdState = "\u06e0\u06e1\u06d8\u06d8\u06d7\u06d9\u06e6\u06eb\u06d6\u06d8\u06e2\u06d7\u06e7\u06eb\u06d6\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06e8\u06d6\u06da\u06d6\u06dc\u06e5\u06d8\u06d7\u06d7\u06da\u06d8\u06e1\u06df\u06db\u06ec\u06d7\u06db\u06e1\u06e1\u06d8\u06eb\u06e1\u06e7\u06db\u06e4\u06e1";
                                                                            continue;
                                                                        case 6765095:
                                                                            branchState = "\u06dc\u06e5\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06df\u06ec\u06e0\u06d6\u06d8\u06d8\u06e7\u06e6\u06e6\u06e0\u06e5\u06e7\u06d8\u06e1\u06e6\u06dc\u06d8\u06d7\u06d8\u06d7\u06ec\u06e1\u06d7\u06e8\u06e1\u06d8";
                                                                            continue inner;
                                                                        case 1431049402:
                                                                            // Strictly greater than 500: pageIndex 0 gives -1000
                                                                            // and pageIndex 1 gives 0, both taking the
                                                                            // not-greater branch, while pageIndex 2 gives 1000
                                                                            // and takes the greater branch. Any pageIndex of 2
                                                                            // or more passes until the wrap noted above.
                                                                            thresholdState = elapsedMillis > 500
                                                                                    ? "\u06d7\u06df\u06e4\u06d6\u06ec\u06d8\u06d8\u06e1\u06d8\u06e7\u06eb\u06e2\u06df\u06e6\u06db\u06d7\u06dc\u06e1\u06e7\u06e8\u06db\u06d8\u06e2\u06e1\u06e2\u06dc\u06eb\u06eb\u06d8\u06e0\u06dc\u06e7\u06e7\u06df\u06dc\u06e1\u06d8\u06e6\u06db\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06ec\u06db\u06e8\u06d7\u06da"
                                                                                    : "\u06d6\u06da\u06d7\u06e0\u06db\u06da\u06ec\u06df\u06da\u06eb\u06e7\u06e6\u06db\u06d8\u06e4\u06e5\u06e2\u06dc\u06d9\u06e5\u06df\u06eb\u06da\u06e2\u06e0\u06db\u06e2\u06dc\u06dc\u06e8\u06db\u06d9\u06da\u06d8\u06ec\u06d6\u06d8\u06da\u06d9\u06da\u06db\u06d6\u06df\u06da\u06e1\u06da\u06d6\u06e8\u06e2";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -884297433:
                                        case 1094381378:
                                            return;
                                        case -396578573:
                                            tickState = "\u06d8\u06e7\u06d6\u06eb\u06eb\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06ec\u06e1\u06e8\u06d8\u06e5\u06d6\u06dc\u06d8\u06df\u06d9\u06e0\u06e6\u06e0\u06dc\u06d8\u06e4\u06e2\u06d8\u06d9\u06e5\u06da\u06d8\u06df\u06d6\u06d8";
                                            continue;
                                        case -193862460:
                                            // removeCallbacks(this) cancels only pending posts of
                                            // this Runnable instance on its own handler; chains
                                            // started by other touches keep running.
                                            timerHandler.removeCallbacks(this);
                                            tickState = "\u06e5\u06e0\u06db\u06e8\u06e8\u06e7\u06e0\u06e2\u06d8\u06e6\u06da\u06e1\u06d6\u06eb\u06e6\u06da\u06e5\u06e1\u06e0\u06e8\u06d8\u06d8\u06eb\u06da\u06e5\u06eb\u06d6\u06ec\u06d6\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06d9\u06dc";
                                            continue;
                                        case -174056790:
                                            // popupMode takes the derived value directly, so with
                                            // the default pageIndex 0 it becomes -1000, and with
                                            // pageIndex 2 it becomes 1000.
                                            view.popupMode = elapsedMillis;
                                            tickState = "\u06da\u06eb\u06dc\u06da\u06e8\u06d8\u06d8\u06df\u06e4\u06e5\u06dc\u06d9\u06e1\u06ec\u06e6\u06e6\u06d8\u06d9\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06da\u06e4\u06ec\u06e7\u06d8\u06d9\u06e8\u06d6\u06e0\u06e5\u06d6\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8";
                                            continue;
                                        case 716502987:
                                            // Clears the flag that onTouchEvent sets; the
                                            // framework preview setting is left as it is.
                                            self.previewEnabled = false;
                                            tickState = "\u06db\u06e6\u06da\u06ec\u06da\u06e1\u06e1\u06eb\u06eb\u06d6\u06d6\u06eb\u06dc\u06dc\u06d6\u06e8\u06d9\u06d8\u06d8\u06d6\u06e5\u06db\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06e7\u06d8\u06e7\u06e7\u06db\u06d7\u06e0\u06db\u06db\u06db\u06dc\u06e2\u06d8\u06d8\u06e7\u06d6\u06df";
                                            continue;
                                        case 1764065086:
                                            view = self;
                                            tickState = "\u06e7\u06e2\u06da\u06e6\u06e6\u06e5\u06e4\u06db\u06eb\u06e2\u06da\u06d7\u06da\u06e1\u06eb\u06ec\u06da\u06e0\u06e0\u06e0\u06eb\u06ec\u06ec\u06e6\u06d8\u06e7\u06d9\u06eb\u06d8\u06e5\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 1000L);
                        // The first tick runs 1000 ms after this touch; later ticks happen only
                        // through the repost step inside run().
                        state = "\u06e2\u06db\u06d6\u06e1\u06e8\u06dc\u06d7\u06e0\u06d6\u06d8\u06e7\u06e6\u06d8\u06d8\u06eb\u06ec\u06db\u06e5\u06d6\u06eb\u06eb\u06dc\u06e8\u06eb\u06df\u06d7\u06df\u06d6\u06d7\u06dc\u06e5\u06d8\u06e5\u06ec\u06db\u06e1\u06e7\u06e0\u06e4\u06e1\u06e6\u06e8\u06e7\u06e8\u06d8\u06d9\u06db\u06e7\u06df\u06e0\u06d9\u06e2\u06e2\u06df\u06e1\u06e4\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
