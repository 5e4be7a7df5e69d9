/*
 * Shows a dialog-styled screen whose yes and no buttons and title are all drawn in a font loaded
 * from the app's assets.
 */
package com.evnenia.ya.usi1377;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

// فعالیت دیالوگ

public class fin_dilog extends AppCompatActivity {


    private Typeface customFont;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter and exit animations for the transition that opens this screen.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_fin_dilog);

        // These lookups depend on the layout set just above; called before it, they would return
        // null.
        final Button buttonno = (Button) findViewById(R.id.dialog_no);
        final Button buttonyes = (Button) findViewById(R.id.dialog_yes);
        final TextView textView_titel = (TextView) findViewById(R.id.text_ttitel);
        // Loads the font once here and shares it among all three views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font_kofi.ttf");
        buttonno.setTypeface(typeface);
        buttonyes.setTypeface(typeface);

        textView_titel.setTypeface(typeface);

    }
}
