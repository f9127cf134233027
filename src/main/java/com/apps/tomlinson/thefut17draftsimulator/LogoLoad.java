/*
 * Shows the app icon as a splash screen inside a 1440:2560 (portrait 9:16) area fitted to the
 * display, then opens the menu screen. onCreate sizes and places the icon, then queues two delayed
 * tasks on the main thread. At 1000 ms the icon is hidden, and at 1250 ms the menu starts and this
 * activity finishes. onDestroy cancels both tasks.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class LogoLoad extends Activity {

    ImageView logoView;
    RelativeLayout relativeLayout;

    int screenHeight;
    int screenWidth;

    int paddingx;
    int paddingy;

    Handler handler1;
    Handler handler2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logo_load);

        //get screen dimensions
        screenHeight = this.getResources().getDisplayMetrics().heightPixels;
        screenWidth = this.getResources().getDisplayMetrics().widthPixels;
        paddingx=0;
        paddingy=0;

        // Integer division: 1080x1920 gives 1, so this branch is skipped. 1080x2400 gives 2, so
        // paddingy=(2400-1920)/2=240 and the height becomes 1920.
        if(screenHeight/screenWidth>1){
            //tall screen, bars on top and bottom
            paddingy=(screenHeight-(screenWidth*2560/1440))/2;
            screenHeight=screenWidth*2560/1440;
        }
        // This test uses the possibly reduced height. For 1080x1920, paddingx=(1080-1080)/2=0 and
        // the width stays 1080.
        if(screenHeight/screenWidth<=1){
            //otherwise, bars on the sides
            paddingx=(screenWidth-(screenHeight*1440/2560))/2;
            screenWidth=screenHeight*1440/2560;
        }

        relativeLayout =findViewById(R.id.root);
        // Only half of each computed bar height is applied as top and bottom padding.
        relativeLayout.setPadding(0,paddingy/2,0,paddingy/2);

        logoView =new ImageView(this);
        logoView.setAdjustViewBounds(true);
        logoView.setMaxWidth(screenWidth/2);
        // The icon is half the fitted width, so a quarter-width offset plus the side bar centres
        // it horizontally.
        logoView.setX(screenWidth/4+paddingx);
        logoView.setY(screenHeight/5);

        Drawable img = ContextCompat.getDrawable(getApplicationContext(), R.drawable.theicon);
        logoView.setImageDrawable(img);
        relativeLayout.addView(logoView);

        logoView.setVisibility(View.VISIBLE);
        handler1 = new Handler();
        handler1.postDelayed(new Runnable() {
            public void run() {
                logoView.setVisibility(View.INVISIBLE);
            }
        },1000);

        handler2 = new Handler();
        handler2.postDelayed(new Runnable() {
            public void run() {
                // Both delays count from onCreate, so this runs 250 ms after the icon is hidden.
                Intent menu = new Intent(LogoLoad.this,menu.class);
                startActivity(menu);
                // Finishing removes the splash screen, so Back from the menu does not return to
                // it.
                finish();
            }
        },1250);
    }

    @Override
    protected void onDestroy() {
        // Leaving early (Back) must not open the menu later or keep this screen alive until then.
        handler1.removeCallbacksAndMessages(null);
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
