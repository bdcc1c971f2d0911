/*
 * Forwards each click to LanguagesListActivity's static handleDoneClick, pairing the clicked view
 * with the activity stored at construction.
 */
package app.listeners2;

public final class LanguagesDoneClickListener implements android.view.View.OnClickListener {

    public final com.example.iphonekeyboard.activity.LanguagesListActivity activity;

    public LanguagesDoneClickListener(com.example.iphonekeyboard.activity.LanguagesListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // handleDoneClick is static, so the stored activity must be passed as its first argument.
        com.example.iphonekeyboard.activity.LanguagesListActivity.handleDoneClick(activity, v);
    }

}
