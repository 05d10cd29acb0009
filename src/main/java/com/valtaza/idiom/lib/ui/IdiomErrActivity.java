/*
 * Hosts a round of the wrong-character game. start puts the IdiomErr into the launch intent under
 * "data", and getFragment reads it back and passes it to IdiomErrFragment.newInstance. If there is
 * no intent, the fragment receives null.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.IdiomErr;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import stark.common.basic.utils.IntentUtil;

public class IdiomErrActivity extends BaseIdiomSubPageActivity
{

    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        IdiomErr idiomErr = null;
        if (intent != null) {
            idiomErr = (IdiomErr) intent.getSerializableExtra("data");
        }
        return IdiomErrFragment.newInstance(idiomErr);
    }

    public static void start(@NonNull Context context, @NonNull IdiomErr idiomErr) {
        Intent starter = IntentUtil.createIntent(context, IdiomErrActivity.class);
        // The key "data" must match the one read in getFragment.
        starter.putExtra("data", idiomErr);
        context.startActivity(starter);
    }
}
