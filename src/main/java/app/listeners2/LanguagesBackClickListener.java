package app.listeners2;

public final class LanguagesBackClickListener implements android.view.View.OnClickListener {

    public final com.example.iphonekeyboard.activity.LanguagesListActivity activity;

    public LanguagesBackClickListener(com.example.iphonekeyboard.activity.LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // Passes the clicked view so handleBackClick can tell which view fired; the activity is fixed
        // at construction.
        com.example.iphonekeyboard.activity.LanguagesListActivity.handleBackClick(activity, v);
    }

}
