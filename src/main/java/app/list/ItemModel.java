/*
 * Holds the data for one list row: a drawable resource id, a title, a description and a selection
 * index. Values are set in the constructor and read back either directly through the public fields
 * or through three getters. Each getter returns its field from inside a string-hash dispatch loop,
 * and ItemAdapter uses the getters when binding a row.
 */
package app.list;

public class ItemModel {
    public String title;
    public int imageRes;
    /**
     * Starts at -1 for every new instance; no getter exposes it, so it can be reached only as a
     * public field.
     */
    public int selectedIndex;
    public String description;

    /**
     * The argument order is image id, then title, then description, unlike the field order. A
     * caller can swap the two String arguments without a compile error, which would show the
     * description as the title.
     */
    public ItemModel(int imageRes, String title, String description) {
        this.title = title;
        this.imageRes = imageRes;
        this.selectedIndex = -1;
        this.description = description;
    }

    public String getDescription() {
        String s = "\u06e4\u06ec\u06d8\u06e0\u06e7\u06e8\u06d8\u06da\u06da\u06e1\u06d8\u06d8\u06d7\u06e4\u06e5\u06da\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06dc\u06d7\u06d9\u06e5\u06d7\u06db\u06d9\u06ec\u06e5\u06eb\u06d8\u06e0\u06da\u06e7\u06e6\u06ec\u06d9\u06da\u06e0\u06e4\u06e6\u06e8\u06db\u06e0\u06dc\u06e0\u06da\u06e8\u06e2\u06db\u06d9\u06d7\u06dc\u06e8\u06d7";
        while (true) {
            // The label's hashCode, XORed with four constants, picks the case; only the case
            // returning description leaves the loop.
            switch (s.hashCode() ^ 0x2f ^ 0xfe ^ 0x1b9 ^ 0xaa7617f5) {
                case -1264633453:
                    return description;
                case -990926481:
                    s = "\u06e6\u06dc\u06d8\u06d8\u06da\u06e2\u06e5\u06d8\u06da\u06d7\u06d8\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06e7\u06ec\u06ec\u06d6\u06dc\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e4\u06ec\u06d9\u06d6\u06d7\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06d6\u06e1\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public int getImageRes() {
        String s = "\u06ec\u06dc\u06e8\u06e1\u06db\u06df\u06d9\u06d6\u06e7\u06d8\u06d9\u06e4\u06e5\u06e1\u06d7\u06e1\u06d8\u06d7\u06ec\u06e4\u06df\u06df\u06e5\u06e5\u06e5\u06d6\u06e0\u06d7\u06db\u06da\u06db\u06dc\u06d7\u06d7\u06db\u06e8\u06d9\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x77 ^ 0x2f5 ^ 0x3ba ^ 0x94f72a6f) {
                case -1749359410:
                    s = "\u06df\u06dc\u06ec\u06e4\u06eb\u06e8\u06d6\u06e1\u06e8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e1\u06df\u06d6\u06da\u06db\u06d6\u06dc\u06e5\u06d8\u06e4\u06df\u06ec\u06e4\u06e4\u06d6\u06e4\u06e4\u06e8\u06d8\u06e6\u06df\u06d8\u06e6\u06db\u06eb\u06d8\u06d7\u06d9\u06da\u06dc";
                    continue;
                case 921303865:
                    return imageRes;
                default:
                    continue;
            }
        }
    }

    public String getTitle() {
        String s = "\u06df\u06d6\u06d6\u06db\u06d6\u06e0\u06d7\u06ec\u06eb\u06d9\u06e1\u06df\u06d8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e2\u06e6\u06ec\u06df\u06e6\u06da\u06d9\u06d6\u06dc\u06d9\u06d9\u06e2\u06df\u06e8\u06d6\u06d9\u06d7\u06d7\u06e6\u06e6\u06e4\u06e8\u06e6\u06e1\u06e4\u06e4\u06e6\u06db\u06ec\u06db\u06e0\u06df\u06dc\u06e5\u06e8\u06dc\u06e1\u06d8";
        while (true) {
            // Same dispatch pattern; the title comes back exactly as stored, including null if the
            // constructor received null.
            switch (s.hashCode() ^ 0x235 ^ 0x1fd ^ 0x34 ^ 0x1525a3f1) {
                case -594430956:
                    return title;
                case -148803794:
                    s = "\u06e4\u06e2\u06d6\u06d8\u06e0\u06e4\u06e5\u06da\u06db\u06db\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06d8\u06db\u06e5\u06e8\u06e8\u06e6\u06e8\u06eb\u06dc\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06db\u06d7\u06e7\u06eb\u06d9\u06e4\u06d7\u06d8\u06ec\u06e4\u06df\u06df\u06da\u06da\u06d6\u06d8\u06d8\u06e4\u06dc\u06e8\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
