package app.gallery;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ads.AdSettings;
import app.ads.InterstitialManager;
import app.archive.Item;
import app.stickers.StickerPackRegistry;

/**
 * Adapter holding list items plus the ad manager and activity. Both of those are public fields set
 * by the owner, and both must be non-null before a sticker is selected, because the selection path
 * dereferences them.
 */
public class ItemAdapter extends RecyclerView.Adapter {

    public final ArrayList<String> items2;
    public InterstitialManager callback;
    public Activity activity;

    // Handles a selected sticker item: checks its pack and goes through the ad manager.
    private void onStickerSelected(Item item, View viewStickerSent) {
        // This method runs as a state machine. Each state string's hashCode, XORed with the switch
        // constants, picks the next case, so editing a string or a constant changes the route.
        String state = "\u06e6\u06e1\u06e7\u06da\u06e0\u06e1\u06d8\u06d6\u06e1\u06e4\u06e2\u06d9\u06d7\u06da\u06d8\u06df\u06ec\u06eb\u06df\u06e1\u06da\u06e8\u06eb\u06df\u06e5\u06d6\u06d6\u06df\u06e8\u06e4\u06dc\u06d6\u06e0\u06d6\u06d8\u06e7\u06d8\u06e7\u06d8\u06dc\u06d7\u06db\u06e6\u06d9\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06d6\u06e8\u06e8\u06e1\u06e7\u06e4\u06e8\u06e6";

        // The only exit is the case that returns. A state that matches no case falls to default
        // and loops again with nothing changed.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x154 ^ 0x390 ^ 0x88662e20) {
                case 722490155:
                    // The listener gets the clicked view and the item, so the sticker action can
                    // run after the manager decides whether to show an ad. The "Sticker" label and
                    // the placement are passed through unchanged.
                    callback.showAdIfAllowed(activity, true, "Sticker", AdSettings.placement, new StickerClickListener(viewStickerSent, item));
                    // This string is identical to one assigned on an inner path, so both routes
                    // carry on at the same outer case.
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
                    String innerState = "\u06e5\u06dc\u06d6\u06da\u06d8\u06e4\u06dc\u06eb\u06e8\u06da\u06eb\u06e6\u06df\u06e6\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06d7\u06ec\u06e7\u06e2\u06e1\u06d8\u06e6\u06dc\u06e7\u06d8\u06e4\u06e4\u06e1\u06d8\u06d6\u06e1\u06da\u06e6\u06da\u06eb\u06d9\u06e4\u06e2\u06e0\u06dc\u06d8";
                    inner:
                    while (true) {
                        // The inner machine uses its own XOR constant, so its case labels bear no
                        // relation to the outer ones.
                        switch (innerState.hashCode() ^ 0x983b9dd7) {
                            case 1487255889:
                                innerState = "\u06d6\u06e0\u06e7\u06eb\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06d9\u06e0\u06ec\u06e2\u06d6\u06e2\u06db\u06e6\u06d6\u06df\u06e8\u06e1\u06ec\u06e6\u06d8\u06d7\u06e7\u06d6\u06da\u06db\u06e2\u06db\u06e5\u06d8\u06d9\u06d6\u06d9\u06e1\u06d6\u06eb\u06eb\u06e5\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06e8\u06e6\u06d8";
                                continue;
                            case 832020284: {
                                String lookupState = "\u06dc\u06e5\u06e2\u06d8\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06d9\u06e7\u06e5\u06df\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06dc\u06d7\u06d8\u06eb\u06e1\u06d8\u06e0\u06d9\u06e1\u06e5\u06e5\u06e6\u06d8\u06e5\u06e1\u06e7\u06e2\u06e0\u06e7\u06e4\u06d6\u06e0\u06d9\u06e6\u06d6";
                                while (true) {
                                    switch (lookupState.hashCode() ^ 0x2901400) {
                                        case 2043886335:
                                            lookupState = "\u06e8\u06df\u06da\u06da\u06d9\u06dc\u06d8\u06e4\u06e4\u06eb\u06e4\u06e0\u06e4\u06ec\u06e2\u06e7\u06ec\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06d6\u06eb\u06e2\u06e2\u06d7\u06e5\u06e7\u06d6\u06d8\u06d7\u06e8\u06e7\u06e7\u06e2\u06e8\u06d8\u06d9\u06d9\u06db\u06e4\u06e6\u06e4\u06e8\u06e7\u06e2\u06d9\u06e8\u06d8\u06d8";
                                            continue;
                                        case -1048721067:
                                            innerState = "\u06e7\u06db\u06df\u06da\u06e2\u06e6\u06d8\u06e0\u06d8\u06dc\u06d9\u06db\u06d7\u06d6\u06da\u06e5\u06df\u06e7\u06e5\u06dc\u06df\u06ec\u06d8\u06d8\u06dc\u06d8\u06e0\u06e4\u06eb\u06e1\u06dc\u06e7\u06d8\u06e7\u06e4\u06d6\u06db\u06db\u06df";
                                            // Lookup outcomes return control to the inner machine
                                            // rather than to the lookup loop.
                                            continue inner;
                                        case -327177337:
                                            innerState = "\u06e5\u06d9\u06db\u06dc\u06eb\u06e6\u06e0\u06e8\u06e0\u06e1\u06e8\u06db\u06e1\u06e7\u06d8\u06d7\u06e1\u06db\u06d9\u06ec\u06dc\u06d7\u06dc\u06e6\u06d8\u06df\u06d7\u06e7\u06d8\u06e1\u06eb\u06e7\u06e6\u06d8\u06e1\u06e4\u06da\u06e8\u06d7\u06da\u06e4\u06d8\u06eb\u06db\u06e6\u06d9\u06dc\u06df";
                                            continue inner;
                                        case -2086808112:
                                            // This is the only branch that depends on data:
                                            // whether a pack is registered under the item's name
                                            // decides the next state. The item must be non-null
                                            // here.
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
                                state = "\u06d8\u06eb\u06db\u06dc\u06d7\u06e7\u06d9\u06d7\u06e2\u06d8\u06dc\u06ec\u06ec\u06d7\u06e1\u06e8\u06da\u06e1\u06e4\u06d8\u06e8\u06d9\u06e6\u06d6\u06e2\u06e5\u06eb\u06ec\u06eb\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06ec\u06df\u06d8\u06e1\u06e1\u06d6\u06d9\u06e0\u06dc\u06dc\u06e8\u06d8\u06e4\u06d6\u06da";
                                // The inner machine is left only by setting the outer state and
                                // continuing the outer loop.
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
}
