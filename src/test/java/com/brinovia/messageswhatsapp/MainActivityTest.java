/*
 * Robolectric tests that start MainActivity, click its buttons by view id and check the shown
 * text, the latest toast and any started intent. launch runs before every test, so each test gets
 * a fresh activity that starts on the first message and clicks never carry over between tests. The
 * share test works in two phases: with nothing registered, then with a fake WhatsApp resolver.
 */
package com.brinovia.messageswhatsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import com.brinovia.whatsappstatus2015.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String FIRST = "حبيتك تنسيت النوم يا خوفي تنساني.";
    private static final String SECOND = " سلملي عليه.";
    /**
     * Number of messages the Next button is expected to cycle through before wrapping.
     */
    private static final int MESSAGES = 81;

    private MainActivity activity;
    private TextView textView;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        textView = activity.findViewById(R.id.textView);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void launchShowsFirstMessage() {
        assertEquals(FIRST, textView.getText().toString());
    }

    @Test
    public void nextShowsSecondMessageAndWrapsAfterLast() {
        click(R.id.imageButtonNext);
        assertEquals(SECOND, textView.getText().toString());
        // With the click above this makes 81 clicks in all, so the test expects the text to come
        // back to the first message only when there are exactly MESSAGES messages.
        for (int i = 1; i < MESSAGES; i++) {
            click(R.id.imageButtonNext);
        }
        assertEquals(FIRST, textView.getText().toString());
    }

    @Test
    public void shareOffersMessageOnScreenToWhatsApp() {
        click(R.id.imageButtonNext);
        click(R.id.imageButtonShare);
        // Nothing is registered with the shadow package manager yet, so the share attempt is
        // expected to toast and start no activity.
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo whatsApp = new ResolveInfo();
        whatsApp.activityInfo = new ActivityInfo();
        whatsApp.activityInfo.packageName = "com.whatsapp";
        whatsApp.activityInfo.name = "com.whatsapp.ContactPicker";
        // The registered intent has the same action, type and package as the send intent checked
        // below, so a matching lookup now finds WhatsApp.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.whatsapp"), whatsApp);
        click(R.id.imageButtonShare);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent travels wrapped inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals(SECOND, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutShowsToast() {
        click(R.id.aboutImageButton);
        assertEquals("برنامج  اجدد حالات ورسائل واتس اب  2015", ShadowToast.getTextOfLatestToast());
    }
}
