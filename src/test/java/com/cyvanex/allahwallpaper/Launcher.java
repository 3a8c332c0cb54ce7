/*
 * The screen class is resolved by name from the launch intent rather than named in code, so the
 * printout follows whatever the manifest declares. The later casts assume an AppCompatActivity
 * whose grid uses a GridLayoutManager.
 */
package com.cyvanex.allahwallpaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a phone's launcher would and prints what its screen shows. It
 * asserts nothing; run it with {@code mvn -q test -Dtest=Launcher}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager answers from the manifest, returning the intent for the activity
        // with the MAIN action and LAUNCHER category.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible in order, so the grid is
        // attached and laid out before it is read.
        AppCompatActivity activity = (AppCompatActivity) Robolectric.buildActivity(screen, intent).setup().get();

        ActionBar actionBar = activity.getSupportActionBar();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Title: " + actionBar.getTitle());
        System.out.println("Up arrow shown: "
                + ((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0));
        System.out.println("Columns: " + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        System.out.println("Items: " + grid.getAdapter().getItemCount());
    }
}
