/*
 * Hosts a round of the IdiomPj game. start puts the IdiomPj into the launch intent under "data",
 * and getFragment reads it back and passes it to IdiomPjFragment.newInstance. If there is no
 * intent, the fragment receives null.
 */
package com.valtaza.idiom.lib.ui;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.valtaza.idiom.lib.model.bean.IdiomPj;
import com.valtaza.idiom.lib.ui.base.BaseIdiomSubPageActivity;

import stark.common.basic.utils.IntentUtil;

public class IdiomPjActivity extends BaseIdiomSubPageActivity
{

    @Override
    public Fragment getFragment() {
        Intent intent = getIntent();
        IdiomPj idiomPj = null;
        if (intent != null) {
            idiomPj = (IdiomPj) intent.getSerializableExtra("data");
        }
        return IdiomPjFragment.newInstance(idiomPj);
    }

    public static void start(@NonNull Context context, @NonNull IdiomPj idiomPj) {
        Intent starter = IntentUtil.createIntent(context, IdiomPjActivity.class);
        // The key "data" must match the one read in getFragment.
        starter.putExtra("data", idiomPj);
        context.startActivity(starter);
    }
}
