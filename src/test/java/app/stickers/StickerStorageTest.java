/*
 * Round-trip test of StickerStorage against a Robolectric PreferenceStore. An empty store loads as
 * null. A hand-written pack list under the stickerbook key then loads, is edited and saved, and
 * the reload must keep the new tray URI and the added sticker.
 */
package app.stickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.device.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class StickerStorageTest {

    @Test
    public void packsSavedUnderStickerbookLoadBackWithTheirUris() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // With nothing stored, loadStickers yields null rather than an empty list.
        assertNull(StickerStorage.loadStickers(store));

        ArrayList<StickerPack> packs = StickerStorage.loadStickers(seed(store));
        // The seeded JSON has no tray image, so the URI checked later can only come from this call
        // surviving the save.
        packs.get(0).setImageUri(Uri.parse("file:///data/tray.png"));
        List<Sticker> stickers = packs.get(0).getStickers();
        stickers.add(new Sticker("4", Uri.parse("content://x/4.webp"), new ArrayList<>()));
        StickerStorage.saveStickers(packs, store);

        ArrayList<StickerPack> loaded = StickerStorage.loadStickers(store);
        assertEquals(1, loaded.size());
        assertEquals("Cats", loaded.get(0).name);
        assertEquals(Uri.parse("file:///data/tray.png"), loaded.get(0).getImageUri());
        // One seeded sticker plus the one added gives 2. Index 1 is the added sticker, so list
        // order must survive storage.
        assertEquals(2, loaded.get(0).getStickers().size());
        assertEquals(Uri.parse("content://x/4.webp"), loaded.get(0).getSticker(1).getUri());
        assertEquals("4", loaded.get(0).getSticker(1).getLabel());
    }

    private static PreferenceStore seed(PreferenceStore store) {
        // Raw JSON is written through writeString rather than saveStickers, so the loader is
        // tested against a payload it did not write itself.
        store.writeString("stickerbook", "[{\"identifier\":\"1\",\"name\":\"Cats\",\"stickers\":"
                + "[{\"label\":\"1\",\"uri\":\"file:///a/1.webp\",\"emojis\":[]}]}]");
        return store;
    }
}
