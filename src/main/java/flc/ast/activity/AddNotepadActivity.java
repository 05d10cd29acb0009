/*
 * Does for notes what the day editor does for days. initData loads the stored list and, when given
 * an existing index, fills in the title and content. A save click either updates that NotepadBean
 * in place or appends a new one, stamps the current time, and writes the full list back.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import dena.doxu.voua.R;

import flc.ast.bean.NotepadBean;
import flc.ast.databinding.ActivityAddNotepadBinding;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.List;

import org.dranetix.com.heytap.openid.sdk.SdkUtils;

/**
 * Adds a note to the stored list, or with an "index" extra edits that note. Saving asks
 * NotepadActivity to reload and closes.
 */
public class AddNotepadActivity extends BaseAc<ActivityAddNotepadBinding> {

    private final Type mType = new TypeToken<List<NotepadBean>>() {
    }.getType();
    private List<NotepadBean> mList;
    private int mIndex;

    @Override
    public int onCreate() {
        return R.layout.activity_add_notepad;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(v -> onBackPressed());
        mDataBinding.ivSave.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mList = SdkUtils.getCachedObject(mContext, mType);
        mIndex = getIntent().getIntExtra("index", -1);
        if (mIndex >= 0) {
            NotepadBean bean = mList.get(mIndex);
            mDataBinding.etTitle.setText(bean.title);
            mDataBinding.etContent.setText(bean.content);
        }
    }

    /**
     * Only ivSave is registered with this listener, so every callback here is a save; an empty
     * trimmed title stops it with a toast.
     */
    @Override
    public void onClickCallback(View v) {
        String title = mDataBinding.etTitle.getText().toString().trim();
        if (title.isEmpty()) {
            ToastUtils.showShort("请输入标题");
            return;
        }
        NotepadBean bean = mIndex >= 0 ? mList.get(mIndex) : new NotepadBean();
        bean.title = title;
        // Content is saved untrimmed and may be empty; only the title is required.
        bean.content = mDataBinding.etContent.getText().toString();
        // The time is re-stamped on every save, edits included, in the form yyyy-MM-dd HH:mm.
        bean.time = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd HH:mm"));
        if (mIndex < 0) {
            mList.add(bean);
        }
        SdkUtils.saveObject(mContext, mList, mType);
        NotepadActivity.vv_isRefresh = true;
        finish();
    }
}
