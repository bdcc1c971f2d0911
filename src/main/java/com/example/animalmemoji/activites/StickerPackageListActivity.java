package com.example.animalmemoji.activites;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.ads.InterstitialManager;
import app.archive.Item;
import app.device.PreferenceStore;
import app.gallery.GridViewHolder;
import app.gallery.ItemAdapter;
import app.listeners.ActivityRefreshTask;
import app.listeners.LayoutListener;
import app.listeners.ResultHandler;
import app.stickers.StickerPack;
import app.stickers.StickerPackRegistry;
import app.stickers.StickerStorage;

/**
 * The sticker packs kept under "stickerbook" (on the first start, the packs shipped in
 * assets/stickers/stickerbook.json), each with previews loaded from the base path; the setting
 * "sticker_base_path" points that path elsewhere. A tap on a pack opens its details after the
 * interstitial.
 */
public class StickerPackageListActivity extends BaseActivity implements ItemAdapter.ItemClickListener {
    public final List<Item> items = new ArrayList<>();
    public PreferenceStore store;
    public RecyclerView packList;
    public ItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_package_list);
        store = new PreferenceStore(this);
        String basePath = store.readStringOrDefault("sticker_base_path", getString(R.string.sticker_base_path));
        InterstitialManager interstitial = new InterstitialManager(this);
        interstitial.loadAd();
        adapter = new ItemAdapter(items, this, new ResultHandler(this), basePath, this, interstitial);
        packList = findViewById(R.id.packList);
        packList.setLayoutManager(new LinearLayoutManager(this));
        packList.setAdapter(adapter);
        packList.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(this));
        refresh(this);
    }

    // Lists the packs of the stickerbook.
    public static void refresh(StickerPackageListActivity activity) {
        ArrayList<StickerPack> packs = StickerStorage.loadStickers(activity.store);
        if (packs == null) {
            activity.store.writeString("stickerbook", readAsset(activity, "stickers/stickerbook.json"));
            packs = StickerStorage.loadStickers(activity.store);
        }
        StickerPackRegistry.packs = packs;
        activity.items.clear();
        for (StickerPack pack : packs) {
            activity.items.add(new Item(pack));
        }
        activity.adapter.notifyDataSetChanged();
    }

    // As many previews per row as fit the list's width (at most five), spread over it.
    public static void onLayoutChanged(StickerPackageListActivity activity) {
        int size = activity.getResources().getDimensionPixelSize(R.dimen.sticker_preview_size);
        int margin = activity.getResources().getDimensionPixelSize(R.dimen.sticker_preview_margin);
        int width = activity.packList.getWidth() - activity.packList.getPaddingLeft() - activity.packList.getPaddingRight();
        int count = Math.min(width / (size + 2 * margin), 5);
        activity.adapter.setRange(count, count > 0 ? (width - count * size) / count : 0);
    }

    public static void onStickerPackChanged(StickerPackageListActivity activity, StickerPack pack) {
        StickerStorage.saveStickers(StickerPackRegistry.packs, activity.store);
        activity.runOnUiThread(new ActivityRefreshTask(activity));
    }

    // A tap on a pack's photo opens the pack as its details button does.
    @Override
    public void onItemClick(Item item, GridViewHolder holder, int position) {
        ItemAdapter.onStickerPackClick(adapter, item, holder.photo);
    }

    private static String readAsset(StickerPackageListActivity activity, String name) {
        try (InputStream in = activity.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "[]";
        }
    }
}
