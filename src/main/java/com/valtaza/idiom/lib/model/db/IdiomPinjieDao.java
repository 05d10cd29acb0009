package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.IdiomPj;

import java.util.List;

/**
 * Queries of table idiom_pinjie, by id order.
 */
public interface IdiomPinjieDao {

    List<IdiomPj> getPage(int limit, int offset);

    IdiomPj getById(int id);
}
