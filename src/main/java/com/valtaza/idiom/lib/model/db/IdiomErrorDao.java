package com.valtaza.idiom.lib.model.db;

import com.valtaza.idiom.lib.model.bean.IdiomErr;

import java.util.List;

/**
 * Queries of table idiom_error, by id order.
 */
public interface IdiomErrorDao {

    List<IdiomErr> getPage(int limit, int offset);

    IdiomErr getById(int id);
}
