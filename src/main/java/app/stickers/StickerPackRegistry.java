package app.stickers;

import java.util.ArrayList;
import java.util.List;

// The sticker packs that are at hand (set by the pack list from the stickerbook).
public final class StickerPackRegistry {
    public static List<StickerPack> packs = new ArrayList<>();

    public static StickerPack findStickerPackByName(String name) {
        for (StickerPack pack : packs) {
            if (pack.name.equals(name)) {
                return pack;
            }
        }
        return null;
    }
}
