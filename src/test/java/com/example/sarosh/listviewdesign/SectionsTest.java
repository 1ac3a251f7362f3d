/*
 * Checks the navigation screens between the main menu and the content: the section buttons, the
 * animal and pet lists, the questionnaire buttons and the clinic country list. Button screens are
 * checked with Screens.assertOpens, one tap per button. List screens are checked with
 * Screens.assertRowsOpen, which also returns the row views so their image and text can be checked.
 * Each check takes the started intent off the queue, so several taps on one screen can be checked
 * in sequence without restarting it.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.appnote.disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /** Checks a customlayout row: its image and its text. */
    private static void assertAnimalRow(View row, int image, String text) {
        // Rows use the customlayout ids imageView and textView_description.
        ImageView imageView = (ImageView) row.findViewById(R.id.imageView);
        // Comparing the resource id the drawable came from checks the exact picture, not only that
        // some picture is set.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        assertEquals(text,
                ((TextView) row.findViewById(R.id.textView_description)).getText().toString());
    }

    @Test
    public void sectionButtonsOpenTheirScreens() {
        Main_Screen2 sections = Screens.start(Main_Screen2.class);
        // Each check consumes the intent its tap started, so the next tap's intent is the one
        // compared.
        Screens.assertOpens(sections, R.id.btn_pets, Pets_Activity.class);
        Screens.assertOpens(sections, R.id.btn_animals, MainActivity.class);
        Screens.assertOpens(sections, R.id.btn_Suggestion, Suggestions_Activity.class);
        Screens.assertOpens(sections, R.id.btn_clinics, Clinics.class);
    }

    @Test
    public void animalListShowsFiveAnimalsAndOpensEach() {
        MainActivity animals = Screens.start(MainActivity.class);
        // The list must have exactly these five rows in this order.
        List<View> rows = Screens.assertRowsOpen(animals,
                (ListView) animals.findViewById(R.id.listview),
                Camel.class, Cow.class, Donkey.class, Goat.class, Horse.class);
        // Row i's image and label must match the animal whose screen that row opened above.
        assertAnimalRow(rows.get(0), R.drawable.camel, "CAMEL Diseases");
        assertAnimalRow(rows.get(1), R.drawable.cow, "COW Diseases");
        assertAnimalRow(rows.get(2), R.drawable.donkey, "DONKEY Diseases");
        assertAnimalRow(rows.get(3), R.drawable.goat, "GOAT Diseases");
        assertAnimalRow(rows.get(4), R.drawable.horse, "HORSE Diseases");
    }

    @Test
    public void petListShowsCatAndDogAndOpensEach() {
        Pets_Activity pets = Screens.start(Pets_Activity.class);
        List<View> rows = Screens.assertRowsOpen(pets,
                (ListView) pets.findViewById(R.id.listview_pets), Cat.class, Dog.class);
        // The same pairing holds for pets: row 0 is the cat and row 1 the dog.
        assertAnimalRow(rows.get(0), R.drawable.cat, "CAT Diseases");
        assertAnimalRow(rows.get(1), R.drawable.dog, "DOG Diseases");
    }

    @Test
    public void suggestionButtonsOpenEachQuestionnaire() {
        Suggestions_Activity suggestions = Screens.start(Suggestions_Activity.class);
        // Each suggestion button must open the questionnaire for the same animal.
        Screens.assertOpens(suggestions, R.id.btn_Cat_Suggestions, Cat_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Dog_Suggestions, Dog_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Camel_Suggestions, Camel_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Cow_Suggestions, Cow_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Donkey_Suggestions, Donkey_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Goat_Suggestions, Goat_Suggestions.class);
        Screens.assertOpens(suggestions, R.id.btn_Horse_Suggestions, Horse_Suggestions.class);
    }

    @Test
    public void clinicCountriesOpenTheirBrowsers() {
        Clinics clinics = Screens.start(Clinics.class);
        // Row order follows the list: USA first, Italy last, thirteen rows in all.
        List<View> rows = Screens.assertRowsOpen(clinics,
                (ListView) clinics.findViewById(R.id.clinics_list),
                Clinics_USA.class, Clinics_China.class, Clinics_Russia.class, Clinics_Japan.class,
                Clinics_Philippines.class, Clinics_India.class, Clinics_Argentina.class,
                Clinics_UK.class, Clinics_France.class, Clinics_SouthAfrica.class,
                Clinics_Brazil.class, Clinics_Germany.class, Clinics_Italy.class);
        // texts returns non-empty texts in layout order, so element 0 is the first text the row
        // shows. Index 12 is the thirteenth and last row.
        assertEquals("ANIMAL CLINICS IN USA", Screens.texts(rows.get(0)).get(0));
        assertEquals("ANIMAL CLINICS IN ITALY", Screens.texts(rows.get(12)).get(0));
    }
}
