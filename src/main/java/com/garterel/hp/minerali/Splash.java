package com.garterel.hp.minerali;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Launch screen: it animates four views, waits on a background thread, then hands off to
 * MainActivity.
 */
public class Splash extends AppCompatActivity {
    private ImageView logo, minerali, slika;
    private TextView author;
    private Thread timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        logo = findViewById(R.id.logoImage);
        minerali = findViewById(R.id.mineraliImage);
        slika = findViewById(R.id.slikaImage);
        author = findViewById(R.id.authorText);

        // One Animation instance drives all four views, so they play the same transition together.
        Animation myanim = AnimationUtils.loadAnimation(this,R.anim.mytransition);
        logo.startAnimation(myanim);
        minerali.startAnimation(myanim);
        slika.startAnimation(myanim);
        author.startAnimation(myanim);

        final Intent intent = new Intent(this,MainActivity.class);
        // Keep the splash visible for five seconds, then open the main screen
        timer = new Thread(){
            @Override
            public void run(){
                try{
                    sleep(5000);
                }
                catch (InterruptedException e){
                    e.printStackTrace();
                    // Keep the flag: onDestroy interrupts the wait once the splash is gone.
                    interrupt();
                }
                finally{
                    // No hand-off once the wait was interrupted (Back during the delay).
                    if (!isInterrupted()) {
                        startActivity(intent);
                        // finish() drops the splash, so Back from MainActivity does not return here.
                        finish();
                    }
                }
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the wait, so the thread lets go of this activity.
        timer.interrupt();
    }
}
