/*
 * Checks MovieListActivity against the server that ServerScreenTest starts. Every check waits
 * through waitFor, on either the adapter's count or the list's laid-out rows, because items appear
 * only after the main looper runs their loads. The paging test tracks both the item count and the
 * activity's page field through load-more and refresh. The row test follows a tap into
 * VideoPlayActivity and reads its title and path extra.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import dena.doxu.voua.R;
import flc.ast.activity.MovieListActivity;
import flc.ast.activity.VideoPlayActivity;
import stark.common.apis.ApiManager;

/** The movie list: pages of six, load-more and refresh, and the player a row opens. */
@RunWith(RobolectricTestRunner.class)
public class MovieListTest extends ServerScreenTest {

    /**
     * Builds the screen and waits until the first page's six items reach the adapter; both tests
     * start from here.
     */
    private MovieListActivity start() throws InterruptedException {
        MovieListActivity movies = Robolectric.buildActivity(MovieListActivity.class).setup().get();
        assertTrue(waitFor(() -> movies.movieAdapter.getItemCount() == 6));
        return movies;
    }

    @Test
    public void loadMoreAppendsAndRefreshStartsAgain() throws Exception {
        MovieListActivity movies = start();
        assertEquals("山间小路", movies.movieAdapter.getItem(0).getName());
        SmartRefreshLayout refresh = movies.findViewById(R.id.refreshLayout);
        refresh.autoLoadMore();
        // nine movies under the tag: the second page holds the last three
        assertTrue(waitFor(() -> movies.movieAdapter.getItemCount() == 9));
        assertEquals("春天的花园", movies.movieAdapter.getItem(8).getName());
        // page counts from 1 and becomes 2 only after the second page has been appended.
        assertEquals(2, movies.page);

        // the footer closes on a timer
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Refresh replaces the items instead of appending: the count falls from 9 back to 6 and
        // page returns to 1.
        refresh.autoRefresh();
        assertTrue(waitFor(() -> movies.movieAdapter.getItemCount() == 6));
        assertEquals(1, movies.page);
        assertEquals("山间小路", movies.movieAdapter.getItem(0).getName());
    }

    @Test
    public void aTappedRowOpensThePlayerWithItsTitle() throws Exception {
        MovieListActivity movies = start();
        RecyclerView list = movies.findViewById(R.id.rvMovieList);
        // Rows are laid out only after looper passes, so the test waits for at least two child
        // views before it reads the second one.
        assertTrue(waitFor(() -> list.getChildCount() > 1));
        assertEquals("海边日落", text(list.getChildAt(1), R.id.tvName));
        list.getChildAt(1).performClick();
        VideoPlayActivity player = opened(movies, VideoPlayActivity.class);
        assertEquals("海边日落", text(player, R.id.tvTitle));
        // The path extra is built from ApiManager.sBaseUrl followed by /media/video/, so the
        // player points at the same server the list came from.
        assertTrue(player.getIntent().getStringExtra("path").startsWith(ApiManager.sBaseUrl + "/media/video/"));
    }
}
