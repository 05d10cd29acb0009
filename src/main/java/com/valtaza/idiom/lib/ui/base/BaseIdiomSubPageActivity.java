package com.valtaza.idiom.lib.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ActivityIdiomBaseSubBinding;

/**
 * A screen of the idiom module that shows the fragment of getFragment().
 */
public abstract class BaseIdiomSubPageActivity extends AppCompatActivity {

    public abstract Fragment getFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityIdiomBaseSubBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_idiom_base_sub);
        // A re-created activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(binding.flContainer.getId(), getFragment()).commit();
        }
    }
}
