/*
 * Keeps the tapped view and its pack until the interstitial reports completion, so opening the
 * pack waits for that callback.
 */
package app.gallery;

import android.view.View;

import app.ads.InterstitialManager;
import app.archive.Item;

// Once the interstitial is done: ItemAdapter.openStickerPack.
public final class OpenPackCallback implements InterstitialManager.Callback {
    public final View view;
    public final Item item;

    public OpenPackCallback(View view, Item item) {
        this.view = view;
        this.item = item;
    }

    @Override
    public void onComplete() {
        ItemAdapter.openStickerPack(view, item);
    }
}
