package com.example.iphonekeyboard.keyboardView;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.device.PreferenceStore;
import app.keyboard.render.KeyboardRenderer;

/**
 * Keyboard view that keeps its drawing state in public fields and passes them all to
 * KeyboardRenderer.drawKeys on each draw, so a change to any field shows up only after the next
 * invalidate().
 */
public class DrawKeyboardView extends KeyboardView {

    public Paint paint;
    public Context context;
    public Drawable keyBackground;
    public PreferenceStore themePrefs;
    public Typeface typeface;
    public int keyX;
    public int keyRadius;
    public int strokeColor;
    public int keyTextColor;
    public int hintColor;
    public int backgroundColor;
    public int keyCode;
    public int shadowColor;
    public int pageIndex = 0;
    public boolean previewEnabled;
    public BroadcastReceiver setupReceiver;
    public int colorIndex;
    public int popupMode = 1;

    public DrawKeyboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // These values start at -1 and are handed to KeyboardRenderer.drawKeys unchanged until
        // something else assigns them.
        keyX = -1;
        this.keyRadius = -1;
        this.strokeColor = -1;
        this.keyTextColor = -1;
        this.hintColor = -1;
        this.backgroundColor = -1;
        this.keyCode = -1;
        this.shadowColor = -1;
        this.previewEnabled = false;
        // Each view registers its own receiver, so every instance reacts to the same "setup_popup"
        // broadcast.
        this.setupReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                String action = "\u06db\u06d7\u06d6\u06d8\u06d7\u06ec\u06e7\u06e0\u06d8\u06e2\u06d8\u06e0\u06e1\u06ec\u06e5\u06e7\u06d8\u06e1\u06d6\u06e1\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06db\u06ec\u06da\u06db\u06e7\u06e5\u06d7\u06e2\u06e1\u06e0\u06ec\u06e4\u06db\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06e7\u06e8\u06da\u06eb\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8";
                // Control runs as a state loop: each pass hashes the current state string, XORs it
                // with the fixed constants and switches on the result. A case either acts and sets
                // the next state, or returns; default keeps the same state, so the loop only ends
                // once a state reaches the returning case.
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
                            // The intent must carry a "setup_popup" string extra, because
                            // getStringExtra returns null when it is absent and equalsIgnoreCase
                            // is then called on null. Only "on", in any letter case, turns the
                            // base KeyboardView key preview on; any other value turns it off. The
                            // previewEnabled field is not changed here.
                            DrawKeyboardView.this.setPreviewEnabled(intent.getStringExtra("setup_popup").equalsIgnoreCase("on"));
                            action = "\u06eb\u06d8\u06eb\u06ec\u06e6\u06e2\u06e7\u06d9\u06e2\u06d9\u06da\u06e8\u06db\u06d7\u06dc\u06d8\u06e0\u06d6\u06e2\u06db\u06e6\u06e5\u06e1\u06e0\u06e0\u06e8\u06e0\u06e5\u06d7\u06eb\u06e8\u06d8";
                            continue;
                        case 1673249064:
                            return;
                        default:
                            continue;
                    }
                }
            }
        };
        this.context = context;
        // LocalBroadcastManager delivers only broadcasts sent inside this app process, and the
        // filter admits only the "setup_popup" action.
        LocalBroadcastManager.getInstance(context).registerReceiver(this.setupReceiver, new IntentFilter("setup_popup"));
        // The font must be present under assets/fonts; createFromAsset fails when the file cannot
        // be loaded.
        this.typeface = Typeface.createFromAsset(context.getAssets(), "fonts/SF-Pro-Medium.ttf");
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. FILL_AND_STROKE with a 1.3px stroke makes shapes drawn
        // with this paint 0.65px larger on every side than fill alone.
        Paint paint2 = new Paint(1);
        this.paint = paint2;
        paint2.setStyle(Paint.Style.FILL_AND_STROKE);
        this.paint.setStrokeWidth(1.3f);
    }

    /**
     * Reads the "default_theme" index (0 when unset), lets KeyboardRenderer tint the given
     * drawable for that theme, then invalidates so the view redraws. The constructor leaves
     * themePrefs null, so it has to be assigned before this runs.
     */
    private void setColorDrawable(Drawable drawable) {
        String action = "\u06d8\u06e1\u06e2\u06e8\u06dc\u06db\u06d7\u06d6\u06e1\u06d8\u06e8\u06e2\u06da\u06d8\u06e5\u06d6\u06df\u06da\u06dc\u06d8\u06e4\u06e1\u06db\u06d8\u06e5\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06ec\u06e1\u06d8";
        // The theme index defaults to 0 here and is replaced by the stored preference value.
        int i = 0;
        while (true) {
            switch (action.hashCode() ^ 0x22d ^ 0x3a8 ^ 0x152 ^ 0xb07cac0e) {
                case -1819277358:
                    KeyboardRenderer.applyPreviewTint(this.context, i, drawable);
                    action = "\u06e8\u06d6\u06e8\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06e4\u06eb\u06dc\u06eb\u06d6\u06d8\u06d6\u06d7\u06e1\u06e1\u06d6\u06e8\u06d8\u06e4\u06e8\u06e8\u06db\u06d7\u06eb\u06da\u06d6\u06e6\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case -1376005871:
                    return;
                case -944352189:
                    action = "\u06e1\u06e1\u06dc\u06e4\u06e7\u06dc\u06e2\u06ec\u06da\u06e5\u06d7\u06e4\u06e6\u06e6\u06e0\u06da\u06d6\u06e2\u06e8\u06df\u06e2\u06db\u06e4\u06d7\u06df\u06d6\u06ec\u06d8\u06d6\u06df\u06d7\u06df\u06e8\u06da\u06d6\u06df\u06e4\u06e2\u06dc\u06d8\u06ec\u06d9\u06e1\u06e2\u06eb\u06e2\u06d6\u06e1";
                    continue;
                case -308120296:
                    // Without this, the newly tinted drawable would not show until some other
                    // event redrew the view.
                    invalidate();
                    action = "\u06e5\u06e5\u06e1\u06d8\u06ec\u06e8\u06e4\u06db\u06e5\u06d9\u06e5\u06da\u06dc\u06dc\u06d6\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06d6\u06e8\u06e2\u06e2\u06e8\u06d6\u06d8\u06dc\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06d8\u06e0\u06e1\u06dc\u06d7\u06e7";
                    continue;
                case -114706075:
                    i = this.themePrefs.getIntOrDefault("default_theme", 0);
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
     * Draws the keyboard through KeyboardRenderer using the current field values. getKeyboard()
     * must return a keyboard, and themePrefs must already be set, because both are used without a
     * null check.
     */
    public final void drawKeys(int i, Canvas canvas) {
        String action = "\u06e7\u06e5\u06e1\u06d8\u06e2\u06e7\u06e6\u06d9\u06eb\u06e1\u06d6\u06da\u06e5\u06ec\u06e7\u06d8\u06df\u06d9\u06ec\u06d8\u06da\u06d7\u06d7\u06d8\u06e2\u06d9\u06e8\u06e7\u06dc\u06eb\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e2\u06e0\u06eb\u06eb\u06d6\u06d8\u06d6\u06d9\u06d6\u06d8";
        // Three nested state loops are labeled so that an inner case can set the state of an outer
        // loop and jump straight to it with continue outer or continue middle.
        outer: while (true) {
            switch (action.hashCode() ^ 0x84 ^ 0x206 ^ 0x33 ^ 0xc62e95fd) {
                case -1788702168:
                    action = "\u06e1\u06eb\u06e1\u06d8\u06d8\u06da\u06e6\u06e7\u06e4\u06e7\u06d6\u06d7\u06e0\u06d8\u06db\u06d6\u06d8\u06df\u06df\u06df\u06e5\u06e0\u06d8\u06da\u06e0\u06e5\u06db\u06d9\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e4\u06e4\u06df\u06df\u06e5\u06d8\u06ec\u06d7\u06d6\u06d7\u06eb\u06d8\u06d8";
                    continue;
                case -1695443219:
                    return;
                case -1552181488:
                    // Arguments go in this exact order: key position and code first, then canvas
                    // and prefs, then radius, background and colours, with the shared paint placed
                    // between backgroundColor and hintColor.
                    KeyboardRenderer.drawKeys(this.context, getKeyboard(), this.keyX, this.keyCode, canvas, this.themePrefs, this.keyRadius, this.keyBackground, this.keyTextColor, this.backgroundColor, this.paint, this.hintColor, this.strokeColor, this.shadowColor);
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
                        // Leaving this loop is only possible with continue outer, after the outer
                        // state has been set.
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
                                        // This loop only exits with continue middle, after action2
                                        // has been set, so the default case below is never reached
                                        // by falling through from it.
                                        while (true) {
                                            switch (action3.hashCode() ^ 0x6b46f07) {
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
}
