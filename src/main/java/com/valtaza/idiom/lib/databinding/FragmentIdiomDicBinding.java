/*
 * Finds the keyword field, the ivSearch text view, the idiom list and the index bar of the
 * fragment_idiom_dic layout once under the root and keeps them in final fields.
 */
package com.valtaza.idiom.lib.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.R;

import stark.common.basic.view.IndexBar;

import stark.common.basic.base.BaseDataBinding;

/**
 * Binding of layout fragment_idiom_dic.
 */
public class FragmentIdiomDicBinding extends BaseDataBinding {
    public final EditText etKeyword;
    public final TextView ivSearch;
    public final RecyclerView rvIdiom;
    public final IndexBar indexBar;

    public FragmentIdiomDicBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Lookups run only here, so later reads of these fields cost nothing; a missing id leaves
        // its field null.
        etKeyword = root.findViewById(R.id.etKeyword);
        ivSearch = root.findViewById(R.id.ivSearch);
        rvIdiom = root.findViewById(R.id.rvIdiom);
        indexBar = root.findViewById(R.id.indexBar);
    }
}
