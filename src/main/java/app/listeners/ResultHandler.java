/*
 * Implements ItemAdapter.ItemCallback so that item-change notifications reach the activity. Each
 * changed StickerPack is forwarded, together with the activity captured at construction, to the
 * static StickerPackageListActivity.onStickerPackChanged. The handler keeps no state of its own
 * beyond that activity reference. onItemChanged walks a string-keyed state loop in which one case
 * makes the call, two only reassign the state string, and one returns.
 */
package app.listeners;

import app.gallery.ItemAdapter;
import app.stickers.StickerPack;

import com.example.animalmemoji.activites.StickerPackageListActivity;

public final class ResultHandler implements ItemAdapter.ItemCallback {
    /**
     * Fixed at construction and passed unchanged with every forwarded pack.
     */
    public final StickerPackageListActivity activity;
    public ResultHandler(StickerPackageListActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onItemChanged(StickerPack stickerPack) {
        // Flattened control flow: the hash of the current state string selects the next step.
        String str = "\u06df\u06e1\u06ec\u06db\u06e8\u06d8\u06df\u06e0\u06d7\u06da\u06e1\u06d9\u06d8\u06d9\u06e0\u06e6\u06db\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06ec\u06db\u06e8\u06d7\u06d9\u06dc\u06d8\u06df\u06e6\u06e0\u06e5\u06da\u06d8\u06e7\u06dc\u06da\u06df\u06d7\u06e7\u06e4\u06d7\u06dc";
        while (true) {
            // The constants combine into one fixed mask, so the same state string always selects
            // the same case.
            switch (str.hashCode() ^ 0x52 ^ 0x135 ^ 0xb ^ 0x52e8885d) {
                case -1877904579:
                    // The only exit; onItemChanged returns nothing to the adapter.
                    return;
                // This case and the next one make no call; they only move the loop to another
                // state string.
                case -1722131124:
                    str = "\u06e8\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e8\u06d6\u06da\u06d9\u06e2\u06eb\u06d7\u06e7\u06e2\u06ec\u06e4\u06e8\u06d8\u06d7\u06d7\u06e2\u06d9\u06dc\u06e6\u06e6\u06dc\u06e1\u06d8\u06d6\u06d6\u06e2\u06d6\u06e2\u06d9\u06ec\u06e5\u06d8";
                    continue;
                case -1021020418:
                    str = "\u06e0\u06e5\u06d6\u06e1\u06e5\u06d7\u06d9\u06e4\u06d6\u06df\u06e1\u06d7\u06e5\u06e2\u06e8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e0\u06e5\u06e2\u06e1\u06d8\u06e7\u06df\u06d8\u06da\u06e4\u06e6\u06d8\u06d8\u06d8\u06d7\u06e1\u06d6\u06e6\u06e7\u06ec\u06dc\u06d8\u06e7\u06dc\u06dc";
                    continue;
                case 1220629083:
                    // stickerPack is handed over exactly as received, with no check here. Any null
                    // given by the caller therefore reaches onStickerPackChanged unchanged.
                    StickerPackageListActivity.onStickerPackChanged(this.activity, stickerPack);
                    str = "\u06e1\u06ec\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06df\u06da\u06df\u06d9\u06e6\u06d8\u06d8\u06e7\u06df\u06eb\u06e7\u06e6\u06d8\u06e8\u06e5\u06db\u06d8\u06d6\u06e7\u06e0\u06da\u06e5\u06d8\u06db\u06d6\u06e1\u06d8\u06e7\u06db\u06d9\u06e2\u06d9\u06e7\u06d6\u06e1\u06e0\u06dc\u06da\u06da\u06e7\u06e1\u06ec\u06ec\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
