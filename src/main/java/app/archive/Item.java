package app.archive;

import app.stickers.StickerPack;

// One entry of the sticker pack list: a pack with the name and title the row shows.
public class Item {
    public final String name;
    public final String title;
    public final StickerPack stickerPack;

    public Item(StickerPack stickerPack) {
        this.stickerPack = stickerPack;
        this.name = stickerPack.name;
        this.title = stickerPack.publisher;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public StickerPack getStickerPack() {
        return stickerPack;
    }

    public int getStickerPackSize() {
        return stickerPack.getStickers().size();
    }
}
