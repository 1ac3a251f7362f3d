/*
 * Drives the main menu screen through its images, its options items and its back button, checking
 * the intent each one starts and the quit dialog. A fresh MainMenu is started before every test.
 * optionsMenu fills a menu by calling the activity's own onCreateOptionsMenu. quitDialog presses
 * back and checks the dialog's text before handing the dialog to the test. Screens.started takes
 * the next started intent off the queue, so two calls in one test see two separate launches in
 * order.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.appnote.disease.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Both the rate link and the shared text must contain this exact store page.
     */
    private static final String STORE_PAGE =
            "https://play.google.com/store/apps/details?id=com.example.vetguide";

    private MainMenu menu;

    @Before
    public void openMenu() {
        menu = Screens.start(MainMenu.class);
    }

    /** The options menu as MainMenu fills it. */
    private Menu optionsMenu() {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; it is never
        // shown.
        Menu options = new PopupMenu(menu, menu.findViewById(R.id.imageView4)).getMenu();
        assertTrue(menu.onCreateOptionsMenu(options));
        return options;
    }

    private static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Animal diseases and Cure", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE_PAGE));
    }

    private AlertDialog quitDialog() {
        menu.onBackPressed();
        // getLatestDialog returns the last dialog shown in the test, so the back press must be
        // what showed it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The title view comes from the support library's resources, because the dialog is the
        // support AlertDialog.
        assertEquals("Quit App", ((TextView) dialog.findViewById(
                android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Are you SURE?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    @Test
    public void leftImageOpensTheSectionsWhenNoAdIsLoaded() {
        // As the test name says, this covers the case where no ad is loaded; then the left image
        // must start Main_Screen2 directly.
        Screens.assertOpens(menu, R.id.imageView4, Main_Screen2.class);
    }

    @Test
    public void middleImageAndShareItemOfferTheStoreLink() {
        menu.findViewById(R.id.imageView5).performClick();
        // The first intent comes from the image and the second from the share item, because each
        // started call consumes one launch.
        assertShareChooser(Screens.started(menu));
        menu.onOptionsItemSelected(optionsMenu().findItem(R.id.shareapp));
        assertShareChooser(Screens.started(menu));
    }

    @Test
    public void rightImageOpensTheStorePage() {
        menu.findViewById(R.id.imageButton2).performClick();
        Intent rate = Screens.started(menu);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());
    }

    @Test
    public void moreAppsItemOpensTheDeveloperPage() {
        menu.onOptionsItemSelected(optionsMenu().findItem(R.id.moreapp));
        Intent more = Screens.started(menu);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                more.getDataString());
    }

    @Test
    public void aboutImageOpensTheAppNameWithoutActionBar() throws Exception {
        menu.findViewById(R.id.imageView7).performClick();
        // follow builds Aboutus from the started intent, so the cast fails if the image started
        // any other screen.
        Aboutus about = (Aboutus) Screens.follow(menu);
        assertFalse(about.getSupportActionBar().isShowing());
        // The app name must be the only non-empty text on that screen.
        assertEquals(Collections.singletonList(about.getString(R.string.app_name)),
                Screens.texts(about.findViewById(android.R.id.content)));
    }

    @Test
    public void backThenYesGoesHomeAndFinishes() {
        quitDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted before the checks are made.
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = Screens.started(menu);
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void backThenNoOnlyClosesTheDialog() {
        AlertDialog dialog = quitDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
        // Null means that neither a home intent nor any other screen was started.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
