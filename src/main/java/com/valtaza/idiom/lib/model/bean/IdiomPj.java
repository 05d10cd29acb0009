package com.valtaza.idiom.lib.model.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One level of the crossword game (table idiom_pinjie). content lists the level's idioms, split by
 * "|", each as "row,col,dir,idiom,hidden": the grid cell of its first character, dir H (across)
 * or V (down), the idiom, and the indexes of the characters the player fills in, e.g.
 * "1,1,H,一鸣惊人,1|1,4,V,人山人海,12". A character that two idioms share is one cell, hidden if
 * either idiom hides it.
 */
@Keep
public class IdiomPj implements Serializable {

    private int id;
    private String content;
    private transient List<IdiomPjCell> pjCells;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        pjCells = null;
    }

    /**
     * The cells parsed from content, in the order they appear there; the same list (and cells,
     * which keep what the player filled in) on every call. Null without content.
     */
    public List<IdiomPjCell> getPjCells() {
        if (pjCells == null && content != null) {
            Map<Integer, IdiomPjCell> cells = new LinkedHashMap<>();
            for (String entry : content.split("\\|")) {
                String[] f = entry.split(",");
                int row = Integer.parseInt(f[0].trim());
                int col = Integer.parseInt(f[1].trim());
                boolean down = "V".equals(f[2].trim());
                String word = f[3].trim();
                String hidden = f.length > 4 ? f[4].trim() : "";
                for (int i = 0; i < word.length(); i++) {
                    int r = down ? row + i : row;
                    int c = down ? col : col + i;
                    IdiomPjCell cell = cells.get(r * 100 + c);
                    if (cell == null) {
                        cell = new IdiomPjCell(r, c, word.substring(i, i + 1));
                        cells.put(r * 100 + c, cell);
                    }
                    if (hidden.indexOf('0' + i) >= 0) {
                        cell.setAlwaysShow(false);
                    }
                }
            }
            pjCells = new ArrayList<>(cells.values());
        }
        return pjCells;
    }
}
