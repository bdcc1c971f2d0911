/*
 * Holds one sticker's label, image Uri and emoji list in final fields, and lets it travel inside a
 * Parcel between components.
 */
package app.stickers;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// One sticker of a pack: its label (number in the pack), image and emojis.
public class Sticker implements Parcelable {
    public static final Parcelable.Creator<Sticker> CREATOR = new Parcelable.Creator<Sticker>() {
        @Override
        public Sticker createFromParcel(Parcel in) {
            // Reads in the same order writeToParcel writes: the label string, then the Uri, then
            // the string list. Changing one order without the other corrupts unparceling.
            return new Sticker(in.readString(), in.readParcelable(Uri.class.getClassLoader()), in.createStringArrayList());
        }

        @Override
        public Sticker[] newArray(int size) {
            return new Sticker[size];
        }
    };

    public final String label;
    public final Uri uri;
    public final List<String> emojis;

    public Sticker(String label, Uri uri, List<String> emojis) {
        this.label = label;
        this.uri = uri;
        // The emoji list is kept as given, so later changes the caller makes to that list show
        // through here.
        this.emojis = emojis;
    }

    public String getLabel() {
        return label;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeParcelable(uri, flags);
        dest.writeStringList(emojis);
    }
}
