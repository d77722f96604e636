/*
 * Click handler that, when its view is tapped, starts loginActivity from the MainActivity passed
 * to the constructor, using an explicit Intent.
 */
package app.navigation;

import android.content.Intent;
import android.view.View;

import com.fendarel.srbd.MainActivity;
import com.fendarel.srbd.loginActivity;

public class LoginClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public LoginClickListener(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, loginActivity.class);
        activity.startActivity(intent);
    }
}
