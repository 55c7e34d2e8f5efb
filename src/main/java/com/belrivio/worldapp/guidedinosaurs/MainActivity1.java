/*
 * Declares an empty activity whose behavior all comes from AppCompatActivity.
 */
package com.belrivio.worldapp.guidedinosaurs;

import android.support.v7.app.AppCompatActivity;

public class MainActivity1 extends AppCompatActivity {
}
