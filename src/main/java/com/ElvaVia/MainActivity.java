package com.ElvaVia;

import android.app.Activity;

/** The app's start, launched from the manifest's launcher entry. */
public class MainActivity extends Activity {
}
