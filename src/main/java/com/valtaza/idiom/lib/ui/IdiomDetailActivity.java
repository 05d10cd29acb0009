/*
 * Hosts the idiom detail page. start puts the Idiom into the launch intent under the key "data",
 * and getFragment reads that same key back and hands it to IdiomDetailFragment.newInstance. If
 * there is no intent, the fragment receives null.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import stark.common.basic.utils.IntentUtil;

public class IdiomDetailActivity extends BaseIdiomSubPageActivity
{

    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        Idiom idiom = null;
        if (intent != null) {
            idiom = (Idiom) intent.getSerializableExtra("data");
        }
        return IdiomDetailFragment.newInstance(idiom);
    }

    public static void start(Context context, Idiom idiom) {
        Intent starter = IntentUtil.createIntent(context, IdiomDetailActivity.class);
        // The key "data" must match the one read in getFragment.
        starter.putExtra("data", idiom);
        context.startActivity(starter);
    }
}
