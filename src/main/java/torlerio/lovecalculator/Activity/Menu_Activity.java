/*
 * Starts one tool screen per button: onCreate gives all four buttons this listener, and onClick
 * maps the clicked id to the activity class to open. The menu itself stays on the stack beneath
 * the opened tool.
 */
package torlerio.lovecalculator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import torlerio.lovecalculator.R;

/**
 * Opens the four tools: Find partner, Thumb match, Love quotes and Love tips.
 */
public class Menu_Activity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A button added to the layout also needs a listener here and a case in onClick, or its
        // click does nothing.
        findViewById(R.id.find_partner).setOnClickListener(this);
        findViewById(R.id.thumb_match).setOnClickListener(this);
        findViewById(R.id.love_quotes).setOnClickListener(this);
        findViewById(R.id.love_tips).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Unlisted ids fall through without starting anything.
        switch (view.getId()) {
            case R.id.find_partner:
                startActivity(new Intent(this, Love_dating_Activity.class));
                break;
            case R.id.thumb_match:
                startActivity(new Intent(this, ThumbMatch.class));
                break;
            case R.id.love_quotes:
                startActivity(new Intent(this, LoveQuotes.class));
                break;
            case R.id.love_tips:
                startActivity(new Intent(this, LoveTips_Activity.class));
                break;
        }
    }
}
