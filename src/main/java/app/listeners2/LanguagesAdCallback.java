package app.listeners2;

public final class LanguagesAdCallback implements com.ralrirex.googlead.GoogleNativeAdView.Listener {

    public final com.example.iphonekeyboard.activity.LanguagesListActivity activity;

    public LanguagesAdCallback(com.example.iphonekeyboard.activity.LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        // Runs the activity's static revealAdView each time the native ad view reports completion,
        // passing the stored activity.
        com.example.iphonekeyboard.activity.LanguagesListActivity.revealAdView(activity);
    }

}
