/*
 * Maps layout resource ids and view tags to generated binding classes for thirteen layouts, and
 * names four binding-variable ids. getDataBinder first translates a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. That number selects a switch case, which
 * checks the root view's tag before constructing the binding. getLayoutId goes the other way, from
 * tag string to layout id, through InnerLayoutIdLookup. collectDependencies supplies three library
 * mappers for layouts not listed here. All tables are static and filled once during class
 * initialization, so later calls only read them.
 */
package com.valbero.speakingskills;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityCollectionBindingImpl;
import com.valbero.speakingskills.databinding.ActivityDialogueBindingImpl;
import com.valbero.speakingskills.databinding.ActivityLanguageSkillsBindingImpl;
import com.valbero.speakingskills.databinding.ActivityLauncherBindingImpl;
import com.valbero.speakingskills.databinding.ActivityMainBindingImpl;
import com.valbero.speakingskills.databinding.ActivityTalkBindingImpl;
import com.valbero.speakingskills.databinding.FraDialogue01BindingImpl;
import com.valbero.speakingskills.databinding.FraDialogue02BindingImpl;
import com.valbero.speakingskills.databinding.FraMain01BindingImpl;
import com.valbero.speakingskills.databinding.FraMain02BindingImpl;
import com.valbero.speakingskills.databinding.FraMain03BindingImpl;
import com.valbero.speakingskills.databinding.FraMainMyBindingImpl;
import com.valbero.speakingskills.databinding.LayoutTitleBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 13 and skip zero, because SparseIntArray.get yields 0 for
   * an absent key and getDataBinder treats any value above 0 as a match.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYDIALOGUE = 2;

  private static final int LAYOUT_ACTIVITYLANGUAGESKILLS = 3;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYTALK = 6;

  private static final int LAYOUT_FRADIALOGUE01 = 7;

  private static final int LAYOUT_FRADIALOGUE02 = 8;

  private static final int LAYOUT_FRAMAIN01 = 9;

  private static final int LAYOUT_FRAMAIN02 = 10;

  private static final int LAYOUT_FRAMAIN03 = 11;

  private static final int LAYOUT_FRAMAINMY = 12;

  private static final int LAYOUT_LAYOUTTITLEBAR = 13;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 13 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each layout appears once here and once in InnerLayoutIdLookup. A layout added to only one
    // table can be resolved in one direction but not the other: getLayoutId still returns its id,
    // but getDataBinder then returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialogue, LAYOUT_ACTIVITYDIALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_skills, LAYOUT_ACTIVITYLANGUAGESKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talk, LAYOUT_ACTIVITYTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_dialogue_01, LAYOUT_FRADIALOGUE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_dialogue_02, LAYOUT_FRADIALOGUE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title_bar, LAYOUT_LAYOUTTITLEBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and three new mapper instances are built on each call, so no state is shared
    // between calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 to 3, so an unknown id yields null
    // rather than an exception.
    String localizedName = BrIdLookup.brNames.get(localId);
    return localizedName;
  }

  /**
   * Resolves one inflated root view to its binding. A layout id absent from the table gives 0 and
   * falls through to null, while a listed id with a missing or mismatched tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, R.layout.activity_talk maps to 6, so the switch picks LAYOUT_ACTIVITYTALK. The
    // view's tag must then equal "layout/activity_talk_0", or an IllegalArgumentException reports
    // the tag received.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before any case runs, so a null tag fails with RuntimeException even
      // when the layout id itself is listed.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTION: {
          // equals is called on the literal, so a tag of any other value or type simply fails the
          // comparison and reaches the throw below.
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIALOGUE: {
          if ("layout/activity_dialogue_0".equals(tag)) {
            return new ActivityDialogueBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_dialogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGESKILLS: {
          if ("layout/activity_language_skills_0".equals(tag)) {
            return new ActivityLanguageSkillsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_language_skills is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALK: {
          if ("layout/activity_talk_0".equals(tag)) {
            return new ActivityTalkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_talk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRADIALOGUE01: {
          if ("layout/fra_dialogue_01_0".equals(tag)) {
            return new FraDialogue01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_dialogue_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRADIALOGUE02: {
          if ("layout/fra_dialogue_02_0".equals(tag)) {
            return new FraDialogue02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_dialogue_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLEBAR: {
          if ("layout/layout_title_bar_0".equals(tag)) {
            return new LayoutTitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_title_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, since each of the 13 cases
    // either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same value the lookup table yields for an
    // unlisted id. For example, "layout/fra_main_my_0" gives R.layout.fra_main_my.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing keeps an unknown tag from raising NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root overload. A null or empty array gives null. For a listed layout, only the tag of
   * views[0] is checked. Because the switch has no cases, the result after that check is null for
   * every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class, so sKeys is built on the first call to getLayoutId rather than when
   * DataBinderMapperImpl loads, following Java class-initialization rules.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag strings that getDataBinder compares against, and the values are
     * the matching R.layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/activity_collection_0", R.layout.activity_collection);
      sKeys.put("layout/activity_dialogue_0", R.layout.activity_dialogue);
      sKeys.put("layout/activity_language_skills_0", R.layout.activity_language_skills);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_talk_0", R.layout.activity_talk);
      sKeys.put("layout/fra_dialogue_01_0", R.layout.fra_dialogue_01);
      sKeys.put("layout/fra_dialogue_02_0", R.layout.fra_dialogue_02);
      sKeys.put("layout/fra_main_01_0", R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/layout_title_bar_0", R.layout.layout_title_bar);
    }
  }

  /**
   * Holder for binding-variable names; only convertBrIdToString reads it, so it is loaded on that
   * method's first call.
   */
  private static class BrIdLookup {
    static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      // Id 0 is named "_all", and ids 1 to 3 carry the variable names; the capacity of 4 matches
      // these four entries.
      brNames.put(0, "_all");
      brNames.put(1, "onClickListener");
      brNames.put(2, "titleRight");
      brNames.put(3, "titleStr");
    }
  }
}
