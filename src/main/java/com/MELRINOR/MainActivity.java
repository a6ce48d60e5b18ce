/*
 * One screen is hosted at a time in R.id.container and is swapped when the user picks an
 * options-menu item. onCreate inflates the layout and shows menu05 only on a fresh start.
 * onOptionsItemSelected maps each menu id to a new fragment, and show replaces the container's
 * content with it.
 */
package com.MELRINOR;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.MELRINOR.ui.sub_menu0.menu05Fragment;
import com.MELRINOR.ui.sub_menu0.menu06Fragment;
import com.MELRINOR.ui.sub_menu0.menu07Fragment;
import com.MELRINOR.ui.sub_menu0.menu08Fragment;
import com.MELRINOR.ui.sub_menu0.menu09Fragment;
import com.MELRINOR.ui.sub_menu0.menu10Fragment;
import com.MELRINOR.ui.sub_menu1.menu17Fragment;
import com.MELRINOR.ui.sub_menu1.menu18Fragment;
import com.MELRINOR.ui.sub_menu1.menu19Fragment;
import com.MELRINOR.ui.sub_menu1.menu20Fragment;

/**
 * The app's start: one container that shows a menu screen, menu05's first; the options menu
 * picks the others.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // When the activity is re-created, savedInstanceState is non-null and the fragment manager
        // restores the screen that was showing; showing menu05 here as well would throw the user
        // back to it.
        if (savedInstanceState == null) {
            show(new menu05Fragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every pick builds a fresh fragment, so a screen does not keep its earlier state when the
        // user picks it again.
        Fragment screen = switch (item.getItemId()) {
            case R.id.menu05 -> new menu05Fragment();
            case R.id.menu06 -> new menu06Fragment();
            case R.id.menu07 -> new menu07Fragment();
            case R.id.menu08 -> new menu08Fragment();
            case R.id.menu09 -> new menu09Fragment();
            case R.id.menu10 -> new menu10Fragment();
            case R.id.menu17 -> new menu17Fragment();
            case R.id.menu18 -> new menu18Fragment();
            case R.id.menu19 -> new menu19Fragment();
            case R.id.menu20 -> new menu20Fragment();
            default -> null;
        };
        // Ids that are not listed here go to the superclass handling instead of being reported as
        // consumed.
        if (screen == null) {
            return super.onOptionsItemSelected(item);
        }
        show(screen);
        return true;
    }

    private void show(Fragment screen) {
        // replace removes whatever fragment is in the container. commit only schedules the change,
        // so the new screen appears on a later main-thread pass. No back-stack entry is added, so
        // Back does not return to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, screen).commit();
    }
}
