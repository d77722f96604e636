/*
 * Click handler that, when its view is tapped, starts PrivacyActivity from the MainActivity passed
 * to the constructor, using an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.fendarel.srbd.MainActivity;
import com.fendarel.srbd.PrivacyActivity;

public class PrivacyClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public PrivacyClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, PrivacyActivity.class);
        activity.startActivity(intent);
    }
}
