/*
 * Fills a screen with today's date, nine jokes in three rows of three, and a daily idiom, and
 * wires two buttons to other screens. initData starts the joke chain: row 0 loads first, and each
 * successful chained load starts the next row on the next page, so the rows fill one after
 * another. indexPage is the single page counter shared by the chain and by the refresh clicks. The
 * idiom is shown only after IdiomModule.init reports success. It comes from saved preferences if
 * present, otherwise from a shared RandomIdiomFetcher.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.idiom.lib.IdiomModule;
import com.valtaza.idiom.lib.model.IdiomIdCallback;
import com.valtaza.idiom.lib.model.RandomIdiomFetcher;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;
import com.valtaza.idiom.lib.model.util.IdiomPrefs;

import dena.doxu.voua.R;

import flc.ast.activity.DreamActivity;
import flc.ast.activity.MovieListActivity;
import flc.ast.databinding.FragmentFoundBinding;

import java.text.SimpleDateFormat;
import java.util.List;

import stark.common.apis.ApiManager;
import stark.common.apis.base.JokeBean;
import stark.common.base.ResultCallback;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventManager;

public class FoundFragment extends BaseNoModelFragment<FragmentFoundBinding> {
    /**
     * Shared by all rows and advanced before every request after the first, so no two requests use
     * the same page: the initial chain asks for pages 1, 2 and 3 and leaves it at 3, and the first
     * refresh click then asks for page 4.
     */
    public int indexPage = 1;

    @Override
    public int getPageType() {
        return 3;
    }

    /**
     * kind picks the row of TextViews (0 for jokes 1 to 3, 1 for 4 to 6, 2 for 7 to 9); loadMore
     * makes a successful row 0 or row 1 load request the following row, while row 2 always ends
     * the chain.
     */
    private void getJokeData(final int kind, int pageIndex, final boolean loadMore) {
        showDialog("加载中...");
        final ResultCallback resultCallback = new ResultCallback() {
            @Override
            public void onResult(boolean success, String msg, @Nullable Object result) {
                // The cast is made before success is checked, but data is read only in the success
                // branch; a failure shows msg instead.
                List<JokeBean> data = (List<JokeBean>) result;
                hideDialog();
                if (success) {
                    switch (kind) {
                        case 0:
                            // Reads items 0 to 2, matching the page size of 3 passed in the
                            // request below.
                            mDataBinding.tvJoke1.setText(data.get(0).getContent());
                            mDataBinding.tvJoke2.setText(data.get(1).getContent());
                            mDataBinding.tvJoke3.setText(data.get(2).getContent());
                            //首次加载时依次加载下一组
                            if (loadMore) {
                                // Advanced before the chained call so the next row gets a new page
                                // rather than repeating this one.
                                indexPage++;
                                getJokeData(1, indexPage, true);
                            }
                            break;
                        case 1:
                            mDataBinding.tvJoke4.setText(data.get(0).getContent());
                            mDataBinding.tvJoke5.setText(data.get(1).getContent());
                            mDataBinding.tvJoke6.setText(data.get(2).getContent());
                            if (loadMore) {
                                indexPage++;
                                getJokeData(2, indexPage, true);
                            }
                            break;
                        case 2:
                            mDataBinding.tvJoke7.setText(data.get(0).getContent());
                            mDataBinding.tvJoke8.setText(data.get(1).getContent());
                            mDataBinding.tvJoke9.setText(data.get(2).getContent());
                            break;
                        default:
                            break;
                    }
                } else {
                    ToastUtils.showShort(msg);
                }
            }
        };
        // The request is asynchronous: this method returns at once, and the dialog shown above is
        // hidden in the callback on both success and failure.
        ApiManager.jokeApi().getNewestJoke(this, pageIndex, 3, resultCallback);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_found;
    }

    @Override
    public void initView() {
        EventManager.Holder.INSTANCE.delegate.attachView(mActivity, mDataBinding.container);
        mDataBinding.imageView1.setOnClickListener(this);
        mDataBinding.imageView2.setOnClickListener(this);
        mDataBinding.imageView3.setOnClickListener(this);
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);

        // The header shows the current date as year, month and day separated by dots.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
        mDataBinding.tvDate.setText(TimeUtils.getNowString(dateFormat));
    }

    @Override
    public void initData() {
        // Starts the three-step chain from the initial page 1; the idiom setup below runs without
        // waiting for it.
        getJokeData(0, indexPage, true);

        IdiomModule.init(new IdiomModule.InitCallback() {
            @Override
            public void onInit(boolean res) {
                if (res) {
                    RandomIdiomFetcher fetcher;
                    // Creates the shared fetcher at most once, under a lock on its class, so
                    // concurrent callers all end up using one instance.
                    synchronized (RandomIdiomFetcher.class) {
                        if (RandomIdiomFetcher.sInstance == null) {
                            RandomIdiomFetcher.sInstance = new RandomIdiomFetcher();
                        }
                        fetcher = RandomIdiomFetcher.sInstance;
                    }
                    // Spelled out in full because a different type with the simple name
                    // ResultCallback is imported for the joke requests.
                    stark.common.basic.inf.ResultCallback callback = new stark.common.basic.inf.ResultCallback() {
                        @Override
                        public void onResult(Object value) {
                            Idiom idiom = (Idiom) value;
                            mDataBinding.tvIdiomWord.setText(idiom.getWord());
                            mDataBinding.tvIdiomExplanation.setText(idiom.getExplanation());
                        }
                    };
                    //优先使用已保存的词语，否则随机取一个
                    Idiom savedIdiom = IdiomPrefs.getDailyIdiom();
                    // A saved idiom is shown directly, with no fetch at all.
                    if (savedIdiom != null) {
                        callback.onResult(savedIdiom);
                    } else if (fetcher.mTotalCount > 0) {
                        fetcher.fetchRandomIdiom(callback);
                    } else {
                        IdiomDbHelper.getTotal(new IdiomIdCallback(fetcher, callback));
                    }
                } else {
                    ToastUtils.showShort("获取每日一词失败");
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.imageView1:
                // Pre-increment moves to the page after the last one requested; loadMore is false,
                // so only the clicked row is refreshed.
                getJokeData(0, ++indexPage, false);
                break;
            case R.id.imageView2:
                getJokeData(1, ++indexPage, false);
                break;
            case R.id.imageView3:
                getJokeData(2, ++indexPage, false);
                break;

            case R.id.ivLeft:
                // The side buttons open other screens and do not touch the page counter.
                startActivity(DreamActivity.class);
                break;
            case R.id.ivRight:
                startActivity(MovieListActivity.class);
                break;
            default:
                break;
        }
    }
}
