package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;

/**
 * The screen that LogoLoad opens once the splash is over.
 */
public class menu extends Activity {
}
