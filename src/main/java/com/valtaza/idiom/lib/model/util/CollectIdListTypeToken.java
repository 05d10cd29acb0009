/*
 * Gson type token that carries the generic type List<Integer>, so JSON can be read back into a
 * list of integer ids.
 */
package com.valtaza.idiom.lib.model.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CollectIdListTypeToken extends TypeToken<List<Integer>>
{

}
