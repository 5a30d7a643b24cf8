/*
 * Shows the main screen and swaps one of two fragments into the showfragement container when its
 * cards are tapped. onCreate binds the layout and attaches a click listener to each card. Each
 * listener builds a fresh fragment and hands it to loadFragment, which replaces whatever the
 * container holds and records the change on the back stack.
 */
package com.calvanex.mdfc;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calvanex.mdfc.databinding.Mainbind;
import com.calvanex.mdfc.fragments.Customerleadentry_frag;
import com.calvanex.mdfc.fragments.LeadRpt_frag;

public class MainActivity extends AppCompatActivity {
    Mainbind binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil both sets the content view and returns its binding, whose fields give
        // the cards used below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        binding.leadentryCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment(new Customerleadentry_frag());
            }
        });
        binding.leadRptCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadFragment(new LeadRpt_frag());
            }
        });
    }

    /**
     * Each call pushes a new back stack entry, so tapping the same card twice needs two Back
     * presses to return to the first screen.
     */
    void loadFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.showfragement, fragment)
                .addToBackStack(null)
                .commit();
    }
}
