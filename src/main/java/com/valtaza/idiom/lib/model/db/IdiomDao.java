package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.Idiom;

import java.util.List;

/**
 * Queries of table idiom. offset/limit count rows; ids are ids to skip, except in getByIds.
 */
public interface IdiomDao {

    List<Idiom> getWithWordLen(List<Integer> ids, int limit, int offset, int wordLen);

    /**
     * Idioms whose abbreviation matches the LIKE pattern, sorted by abbreviation.
     */
    List<Idiom> getByFirstLetter(String pattern, int offset, int size);

    List<Idiom> getByIds(List<Integer> ids, int offset, int size);

    /**
     * Idioms whose word matches the LIKE pattern, sorted by abbreviation.
     */
    List<Idiom> getByKeyWord(String pattern, int offset, int size);

    List<Idiom> getByPage(int offset, int size);

    Idiom getByWord(String word);

    int getCount(int wordLen);

    List<Integer> getIdList(int wordLen);

    int getTotal();

    /**
     * One random idiom of the given length whose id is not in ids (a list of at most one).
     */
    List<Idiom> randomGet(List<Integer> ids, int wordLen);

    List<Idiom> get(List<Integer> ids, int limit, int offset);

    List<Idiom> randomGetWithCount(List<Integer> ids, int wordLen, int count);
}
