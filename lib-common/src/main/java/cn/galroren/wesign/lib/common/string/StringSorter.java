/*
 * Sorts strings in natural String order, ascending or descending, either into a list or into one
 * string joined by a separator, with "&" as the default. Every path first replaces nulls with the
 * text "null" and then sorts with Arrays.sort. The List and Set overloads copy into a new array
 * and delegate to the array versions. The array versions work on the array passed in, so a
 * caller's array is changed in place.
 */
package cn.galroren.wesign.lib.common.string;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * <code>StringSorter</code>提供用于对字符串数组排序的实用方法。
 * <p/>
 * <code>StringSorter</code> 实用方法简化了字符串按过字典顺序排序的方式，可满足以下要求：
 * <p/>
 * 1. 当参数为<code>单个字符串数组</code>时，按照字典顺序进行排序，并将排序结果作为 <code>String</code>列表返回；
 * <p/>
 * 2.
 * 当参数为<code>单个字符串数组</code>或<code>列表字符串</code>时，返回排序结果中的单个字符串，并将每个串以&符号(<code>&</code>）分开，
 * 允许开发者自定义分隔符
 * <p/>
 * 3. 当参数中的字符串有<code>null</code>值时，也接受排序，并将null值改成"<code>null</code>"继续排序
 * <p/>
 */
public class StringSorter {
    /**
     * 给定的字符串数组中字典顺序的排序结果。数组中的每个串按字符的 Unicode 值进行比较。
     *
     * @return 返回升序排列结果列表
     */
    public static List<String> ascendSort(String... strs) {
        // Nulls become "null" before sorting because natural-order sorting cannot compare a null
        // element.
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == null) {
                strs[i] = "null";
            }
        }
        Arrays.sort(strs);
        // The list is a fixed-size view over the same array, so it cannot grow or shrink and
        // shares its sorted order with the caller's array.
        return Arrays.asList(strs);
    }

    public static String ascendDefaultSortAsString(String... strs) {
        return ascendSortAsString("&", strs);
    }

    public static String ascendDefaultSortAsString(List<String> strsList) {
        return ascendSortAsString("&", strsList);
    }

    public static String ascendDefaultSortAsString(Set<String> strsSet) {
        return ascendSortAsString("&", strsSet);
    }

    public static String ascendSortAsString(String separator,
                                            String... strs) {
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == null) {
                strs[i] = "null";
            }
        }
        // Example: {"b", null, "a"} becomes {"a", "b", "null"} and joins to "a&b&null" with the
        // default separator.
        Arrays.sort(strs);
        StringBuilder sb = new StringBuilder();
        int count = 0;
        int len = strs.length;
        for (String str : strs) {
            // The separator follows every element except the last; an empty array yields an empty
            // string.
            if (count == (len - 1)) {
                sb.append(str);
            } else {
                sb.append(str).append(separator);
            }
            count++;
        }
        return sb.toString();
    }

    public static String ascendSortAsString(String separator,
                                            List<String> strsList) {
        // The list is copied into an array of exactly its size, so the null replacement and the
        // sort touch only this copy and leave the list unchanged.
        String[] strs = new String[strsList.size()];
        return ascendSortAsString(separator, strsList.toArray(strs));
    }

    public static String ascendSortAsString(String separator,
                                            Set<String> strsSet) {
        // The set's iteration order does not matter, since the copy is sorted before joining.
        String[] strs = new String[strsSet.size()];
        return ascendSortAsString(separator, strsSet.toArray(strs));
    }

    /**
     * 给定的字符串数组中字典顺序的逆序结果。数组中的每个串按字符的 Unicode 值进行比较。
     *
     * @return 返回降序排列结果列表
     */
    public static List<String> descendSort(String... strs) {
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == null) {
                strs[i] = "null";
            }
        }
        // reverseOrder gives descending natural order; like ascendSort, the result is a fixed-size
        // view over the caller's array.
        Arrays.sort(strs, Collections.reverseOrder());
        return Arrays.asList(strs);
    }

    public static String descendDefaultSortAsString(String... strs) {
        return descendSortAsString("&", strs);
    }

    public static String descendDefaultSortAsString(List<String> strsList) {
        return descendSortAsString("&", strsList);
    }

    public static String descendDefaultSortAsString(Set<String> strsSet) {
        return descendSortAsString("&", strsSet);
    }

    public static String descendSortAsString(String separator,
                                             String... strs) {
        for (int i = 0; i < strs.length; i++) {
            if (strs[i] == null) {
                strs[i] = "null";
            }
        }
        // The array is sorted ascending and then read backwards to build the descending string, so
        // the array itself ends up ascending. Example: {"b", null, "a"} joins to "null&b&a".
        Arrays.sort(strs);
        StringBuilder sb = new StringBuilder();
        for (int i = strs.length - 1; i >= 0; i--) {
            // Index 0 is appended last, so it gets no trailing separator.
            if (i == 0) {
                sb.append(strs[i]);
            } else {
                sb.append(strs[i]).append(separator);
            }
        }
        return sb.toString();
    }

    public static String descendSortAsString(String separator,
                                             List<String> strsList) {
        String[] strs = new String[strsList.size()];
        return descendSortAsString(separator, strsList.toArray(strs));
    }

    public static String descendSortAsString(String separator,
                                             Set<String> strsSet) {
        String[] strs = new String[strsSet.size()];
        return descendSortAsString(separator, strsSet.toArray(strs));
    }
}
