package callback;

import emoji.Emoji;

/** Told which emoji of the panel was picked, and at which position of its list. */
public interface EmojiClickCallback {
    void onEmojiClick(Emoji emoji, int position);
}
