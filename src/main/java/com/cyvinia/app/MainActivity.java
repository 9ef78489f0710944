/*
 * Declares an activity with no members, so all its behavior comes from Activity.
 */
package com.cyvinia.app;

public class MainActivity extends android.app.Activity {
}
