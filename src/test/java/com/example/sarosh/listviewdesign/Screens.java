package com.example.sarosh.listviewdesign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/** Helpers for the screen tests: start screens as the app does, tap rows, read what shows. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** The intent of the screen that activity started last. */
    static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return intent;
    }

    static String startedClass(Activity activity) {
        return started(activity).getComponent().getClassName();
    }

    /** Opens the screen that activity started last, with the intent it was started with. */
    static Activity follow(Activity activity) throws ClassNotFoundException {
        Intent intent = started(activity);
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the button with that id and checks which screen it starts. */
    static void assertOpens(Activity activity, int buttonId, Class<?> target) {
        activity.findViewById(buttonId).performClick();
        assertEquals(target.getName(), startedClass(activity));
    }

    /** Taps row position, made by the list's own adapter, as ListView does; returns the row. */
    static View clickRow(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        return row;
    }

    /** Checks that the list has one row per target and that row i opens target i; returns rows. */
    static List<View> assertRowsOpen(Activity activity, ListView list, Class<?>... targets) {
        assertEquals(targets.length, list.getAdapter().getCount());
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < targets.length; i++) {
            rows.add(clickRow(list, i));
            assertEquals("row " + i, targets[i].getName(), startedClass(activity));
        }
        return rows;
    }

    /** The texts of every TextView under view that shows any, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
