/*
 * Checks, for each country clinic screen, that the next button walks through eight distinct clinic
 * names and that next and previous wrap around at both ends. press reads the switcher's next view
 * before clicking, so it returns the text that the click makes visible.
 */
package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.appnote.disease.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClinicBrowserTest {

    /**
     * Every screen in this list is expected to hold exactly eight clinics.
     */
    private static final List<Class<? extends Activity>> BROWSERS = List.of(
            Clinics_Argentina.class, Clinics_Brazil.class, Clinics_China.class,
            Clinics_France.class, Clinics_Germany.class, Clinics_India.class, Clinics_Italy.class,
            Clinics_Japan.class, Clinics_Philippines.class, Clinics_Russia.class,
            Clinics_SouthAfrica.class, Clinics_UK.class, Clinics_USA.class);

    private static TextSwitcher switcher(Activity browser) {
        return (TextSwitcher) browser.findViewById(R.id.textSwitcher);
    }

    /** Presses the button; TextSwitcher.setText writes to the next view, which then shows. */
    private static String press(Activity browser, int button) {
        TextView next = (TextView) switcher(browser).getNextView();
        browser.findViewById(button).performClick();
        return next.getText().toString();
    }

    @Test
    public void nextAndPreviousStepThroughEightClinicsAndWrapAtBothEnds() {
        for (Class<? extends Activity> type : BROWSERS) {
            String name = type.getSimpleName();
            Activity browser = Screens.start(type);
            List<String> clinics = new ArrayList<>();
            // Index 0 is the name shown when the screen starts, before any press.
            clinics.add(((TextView) switcher(browser).getCurrentView()).getText().toString());
            for (int i = 1; i < 8; i++) {
                clinics.add(press(browser, R.id.btn_next));
            }
            // Eight distinct names after seven presses show that the list neither repeats early
            // nor stays on one name.
            assertEquals(name, 8, new HashSet<>(clinics).size());
            // Trace: after seven presses the screen is at index 7. Next wraps to 0, previous wraps
            // back to 7, previous goes to 6, next gives 7, and next wraps to 0 again.
            assertEquals(name, clinics.get(0), press(browser, R.id.btn_next));
            assertEquals(name, clinics.get(7), press(browser, R.id.btn_prev));
            assertEquals(name, clinics.get(6), press(browser, R.id.btn_prev));
            assertEquals(name, clinics.get(7), press(browser, R.id.btn_next));
            assertEquals(name, clinics.get(0), press(browser, R.id.btn_next));
        }
    }
}
