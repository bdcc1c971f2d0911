package app.gallery;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.InterstitialManager;
import app.archive.Item;
import app.stickers.StickerPack;

import com.example.animalmemoji.activites.StickerPackageDetailsActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for gallery items that hands clicks to two callbacks and can open a sticker pack's
 * details screen; an InterstitialManager is kept alongside.
 */
public class ItemAdapter extends RecyclerView.Adapter  {

    /**
     * Left at 0 because the constructor never sets it.
     */
    public int maxSelection;
    /**
     * Left at 0 because the constructor never sets it.
     */
    public int columnCount;
    @NonNull
    public final List<Item> items;
    public Activity activity;
    @NonNull
    public final ItemCallback clickListener;
    public final ItemClickListener listener;
    public String basePath;
    /**
     * Owned by the adapter and always starts empty.
     */
    public final ArrayList<String> items2;
    public InterstitialManager callback;

    public interface ItemCallback {
        void onStickerPackSelected(StickerPack stickerPack);
    }

    public interface ItemClickListener {
        /**
         * Gets the clicked item, a PhotoClickListener and the adapter position.
         */
        void onItemClick(Item item, PhotoClickListener photoClickListener, int position);
    }


    /**
     * items and clickListener are marked non-null. listener, callback, activity and basePath carry
     * no such mark and are stored as given, even if null.
     */
    public ItemAdapter(@NonNull List<Item> items, Activity activity, @NonNull ItemCallback clickListener, String basePath, ItemClickListener listener, InterstitialManager callback) {
        this.items = items;
        this.activity = activity;
        this.clickListener = clickListener;
        this.listener = listener;
        this.basePath = basePath;
        this.items2 = new ArrayList<>();
        this.callback = callback;
    }

    /**
     * Its only action is calling openPackDetails with the same view and item, unchanged.
     */
    public static void openStickerPack(View view, Item item) {
        String s = "\u06d8\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06e6\u06e1\u06e6\u06d8\u06d9\u06eb\u06df\u06dc\u06da\u06e2\u06e0\u06df\u06da\u06d8\u06e5\u06d6\u06df\u06e0\u06d6\u06e0\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06d6\u06e4\u06d7\u06ec\u06e7\u06ec\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e7\u06dc\u06e7\u06eb\u06e5\u06d8";
        while (true) {
            // The string's hash is XORed with fixed constants to pick the case, so editing any
            // constant or any state string changes which case matches. Each case does at most one
            // step and sets s to choose the next one. The loop ends only through the case that
            // returns, and default repeats the switch with s unchanged.
            switch (s.hashCode() ^ 0x2de ^ 0x224 ^ 0x353 ^ 0x4c600170) {
                case -1242501802:
                    s = "\u06e6\u06da\u06e5\u06d8\u06df\u06da\u06e0\u06db\u06eb\u06ec\u06d9\u06dc\u06da\u06d6\u06eb\u06ec\u06ec\u06dc\u06ec\u06df\u06d8\u06d6\u06eb\u06d9\u06eb\u06e2\u06e5\u06e5\u06e0\u06e1\u06da\u06d9\u06e1\u06d8\u06e8\u06d7\u06e8\u06d8";
                    continue;
                case -477007002:
                    return;
                case 1273910659:
                    s = "\u06d6\u06e1\u06d6\u06d7\u06eb\u06d9\u06ec\u06db\u06d9\u06e2\u06da\u06e6\u06d8\u06d9\u06e8\u06e4\u06d6\u06d8\u06d9\u06eb\u06dcO\u06da\u06dc\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06e8\u06e7\u06e1\u06e5\u06e8\u06d8\u06df\u06d6\u06e2\u06ec\u06db\u06e1\u06d8";
                    continue;
                case 1411080144:
                    openPackDetails(view, item);
                    s = "\u06d7\u06d9\u06e0\u06d9\u06e1\u06e7\u06d6\u06e8\u06e1\u06e5\u06d7\u06d6\u06dc\u06d7\u06e2\u06e0\u06e7\u06dc\u06d9\u06e5\u06d8\u06d7\u06e2\u06e6\u06db\u06e5\u06eb\u06e8\u06e6\u06e5\u06df\u06e8\u06d9\u06d7\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes item and view to adapter.onStickerSelected; a null adapter
     * throws at that call.
     */
    public static void onStickerPackClick(ItemAdapter adapter, Item item, View view) {
        String s = "\u06ec\u06db\u06e8\u06e0\u06e1\u06d8\u06d8\u06e5\u06eb\u06e5\u06da\u06da\u06da\u06e5\u06e1\u06d7\u06d6\u06da\u06e6\u06d8\u06e4\u06da\u06e0\u06e6\u06e5\u06d7\u06e0\u06e6\u06e6\u06d8\u06e2\u06e0\u06eb\u06e5\u06ec\u06ec\u06d7\u06da\u06eb\u06e0\u06e1\u06eb\u06dc\u06e6\u06e1\u06e6\u06e1\u06df\u06e7\u06e5\u06e1\u06d8\u06e6\u06da\u06e7\u06e7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x39b ^ 0x2d6 ^ 0x128 ^ 0x592a860b) {
                case -2048942412:
                    return;
                case -1198005908:
                    s = "\u06dc\u06e6\u06e8\u06e5\u06d9\u06e1\u06d8\u06d9\u06eb\u06e4\u06d8\u06d7\u06e4\u06e6\u06e7\u06d8\u06d8\u06eb\u06d9\u06db\u06db\u06df\u06e1\u06e0\u06e1\u06e4\u06ec\u06e5\u06db\u06d6\u06df\u06e4\u06e2\u06e8\u06e2\u06e2\u06e1\u06d8";
                    continue;
                case -1020373854:
                    adapter.onStickerSelected(item, view);
                    s = "\u06e2\u06eb\u06dc\u06d9\u06df\u06d7\u06e2\u06e7\u06d6\u06d8\u06ec\u06e5\u06d7\u06e1\u06e6\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e5\u06d7\u06dc\u06d8\u06e2\u06da\u06e1\u06e6\u06e4\u06d8\u06db\u06eb\u06d9\u06d9\u06e0\u06e0\u06eb\u06e4\u06eb\u06e0\u06db\u06e1\u06e0\u06d9\u06dc";
                    continue;
                case 682562518:
                    s = "\u06d6\u06e2\u06e2\u06d6\u06e0\u06e5\u06d8\u06ec\u06e0\u06db\u06e1\u06d9\u06e8\u06e8\u06d8\u06da\u06e8\u06d9\u06df\u06df\u06eb\u06df\u06e5\u06e6\u06df\u06e0\u06e8\u06d8\u06e5\u06e7\u06e0\u06e8\u06e4\u06e1\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06da\u06e7\u06dc\u06d8";
                    continue;
                case 1936596284:
                    s = "\u06df\u06e1\u06eb\u06e5\u06e1\u06e6\u06d9\u06e0\u06dc\u06e8\u06d7\u06e6\u06df\u06df\u06d7\u06df\u06d6\u06d6\u06d8\u06e7\u06eb\u06e1\u06e1\u06d8\u06e6\u06d6\u06e2\u06d9\u06e5\u06d8\u06e7\u06d8\u06eb\u06e2\u06e2\u06e0\u06e4\u06df\u06df\u06e7\u06dc\u06e0\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static entry point that passes item, photo, position and view to adapter.bindItem unchanged;
     * a null adapter throws at that call.
     */
    public static void onPhotoClick(ItemAdapter adapter, Item item, PhotoClickListener photo, int position, View view) {
        String s = "\u06ec\u06e7\u06e2\u06eb\u06dc\u06eb\u06df\u06da\u06e0\u06d8\u06d9\u06d7\u06ec\u06d9\u06e7\u06e4\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06e1\u06e0\u06eb\u06df\u06e8\u06e2\u06d9\u06e8\u06e8\u06df\u06e5\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x6d ^ 0x57 ^ 0x20c ^ 0xd3a9798e) {
                case -1980114053:
                    adapter.bindItem(item, photo, position, view);
                    s = "\u06d6\u06e4\u06e8\u06d8\u06e6\u06e8\u06d8\u06db\u06d6\u06df\u06dc\u06d6\u06db\u06d7\u06da\u06e2\u06e4\u06e1\u06e1\u06da\u06e7\u06eb\u06e5\u06da\u06d6\u06d8\u06df\u06e5\u06d8\u06e2\u06e1\u06e0\u06d8\u06e7\u06d8\u06d8\u06ec\u06e4\u06d6\u06df\u06d8\u06d8\u06e7\u06d9\u06d6\u06e7\u06d9\u06da\u06e4\u06e2\u06ec";
                    continue;
                case -1609041458:
                    s = "\u06d6\u06e0\u06e6\u06e7\u06dc\u06d9\u06e6\u06e2\u06e0\u06e6\u06d8\u06e4\u06e7\u06e4\u06e5\u06e7\u06ec\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9\u06e0\u06e8\u06dc\u06da\u06df\u06eb\u06e1\u06dc\u06e6\u06d7\u06e5\u06dc\u06d8\u06e4\u06e0\u06e0\u06e0\u06db\u06e1\u06d8\u06e7\u06d7\u06d8\u06dc\u06e2\u06dc\u06d8\u06e0\u06d6\u06d6\u06d7\u06e2\u06d8";
                    continue;
                case -1383206681:
                    s = "\u06e5\u06e2\u06dc\u06d8\u06e1\u06d9\u06e1\u06df\u06d8\u06d8\u06ec\u06e7\u06e8\u06e7\u06e8\u06dc\u06d8O\u06e5\u06d8\u06d6\u06d8\u06da\u06df\u06eb\u06da\u06df\u06da\u06e1\u06ec\u06e5\u06d9\u06e6\u06d9\u06ec\u06e1\u06db\u06e1\u06dc\u06e0\u06e2\u06db";
                    continue;
                case -1234790791:
                    s = "\u06e6\u06eb\u06d7\u06e5\u06df\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06d7\u06e5\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06dc\u06e6\u06e5\u06dc\u06d8\u06df\u06e8\u06db\u06d7\u06e0\u06ec\u06d9\u06dc\u06e7\u06d8\u06d9\u06e7\u06e8\u06e8\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5";
                    continue;
                case -1224600024:
                    return;
                case 814109142:
                    s = "\u06e8\u06e4\u06d9\u06e7\u06df\u06da\u06e6\u06eb\u06d9\u06dc\u06eb\u06e1\u06e2\u06eb\u06e6\u06e6\u06dc\u06e2\u06e7\u06e6\u06e5\u06eb\u06dc\u06dc\u06d8\u06d8\u06d7\u06d8\u06e1\u06d9\u06e4\u06e7\u06df\u06e6\u06ec\u06e1\u06e1\u06d8\u06d7\u06d6\u06d8\u06e2\u06e2\u06d8\u06d6\u06e8\u06ec\u06d7\u06da\u06e4\u06e7\u06d8\u06e7\u06e8\u06e4\u06e8\u06d8";
                    continue;
                case 2117352058:
                    s = "\u06d6\u06e0\u06e8\u06dc\u06e6\u06d6\u06e8\u06d7\u06e6\u06db\u06e8\u06d6\u06d7\u06e4\u06d8\u06d8\u06eb\u06e8\u06e0\u06e5\u06d7\u06d8\u06d8\u06e8\u06e7\u06e1\u06d8\u06dc\u06da\u06e4\u06d6\u06e6\u06e5\u06d8\u06da\u06e5\u06e8\u06e7\u06d6\u06db\u06d6\u06df\u06e8\u06d8\u06e2\u06ec\u06e5\u06da\u06e7\u06d9\u06db\u06d9\u06dc\u06d8\u06e8\u06ec\u06df\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Opens the details screen for the given sticker pack.
    public static void openPackDetails(View view, Item item) {
        // Stays null until the case that builds the Intent runs, so that case must be reached
        // before any putExtra or startActivity case, or those calls throw NullPointerException.
        Intent intent = null;
        String s = "\u06ec\u06ec\u06dc\u06e7\u06e5\u06dc\u06e8\u06e2\u06e5\u06d8\u06dc\u06e5\u06ec\u06df\u06df\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06df\u06dc\u06e2\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06db\u06e7\u06d9\u06e6\u06eb\u06e1\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c7 ^ 0x98 ^ 0x3a1 ^ 0x65e61572) {
                case -2076668766:
                    // Uses the view's context, so the view needs a context that can start
                    // activities; no new-task flag is added to the Intent.
                    view.getContext().startActivity(intent);
                    s = "\u06d9\u06df\u06dc\u06e1\u06d9\u06d9\u06d8\u06e2\u06db\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06d6\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06d6\u06ec\u06d7\u06eb\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06d8\u06d9";
                    continue;
                case -1913263543:
                    s = "\u06db\u06e8\u06e4\u06d7\u06eb\u06db\u06d6\u06e1\u06ec\u06e8\u06e1\u06e8\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06da\u06db\u06e4\u06d6\u06ec\u06e7\u06e1\u06d8\u06e2\u06e0\u06ec\u06d8\u06e4\u06dc\u06e5\u06e0";
                    continue;
                case -920137432:
                    intent = new Intent(view.getContext(), StickerPackageDetailsActivity.class);
                    s = "\u06e0\u06d7\u06dc\u06e7\u06d9\u06e0\u06d7\u06dc\u06eb\u06e1\u06df\u06e0\u06dc\u06e0\u06ec\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06e0\u06d9\u06d6\u06d7\u06db\u06e2\u06e0\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06ec\u06e0\u06d7\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -327656425:
                    // The extra keys are plain strings, so whatever reads them must use exactly
                    // these names. Renaming one here alone means that value is no longer found.
                    intent.putExtra("sticker_pack_size", item.getStickerPackSize());
                    s = "\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06eb\u06e5\u06df\u06e0\u06d6\u06d8\u06df\u06e6\u06e6\u06da\u06df\u06e8\u06df\u06df\u06da\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8\u06df\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06e6\u06df\u06e6\u06e0\u06d6\u06eb\u06d7\u06d8\u06dc\u06e2\u06e8\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e1";
                    continue;
                case 2385304:
                    // This putExtra overload only accepts a Parcelable or Serializable value, so
                    // the pack's type has to stay one of those.
                    intent.putExtra("sticker_pack", item.getStickerPack());
                    s = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e2\u06ec\u06d8\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06eb\u06d9\u06e5\u06e7\u06e1\u06d9\u06d6\u06ec\u06dc\u06e8\u06e8\u06ec\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06d9";
                    continue;
                case 1091654294:
                    s = "\u06da\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06da\u06e2\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06dc\u06ec\u06ec\u06d9\u06e2\u06d9\u06e1\u06e1\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06d6\u06d7\u06df\u06dc\u06ec\u06ec\u06df\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 1783541411:
                    return;
                case 2038484614:
                    // Always true for packs opened from this adapter.
                    intent.putExtra("show_up_button", true);
                    s = "\u06e6\u06d6\u06e0\u06e4\u06e2\u06e1\u06e1\u06e4\u06d7\u06ec\u06dc\u06e7\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06e5\u06d6\u06eb\u06d6\u06d8\u06e8\u06db\u06d6\u06ec\u06e7\u06d9\u06dc\u06d6\u06e6\u06d8\u06d9\u06e8\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
