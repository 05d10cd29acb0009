package com.valtaza.idiom.lib.model.db;

/**
 * DAO of table idiom_story; no screen queries it.
 */
public interface IdiomStoryDao {
}
