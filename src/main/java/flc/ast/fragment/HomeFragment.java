/*
 * Runs the home tab's three actions from taps routed through the base fragment's onClickCallback.
 * Translation opens its activity directly. Text recognition first asks the system for an image,
 * turns the returned Uri into a File, shows a progress dialog and hands the path to
 * TextRecognizer. TextRecognizer's callback hides the dialog and then either opens the result
 * screen with the text or shows the message as a toast. The almanac action shows a date picker and
 * passes the chosen date through a static field on ZodiacResultActivity before starting it.
 */
package flc.ast.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;

import dena.doxu.voua.R;

import flc.ast.activity.TextIdentifyActivity;
import flc.ast.activity.TranslationActivity;
import flc.ast.activity.ZodiacResultActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.File;
import java.util.Calendar;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.other.ocr.TextRecognizer;

/**
 * The home tab: translation, text recognition of a picked picture, and the almanac of a picked
 * date.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    /**
     * This launcher is registered in a field initializer, so it exists before the fragment is
     * created, as the Activity Result API requires. The callback receives null when the picker
     * closes without a choice, and that case does nothing.
     */
    private final ActivityResultLauncher<String> mPickPicture = registerForActivityResult(
            new ActivityResultContracts.GetContent(), uri -> {
                if (uri != null) {
                    recognize(uri);
                }
            });

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTranslation.setOnClickListener(this);
        mDataBinding.tvTextIdentify.setOnClickListener(this);
        mDataBinding.tvZodiac.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // Dispatches on the view id of the three listeners set in initView. Any other id falls
        // through without action.
        switch (v.getId()) {
            case R.id.tvTranslation:
                startActivity(TranslationActivity.class);
                break;
            case R.id.tvTextIdentify:
                mPickPicture.launch("image/*");
                break;
            case R.id.tvZodiac:
                pickDate();
                break;
        }
    }

    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(mContext, (view, year, month, dayOfMonth) -> {
            // Calendar.set(year, month, day) keeps the hour, minute and second from getInstance,
            // so the Date carries the current time of day. The month is 0-based as the dialog
            // supplies it; picking 5 March, for example, passes month 2.
            calendar.set(year, month, dayOfMonth);
            // The date goes through this static field, not the Intent, so it has to be assigned
            // before the startActivity call below.
            ZodiacResultActivity.vv_date = calendar.getTime();
            startActivity(ZodiacResultActivity.class);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void recognize(Uri uri) {
        File picture = UriUtils.uri2File(uri);
        // uri2File can return null when the Uri does not resolve to a file. That path reports
        // through onRecognized without a dialog having been shown, and hideDialog there runs
        // anyway.
        if (picture == null) {
            onRecognized(false, "图片读取失败", null);
            return;
        }
        showDialog(getString(R.string.identifying));
        // The method reference is the completion callback, which receives a success flag, a
        // message and the recognized text.
        TextRecognizer.recognize(this, picture.getAbsolutePath(), this::onRecognized);
    }

    private void onRecognized(boolean success, String msg, String text) {
        hideDialog();
        // A success with null text is handled as a failure and shows msg as a toast. Otherwise the
        // text goes to TextIdentifyActivity under the extra key "content".
        if (success && text != null) {
            Intent intent = new Intent(mContext, TextIdentifyActivity.class);
            intent.putExtra("content", text);
            startActivity(intent);
        } else {
            ToastUtils.showShort(msg);
        }
    }
}
