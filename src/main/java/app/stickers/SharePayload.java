package app.stickers;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// One sticker of a pack: its label (number in the pack), image and emojis.
public class SharePayload implements Parcelable {
    public static final Parcelable.Creator<SharePayload> CREATOR = new Parcelable.Creator<SharePayload>() {
        @Override
        public SharePayload createFromParcel(Parcel in) {
            return new SharePayload(in.readString(), in.readParcelable(Uri.class.getClassLoader()), in.createStringArrayList());
        }

        @Override
        public SharePayload[] newArray(int size) {
            return new SharePayload[size];
        }
    };

    public final String label;
    public final Uri uri;
    public final List<String> emojis;

    public SharePayload(String label, Uri uri, List<String> emojis) {
        this.label = label;
        this.uri = uri;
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
