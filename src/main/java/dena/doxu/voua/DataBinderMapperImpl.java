/*
 * Turns a layout resource id and its inflated root view into the matching binding object for the
 * seventeen app layouts, and maps the tag strings found on those root views back to layout ids.
 * Two static tables drive it. INTERNAL_LAYOUT_ID_LOOKUP converts a resource id into a small local
 * number for the switch in getDataBinder. InnerLayoutIdLookup converts a tag into a resource id
 * for getLayoutId. The tag text checked in each switch case and the keys of InnerLayoutIdLookup
 * must stay identical, or a layout resolves one way and fails the other; ids and tags the tables
 * lack yield null or 0 rather than an error.
 */
package dena.doxu.voua;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityAddDayBinding;
import flc.ast.databinding.ActivityAddNotepadBinding;
import flc.ast.databinding.ActivityDayBinding;
import flc.ast.databinding.ActivityDreamBinding;
import flc.ast.databinding.ActivityDreamResultBinding;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ActivityMovieListBinding;
import flc.ast.databinding.ActivityNotepadBinding;
import flc.ast.databinding.ActivitySetBinding;
import flc.ast.databinding.ActivityTextIdentifyBinding;
import flc.ast.databinding.ActivityTranslationBinding;
import flc.ast.databinding.ActivityVideoPlayBinding;
import flc.ast.databinding.ActivityZodiacResultBinding;
import flc.ast.databinding.FragmentConstellationBinding;
import flc.ast.databinding.FragmentFoundBinding;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.FragmentMyBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids to their binding classes; the library modules' layouts are
 * answered by their own mappers, listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 17 because SparseIntArray.get returns 0 for a missing key, which
   * leaves 0 free to mean "not a layout of this module". Each number must be unique and must match
   * exactly one switch case below.
   */
  private static final int LAYOUT_ACTIVITYADDDAY = 1;

  private static final int LAYOUT_ACTIVITYADDNOTEPAD = 2;

  private static final int LAYOUT_ACTIVITYDAY = 3;

  private static final int LAYOUT_ACTIVITYDREAM = 4;

  private static final int LAYOUT_ACTIVITYDREAMRESULT = 5;

  private static final int LAYOUT_ACTIVITYHOME = 6;

  private static final int LAYOUT_ACTIVITYMOVIELIST = 7;

  private static final int LAYOUT_ACTIVITYNOTEPAD = 8;

  private static final int LAYOUT_ACTIVITYSET = 9;

  private static final int LAYOUT_ACTIVITYTEXTIDENTIFY = 10;

  private static final int LAYOUT_ACTIVITYTRANSLATION = 11;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 12;

  private static final int LAYOUT_ACTIVITYZODIACRESULT = 13;

  private static final int LAYOUT_FRAGMENTCONSTELLATION = 14;

  private static final int LAYOUT_FRAGMENTFOUND = 15;

  private static final int LAYOUT_FRAGMENTHOME = 16;

  private static final int LAYOUT_FRAGMENTMY = 17;

  /**
   * Keyed by R.layout id and valued by the local numbers above, sized for its 17 entries; it is
   * public and mutable, so anything put into it changes what getDataBinder accepts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Filled once when the class loads, before any getDataBinder call reads it. Adding a layout
    // needs a line here, a constant, a switch case and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_day, LAYOUT_ACTIVITYADDDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_notepad, LAYOUT_ACTIVITYADDNOTEPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_day, LAYOUT_ACTIVITYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dream, LAYOUT_ACTIVITYDREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dream_result, LAYOUT_ACTIVITYDREAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_list, LAYOUT_ACTIVITYMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notepad, LAYOUT_ACTIVITYNOTEPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_identify, LAYOUT_ACTIVITYTEXTIDENTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_translation, LAYOUT_ACTIVITYTRANSLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zodiac_result, LAYOUT_ACTIVITYZODIACRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_constellation, LAYOUT_FRAGMENTCONSTELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
  }

  /**
   * Builds the binding for a single-root layout. Example: R.layout.activity_day maps to 3, the
   * root's tag must equal "layout/activity_day_0", and an ActivityDayBinding wrapping that view is
   * returned; with the tag "layout/activity_day_1" the same call throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A lookup result of 0 means the id is not in the table, so the method goes straight to the
    // null return without reading the view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag fails here with a RuntimeException instead of
      // reaching its case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout's name with a "layout/" prefix and a
      // "_0" suffix. Any other value, including the tag of a different layout, ends in an
      // IllegalArgumentException that names the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDDAY: {
          // equals is called on the literal, so a tag that is not a String simply fails the match
          // and falls through to the throw.
          if ("layout/activity_add_day_0".equals(tag)) {
            return new ActivityAddDayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNOTEPAD: {
          if ("layout/activity_add_notepad_0".equals(tag)) {
            return new ActivityAddNotepadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_notepad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAY: {
          if ("layout/activity_day_0".equals(tag)) {
            return new ActivityDayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDREAM: {
          if ("layout/activity_dream_0".equals(tag)) {
            return new ActivityDreamBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dream is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDREAMRESULT: {
          if ("layout/activity_dream_result_0".equals(tag)) {
            return new ActivityDreamResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dream_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIELIST: {
          if ("layout/activity_movie_list_0".equals(tag)) {
            return new ActivityMovieListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEPAD: {
          if ("layout/activity_notepad_0".equals(tag)) {
            return new ActivityNotepadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notepad is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXTIDENTIFY: {
          if ("layout/activity_text_identify_0".equals(tag)) {
            return new ActivityTextIdentifyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text_identify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSLATION: {
          if ("layout/activity_translation_0".equals(tag)) {
            return new ActivityTranslationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_translation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAY: {
          if ("layout/activity_video_play_0".equals(tag)) {
            return new ActivityVideoPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZODIACRESULT: {
          if ("layout/activity_zodiac_result_0".equals(tag)) {
            return new ActivityZodiacResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zodiac_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONSTELLATION: {
          if ("layout/fragment_constellation_0".equals(tag)) {
            return new FragmentConstellationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_constellation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every number from
    // 1 to 17 has a case that returns or throws.
    return null;
  }

  /**
   * Always returns null, so this mapper binds no layout of this module from an array of root
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  /**
   * Works in the reverse direction, from a root view's tag to its R.layout id via
   * InnerLayoutIdLookup; for "layout/fragment_my_0" it returns R.layout.fragment_my.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value that marks absence in the
    // SparseIntArray lookup above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. Only id 0 is present, naming "_all", so every
   * other id returns null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call creates new instances of the two library mappers and returns them in a new list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.valtaza.dream.lib.DataBinderMapperImpl());
    result.add(new com.valtaza.idiom.lib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, filled once when the nested class is first used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Table behind getLayoutId, filled once when the nested class is first used. Each key is the tag
   * a layout's root carries and must equal the string checked in that layout's switch case.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_add_day_0", R.layout.activity_add_day);
      sKeys.put("layout/activity_add_notepad_0", R.layout.activity_add_notepad);
      sKeys.put("layout/activity_day_0", R.layout.activity_day);
      sKeys.put("layout/activity_dream_0", R.layout.activity_dream);
      sKeys.put("layout/activity_dream_result_0", R.layout.activity_dream_result);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_movie_list_0", R.layout.activity_movie_list);
      sKeys.put("layout/activity_notepad_0", R.layout.activity_notepad);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_text_identify_0", R.layout.activity_text_identify);
      sKeys.put("layout/activity_translation_0", R.layout.activity_translation);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_zodiac_result_0", R.layout.activity_zodiac_result);
      sKeys.put("layout/fragment_constellation_0", R.layout.fragment_constellation);
      sKeys.put("layout/fragment_found_0", R.layout.fragment_found);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
    }
  }
}
