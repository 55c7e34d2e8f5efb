/*
 * Shows a splash screen that runs the image view's frame animation, then after a delay opens
 * MainActivity1 and finishes itself.
 */
package com.belrivio.worldapp.guidedinosaurs;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SplashActivity extends AppCompatActivity {

    ImageView img_1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);


        // The layout must give this view an AnimationDrawable background, or the cast below throws
        // ClassCastException.
        img_1 = findViewById(R.id.image_View);

        //start animation

        AnimationDrawable animation = (AnimationDrawable) img_1.getBackground();
        animation.start();


        Runnable runnable3secs = new Runnable() {
            @Override
            public void run() {
                if (isFinishing()) return;
                nextActivity();
                // Finishing after starting the next screen keeps the splash out of the back stack,
                // so Back from MainActivity1 does not return here.
                finish();

            }
        };

        // The 3 * 1000 ms delay gives 3 seconds; leaving earlier with Back opens nothing.
        new Handler().postDelayed(runnable3secs, 3 * 1000);
    }

    public void nextActivity() {


        Intent intent = new Intent(this, MainActivity1.class);
        startActivity(intent);
    }
}
