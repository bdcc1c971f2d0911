/*
 * Supplies a RecyclerView grid of sticker-pack items. Each row gets a title, a name, a fixed
 * subtitle, an icon, an optional badge and up to five Glide-loaded previews under basePath. The
 * framework callbacks delegate to createGridViewHolder and bindGridViewHolder. setRange swaps
 * preview count and spacing and rebinds every row, while addEntry and removeItem edit the position
 * strings that turn badges on. Static entry points route taps: onPhotoClick reaches the owner's
 * listener, onStickerPackClick reaches onStickerSelected, and openStickerPack starts the details
 * screen. Many methods pick their next step from the hash of a state string.
 */
package app.gallery;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.AdSettings;
import app.ads.InterstitialManager;
import app.archive.ImageOptions;
import app.archive.Item;
import app.ids.DrawableIds;
import app.ids.LayoutIds;
import app.ids.StringIds;
import app.stickers.StickerPack;
import app.stickers.StickerPackRegistry;
import com.bumptech.glide.Glide;
import com.example.animalmemoji.activites.StickerPackageDetailsActivity;
import java.util.ArrayList;
import java.util.List;






/**
 * Extends the raw Adapter type, so the framework hands over plain ViewHolders and onBindViewHolder
 * casts them to GridViewHolder. Every holder this adapter creates is a GridViewHolder, which is
 * what keeps that cast valid.
 */
public class ItemAdapter extends RecyclerView.Adapter  {

    /**
     * Target sum of left and right margin between neighbouring previews. It is set through
     * setRange and read on each bind, and it only ever widens a right margin, never narrows one.
     */
    public int previewSpacing;
    /**
     * Requested number of previews per row, set through setRange. Binding caps it at five, and
     * zero or a negative value yields no previews at all.
     */
    public int previewCount;
    @NonNull
    public final List<Item> items;
    /**
     * Activity handed to the interstitial manager when a sticker is selected.
     */
    public Activity activity;
    @NonNull
    public final ItemCallback itemCallback;
    /**
     * Receives photo taps through bindItem, which calls it without a null check, so a tap with a
     * null listener throws.
     */
    public final ItemClickListener listener;
    /**
     * Prefix of every preview URI. A null value is appended by StringBuilder as the text "null".
     */
    public String basePath;
    /**
     * Positions that show a badge, kept as decimal strings such as "3" and matched with
     * String.valueOf(position). Being a list, it can hold the same string more than once.
     */
    public final ArrayList<String> badgePositions;
    /**
     * Manager through which onStickerSelected requests an interstitial ad.
     */
    public InterstitialManager interstitial;


    /**
     * items and itemCallback are marked non-null. listener, interstitial, activity and basePath carry
     * no such mark and are stored as given, even if null.
     */
    public ItemAdapter(@NonNull List<Item> items, Activity activity, @NonNull ItemCallback itemCallback, String basePath, ItemClickListener listener, InterstitialManager interstitial) {
        // The list is kept by reference, so later edits by the owner show up in getItemCount and
        // in binding, but only once a notify call makes the grid rebind.
        this.items = items;
        this.activity = activity;
        this.itemCallback = itemCallback;
        this.listener = listener;
        this.basePath = basePath;
        // Starts empty, so no row shows a badge until addEntry adds its position string.
        this.badgePositions = new ArrayList<>();
        this.interstitial = interstitial;
    }

    /**
     * Static route to the details screen. Among its branches the only action is openPackDetails
     * with the same view and item; the others either set the next state string or return.
     */
    public static void openStickerPack(View view, Item item) {
        String s = "\u06d8\u06e8\u06df\u06d7\u06df\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06e6\u06e1\u06e6\u06d8\u06d9\u06eb\u06df\u06dc\u06da\u06e2\u06e0\u06df\u06da\u06d8\u06e5\u06d6\u06df\u06e0\u06d6\u06e0\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06d6\u06e4\u06d7\u06ec\u06e7\u06ec\u06ec\u06e8\u06d6\u06d7\u06e5\u06d8\u06e1\u06e7\u06dc\u06e7\u06eb\u06e5\u06d8";
        while (true) {
            // The state string's hashCode, XORed with fixed constants, picks the case. Each case
            // either acts and sets the next string, or returns. A value with no case goes to
            // default, which checks the same string again.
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
     * Static route from a view to the private onStickerSelected, whose call is the only action
     * among these branches. A null adapter throws at that call.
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
     * Static entry point that passes item, holder, position and view to adapter.bindItem unchanged;
     * a null adapter throws at that call.
     */
    public static void onPhotoClick(ItemAdapter adapter, Item item, GridViewHolder holder, int position, View view) {
        String s = "\u06ec\u06e7\u06e2\u06eb\u06dc\u06eb\u06df\u06da\u06e0\u06d8\u06d9\u06d7\u06ec\u06d9\u06e7\u06e4\u06d8\u06d9\u06d7\u06e7\u06dc\u06e7\u06e1\u06e0\u06eb\u06df\u06e8\u06e2\u06d9\u06e8\u06e8\u06df\u06e5\u06e4\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x6d ^ 0x57 ^ 0x20c ^ 0xd3a9798e) {
                case -1980114053:
                    adapter.bindItem(item, holder, position, view);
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
        // Starts null and is filled only by the branch that builds it. The putExtra and
        // startActivity branches dereference it, so they rely on that branch having run before
        // them.
        Intent intent = null;
        // Dispatch begins from this string. Among the branches, one creates the intent, three add
        // extras, one starts the activity and one returns.
        String s = "\u06ec\u06ec\u06dc\u06e7\u06e5\u06dc\u06e8\u06e2\u06e5\u06d8\u06dc\u06e5\u06ec\u06df\u06df\u06e8\u06d8\u06eb\u06e1\u06d6\u06d8\u06e2\u06e1\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06df\u06dc\u06e2\u06d8\u06e6\u06df\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06e7\u06da\u06e1\u06d9\u06db\u06e7\u06d9\u06e6\u06eb\u06e1\u06e6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1c7 ^ 0x98 ^ 0x3a1 ^ 0x65e61572) {
                case -2076668766:
                    // Launched with the view's own context; no flags are added to the intent.
                    view.getContext().startActivity(intent);
                    s = "\u06d9\u06df\u06dc\u06e1\u06d9\u06d9\u06d8\u06e2\u06db\u06e5\u06e0\u06e1\u06d8\u06da\u06d9\u06e8\u06d6\u06db\u06e6\u06dc\u06e1\u06e5\u06d8\u06e4\u06d7\u06eb\u06d6\u06ec\u06d7\u06eb\u06d6\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e4\u06d8\u06d9";
                    continue;
                case -1913263543:
                    s = "\u06db\u06e8\u06e4\u06d7\u06eb\u06db\u06d6\u06e1\u06ec\u06e8\u06e1\u06e8\u06e6\u06e4\u06e5\u06d8\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06da\u06db\u06e4\u06d6\u06ec\u06e7\u06e1\u06d8\u06e2\u06e0\u06ec\u06d8\u06e4\u06dc\u06e5\u06e0";
                    continue;
                case -920137432:
                    // Explicit intent aimed at StickerPackageDetailsActivity, built from the
                    // view's context; the item plays no part in choosing the target.
                    intent = new Intent(view.getContext(), StickerPackageDetailsActivity.class);
                    s = "\u06e0\u06d7\u06dc\u06e7\u06d9\u06e0\u06d7\u06dc\u06eb\u06e1\u06df\u06e0\u06dc\u06e0\u06ec\u06e1\u06d6\u06d8\u06d6\u06e7\u06dc\u06e0\u06d9\u06d6\u06d7\u06db\u06e2\u06e0\u06e4\u06eb\u06e7\u06e2\u06d6\u06d8\u06ec\u06e0\u06d7\u06df\u06d6\u06eb\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06e8\u06e7\u06e8\u06e1\u06d8";
                    continue;
                case -327656425:
                    // The extras travel under the literal keys "sticker_pack", "sticker_pack_size"
                    // and "show_up_button", so whatever reads this intent must use the same
                    // strings. The size is taken from the item as stored, not counted here.
                    intent.putExtra("sticker_pack_size", item.getStickerPackSize());
                    s = "\u06eb\u06da\u06d8\u06d8\u06d8\u06e5\u06e7\u06e7\u06eb\u06e5\u06df\u06e0\u06d6\u06d8\u06df\u06e6\u06e6\u06da\u06df\u06e8\u06df\u06df\u06da\u06e7\u06e4\u06d8\u06d9\u06d6\u06d8\u06df\u06dc\u06e0\u06df\u06d8\u06d8\u06d8\u06e8\u06d7\u06e8\u06e6\u06df\u06e6\u06e0\u06d6\u06eb\u06d7\u06d8\u06dc\u06e2\u06e8\u06e7\u06e8\u06d7\u06dc\u06d8\u06e7\u06e7\u06e1";
                    continue;
                case 2385304:
                    // The pack goes in as an extra, so the putExtra overload is chosen from
                    // getStickerPack's declared return type, which must be a type Intent can
                    // carry, such as Parcelable or Serializable.
                    intent.putExtra("sticker_pack", item.getStickerPack());
                    s = "\u06e2\u06ec\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e2\u06ec\u06d8\u06d6\u06d6\u06dc\u06e2\u06d6\u06d8\u06db\u06d7\u06dc\u06e7\u06d8\u06dc\u06d8\u06e6\u06e6\u06eb\u06d9\u06e5\u06e7\u06e1\u06d9\u06d6\u06ec\u06dc\u06e8\u06e8\u06ec\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06d9";
                    continue;
                case 1091654294:
                    s = "\u06da\u06df\u06d6\u06e1\u06eb\u06e1\u06d8\u06d6\u06e7\u06da\u06e2\u06e2\u06d8\u06d8\u06e7\u06dc\u06e6\u06d8\u06e0\u06dc\u06ec\u06ec\u06d9\u06e2\u06d9\u06e1\u06e1\u06e5\u06e8\u06dc\u06d8\u06e1\u06e4\u06e4\u06db\u06e4\u06e0\u06e6\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06db\u06eb\u06d6\u06d7\u06df\u06dc\u06ec\u06ec\u06df\u06e1\u06d8\u06da\u06d9\u06da\u06e8\u06d8";
                    continue;
                case 1783541411:
                    return;
                case 2038484614:
                    // Set to true for every pack, independent of the item.
                    intent.putExtra("show_up_button", true);
                    s = "\u06e6\u06d6\u06e0\u06e4\u06e2\u06e1\u06e1\u06e4\u06d7\u06ec\u06dc\u06e7\u06e1\u06e6\u06e1\u06d8\u06e8\u06e8\u06e5\u06d6\u06eb\u06d6\u06d8\u06e8\u06db\u06d6\u06ec\u06e7\u06d9\u06dc\u06d6\u06e6\u06d8\u06d9\u06e8\u06d9\u06e7\u06e0\u06e5\u06d8\u06d9\u06db\u06d6\u06e6\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Handles a selected sticker item: checks its pack and goes through the ad manager.
    private void onStickerSelected(Item item, View viewStickerSent) {
        // Top-level state. The nested loops below can overwrite it directly and jump back here
        // with continue outer.
        String state = "\u06e6\u06e1\u06e7\u06da\u06e0\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06d9\u06d7\u06da\u06d8\u06df\u06ec\u06eb\u06df\u06e1\u06da\u06e8\u06eb\u06df\u06e5\u06d6\u06d6\u06df\u06e8\u06e4\u06dc\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06db\u06e6\u06d9\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06e8\u06e1\u06e7\u06e4\u06e8\u06e6";

        outer:
        while (true) {
            // Outer dispatch: the hash of state XOR constants picks the branch, and values with no
            // case loop through default with the same string.
            switch (state.hashCode() ^ 0x98 ^ 0x154 ^ 0x390 ^ 0x88662e20) {
                case 722490155:
                    // Requests the interstitial with the activity field, the literal tag
                    // "Sticker", the shared AdSettings.placement value and a callback object that
                    // carries the tapped view and the item. A null interstitial field throws here.
                    interstitial.showAdIfAllowed(activity, true, "Sticker", AdSettings.placement, new OpenPackCallback(viewStickerSent, item));
                    // This next state is the same string that the inner -415869368 branch assigns,
                    // so both paths continue from the same outer step.
                    state = "\u06e5\u06db\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06dc\u06e7\u06dc\u06e2\u06db\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06e2\u06db";
                    continue;
                case -1315838278:
                    state = "\u06e6\u06e0\u06e2\u06d9\u06e2\u06e2\u06d8\u06da\u06e0\u06e5\u06dc\u06e0\u06e8\u06d9\u06e6\u06d6\u06df\u06da\u06e7\u06e1\u06e0\u06eb\u06e7\u06e2\u06dc\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06da\u06e5\u06d8\u06e8\u06e4\u06d7\u06ec\u06da\u06e5\u06d8\u06d7\u06d6\u06dc\u06d8";
                    continue;
                case 930446866:
                    return;
                case 859583332:
                    state = "\u06da\u06e4\u06e5\u06d8\u06d9\u06e5\u06e1\u06e4\u06d6\u06e0\u06e8\u06dc\u06e7\u06d8\u06ec\u06e2\u06dc\u06d8\u06e6\u06eb\u06e2\u06da\u06df\u06d9\u06dc\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06e2\u06d9\u06da";
                    continue;
                case -395681903:
                    state = "\u06d9\u06e1\u06db\u06e1\u06e8\u06da\u06db\u06d9\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06da\u06d8\u06eb\u06d9\u06e7\u06e5\u06da\u06dc\u06d8\u06df\u06e0\u06db\u06ec\u06e8\u06e4\u06dc\u06e6\u06e2\u06e1\u06d6\u06e0\u06eb\u06e1\u06dc\u06da\u06d7\u06e4\u06db\u06d8\u06e6\u06eb\u06ec\u06da\u06eb\u06d7\u06dc";
                    continue;
                case -293091496: {
                    // Middle level: its branches either move to another inner state, run the
                    // registry lookup, or set the outer state and leave with continue outer.
                    String innerState = "\u06e5\u06dc\u06d6\u06da\u06d8\u06e4\u06dc\u06eb\u06e8\u06da\u06eb\u06e6\u06df\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06da\u06eb\u06d9\u06e4\u06e2\u06e0\u06dc\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x983b9dd7) {
                            case 1487255889:
                                innerState = "\u06d6\u06e0\u06e7\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d9\u06e0\u06ec\u06e2\u06d6\u06e2\u06db\u06e6\u06d6\u06df\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e7\u06d6\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06d9\u06e1\u06d6\u06eb\u06eb\u06e5\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8";
                                continue;
                            case 832020284: {
                                // Innermost level. Its cases only rewrite lookupState, or set
                                // innerState and jump with continue inner; the block is left in no
                                // other way.
                                String lookupState = "\u06dc\u06e5\u06e2\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d9\u06e7\u06e5\u06df\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06dc\u06d7\u06d8\u06eb\u06e1\u06d8\u06e0\u06d9\u06e1\u06e5\u06e5\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06e0\u06e7\u06e4\u06d6\u06e0\u06d9\u06e6\u06d6";
                                while (true) {
                                    switch (lookupState.hashCode() ^ 0x2901400) {
                                        case 2043886335:
                                            lookupState = "\u06e8\u06df\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06eb\u06e4\u06e0\u06e4\u06ec\u06e2\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06eb\u06e2\u06e2\u06d7\u06e5\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06e7\u06e2\u06e8\u06d8\u06d9\u06d9\u06db\u06e4\u06e6\u06e4\u06e8\u06e7\u06e2\u06d9\u06e8\u06d8\u06d8";
                                            continue;
                                        case -1048721067:
                                            innerState = "\u06e7\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06e0\u06d8\u06dc\u06d9\u06db\u06d7\u06d6\u06da\u06e5\u06df\u06e7\u06e5\u06dc\u06df\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06eb\u06e1\u06dc\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06db\u06df";
                                            continue inner;
                                        case -327177337:
                                            innerState = "\u06e5\u06d9\u06db\u06dc\u06eb\u06e6\u06e0\u06e8\u06e0\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06d7\u06e1\u06db\u06d9\u06ec\u06dc\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06e7\u06d8\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06e4\u06da\u06e8\u06d7\u06da\u06e4\u06d8\u06eb\u06db\u06e6\u06d9\u06dc\u06df";
                                            continue inner;
                                        case -2086808112:
                                            // The registry lookup by the item's name picks one of
                                            // two next states, so whether a pack with that name is
                                            // registered decides which path follows. A null item
                                            // throws here.
                                            lookupState = StickerPackRegistry.findStickerPackByName(item.getName()) != null
                                                    ? "\u06e2\u06e7\u06db\u06db\u06e8\u06d8\u06d8\u06db\u06e6\u06e6\u06e4\u06e5\u06e0\u06e5\u06d6\u06df\u06ec\u06ec\u06e6\u06da\u06d8\u06d8\u06e1\u06df\u06e7\u06dc\u06dc\u06df\u06eb\u06eb\u06d6\u06d8\u06df\u06e5\u06e2\u06e8\u06d7\u06e5\u06d8\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9\u06e6\u06d8\u06e4\u06d9\u06d8\u06e1\u06d9"
                                                    : "\u06e2\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06d8\u06dc\u06eb\u06d9\u06ec\u06d6\u06ec\u06e8\u06d6\u06da\u06ec\u06e0\u06e5\u06d8\u06dc\u06da\u06d6\u06e7\u06e1\u06e0\u06e2\u06d6\u06eb\u06da\u06e5\u06e1\u06dc\u06e8\u06e6\u06d9\u06df\u06e6\u06eb\u06eb\u06e1\u06d8\u06d6\u06e8\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1262815062:
                                // Leaves both inner loops and resumes the outer switch with a new
                                // top-level state.
                                state = "\u06d8\u06eb\u06db\u06dc\u06d7\u06e7\u06d9\u06d7\u06e2\u06d8\u06dc\u06ec\u06ec\u06d7\u06e1\u06e8\u06da\u06e1\u06e4\u06d8\u06e8\u06d9\u06e6\u06d6\u06e2\u06e5\u06eb\u06ec\u06eb\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06d8\u06e1\u06e1\u06d6\u06d9\u06e0\u06dc\u06dc\u06e8\u06d8\u06e4\u06d6\u06da";
                                continue outer;
                            case -415869368:
                                state = "\u06e5\u06db\u06d6\u06db\u06d6\u06d8\u06d9\u06d6\u06dc\u06e7\u06dc\u06e2\u06db\u06d8\u06d9\u06e5\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06d9\u06e7\u06e1\u06e0\u06e2\u06db";
                                continue outer;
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

    public void addEntry(String entry) {
        // Appends without a duplicate check and without a notify call. Only strings equal to
        // String.valueOf of a position, such as "0" or "12", ever turn a badge on, and visible
        // rows change only when they are next bound.
        badgePositions.add(entry);
    }

    // True when the registry knows a sticker pack for the item's name
    public final boolean isLoaded(Item item) {
        // Does a fresh registry lookup on every call, including every bind, and keeps no cached
        // result. A null item throws at getName.
        boolean loaded = false;
        if (StickerPackRegistry.findStickerPackByName(item.getName()) != null) {
            loaded = true;
        }
        return loaded;
    }

    @Override
    public int getItemCount() {
        // The row count comes from items alone; strings added through addEntry go to badgePositions and
        // never change it.
        return items.size();
    }

    /**
     * Fills a new or recycled holder for the row at position: text fields, icon, badge, preview
     * strip and click listeners, in that order.
     */
    public void bindGridViewHolder(@NonNull GridViewHolder holder, int position) {
        // Throws IndexOutOfBoundsException when position lies outside items, so the list and the
        // adapter's notifications must stay in step.
        Item item = items.get(position);
        // The context taken from the subtitle view serves for the string resource, the preview
        // inflater and Glide below.
        Context context = holder.subtitle.getContext();

        holder.title.setText(item.getTitle());
        holder.description.setText(item.getName());
        // Every row gets the same subtitle text, read from resources on each bind.
        holder.subtitle.setText(context.getString(StringIds.item_subtitle));

        // A registered pack shows its tray image through bindIcon, which relies on this check
        // because it dereferences the registry result. Otherwise the default icon is shown.
        if (isLoaded(item)) {
            bindIcon(holder.photo, item);
        } else {
            holder.photo.setImageResource(DrawableIds.default_icon);
            // resolveAttribute with resolveRefs true turns the theme's selectableItemBackground
            // attribute into a resource id. That id becomes the photo's background, so an
            // unregistered pack's icon still shows the theme's touch feedback.
            TypedValue outValue = new TypedValue();
            holder.photo.getContext().getTheme()
                    .resolveAttribute(android.R.attr.selectableItemBackground, outValue, true);
            holder.photo.setBackgroundResource(outValue.resourceId);
        }

        // Reset first, since a recycled holder may still show the badge; badgePositions holds positions as
        // strings.
        holder.badge.setVisibility(View.GONE);
        if (badgePositions.contains(String.valueOf(position))) {
            holder.badge.setVisibility(View.VISIBLE);
        }

        // Clears the previews from a previous bind; without this a recycled row would keep adding
        // images each time it is bound.
        holder.container.removeAllViews();
        // One preview per column, at most five, numbered from 1
        int imageCount = Math.min(previewCount, 5);
        // A previewCount of 0 or less adds no previews.
        for (int index = 1; index <= imageCount; index++) {
            // Inflated with the container as parent but not attached, so it receives the
            // container's layout params. The LinearLayout.LayoutParams cast below depends on the
            // container being a LinearLayout.
            ImageView imageView = (ImageView) LayoutInflater.from(context)
                    .inflate(LayoutIds.item_preview_image, holder.container, false);
            holder.container.addView(imageView);

            // Every preview but the last gets its right margin widened so both margins add up to previewSpacing
            if (index != imageCount) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                int leftMargin = params.leftMargin;
                int rightMargin = params.rightMargin;
                // With previewSpacing 16 and margins of 4 and 4, extra is 8 and the right margin
                // becomes 12; margins that already reach previewSpacing are left as inflated.
                int extra = previewSpacing - leftMargin - rightMargin;
                if (extra > 0) {
                    // Keeps the top, bottom and left margins and grows only the right one.
                    // Reassigning the params makes the view lay out again with them.
                    params.setMargins(leftMargin, params.topMargin, rightMargin + extra, params.bottomMargin);
                    imageView.setLayoutParams(params);
                }
            }

            // For basePath "previews", index 2 and name "cat", the URI becomes
            // "previews/2/cat.webp". Because index starts at 1, each row asks for images 1 to
            // imageCount of its own item.
            String uri;
            StringBuilder sb = new StringBuilder();
            sb.append(basePath);
            sb.append("/");
            sb.append(index);
            sb.append("/");
            sb.append(item.getName());
            sb.append(".webp".replace(" ", "%20"));
            uri = sb.toString();
            // Each preview loads with the shared ImageOptions.defaultOptions, and
            // Glide.with(context) ties the request to that context's lifecycle.
            Glide.with(context)
                    .load(uri)
                    .apply(ImageOptions.defaultOptions)
                    .into(imageView);
        }

        // New listener objects replace those set by any earlier bind and hold this bind's item and
        // position. A row that moves without being rebound therefore still reports its old
        // position.
        holder.photo.setOnClickListener(new PhotoClickListener(this, item, holder, position));
        holder.detailsButton.setOnClickListener(new DetailsClickListener(this, item));
    }

    @NonNull
    public GridViewHolder createGridViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Steps through state strings until the branch that inflates the item layout.
        String state = "\u06e8\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06e4\u06ec\u06e6\u06d9\u06e6\u06dc\u06df\u06e0\u06d7\u06e5\u06e0\u06ec\u06e7\u06d6\u06db\u06e4\u06e2\u06ec\u06d8\u06d9\u06e8\u06e1\u06d8\u06e8\u06e0\u06e8\u06e2\u06e0\u06d8\u06da\u06dc\u06d8\u06e5\u06d8\u06df\u06dc\u06db";
        while(true){

            switch(state.hashCode()^0x2a2^0x17e^0x133^0x2454614b){
                case -2116029282:
                    state = "\u06db\u06e4\u06e0\u06e0\u06e7\u06dc\u06d8\u06e5\u06e4\u06e0\u06d9\u06d9\u06d6\u06d8\u06df\u06eb\u06e1\u06d8\u06e1\u06e2\u06db\u06dc\u06d8\u06eb\u06dc\u06d9\u06e7\u06d7\u06eb\u06e0\u06da\u06d9\u06e8\u06e1\u06d6\u06e1\u06d8\u06e4\u06da\u06e7\u06e5\u06e4\u06da\u06e7\u06d8\u06d7\u06e0\u06e6\u06e6\u06e1\u06e4\u06d8\u06d8";
                    continue;

                case -830563075:
                    state = "\u06da\u06e4\u06d9\u06e2\u06e7\u06db\u06df\u06da\u06e1\u06d8\u06dc\u06e8\u06e6\u06e6\u06dc\u06dc\u06d9\u06e6\u06e2\u06d8\u06d9\u06e6\u06e4\u06e2\u06eb\u06d8\u06e5\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06da\u06d6\u06e2\u06e5\u06da\u06e0\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06db";
                    continue;

                case 355021361:
                    // The parent supplies only the inflation params; attachToRoot is false because
                    // RecyclerView adds the row itself. viewType is never read, so every row uses
                    // item_grid.
                    return new GridViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_grid, parent, false));

                case 1605966993:
                    state = "\u06d9\u06eb\u06e1\u06d8\u06db\u06eb\u06e2\u06e2\u06e0\u06dc\u06d8\u06d6\u06ec\u06ec\u06da\u06eb\u06e0\u06eb\u06e4\u06e7\u06eb\u06d6\u06e7\u06d8\u06d9\u06df\u06da\u06db\u06da\u06dc\u06e8\u06da\u06e0\u06eb\u06d9\u06e1\u06d8\u06e5\u06e4\u06df\u06e7\u06d8\u06d6\u06d8\u06d9\u06e2\u06e2\u06e5\u06db\u06dc\u06d8\u06e0\u06df\u06d9\u06e5\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Works on badgePositions, not on items: the only action among its branches removes the string
     * argument.
     */
    public void removeItem(String item) {
        // Steps through state strings; one branch removes the item before returning.
        var status = "\u06eb\u06e8\u06eb\u06d8\u06d9\u06d7\u06e2\u06e5\u06df\u06e2\u06df\u06e5\u06d8\u06d9\u06db\u06e6\u06e0\u06e5\u06d8\u06eb\u06e0\u06e4\u06eb\u06d7\u06d8\u06d8\u06e7\u06d9\u06d9\u06e5\u06e2\u06d7\u06df\u06e2\u06e5\u06d8\u06da\u06e2\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06e5\u06dc\u06d9\u06e0\u06db\u06e6\u06dc\u06e8\u06e5\u06eb\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8";
        while(true){

            switch(status.hashCode()^0x277^0x8a^0x2bb^0x1bbc2d35){
                case -1771086893:
                    // ArrayList.remove(Object) drops only the first equal string, so a position
                    // added twice with addEntry still shows its badge after one removal. An absent
                    // string leaves the list unchanged, and no notify call follows.
                    badgePositions.remove(item);
                    status = "\u06db\u06e8\u06e1\u06da\u06e2\u06e4\u06db\u06df\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06e7\u06d8\u06da\u06e0\u06ec\u06e6\u06d9\u06dc\u06df\u06ec\u06dc\u06e6\u06da\u06eb\u06d8\u06e1\u06db\u06e7\u06dc\u06d7\u06db\u06ec\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06e8\u06da\u06e6\u06d9\u06d8\u06d9\u06e5\u06e4\u06ec\u06da";
                    continue;

                case -530364801:
                    status = "\u06df\u06ec\u06e5\u06d8\u06e2\u06ec\u06e1\u06da\u06db\u06e2\u06ec\u06df\u06e4\u06d9\u06db\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06e7\u06e7\u06d9\u06db\u06e2\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;

                case 74809850:
                    status = "\u06e8\u06e0\u06dc\u06d8\u06db\u06eb\u06db\u06d8\u06d7\u06eb\u06d6\u06e8\u06d8\u06e5\u06e0\u06e5\u06ec\u06e1\u06db\u06eb\u06e8\u06e6\u06e4\u06eb\u06e4\u06da\u06e1\u06e5\u06d8\u06e8\u06e5\u06e8\u06d6\u06e8\u06e7\u06d8\u06eb\u06db\u06e8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06dc\u06da\u06ec\u06db\u06d7\u06ec\u06dc\u06d6\u06d8\u06e8\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;

                case 1671005895:
                    return;

                default:
                    continue;
            }
        }
    }

    
    /**
     * Puts the given drawable on the view as its background; the other branches only move to the
     * next state string or return.
     */
    public final void setItemBackground(View view, Drawable drawable) {
        String s = "\u06eb\u06e8\u06e8\u06d8\u06e5\u06db\u06dc\u06e4\u06d7\u06e8\u06ec\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e0\u06d6\u06e1\u06df\u06d6\u06d8\u06db\u06db\u06d6\u06e1\u06d8\u06d9\u06dc\u06e6\u06e5";
        while (true) {
            // These cases end with break, which leaves only the switch, so the while loop checks
            // the new string. With no default, a value that has no case changes nothing before the
            // next check.
            switch (s.hashCode() ^ 0x372 ^ 0x3ed ^ 0x324 ^ 0xdee865e5) {
                case -1921645783:
                    s = "\u06e0\u06df\u06e0\u06e5\u06e2\u06dc\u06d8\u06e0\u06d9\u06da\u06e8\u06e6\u06e6\u06d8\u06d8\u06e4\u06e0\u06e5\u06db\u06d9\u06eb\u06d9\u06dc\u06d8\u06e1\u06e5\u06d7\u06e7\u06d6\u06eb\u06da\u06d9\u06e1\u06d7\u06dc\u06ec\u06e1\u06df\u06df";
                    break;
                case -676082628:
                    s = "\u06df\u06dc\u06e1\u06d9\u06e2\u06e5\u06ec\u06e0\u06e4\u06e5\u06e5\u06ec\u06e0\u06e6\u06d9\u06d8\u06e8\u06d8\u06da\u06e1\u06db\u06e5\u06d8\u06ec\u06d7\u06d8\u06e1\u06e6\u06eb\u06d8\u06d8";
                    break;
                case -201796227:
                    view.setBackground(drawable);
                    s = "\u06df\u06ec\u06e5\u06df\u06db\u06da\u06df\u06e2\u06d8\u06d6\u06e8\u06e2\u06d9\u06db\u06e8\u06df\u06e6\u06db\u06db\u06e2\u06da\u06e5\u06d9\u06d8\u06d8\u06da\u06df\u06e2\u06e8\u06e0";
                    break;
                case 193650339:
                    return;
                case 1113989163:
                    s = "\u06e0\u06ec\u06e7\u06d7\u06e6\u06e8\u06d8\u06e8\u06e4\u06df\u06df\u06ec\u06ec\u06d8\u06e8\u06e6\u06d8\u06db\u06db\u06d6\u06e8\u06db\u06e1\u06d8\u06e6\u06dc\u06db\u06df\u06e7\u06e4\u06eb\u06dc\u06e6\u06d8";
                    break;
            }
        }
    }
    
    /**
     * Stores both arguments in the fields and calls notifyDataSetChanged, so every bound row
     * rebuilds its previews with the new values. previewCount is still capped at five when rows
     * bind.
     */
    public void setRange(int previewCount, int previewSpacing) {
        String s = "\u06e8\u06e5\u06dc\u06e0\u06eb\u06e8\u06d8\u06eb\u06e1\u06d6\u06e6\u06e7\u06da\u06e8\u06e8\u06e5\u06eb\u06df\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06e4\u06e6\u06ec\u06e7\u06ec\u06dc\u06e5\u06e1\u06dc\u06d8";
        outer:
        while (true) {
            // Among the top-level branches, one stores previewCount, one stores previewSpacing,
            // one notifies and one returns. The nested block compares the counts.
            switch (s.hashCode() ^ 0x289 ^ 0x45 ^ 0x52 ^ 0x19cb7b25) {
                case -2112423660:
                    s = "\u06eb\u06e8\u06da\u06d9\u06d9\u06e6\u06d8\u06da\u06dc\u06d9\u06d9\u06e6\u06d8\u06d8\u06e5\u06d8\u06e8\u06e0\u06e5\u06d9\u06e4\u06d9\u06e2\u06d8\u06e4\u06e7\u06eb\u06e2\u06e5\u06e5\u06d7\u06d7\u06d6\u06e0\u06d8\u06d8\u06e5\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06d6\u06df\u06e6\u06d8";
                    continue;
                case -2105157797:
                    return;
                case -1820987846:
                    s = "\u06dc\u06eb\u06e6\u06d8\u06e4\u06df\u06dc\u06ec\u06df\u06e4\u06e2\u06d7\u06ec\u06d9\u06e1\u06d7\u06d8\u06df\u06e2\u06e8\u06e0\u06e8\u06d8\u06e5\u06da\u06dc\u06ec\u06e5\u06e8\u06d8\u06e2\u06d7\u06ec\u06df\u06ec\u06d9\u06dc\u06da\u06dc\u06d9\u06df\u06e5\u06d8\u06e4\u06d8\u06da\u06df\u06eb\u06ec\u06db\u06e0\u06e5\u06e0\u06df\u06eb\u06df\u06e6\u06e8";
                    continue;
                case -1660761290:
                    // Rebinds all rows rather than chosen ones, since preview count and spacing
                    // shape every row.
                    this.notifyDataSetChanged();
                    s = "\u06e8\u06e6\u06eb\u06e2\u06e6\u06e4\u06e7\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06e0\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e0\u06e2\u06e5\u06da\u06d8\u06e4";
                    continue;
                case -871713772:
                    this.previewSpacing = previewSpacing;
                    s = "\u06d9\u06eb\u06e6\u06d8\u06db\u06e0\u06e0\u06e8\u06e7\u06d6\u06da\u06e2\u06e0\u06d6\u06d7\u06e8\u06d8\u06da\u06d9\u06e5\u06d6\u06d9\u06e6\u06d8\u06e7\u06e0\u06e6\u06e5\u06e1\u06e5\u06d8\u06e8\u06e6";
                    continue;
                case -848650938:
                    this.previewCount = previewCount;
                    s = "\u06e5\u06d6\u06e5\u06d8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e5\u06d7\u06e5\u06ec\u06db\u06d6\u06e7\u06e7\u06eb\u06d6\u06d6\u06e2\u06e1\u06d8\u06d8\u06eb\u06e0\u06df\u06e8\u06e7\u06dc\u06d8\u06e4\u06e5\u06d8";
                    continue;
                case -439633448:
                    s = "\u06d8\u06d8\u06ec\u06dc\u06e6\u06da\u06da\u06db\u06e1\u06d8\u06dc\u06da\u06e2\u06d9\u06e0\u06da\u06d8\u06e1\u06e1\u06e2\u06e1\u06d8\u06e6\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06ec\u06e7\u06da\u06e2\u06e8\u06d8\u06d8\u06db\u06ec\u06d6\u06d6\u06d6\u06e8\u06d8\u06df\u06dc\u06d7\u06da\u06eb\u06d7\u06e6\u06df\u06eb";
                    continue;
                case -91172269: {
                    String innerState = "\u06e2\u06d9\u06d6\u06e7\u06e1\u06eb\u06e6\u06e2\u06e8\u06d8\u06eb\u06d6\u06e8\u06d9\u06ec\u06df\u06d9\u06e7\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06ec\u06e2\u06ec\u06e8\u06d7\u06e8\u06e0\u06e6\u06ec\u06da\u06d7\u06da\u06e5\u06d7\u06e2\u06da\u06d6\u06db\u06dc\u06e6\u06d8\u06e2\u06e5\u06d9\u06e6\u06e2\u06e5\u06d9\u06e7\u06dc\u06d8\u06e5\u06e2\u06e5";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe800eff4) {
                            case -2105915222:
                                innerState = "\u06e4\u06d7\u06d7\u06da\u06d7\u06e0\u06d8\u06e6\u06ec\u06e5\u06e1\u06dc\u06d7\u06d8\u06e7\u06e8\u06dc\u06da\u06ec\u06dc\u06ec\u06e6\u06e4\u06e6\u06e1\u06e5\u06eb\u06e5\u06d9\u06e0\u06dc\u06dc\u06da\u06dc\u06eb\u06df";
                                continue;
                            case 43046212:
                                s = "\u06e8\u06e6\u06eb\u06e2\u06e6\u06e4\u06e7\u06dc\u06df\u06df\u06ec\u06d6\u06d8\u06e0\u06d6\u06d9\u06d8\u06ec\u06eb\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06e4\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06e7\u06d6\u06d6\u06e2\u06d6\u06d8\u06da\u06ec\u06d8\u06e1\u06e0\u06dc\u06e4\u06df\u06e2\u06e7\u06e6\u06e0\u06e2\u06e5\u06da\u06d8\u06e4";
                                // Sets a new outer state and restarts the outermost switch.
                                continue outer;
                            case 554043772:
                                s = "\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d9\u06e7\u06e2\u06e8\u06d9\u06d9\u06e7\u06e7\u06dc\u06dc\u06df\u06e2\u06da\u06ec\u06da\u06e4\u06e1\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06da\u06e0\u06df\u06d8\u06e8\u06e2\u06ec\u06d8\u06e5\u06e7\u06e6\u06db\u06d6\u06e2\u06db\u06e7\u06ec\u06d8\u06d9\u06e2\u06e8\u06d7\u06da\u06e7\u06ec\u06e7\u06db";
                                continue outer;
                            case 1441566667: {
                                // Checks whether the column count actually changes
                                String compareState = "\u06e2\u06e1\u06e6\u06d9\u06dc\u06d9\u06eb\u06e0\u06e5\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06eb\u06e2\u06df\u06da\u06e1\u06d8\u06d9\u06e0\u06e2\u06e0\u06e2\u06e6\u06e0\u06eb\u06e5\u06d8\u06df\u06e8\u06e0";
                                while (true) {
                                    switch (compareState.hashCode() ^ 0xcf19f91c) {
                                        case -1891762755:
                                            compareState = "\u06eb\u06da\u06d9\u06dc\u06d7\u06d6\u06e2\u06df\u06ec\u06db\u06da\u06dc\u06e5\u06e2\u06ec\u06dc\u06e0\u06e8\u06d8\u06df\u06d7\u06d6\u06da\u06e8\u06d7\u06dc\u06d7\u06d9\u06d8\u06da\u06e6\u06d8\u06e1\u06e0\u06ec\u06df\u06db\u06d8";
                                            continue;
                                        case -1641317222:
                                            // Compares the stored count with the argument. The
                                            // result only selects which state string comes next,
                                            // so the path taken differs when the count is
                                            // unchanged.
                                            compareState = this.previewCount != previewCount
                                                    ? "\u06e1\u06d8\u06e0\u06d9\u06d6\u06d6\u06d6\u06e2\u06dc\u06e7\u06ec\u06e0\u06e1\u06e0\u06e8\u06e4\u06e0\u06db\u06da\u06d7\u06df\u06da\u06e2\u06e6\u06d8\u06d6\u06e8\u06e1\u06df\u06dc"
                                                    : "\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d6\u06d8\u06e5\u06d9\u06e2\u06e2\u06d7\u06db\u06e4\u06dc\u06e4\u06dc\u06ec\u06df\u06d8\u06d8\u06e5\u06d7\u06e6\u06d6\u06e6\u06ec\u06df\u06da\u06d7";
                                            continue;
                                        case -1207976978:
                                            innerState = "\u06e6\u06da\u06e8\u06d8\u06ec\u06e2\u06db\u06d7\u06db\u06da\u06d6\u06d8\u06ec\u06e2\u06e2\u06db\u06e8\u06d8\u06dc\u06ec\u06eb\u06e0\u06eb\u06df\u06da\u06df\u06e8\u06da\u06e2\u06d7\u06d8\u06da\u06d8\u06d7\u06df\u06dc\u06eb\u06eb\u06e2\u06d9\u06eb\u06d9";
                                            continue middle;
                                        case 1219992508:
                                            innerState = "\u06ec\u06e8\u06e7\u06da\u06d6\u06d6\u06d8\u06eb\u06e7\u06e6\u06db\u06df\u06d8\u06e5\u06e1\u06d8\u06dc\u06e6\u06eb\u06e4\u06d9\u06e4\u06d9\u06da\u06d8\u06d8\u06e1\u06e7\u06e5\u06d8\u06d7\u06ec\u06d6";
                                            continue middle;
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
    
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, final int position) {
        String s = "\u06d7\u06e6\u06da\u06e6\u06d8\u06d9\u06df\u06ec\u06d6\u06e1\u06d8\u06d8\u06eb\u06e8\u06d9\u06d8\u06e1\u06d7\u06dc\u06e7\u06e2\u06e4\u06d6\u06d6\u06df\u06d9\u06e6\u06eb\u06e0\u06df\u06da\u06e0\u06d7\u06e5\u06e4\u06d6\u06d8\u06e4\u06e0\u06eb\u06e6\u06e4\u06dc\u06d8\u06d7\u06e0\u06dc\u06d6\u06e5\u06e8\u06eb\u06d6\u06dc\u06d8\u06da\u06d7\u06ec";
        while (true) {
            // Among these branches the only action binds the holder at position; the rest move the
            // state or return.
            switch (s.hashCode() ^ 0x2cb ^ 0x33a ^ 0x8f ^ 0x3e1713e) {
                case -1733349102:
                    s = "\u06dc\u06d7\u06e4\u06e0\u06e0\u06e1\u06d9\u06e2\u06d6\u06e1\u06e6\u06e4\u06e1\u06ec\u06d6\u06da\u06e6\u06e4\u06d6\u06ec\u06e2\u06e2\u06e2\u06df\u06e8\u06e2\u06e1\u06d8\u06df\u06da\u06e5\u06e1\u06dc\u06d6\u06d8\u06e6\u06d9\u06e8";
                    continue;
                case -480702726:
                    s = "\u06db\u06e7\u06e7\u06da\u06ec\u06dc\u06dc\u06e2\u06d6\u06d8\u06d7\u06d7\u06e8\u06e0\u06d6\u06d6\u06d8\u06e4\u06d8\u06eb\u06e1\u06e6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e0\u06e6\u06e7\u06df\u06d7\u06d9\u06e5\u06e8\u06d6\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06da\u06e5\u06e5\u06e2\u06e5\u06d9\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 737832809:
                    s = "\u06d9\u06e5\u06e6\u06e1\u06d6\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06da\u06e8\u06df\u06e0\u06e1\u06d8\u06da\u06db\u06e7\u06d9\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 1019877812:
                    return;
                case 2021657219:
                    // The cast holds because onCreateViewHolder returns only GridViewHolder
                    // instances, through createGridViewHolder.
                    this.bindGridViewHolder((GridViewHolder)viewHolder, position);
                    s = "\u06df\u06d9\u06e0\u06e0\u06e8\u06e8\u06d8\u06db\u06d9\u06db\u06d9\u06e8\u06e8\u06d8\u06e1\u06e1\u06db\u06df\u06eb\u06da\u06e8\u06e2\u06e6\u06d7\u06dc\u06d7\u06d6\u06d9\u06d8\u06d9\u06e5\u06df\u06d6\u06ec\u06d8\u06dc\u06e8\u06e5\u06d9\u06e4\u06d6\u06d8\u06db\u06d9\u06e8\u06e1\u06d9\u06d6\u06e1\u06d9\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup viewGroup, final int viewType) {
        String s = "\u06d6\u06e2\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06d7\u06e0\u06d7\u06da\u06d8\u06d8\u06d8\u06df\u06d9\u06e0\u06dc\u06dc\u06dc\u06db\u06ec\u06d6\u06d8\u06e5\u06e8\u06e0\u06e1\u06d6\u06d8\u06e0\u06ec\u06db\u06e0\u06db\u06d8\u06d8\u06e8\u06ec\u06da\u06e4\u06e7\u06e5\u06d6\u06e0\u06e5\u06d7\u06da\u06df\u06d6\u06d9\u06d7\u06e8\u06e8\u06e4\u06df\u06eb\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xd4 ^ 0x6d ^ 0x1cf ^ 0x3865a036) {
                case -1090321706:
                    s = "\u06d6\u06e0\u06e0\u06e5\u06e4\u06d8\u06e7\u06df\u06d8\u06e7\u06df\u06e4\u06d8\u06d9\u06eb\u06e5\u06d6\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06da\u06e0\u06e1\u06e7\u06d6\u06d8\u06e4\u06e2\u06e5\u06e2\u06d9\u06dc\u06d8\u06eb\u06d6\u06d6\u06d7\u06e6\u06ec\u06db\u06e7\u06df\u06d8\u06d6\u06e0\u06d7\u06ec\u06d8\u06d8\u06e0\u06da\u06ec\u06d7\u06db";
                    continue;
                case -347156334:
                    s = "\u06d9\u06e6\u06e6\u06d8\u06db\u06d6\u06d8\u06d7\u06d9\u06e7\u06ec\u06e4\u06e5\u06dc\u06df\u06e1\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e0\u06e1\u06d8\u06d7\u06ec\u06dc\u06d8\u06e6\u06e8\u06eb\u06e4\u06e8\u06d9\u06e5\u06ec\u06dc\u06e1\u06e6\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d7\u06d7\u06da";
                    continue;
                case 1169418484:
                    // The only return path: it delegates to createGridViewHolder, which ignores
                    // viewType.
                    return this.createGridViewHolder(viewGroup, viewType);
                case 1751539687:
                    s = "\u06eb\u06e1\u06e6\u06e7\u06e8\u06e8\u06d8\u06da\u06df\u06e5\u06d6\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06e1\u06e7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06df\u06dc\u06e5\u06e7\u06e6\u06d8\u06dc\u06d9\u06e2\u06d8\u06da\u06e8\u06df\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    
    /**
     * Contract for an owner that reacts to a changed StickerPack; the constructor requires a
     * non-null instance.
     */
    public interface ItemCallback
    {
        void onItemChanged(final StickerPack pack);
    }
    
    /**
     * Implemented by the owner to receive photo taps. bindItem passes the item, its holder and the
     * position the row was bound at.
     */
    public interface ItemClickListener
    {
        void onItemClick(final Item item, final GridViewHolder holder, final int position);
    }

    // A tap on the pack's photo hands the pack, its row and position to the owner's listener.
    public void bindItem(Item item, GridViewHolder holder, int position, View view) {
        // Called with no null check, so a null listener throws here. The position is the one
        // captured when the row was bound.
        listener.onItemClick(item, holder, position);
    }

    // The icon of a pack that is already in the registry: its tray image.
    public void bindIcon(ImageView photo, Item item) {
        // Repeats the registry lookup and dereferences the result directly, so it must run only
        // after isLoaded has returned true for the item, as bindGridViewHolder ensures. The tray
        // image URI goes to Glide with the shared default options.
        Glide.with(photo.getContext())
                .load(StickerPackRegistry.findStickerPackByName(item.getName()).getImageUri())
                .apply(ImageOptions.defaultOptions)
                .into(photo);
    }
}
