package callbacks;

/** Told when the soft keyboard opens or closes over the story editor (IosGarvaRaActivity.onStoryLayout). */
public interface ToggleCallback {
    void onFullscreenChanged(boolean isFullscreen);
}
