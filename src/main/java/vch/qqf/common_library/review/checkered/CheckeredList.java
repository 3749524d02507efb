/*
 * Holds titled lists of strings and stores every list of one data type together as a single JSON
 * string in the default MMKV instance, keyed by the data type. Callers read the whole set with
 * getAllData, change entries in place, then write the whole set back with saveAllData, so an edit
 * to one list is stored along with its siblings.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A titled list of grid cells. All lists of one data type are kept as JSON in MMKV under that
 * type's key.
 */
public class CheckeredList {
    private String title;
    private boolean selected;
    private List<String> items = new ArrayList<>();

    public CheckeredList() {
    }

    public CheckeredList(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    /**
     * With nothing stored yet, one empty selected list stands in.
     */
    public static List<CheckeredList> getAllData(String dataType) {
        String json = MMKV.defaultMMKV().decodeString(dataType);
        List<CheckeredList> lists = (List<CheckeredList>) QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        // A missing key and an empty stored array both land here, so callers can always take
        // element 0 of the result.
        if (lists == null || lists.isEmpty()) {
            lists = new ArrayList<>();
            lists.add(new CheckeredList("", true));
        }
        return lists;
    }

    public static void saveAllData(String dataType, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(dataType, QfqStringUtil.toJson(lists));
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getItems() {
        // Null items read as a new empty list, and anything added to that returned list is not
        // kept in this object.
        return items == null ? new ArrayList<>() : items;
    }

    public void setItems(List<String> items) {
        this.items = items;
    }
}
