/*
 * Tests the rounds, answer check and tips of IdiomRemoveGame, and the hidden positions kept by
 * IdiomRmCharAdapter. Only the round test needs the copied database. The others set
 * mCurRoundIdioms directly, with idioms built by idiom(), so they run without any module init.
 */
package com.valtaza.idiom.lib.model;

import static com.valtaza.idiom.lib.IdiomTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.idiom.lib.IdiomTestSupport;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.game.IdiomRemoveGame;
import com.valtaza.idiom.lib.ui.adapter.IdiomRmCharAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IdiomRemoveGameTest {

    private static Idiom idiom(int id, String word) {
        Idiom idiom = new Idiom();
        idiom.setId(id);
        idiom.setWord(word);
        return idiom;
    }

    /**
     * next delivers on the main looper; waitUntil idles it until the first list arrives, and that
     * list is the round.
     */
    private static List<Idiom> round(IdiomRemoveGame game) {
        List<List<Idiom>> got = new ArrayList<>();
        game.next(got::add);
        waitUntil(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void eachRoundFetchesTwoFourCharacterIdiomsNotSeenBefore() {
        IdiomTestSupport.freshModule();
        IdiomRemoveGame game = new IdiomRemoveGame();
        List<Idiom> first = round(game);
        assertEquals(2, first.size());
        assertEquals(4, first.get(0).getWord().length());
        List<Idiom> second = round(game);
        assertEquals(2, second.size());
        assertFalse(second.contains(first.get(0)) || second.contains(first.get(1)));
        // Two rounds of two idioms leave four ids, one per idiom fetched, and the second round
        // shares none with the first.
        assertEquals(4, game.mIdIgnoreList.size());
    }

    @Test
    public void checkAnswerRightFindsTheRoundsIdiomOfTheAnswer() {
        IdiomRemoveGame game = new IdiomRemoveGame();
        Idiom a = idiom(1, "画蛇添足");
        // The second word carries spaces, yet the answer 守株待兔 still finds it, so surrounding
        // spaces do not block a match. A mere prefix such as 画蛇添 gives null.
        game.mCurRoundIdioms = Arrays.asList(a, idiom(2, " 守株待兔 "));
        Idiom[] found = new Idiom[1];
        game.checkAnswerRight("画蛇添足", r -> found[0] = r);
        assertSame(a, found[0]);
        game.checkAnswerRight("守株待兔", r -> found[0] = r);
        assertEquals(2, found[0].getId());
        game.checkAnswerRight("画蛇添", r -> found[0] = r);
        assertNull(found[0]);
    }

    @Test
    public void getTipPointsAtTheNextCharacterOfTheInputsIdiom() {
        IdiomRemoveGame game = new IdiomRemoveGame();
        // With no round set, getTip gives null.
        assertNull(game.getTip("AB"));
        game.mCurRoundIdioms = Arrays.asList(idiom(1, "ABCD"), idiom(2, "ABEF"));
        // For AB the tip is E at position 2. AX departs at index 1, so its tip is B at 1. Both ""
        // and X point at A at 0, and a complete idiom such as ABEF gets null.
        IdiomRemoveGame.TipInfo tip = game.getTip("AB");
        assertEquals("E", tip.getStrTip());
        assertEquals(2, tip.getTipPos());
        tip = game.getTip("AX");
        assertEquals("B", tip.getStrTip());
        assertEquals(1, tip.getTipPos());
        tip = game.getTip("");
        assertEquals("A", tip.getStrTip());
        assertEquals(0, tip.getTipPos());
        assertEquals("A", game.getTip("X").getStrTip());
        assertNull(game.getTip("ABEF"));
    }

    @Test
    public void selectedCharactersStayHiddenWhenTheRowsAreBoundAgain() {
        IdiomRmCharAdapter adapter = new IdiomRmCharAdapter();
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        adapter.setList(Arrays.asList("画", "蛇", "画", "足"));
        // Positions 1 and 2 are hidden, and the tip on 画蛇 passes null as its second argument.
        adapter.addHidePos(2);
        adapter.addHidePos(1);
        adapter.onTip("画蛇", null);
        // Binding twice checks that hidden positions survive a rebind. Only positions 1 and 2 turn
        // INVISIBLE, while position 0, also 画, stays visible.
        for (int bind = 0; bind < 2; bind++) {
            adapter.notifyDataSetChanged();
            // A RecyclerView outside any window lays out nothing until measured and laid out by
            // hand, so without these calls no view holder would be found.
            rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 400, 800);
            int[] shown = new int[4];
            for (int i = 0; i < 4; i++) {
                shown[i] = rv.findViewHolderForAdapterPosition(i).itemView.getVisibility();
            }
            assertArrayEquals(new int[]{View.VISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE}, shown);
        }
    }
}
