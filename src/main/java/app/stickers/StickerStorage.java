/*
 * Persists a list of sticker packs as one JSON string under the preference key "stickerbook" and
 * reads it back. Gson is used with custom adapters that store each Uri as its plain string form.
 * saveStickers serializes with UriSerializer and loadStickers parses with UriDeserializer, so both
 * must use the same key and list type for a saved list to load again. Each method body runs in a
 * loop that switches on a value computed from a state string. Cases that only reassign the state
 * lead to another pass, and the method finishes in the case that returns.
 */
package app.stickers;

import android.net.Uri;

import com.google.gson.JsonParseException;

import app.device.PreferenceStore;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

/**
 * Holds only static helpers and the two nested adapters, and keeps no fields.
 */
public class StickerStorage {

  // Control flow is dispatched through a state string whose hash selects the next case.
  static {
    // The state string is fixed, so every pass computes the same value. The block ends only if
    // that value equals the single case, because the default branch continues without changing
    // anything.
    while (true) {
      switch ("\u06e0\u06e2\u06e8\u06e5\u06db\u06ec\u06ec\u06e8\u06dc\u06dc\u06ec\u06e5\u06e6\u06e0\u06d9\u06dc\u06db\u06e6\u06ec\u06e5\u06df\u06da\u06e8\u06d8\u06d7\u06db\u06df\u06e4\u06d9\u06d7\u06e1\u06d6\u06e4\u06ec\u06e5\u06d8\u06e6\u06e1\u06d8\u06da\u06e7\u06e5\u06d8\u06e2\u06df\u06d9\u06e8\u06e5\u06db"
          .hashCode() ^ 0x1f0 ^ 0x32f ^ 0x323 ^ 0x23049d17) {
        case 1321879740:
          break;
        default:
          continue;
      }
      break;
    }
  }

  /**
   * Returns the stored packs, decoding Uri fields through UriDeserializer. Unlike saveStickers, it
   * catches nothing, so a parse error from Gson reaches the caller.
   */
  public static ArrayList<StickerPack> loadStickers(PreferenceStore store) {
    String state = "\u06d9\u06e8\u06e8\u06db\u06ec\u06d6\u06dc\u06d9\u06e2\u06d9\u06e0\u06db\u06e0\u06d9\u06e1\u06e6\u06ec\u06ec\u06e0\u06d6\u06e1\u06e5\u06e4\u06d8\u06d8\u06d6\u06e8\u06d7\u06e1\u06df\u06dc\u06d8\u06ec\u06e1\u06e7\u06e6\u06e8\u06db\u06e4\u06e8\u06e4\u06ec\u06eb\u06db\u06e6\u06d9\u06e6\u06d9\u06d8";
    // Both locals start null and are filled by separate cases. The parsing case uses whatever they
    // hold when it is reached.
    Type type = null;
    String data = null;
    // A case that reassigns state continues to the next pass. The default also continues, so a
    // value matching no case keeps the loop running with the same state.
    while (true) {
      switch (state.hashCode() ^ 0x32f ^ 0x254 ^ 0x165 ^ 0x6cb39eea) {
        case -778539610:
          // The anonymous TypeToken subclass keeps the generic argument, so Gson builds
          // StickerPack elements rather than untyped maps.
          type = new TypeToken<ArrayList<StickerPack>>() {
          }.getType();
          state = "\u06e8\u06d8\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06df\u06db\u06d8\u06d8\u06d7\u06e7\u06da\u06d7\u06dc\u06d7\u06d9\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e6\u06e5\u06e4\u06eb\u06df\u06d8\u06d8\u06e8\u06df\u06e8\u06d8";
          continue;
        case 1650454087:
          // Reads the same key that saveStickers writes. The second argument is returned when
          // nothing is stored.
          data = store.readStringOrDefault("stickerbook", "");
          state = "\u06df\u06e2\u06e4\u06e1\u06e4\u06dc\u06d9\u06e2\u06eb\u06d9\u06d7\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06d7\u06e7\u06e8\u06dc\u06dc\u06d9\u06e6\u06d6\u06d8\u06da\u06d8\u06e2\u06e1\u06e7\u06e2\u06e0\u06e5\u06d7\u06e5\u06db\u06eb\u06d7\u06ec\u06da\u06eb\u06df\u06ec\u06eb\u06da\u06d8\u06db\u06e8\u06d6\u06d8\u06e7\u06d8\u06db\u06ec\u06d6";
          continue;
        case 1684405941:
          state = "\u06d9\u06e6\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06e5\u06eb\u06eb\u06e1\u06ec\u06d6\u06ec\u06e8\u06e4\u06e5\u06db\u06d8\u06d9\u06eb\u06e7\u06eb\u06db\u06d7\u06e4\u06da\u06e4\u06e1\u06e8\u06df\u06df\u06ec\u06d7\u06e5";
          continue;
        case 1848452016:
          // A new Gson is built on each call with the Uri adapter registered, because Uri is
          // abstract and Gson could not otherwise construct the Uri fields. The raw ArrayList cast
          // is unchecked, and the element type comes from the TypeToken.
          return (ArrayList) new GsonBuilder().registerTypeAdapter(Uri.class, new UriDeserializer()).create().fromJson(data, type);
        default:
          continue;
      }
    }
  }

  /**
   * Writes packs as JSON under "stickerbook" and reports success. True means the string reached
   * writeString without an exception.
   */
  public static boolean saveStickers(List<StickerPack> packs, PreferenceStore store) {
    boolean result = false;
    try {
      // Uses the same ArrayList<StickerPack> type as loadStickers, so the written JSON matches
      // what loading expects. Each Uri value goes through UriSerializer.
      String asJson = new GsonBuilder()
          .registerTypeAdapter(Uri.class, new UriSerializer())
          .create()
          .toJson(packs, new TypeToken<ArrayList<StickerPack>>()
          {
          }.getType());
      store.writeString("stickerbook", asJson);
      // Set only after both serialization and the write have returned normally. Any exception from
      // either step skips this line.
      result = true;
    }
    catch (Exception ex) {
      // saving failed; result stays false
    }
    return result;
  }

  /**
   * Gson adapter that rebuilds a Uri from its JSON string, registered for Uri.class in
   * loadStickers. It is declared with the raw JsonDeserializer type, so deserialize returns Object
   * and forwards to the typed deserializeUri.
   */
  public static class UriDeserializer implements JsonDeserializer
  {
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
        throws JsonParseException
    {
      String state = "\u06e1\u06db\u06e4\u06e7\u06db\u06e5\u06d8\u06e7\u06d6\u06d8\u06e7\u06d6\u06ec\u06e4\u06e1\u06e8\u06d8\u06d7\u06e7\u06ec\u06e1\u06d8\u06dc\u06d8\u06d8\u06da\u06e5\u06dc\u06ec\u06d9\u06e5\u06d8\u06d7\u06d8\u06db\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06ec\u06eb\u06e0\u06e5\u06e8\u06e8\u06d8\u06da\u06e5\u06e1\u06e5\u06d6\u06d6";
      while (true) {
        switch (state.hashCode() ^ 0x3a6 ^ 0x2f3 ^ 0x40 ^ 0xedf5a3b1) {
          case -1347816975:
            // The only exit of this loop, since the other cases just change the state. It hands
            // all three arguments on unchanged.
            return deserializeUri(json, typeOfT, context);
          case -882396315:
            state = "\u06df\u06d9\u06d6\u06d8\u06e1\u06e1\u06df\u06e2\u06dc\u06e6\u06d8\u06db\u06d6\u06da\u06e4\u06eb\u06dc\u06e0\u06e4\u06e0\u06eb\u06df\u06d8\u06df\u06dc\u06d8\u06e4\u06d7\u06d7\u06e2\u06e1";
            continue;
          case -722857519:
            state = "\u06da\u06da\u06d8\u06d8\u06e7\u06e5\u06e5\u06e1\u06e1\u06df\u06ec\u06d7\u06d9\u06ec\u06dc\u06d8\u06d8\u06eb\u06d7\u06e7\u06eb\u06d7\u06e8\u06d8\u06e7\u06e8\u06e4\u06d7\u06df\u06db\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e5\u06d7\u06e1\u06df\u06e8\u06e7\u06da\u06ec\u06ec\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d8";
            continue;
          case 810664402:
            state = "\u06df\u06d8\u06e7\u06d8\u06df\u06e4\u06dc\u06da\u06d9\u06d8\u06dc\u06e2\u06e0\u06e4\u06e5\u06db\u06e8\u06d8\u06dc\u06da\u06d7\u06df\u06e1\u06d8\u06e0\u06e8\u06e4\u06df\u06d6\u06d8\u06d8\u06eb\u06da\u06dc\u06eb\u06e6\u06eb\u06e7\u06dc\u06e5\u06e0\u06e6\u06e5";
            continue;
          case 1897289544:
            state = "\u06ec\u06d9\u06d7\u06e4\u06da\u06d8\u06d8\u06db\u06da\u06d9\u06e1\u06da\u06e8\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e0\u06d9\u06e7\u06e1\u06e7\u06d8\u06e8\u06df\u06da\u06e7\u06da\u06d6\u06e7\u06da\u06da\u06e8\u06e1\u06dc\u06db\u06d7\u06e0";
            continue;
          default:
            continue;
        }
      }
    }

    /**
     * Turns the element's JSON text back into a Uri. For a stored string a/b, toString yields the
     * quoted text "a/b", and removing the quote characters leaves a/b for Uri.parse. Every double
     * quote is removed, including any inside the value itself.
     */
    public Uri deserializeUri(JsonElement json, Type typeOfT, JsonDeserializationContext context)
        throws JsonParseException
    {
      String state = "\u06d8\u06e0\u06e6\u06df\u06da\u06d6\u06d8\u06e6\u06d9\u06e1\u06df\u06e2\u06d6\u06eb\u06d6\u06d6\u06dc\u06da\u06ec\u06eb\u06e4\u06e5\u06db\u06e0\u06e6\u06da\u06e8\u06e5\u06e6\u06e1\u06d8\u06ec\u06e2\u06dc\u06e8\u06e5\u06d8\u06d8";
      while (true) {
        switch (state.hashCode() ^ 0x7f ^ 0x137 ^ 0x31 ^ 0xb40d0d3b) {
          case -1724504519:
            state = "\u06dc\u06ec\u06d8\u06e0\u06d8\u06db\u06da\u06eb\u06e7\u06df\u06d6\u06e7\u06e7\u06da\u06d9\u06e4\u06e0\u06eb\u06e1\u06e8\u06d7\u06e8\u06e8\u06e6\u06e8\u06e2\u06e5\u06e6\u06e2\u06d9\u06e5\u06e2\u06e6\u06eb\u06eb\u06e5\u06d8\u06e5\u06df\u06e1\u06e5\u06d6\u06e1";
            continue;
          case -1450984084:
            state = "\u06d6\u06e1\u06ec\u06d6\u06e8\u06e1\u06d8\u06df\u06db\u06da\u06d8\u06e0\u06e8\u06d8\u06df\u06db\u06e4\u06dc\u06e2\u06dc\u06d8\u06d8\u06e8\u06ec\u06e7\u06e4\u06e7\u06ec\u06ec\u06e1\u06e1\u06e0\u06e5\u06d8\u06dc\u06e5\u06d6\u06da\u06e1\u06df";
            continue;
          case -592040912:
            // strip the JSON quotes around the stored string
            return Uri.parse(json.toString().replace("\"", ""));
          case -290925027:
            state = "\u06dc\u06d9\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e7\u06da\u06d8\u06e2\u06da\u06e4\u06d7\u06da\u06e4\u06d7\u06e8\u06dc\u06e1\u06d6\u06df\u06eb\u06e0\u06dc\u06e0\u06df\u06e8\u06e7\u06e4\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e0\u06dc\u06e6\u06ec\u06d8\u06e1";
            continue;
          case -288921209:
            state = "\u06da\u06e2\u06da\u06e8\u06df\u06e8\u06e8\u06e0\u06e5\u06db\u06da\u06d8\u06e4\u06e4\u06eb\u06e5\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e8\u06e8\u06e4\u06e4\u06d8\u06d8\u06db\u06e8\u06e8";
            continue;
          default:
            continue;
        }
      }
    }
  }

  /**
   * Gson adapter that writes a Uri as a JSON string primitive, registered for Uri.class in
   * saveStickers. The raw JsonSerializer type makes src an Object, so serialize casts it before
   * delegating.
   */
  public static class UriSerializer implements JsonSerializer
  {
    @Override
    public JsonElement serialize(Object src, Type typeOfSrc, JsonSerializationContext context)
    {
      String state = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06da\u06e4\u06db\u06e8\u06e8\u06e0\u06e1\u06e0\u06df\u06d6\u06e6\u06d8\u06e1\u06df\u06ec\u06e6\u06eb\u06e1\u06d8\u06e8\u06da\u06d9\u06da\u06e8\u06e5\u06e7\u06e8\u06e7\u06d8";
      while (true) {
        switch (state.hashCode() ^ 0x8b ^ 0x337 ^ 0x1eb ^ 0xe5f6dfda) {
          case -2145931390:
            state = "\u06e7\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06d8\u06d6\u06df\u06da\u06e1\u06e7\u06e5\u06d9\u06d9\u06db\u06ec\u06e0\u06df\u06e8\u06e4\u06e6\u06d8\u06d6\u06e1\u06ec\u06d7\u06df\u06e1\u06d7\u06e6\u06da\u06e8\u06d9\u06e5\u06ec\u06e8\u06e4\u06e6\u06d9\u06e1\u06d8\u06e2\u06e0\u06eb";
            continue;
          case -1117828055:
            state = "\u06e0\u06d6\u06e0\u06d6\u06e2\u06d6\u06d6\u06da\u06df\u06d8\u06df\u06e6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06e5\u06e1\u06e6\u06e1\u06da\u06e5\u06d8\u06d9\u06d6\u06ec";
            continue;
          case -337031274:
            state = "\u06e1\u06e6\u06e1\u06dc\u06e5\u06e2\u06dc\u06d8\u06e1\u06e1\u06e6\u06ec\u06d9\u06e6\u06d9\u06e5\u06dc\u06e8\u06e1\u06da\u06e1\u06d8\u06da\u06e0\u06d6\u06d8\u06eb\u06d6\u06eb\u06db\u06e5\u06eb\u06eb\u06e8\u06e6\u06eb\u06df\u06e6\u06e0\u06d8\u06e6\u06d8\u06ec\u06e2\u06e4\u06e4\u06e1\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8";
            continue;
          case 1002358154:
            state = "\u06e1\u06e0\u06e1\u06e8\u06e8\u06d8\u06e8\u06e2\u06e2\u06eb\u06db\u06e8\u06d8\u06e6\u06d7\u06ec\u06e8\u06e8\u06eb\u06e0\u06d9\u06e1\u06df\u06e0\u06db\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8";
            continue;
          case 1894240737:
            // The cast depends on the adapter being registered only for Uri.class. Any other
            // object arriving here would raise ClassCastException.
            return serializeUri((Uri) src, typeOfSrc, context);
          default:
            continue;
        }
      }
    }

    /**
     * Produces the form that deserializeUri reads back: the Uri's string text as a JSON string,
     * which Gson writes with surrounding quotes.
     */
    public JsonElement serializeUri(Uri src, Type typeOfSrc, JsonSerializationContext context)
    {
      String state = "\u06e7\u06e8\u06e5\u06e0\u06e5\u06e2\u06ec\u06e7\u06eb\u06ec\u06e0\u06e2\u06e0\u06e8\u06ec\u06e8\u06dc\u06dc\u06e0\u06eb\u06e0\u06df\u06e1\u06e6\u06db\u06d7\u06d8\u06e5\u06dc\u06d7\u06df\u06db\u06e7\u06e4\u06e4\u06e6\u06d6\u06e6\u06ec\u06dc\u06ec\u06dc\u06da\u06d9\u06e6\u06df\u06e7\u06d6";
      while (true) {
        switch (state.hashCode() ^ 0x258 ^ 0x3f8 ^ 0x1ad ^ 0x73bd9c52) {
          case 330522336:
            state = "\u06e6\u06d8\u06d8\u06e2\u06e5\u06eb\u06d8\u06e8\u06e7\u06e2\u06e7\u06da\u06e2\u06e7\u06dc\u06e8\u06dc\u06e5\u06e8\u06da\u06e7\u06e1\u06ec\u06e0\u06dc\u06e2\u06d6\u06e6\u06e7\u06ec\u06db\u06d6\u06e6\u06d8\u06e5\u06e6\u06df";
            continue;
          case 532177987:
            state = "\u06eb\u06d9\u06e1\u06d7\u06e2\u06e0\u06df\u06e2\u06eb\u06d6\u06e0\u06d8\u06e7\u06e1\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06e8\u06ec\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06df\u06e2\u06db\u06e1\u06e5\u06d8\u06da\u06d8\u06d8";
            continue;
          case 1680922335:
            state = "\u06e5\u06e5\u06dc\u06d8\u06e0\u06d9\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06d8\u06e1\u06d8\u06e0\u06e7\u06e0\u06e4\u06d6\u06ec\u06e0\u06d8\u06e1\u06df\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06d6\u06e8\u06d9\u06df\u06d7\u06e8\u06d6\u06e2";
            continue;
          case 1865008732:
            // src.toString() gives the full URI text, so Uri.parse of it in deserializeUri
            // rebuilds an equal Uri when the text holds no quote characters.
            return new JsonPrimitive(src.toString());
          case 1945853632:
            state = "\u06e5\u06d7\u06e6\u06d8\u06db\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06e7\u06e0\u06ec\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06e1\u06e2\u06e2\u06e8\u06d7\u06e5\u06e1\u06db\u06d9\u06e2\u06dc\u06d9\u06d8\u06ec\u06e5\u06d8\u06e4\u06db\u06d6\u06e1\u06e6\u06e5\u06d8";
            continue;
          default:
            continue;
        }
      }
    }
  }
}
