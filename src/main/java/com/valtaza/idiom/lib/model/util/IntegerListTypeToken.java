/*
 * Gson type token for List<Integer>, used to parse a JSON array back into a list of integers.
 */
package com.valtaza.idiom.lib.model.util;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class IntegerListTypeToken extends TypeToken<List<Integer>>
{

}
