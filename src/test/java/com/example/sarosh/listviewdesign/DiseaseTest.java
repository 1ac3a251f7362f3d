/*
 * Opens each animal's disease list and checks its rows and the detail screens they lead to. The
 * first test relies on Screens.assertRowsOpen for the row count and the targets, then checks each
 * row's arrow icon and its non-empty name. The second test clicks every row, opens the started
 * screen with its intent, and checks that the visible texts begin with the row's name. LISTS
 * drives both tests. Each entry must keep this order: the list screen class, the ListView id, then
 * the detail classes in row order.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiseaseTest {

    /** Each disease list, its ListView and the detail screens its rows open, in order. */
    private static final Object[][] LISTS = {
        {Camel.class, R.id.camel,
            new Class<?>[] {Brcamel.class, Mtcamel.class, Pncamel.class, Cpcamel.class, Trcamel.class}},
        {Cow.class, R.id.cow, new Class<?>[] {VSCow.class, BVDCow.class, BRCow.class, MTCow.class}},
        {Donkey.class, R.id.donkey, new Class<?>[] {Vsdonkey.class, Rbdonkey.class, Stdonkey.class,
            Dudonkey.class, Gldonkey.class, Ttdonkey.class}},
        {Goat.class, R.id.goat, new Class<?>[] {VSgoat.class, Orgoat.class, PPRgoat.class,
            Pngoat.class, Brgoat.class, Mtgaot.class, CCPPgoat.class}},
        {Horse.class, R.id.horselist, new Class<?>[] {SThorse.class, VShorse.class, Duhorse.class,
            Strhorse.class, Glhorse.class, Tthorse.class}},
        {Cat.class, R.id.cat, new Class<?>[] {ICHCat.class, FPCat.class, FCcat.class, LeCat.class}},
        {Dog.class, R.id.dog,
            new Class<?>[] {CDdog.class, PvDog.class, ICHdog.class, BDog.class, LDog.class}},
    };

    @Test
    public void eachListShowsOneNamedRowPerDiseaseAndOpensItsScreen() {
        for (Object[] list : LISTS) {
            // The casts are unchecked, so a wrong type in LISTS fails here with a
            // ClassCastException rather than at compile time.
            Activity screen = Screens.start((Class<? extends Activity>) list[0]);
            List<View> rows = Screens.assertRowsOpen(screen,
                    (ListView) screen.findViewById((Integer) list[1]), (Class<?>[]) list[2]);
            for (View row : rows) {
                ImageView icon = (ImageView) row.findViewById(R.id.nxt);
                // getCreatedFromResId ties the icon to the nxt drawable itself, not to any image
                // at all.
                assertEquals(R.drawable.nxt, shadowOf(icon.getDrawable()).getCreatedFromResId());
                assertFalse(((TextView) row.findViewById(R.id.txt)).getText().toString().isEmpty());
            }
        }
    }

    @Test
    public void eachDetailScreenShowsItsNameHeadingsSymptomsAndMedicine() throws Exception {
        int screens = 0;
        for (Object[] list : LISTS) {
            Activity screen = Screens.start((Class<? extends Activity>) list[0]);
            ListView listView = (ListView) screen.findViewById((Integer) list[1]);
            for (int i = 0; i < listView.getAdapter().getCount(); i++) {
                // Each click must be followed by follow before the next click, because follow
                // takes that started intent off the queue.
                View row = Screens.clickRow(listView, i);
                String name = ((TextView) row.findViewById(R.id.txt)).getText().toString();
                Activity detail = Screens.follow(screen);
                List<String> texts = Screens.texts(detail.findViewById(android.R.id.content));
                // Name, "Symptoms", the symptom list, "Medicine", the medicine line.
                assertEquals(detail.getClass().getSimpleName(), 5, texts.size());
                assertEquals(Arrays.asList(name, "Symptoms", "Medicine"),
                        Arrays.asList(texts.get(0), texts.get(1), texts.get(3)));
                screens++;
            }
        }
        // 37 is the sum of the detail lists in LISTS, 5 + 4 + 6 + 7 + 6 + 4 + 5, so the adapters
        // must hold exactly that many rows.
        assertEquals(37, screens);
    }
}
