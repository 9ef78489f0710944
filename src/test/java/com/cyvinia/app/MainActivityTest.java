/*
 * Robolectric test checking that a launched MainActivity shows the activity_name string as its
 * title.
 */
package com.cyvinia.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @org.junit.Test
    public void opensTitledByActivityName() {
        // setupActivity runs creation, start and resume before the title is read.
        MainActivity activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
        org.junit.Assert.assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
