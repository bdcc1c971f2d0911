/*
 * Opens one sticker pack from the launching intent. The title shows the pack's name and the count
 * from the size extra, and GalleryAdapter builds a four-column grid of its stickers; the adapter
 * is also handed the preview and hint views. The "sticker_pack" extra must be present, because its
 * name is read without a check.
 */
package com.example.animalmemoji.activites;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vksoft.iphonekeyboard.iosemojis.R;

import app.gallery.GalleryAdapter;
import app.stickers.StickerPack;

/**
 * One sticker pack (extras "sticker_pack", "sticker_pack_size", "show_up_button"): its stickers
 * in a grid; a tap on one shows it large, a tap on the large one hides it.
 */
public class StickerPackageDetailsActivity extends BaseActivity {
    public static final int COLUMNS = 4;
    public StickerPack stickerPack;
    public GalleryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sticker_package_details);
        stickerPack = getIntent().getParcelableExtra("sticker_pack");
        // Used only in the title; when the extra is missing the title shows 0.
        int size = getIntent().getIntExtra("sticker_pack_size", 0);
        if (getSupportActionBar() != null) {
            // The up arrow appears only when the caller passes true; it stays off when the extra
            // is absent.
            getSupportActionBar().setDisplayHomeAsUpEnabled(getIntent().getBooleanExtra("show_up_button", false));
        }
        ((TextView) findViewById(R.id.packName)).setText(getString(R.string.sticker_pack_title, stickerPack.name, size));
        RecyclerView stickerList = findViewById(R.id.stickerList);
        stickerList.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        // Cell width is the screen width divided by COLUMNS, e.g. 1080 px / 4 = 270 px.
        adapter = new GalleryAdapter(getLayoutInflater(), getResources().getDisplayMetrics().widthPixels / COLUMNS, 0,
                getResources().getDimensionPixelSize(R.dimen.sticker_cell_padding), stickerPack,
                findViewById(R.id.stickerPreview), findViewById(R.id.previewHint));
        stickerList.setAdapter(adapter);
    }
}
