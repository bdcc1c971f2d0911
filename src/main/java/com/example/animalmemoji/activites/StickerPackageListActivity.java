package com.example.animalmemoji.activites;

import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.iphonekeyboard.iPhoneKeyboardApp;
import com.vksoft.iphonekeyboard.iosemojis.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.ads.InterstitialManager;
import app.archive.Item;
import app.device.PreferenceStore;
import app.gallery.GridViewHolder;
import app.gallery.ItemAdapter;
import app.listeners.ActivityRefreshTask;
import app.listeners.LayoutListener;
import app.listeners.ResultHandler;
import app.listeners.StartupTask;
import app.listeners.StickerFetchTask;
import app.listeners.StickerLoadTask;
import app.listeners.StickerMapper;
import app.stickers.Sticker;
import app.stickers.StickerPack;
import app.stickers.StickerPackRegistry;
import app.stickers.StickerStorage;

/**
 * The sticker packs kept under "stickerbook" (on the first start, the packs shipped in
 * assets/stickers/stickerbook.json), each with previews and stickers loaded from the base path; the
 * setting "sticker_base_path" points that path elsewhere. The app's interstitial shows as the list
 * starts; a tap on a pack opens its details after the list's own.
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
        ((iPhoneKeyboardApp) getApplication()).getInterstitialManager().showAd(this, new StartupTask());
    }

    // The interstitial shown at the start has closed; the list is up already.
    public static void onInterstitialComplete() {
    }

    // Lists the packs of the stickerbook, each mapped by name to its pack with the stickers of the base path.
    public static void refresh(StickerPackageListActivity activity) {
        ArrayList<StickerPack> packs = StickerStorage.loadStickers(activity.store);
        if (packs == null) {
            activity.store.writeString("stickerbook", readAsset(activity, "stickers/stickerbook.json"));
            packs = StickerStorage.loadStickers(activity.store);
        }
        StickerPackRegistry.packs = packs;
        activity.items.clear();
        StickerMapper mapper = new StickerMapper(activity, new AtomicReference<StickerPack>(), new AtomicBoolean());
        for (StickerPack pack : packs) {
            activity.items.add(new Item((StickerPack) mapper.apply(pack.name)));
        }
        activity.adapter.notifyDataSetChanged();
    }

    /**
     * The pack of this name with its stickers loaded from the base path ("<path>/<n>/<name>.webp",
     * as the previews). lastPack keeps the pack mapped last; missing turns true once a name has none.
     */
    public static Object mapSticker(StickerPackageListActivity activity, AtomicReference lastPack, AtomicBoolean missing, String name) {
        StickerPack pack = StickerPackRegistry.findStickerPackByName(name);
        if (pack == null) {
            missing.set(true);
            return null;
        }
        String[] paths = new String[pack.getStickers().size()];
        String[] labels = new String[paths.length];
        for (int i = 0; i < paths.length; i++) {
            labels[i] = String.valueOf(i + 1);
            paths[i] = activity.adapter.basePath + "/" + labels[i] + "/" + name + ".webp";
        }
        lastPack.set(new StickerLoadTask(activity, name, pack.identifier, paths, labels).call());
        return lastPack.get();
    }

    // The listed pack of this name and identifier, or null.
    public static Object fetchSticker(StickerPackageListActivity activity, String packageName, String identifier) {
        for (StickerPack pack : StickerPackRegistry.packs) {
            if (pack.name.equals(packageName) && pack.identifier.equals(identifier)) {
                return pack;
            }
        }
        return null;
    }

    // That pack, its stickers the images at these paths under these labels.
    public static Object loadStickers(StickerPackageListActivity activity, String packageName, String identifier, String[] paths, String[] labels) {
        StickerPack pack = (StickerPack) new StickerFetchTask(activity, packageName, identifier).call();
        pack.stickers = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            pack.stickers.add(new Sticker(labels[i], Uri.parse(paths[i]), new ArrayList<>()));
        }
        return pack;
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
