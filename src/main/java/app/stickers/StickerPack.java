/*
 * Holds one sticker pack's metadata and its stickers, and carries the pack between Android
 * components as a Parcelable. The building constructor saves the supplied tray image as a PNG
 * through ImageConverter and starts with an empty sticker list. addSticker then numbers each new
 * sticker from a running count, saves its image as WebP under the pack identifier and that number,
 * and uses the number as the sticker's label, which findSticker matches on. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package app.stickers;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import app.archive.ImageConverter;

import java.util.ArrayList;
import java.util.List;

public class StickerPack implements Parcelable {
  /**
   * Android's parcel machinery calls this to rebuild packs; newArray returns an array of the
   * requested size with every slot null.
   */
  public static final Parcelable.Creator<StickerPack> CREATOR = new Parcelable.Creator<StickerPack>() {
    @Override
    public StickerPack createFromParcel(Parcel in) {
      return new StickerPack(in);
    }

    @Override
    public StickerPack[] newArray(int size) {
      return new StickerPack[size];
    }
  };

  public String identifier;
  public String name;
  public String publisher;
  public String category;
  public String trayImageFile;
  public String iosAppStoreLink;
  public String androidPlayStoreLink;
  public List<Sticker> stickers;
  public final String publisherEmail;
  public final String publisherWebsite;
  public final String privacyPolicy;
  public final String licenseAgreement;
  public Uri imageUri;
  public boolean published;
  public boolean animated;
  public long timestamp;
  public boolean premium;
  public int stickerCount;

  public boolean isAnimated() {
    return animated;
  }

  public void setAnimated(boolean animated) {
    this.animated = animated;
  }

  public List<Sticker> getStickers() {
    return stickers;
  }

  public Uri getImageUri() {
    return imageUri;
  }

  public void setImageUri(Uri imageUri) {
    this.imageUri = imageUri;
  }

  /**
   * Reads must follow the exact order and types of writeToParcel, or every later field is misread.
   * stickerCount and imageUri are not parceled, so a restored pack has a null imageUri and numbers
   * new stickers on from the count of restored stickers.
   */
  public StickerPack(Parcel in) {
    stickerCount=0;
    identifier = in.readString();
    name = in.readString();
    publisher = in.readString();
    trayImageFile = in.readString();
    publisherEmail = in.readString();
    publisherWebsite = in.readString();
    privacyPolicy = in.readString();
    licenseAgreement = in.readString();
    category = in.readString();
    stickers = in.createTypedArrayList(Sticker.CREATOR);
    // createTypedArrayList gives null when a null list was written, so the count falls back to 0
    // instead of throwing.
    stickerCount = stickers == null ? 0 : stickers.size();
    timestamp = in.readLong();
    androidPlayStoreLink = in.readString();
    // Booleans travel as single bytes, 1 for true and 0 for false, and any non-zero byte reads
    // back as true.
    animated = in.readByte() != 0;
    iosAppStoreLink = in.readString();
    published = in.readByte() != 0;
    premium = in.readByte() != 0;
  }

  public StickerPack(final String identifier, final String name,
                     final String publisher,
                     final Uri trayImageFile,
                     final String publisherEmail, final String publisherWebsite, final String privacyPolicy, final String licenseAgreement, final Context context, final String iosAppStoreLink, final boolean isPublished, final boolean premium) {
    stickerCount=0;
    this.identifier = identifier;
    this.name = name;
    this.publisher = publisher;

    // The stored tray name is this fixed text whatever Uri is passed; the Uri only supplies the
    // image written as PNG, and the saved file's Uri is kept in imageUri.
    this.trayImageFile = "trayimage";
    imageUri = ImageConverter.saveAsPng(trayImageFile, identifier, "trayImage", context);

    this.publisherEmail = publisherEmail;
    this.publisherWebsite = publisherWebsite;
    this.privacyPolicy = privacyPolicy;
    this.licenseAgreement = licenseAgreement;

    stickers = new ArrayList<>();
    this.iosAppStoreLink = iosAppStoreLink;
    this.published = isPublished;
    this.premium = premium;
  }

  public void addSticker(Uri imgUri, Context context) {
    // Labels start at 1, so a pack holding two stickers gets label "3" here, and the WebP is saved
    // under the identifier with index "3".
    stickerCount++;
    String index = String.valueOf(stickerCount);
    Log.d("02022024", "addSticker checkStickers 1: " + stickers);
    Log.d("02022024", "addSticker imgUri : " + ImageConverter.saveAsWebp(imgUri, identifier, index, context));
    Log.d("02022024", "addSticker uri : " + imgUri);
    Log.d("02022024", "addSticker identifier : " + identifier);
    Log.d("02022024", "addSticker index : " + index);
    stickers.add(new Sticker(index, ImageConverter.saveAsWebp(imgUri, identifier, index, context), new ArrayList<>()));
  }

  /**
   * Takes a 0-based list position, not a label, so with stickers added in order position 0 holds
   * the sticker labelled "1"; an out-of-range index throws.
   */
  public Sticker getSticker(int index) {
    return stickers.get(index);
  }

  // Looks a sticker up by its label, which holds its index as text
  public Sticker findSticker(int index) {
    // Returns the first sticker whose label matches, or null when none does.
    for (Sticker sticker : stickers) {
      if (sticker.getLabel().equals(String.valueOf(index))) {
        return sticker;
      }
    }
    return null;
  }

  @Override
  public int describeContents() {
    // Zero means the parceled data contains no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(identifier);
    dest.writeString(name);
    dest.writeString(publisher);
    dest.writeString(trayImageFile);
    dest.writeString(publisherEmail);
    dest.writeString(publisherWebsite);
    dest.writeString(privacyPolicy);
    dest.writeString(licenseAgreement);
    dest.writeString(category);
    // Each sticker is written through its own writeToParcel, and the Parcel constructor reads the
    // list back with Sticker.CREATOR.
    dest.writeTypedList(stickers);
    dest.writeLong(timestamp);
    dest.writeString(androidPlayStoreLink);
    dest.writeByte((byte) (animated ? 1 : 0));
    dest.writeString(iosAppStoreLink);
    dest.writeByte((byte) (published ? 1 : 0));
    dest.writeByte((byte) (premium ? 1 : 0));
  }
}
