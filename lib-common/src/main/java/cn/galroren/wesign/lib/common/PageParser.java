/*
 * Turns a page expression (a keyword, a single number, a hyphen range, a bracketed interval or a
 * comma list) into an array of page numbers, and turns page arrays back into text. The
 * two-argument parse tries a fixed series of matchers. Each matcher returns null when the
 * expression is not its form, so the first non-null result wins, and numeric results are capped at
 * the given total. The one-argument parse works without a total and also accepts mixed lists by
 * splitting on commas and calling itself for each token. An instance stores one parse result and
 * shows it as an array, a set or a comma string, while the array and list parse overloads print
 * pages as a full list or as grouped runs, optionally shifted by an offset.
 */
package cn.galroren.wesign.lib.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * <p>支持的页面表达式:
 * "first":出现的页面表达式: 具体值为 1
 * "last" :出现的页面表达式: 具体值为 总页面数
 * "odd" :出现的页面表达式: 具体值为 1,3,5...
 * "even" :出现的页面表达式: 具体值为 2,4,6...
 * "all":出现的页面表达式: 具体值为 1,2,3,4,5,6,7……
 * "1" :出现的页面表达式: 具体值为 第 1 页
 * "1,3" :出现的页面表达式: 具体值为 第 1,3 页
 * "1-3" :出现的页面表达式: 具体值为 第 1,2,3 页
 * "[1,3]" :出现的页面表达式: 具体值为 第 1,2,3 页
 * "(1,3)" :出现的页面表达式: 具体值为 第 2 页
 * "(1,3]" :出现的页面表达式: 具体值为 第 2,3 页
 * "[1,3)" :出现的页面表达式: 具体值为 第 1,2 页
 * "1,2,3,4" :出现的页面表达式: 具体值为 第 1,2,3,4 页
 * 如果你的页面表达式"pages"不在此范围或者格式不正确, 则抛出 IllegalArgumentException
 * </p>
 * <p>
 * 上述值只是相对概念, 最终需要配合基准来计算页码. <br>
 * <p>
 * 算法实现描述: <br>
 * eg: 如果基准为 100 , 页面表达式为 "first" , 则返回第 1 页 <br>
 * eg: 如果基准为 100 , 页面表达式为 "last" , 则返回第 100 页 <br>
 * eg: 如果基准为 100 , 页面表达式为 "all" , 则返回 1,2,3,..., 100 <br>
 * eg: 如果基准为 100 , 页面表达式为 "1" , 则返回第 1 页 <br>
 * eg: 如果基准为 100 , 页面表达式为 "1,3,7" , 则返回 1,3,7 <br>
 * eg: 如果基准为 100 , 页面表达式为 "1-3" , 则返回 1,2,3 <br>
 * eg: 如果基准为 100 , 页面表达式为 "[1,3]" , 则返回 1,2,3 <br>
 * eg: 如果基准为 100 , 页面表达式为 "[1,3)" , 则返回 1,2 <br>
 * eg: 如果基准为 100 , 页面表达式为 "(1,3)" , 则返回 2 <br>
 * eg: 如果基准为 100 , 页面表达式为 "(1,3]" , 则返回 2,3 <br>
 * <p>
 * </p>
 *
 */
public class PageParser {
  /**
   * Result of the two-argument parse, computed once in the constructor; the getters and toString
   * only read it.
   */
  private final int[] pages;
  private static final String KS_FIRST = "first";
  private static final String KS_LAST = "last";
  private static final String KS_ALL = "all";
  private static final String KS_ODD = "odd";
  private static final String KS_EVEN = "even";
  private static final String EMPTY_STR = "";
  private static final String COMMA_STR = ",";
  private static final String HYPHEN_STR = "-";
  private static final String LEFT_OPEN_INTERVAL = "(";
  private static final String RIGHT_OPEN_INTERVAL = ")";
  private static final String LEFT_CLOSED_INTERVAL = "[";
  private static final String RIGHT_CLOSED_INTERVAL = "]";
  /**
   * Floor used throughout: totals must exceed it, and single or range values at or below it become
   * it, so parse results can contain 0.
   */
  public static final int DEFAULT_MIN_PAGE = 0;

  /**
   * Chooses the text form built by the parse overloads that take a page array or list; each
   * constant maps to one formatter in the switch there.
   */
  public static enum PageExpression {
    /**
     * 穷举形式, 如 1,2,3,5,6<br>
     */
    EXHAUSTION,
    /**
     * 连续的区间闭合形式;<br>
     * 如果页面表达式"pages"形如"[1,4]"等效 于"1-4";<br>
     * 如果页面表达式"pages"形如"(1,4)"等效 于"2-3";<br>
     * 如果页面表达式"pages"形如"[1,4)"等效 于"1-3";<br>
     * 如果页面表达式"pages"形如"1-4"等效 于"[1,4]"<br>
     */
    CONTINUOUS_INTERVAL;
  }

  /**
   * 请提供基准总页面数和页面表达式, 如 <br>
   * "first", "last" , "odd", "even", "1", "80"等
   *
   * @param allPages
   *          基准数值, 如Sign Pdf总页面数
   * @param pages
   *          页面表达式
   */
  public PageParser(int allPages, String pages) {
    // Any IllegalArgumentException or NumberFormatException from parse escapes here, so no
    // instance is built for a bad total or expression.
    this.pages = parse(allPages, pages);
  }

  /**
   * <p>
   * 支持的页面表达式:
   * "first":表示第1页
   * "last":表示最后1页
   * "odd":表示奇数页
   * "even":表示偶数页
   * "all":表示全部页
   * "1":表示第1页
   * "1,3":表示第1,3页
   * "1-3":表示第1,2,3页
   * "[1,3]":表示第1,2,3页
   * "(1,3)":表示第2页
   * "(1,3]":表示第2,3页
   * "[1,3)":表示第1,2页
   * "1,2,3,4":表示第1,2,3,4页
   * 非法"pages"传入, 报异常<br>
   *
   * @param allPages
   *          基准数值, 如Sign Pdf总页面数
   * @param pages
   *          页面表达式
   * @return 返回实际 paser 后的页码, 如 1,2,3,4
   */
  public static int[] parse(int allPages, String pages) {
    // Rejects totals of 0 or less before any matcher runs, so every matcher below can rely on at
    // least one page.
    if (allPages <= DEFAULT_MIN_PAGE) {
      throw new IllegalArgumentException("\"allPages\" arg must greater than " + DEFAULT_MIN_PAGE);
    }
    int[] ps = null;
    // default or all pages
    ps = parseDefaultOrAllPages(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // eg: "1"
    ps = parseSingleNumberPage(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "first"
    ps = parseFirstPage(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "last"
    ps = parseLastPage(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "odd"
    ps = parseOddPages(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "even"
    ps = parseEvenPages(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "1-2"
    ps = parseContinuousPages(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // "1,2,7"
    ps = parseDiscretePages(allPages, pages);
    if (ps != null) {
      return ps;
    }

    // Reached when every matcher returned null, e.g. an unknown word, an unclosed bracket like
    // "[1,5" or a mix of ranges and commas, which only the one-argument parse accepts.
    throw new IllegalArgumentException("\"pages\" arg e.g.:\"first\",\"last\",\"all\",\"odd\","
        + "\"even\"\"1\",\"1-5\",\"[1,5]\",\"(1,5)\",\"(1,5]\",\"[1,5)\",\"1,3,4,7,8\",...");
  }

  /**
   * 默认或者所有页面 <br>
   * null/空串/"all"
   */
  private static int[] parseDefaultOrAllPages(int allPages, String pages) {
    int[] ps = null;

    // Whitespace-only counts as blank, but "all" must match exactly apart from letter case; " all
    // " is not trimmed and falls through to the other matchers. With 3 pages the result is 1,2,3.
    if (null == pages || pages.trim().isEmpty() || KS_ALL.equalsIgnoreCase(pages)) {
      ps = new int[allPages];
      for (int i = 0; i < ps.length; i++) {
        ps[i] = i + 1;
      }
    }
    return ps;

  }

  /**
   * 单页面 <br>
   * eg: 1,...,80....
   */
  private static int[] parseSingleNumberPage(int allPages, String pages) {
    int[] ps = null;
    // isNumber allows a leading minus and any length, so a digit string beyond int range makes
    // parseInt throw NumberFormatException instead of reaching the fallback exception.
    if (isNumber(pages)) {
      int num = Integer.parseInt(pages);
      // 在error的情况下, 设置为最小page
      if (num <= DEFAULT_MIN_PAGE) {
        num = DEFAULT_MIN_PAGE;
      }
      ps = new int[] { Math.min(num, allPages) };
    }
    return ps;
  }

  /**
   * 第一页 <br>
   * eg: first
   */
  private static int[] parseFirstPage(int allPages, String pages) {
    int[] ps = null;
    // The total is not consulted because it is already known to be at least 1.
    if (KS_FIRST.equalsIgnoreCase(pages)) {
      ps = new int[] { 1 };
    }
    return ps;
  }

  /**
   * 最后一页 <br>
   * eg: last
   */
  private static int[] parseLastPage(int allPages, String pages) {
    int[] ps = null;
    if (KS_LAST.equalsIgnoreCase(pages)) {
      ps = new int[] { allPages };
    }
    return ps;
  }

  /**
   * 奇数页 <br>
   * eg: odd
   */
  private static int[] parseOddPages(int allPages, String pages) {
    int[] ps = null;
    if (KS_ODD.equalsIgnoreCase(pages)) {
      // n is the index of the last odd page: 5 pages give n = 2 and pages 1,3,5; 4 pages give n =
      // 1 and pages 1,3.
      int n = (allPages - 1) / 2;
      ps = new int[n + 1];
      for (int i = 0; i <= n; i++) {
        ps[i] = 2 * i + 1;
      }
    }
    return ps;
  }

  /**
   * 偶数页 <br>
   * eg: even
   */
  private static int[] parseEvenPages(int allPages, String pages) {
    int[] ps = null;
    if (KS_EVEN.equalsIgnoreCase(pages)) {
      // Integer division drops a trailing odd page: 5 pages give 2,4, and a single page gives an
      // empty array (not null), which parse returns as is.
      int n = allPages / 2;
      ps = new int[n];
      for (int i = 1; i <= n; i++) {
        ps[i - 1] = 2 * i;
      }
    }
    return ps;
  }

  /**
   * 连续页面, 闭合形式. <br>
   * "1-5" -> 等效于 "[1,5]",相当于 PageExpression.CONTINUOUS_INTERVAL.<br>
   * "(1,5)" -> 等效于 "2-4".<br>
   * "(1,5]" -> 等效于 "2-5".<br>
   * "[1,5)" -> 等效于 "1-4".<br>
   */
  private static int[] parseContinuousPages(int allPages, String pages) {
    int[] ps = null;
    // Turning hyphens into digits lets one isNumber call accept "3-1" (checked as "301"); an input
    // like "-1-3" splits into three parts, fails the length check and ends as null.
    if (isNumber(pages.replace(HYPHEN_STR, "0"))) {
      String[] nums = pages.split("-");
      if (nums.length == 2) {
        int num1 = Integer.parseInt(nums[0]);
        int num2 = Integer.parseInt(nums[1]);
        // Bounds may come in either order and are capped at the total, then floored at 0: with 5
        // pages, "9-4" gives min 4, max 5 and pages 4,5.
        int min = Math.min(Math.min(num1, num2), allPages);
        if (min <= DEFAULT_MIN_PAGE) {
          min = DEFAULT_MIN_PAGE;
        }
        int max = Math.min(Math.max(num1, num2), allPages);
        if (max <= DEFAULT_MIN_PAGE) {
          max = DEFAULT_MIN_PAGE;
        }
        if (min == max) {
          ps = new int[] { min };
          return ps;
        }
        // Both ends count, so min 2 and max 4 give 3 entries.
        int size = (max - min) + 1;
        ps = new int[size];
        for (int i = 0; i < size; i++) {
          ps[i] = min + i;
        }
        return ps;
      }
    } else if (pages.indexOf(COMMA_STR) > 0
        && (pages.startsWith(LEFT_OPEN_INTERVAL) || pages.startsWith(LEFT_CLOSED_INTERVAL))) {
      StringBuilder sb = new StringBuilder();
      // Forms are told apart only by the first and last characters; replace strips every bracket,
      // so both parts left between the comma must be plain integers or parseInt throws
      // NumberFormatException.
      if (pages.startsWith(LEFT_OPEN_INTERVAL) && pages.endsWith(RIGHT_CLOSED_INTERVAL)) {
        String[] nums = pages.replace(LEFT_OPEN_INTERVAL, EMPTY_STR)
            .replace(RIGHT_CLOSED_INTERVAL, EMPTY_STR).split(COMMA_STR);
        if (nums.length == 2) {
          // "(3,3]" holds no page, so an empty array (not null) stops the search in parse;
          // otherwise "(1,5]" becomes "2-5".
          if (Integer.parseInt(nums[0]) == Integer.parseInt(nums[1])) {
            return new int[0];
          }
          sb.append(Integer.parseInt(nums[0]) + 1).append(HYPHEN_STR).append(nums[1]);
          return parseContinuousPages(allPages, sb.toString());
        }
      } else if (pages.startsWith(LEFT_OPEN_INTERVAL) && pages.endsWith(RIGHT_OPEN_INTERVAL)) {
        String[] nums = pages.replace(LEFT_OPEN_INTERVAL, EMPTY_STR)
            .replace(RIGHT_OPEN_INTERVAL, EMPTY_STR).split(COMMA_STR);
        if (nums.length == 2) {
          int gap = Integer.parseInt(nums[1]) - Integer.parseInt(nums[0]);
          // A gap of 0 or 1 leaves nothing between open ends, so "(2,3)" gives an empty array,
          // while "(1,5)" becomes "2-4".
          if (gap >= 0 && gap <= 1) {
            return new int[0];
          }
          sb.append(Integer.parseInt(nums[0]) + 1).append(HYPHEN_STR)
              .append(Integer.parseInt(nums[1]) - 1);
          return parseContinuousPages(allPages, sb.toString());
        }
      } else if (pages.startsWith(LEFT_CLOSED_INTERVAL) && pages.endsWith(RIGHT_CLOSED_INTERVAL)) {
        // Closed on both sides is the same as a hyphen range, so "[1,5]" is passed on as "1-5".
        return parseContinuousPages(
            allPages,
            pages.replace(LEFT_CLOSED_INTERVAL, EMPTY_STR)
                .replace(RIGHT_CLOSED_INTERVAL, EMPTY_STR).replace(COMMA_STR, HYPHEN_STR));
      } else if (pages.startsWith(LEFT_CLOSED_INTERVAL) && pages.endsWith(RIGHT_OPEN_INTERVAL)) {
        String[] nums = pages.replace(LEFT_CLOSED_INTERVAL, EMPTY_STR)
            .replace(RIGHT_OPEN_INTERVAL, EMPTY_STR).split(COMMA_STR);
        if (nums.length == 2) {
          // "[1,5)" becomes "1-4"; equal ends such as "[4,4)" give an empty array.
          if (Integer.parseInt(nums[0]) == Integer.parseInt(nums[1])) {
            return new int[0];
          }
          sb.append(Integer.parseInt(nums[0])).append(HYPHEN_STR)
              .append(Integer.parseInt(nums[1]) - 1);
          return parseContinuousPages(allPages, sb.toString());
        }
      }
    }
    // Null means the expression is not a range, so parse goes on to the comma-list matcher;
    // mismatched brackets or a part count other than two also end here.
    return ps;
  }

  /**
   * 离散页面 <br>
   * "1,2,7,8"
   */
  private static int[] parseDiscretePages(int allPages, String pages) {
    int[] ps = null;
    // Turning commas into digits lets one check accept "7,2,2"; only the first token may carry a
    // minus sign, since a minus after a comma fails isNumber.
    if (isNumber(pages.replace(COMMA_STR, "0"))) {
      // StringTokenizer skips empty tokens, so "1,,3" and a leading or trailing comma still parse.
      StringTokenizer st = new StringTokenizer(pages, COMMA_STR);
      Set<Integer> nums = new HashSet<Integer>(st.countTokens());
      // The set drops repeats after capping: with 5 pages, "7,2,2" yields 5,2,2 and ends as [2,5];
      // 0 is kept while negatives are not.
      while (st.hasMoreTokens()) {
        /**
         * 因为不超过总页面数, 所以只好有多少页面就用多少页面了<br>
         * Math.min()算法保索引不超过总页面
         */
        int smallerVal = Math.min(Integer.parseInt(st.nextToken()), allPages);
        // 必须非负
        if (smallerVal >= DEFAULT_MIN_PAGE) {
          nums.add(smallerVal);
        }
      }
      ps = new int[nums.size()];
      int idx = 0;
      for (Integer num : nums) {
        ps[idx] = num;
        idx++;
      }
      // HashSet iteration order is unspecified, so this sort is what makes the result ascending.
      Arrays.sort(ps);
      nums.clear();
      nums = null;
    }
    return ps;
  }

  /**
   * 不依赖基准页面数的parse页面方法; null、空串、"last"、"odd"、"even"、"all" 返回空数组
   *
   * @param pages
   *          如: 1-5 , first , "[1,3]" ,"(2,5)" , "(2,6]" , "1-5,8,20-22" 等
   */
  public static int[] parse(String pages) {
    // Without a total, blank input and the keywords that need one (last, odd, even, all) give an
    // empty array instead of an exception.
    if (pages == null || pages.trim().isEmpty()) {
      return new int[] {};
    }
    if (KS_LAST.equalsIgnoreCase(pages) || KS_ODD.equalsIgnoreCase(pages)
        || KS_EVEN.equalsIgnoreCase(pages) || KS_ALL.equalsIgnoreCase(pages)) {
      return new int[] {};
    }
    String disPages = null, conPages = null;
    // A lone number is returned uncapped; zero and negatives give [0].
    if (isNumber(pages)) {
      int num = Integer.parseInt(pages);
      if (num <= DEFAULT_MIN_PAGE) {
        return new int[] { DEFAULT_MIN_PAGE };
      }
      return new int[] { Integer.parseInt(pages) };
    } else if (KS_FIRST.equalsIgnoreCase(pages)) {
      return new int[] { 1 };
    }

    int[] parsePages = null;
    StringTokenizer st = null;
    // Each copy swaps one separator for a digit, so isNumber can tell a pure comma list, a pure
    // hyphen range and, after both swaps, a mixed list apart.
    disPages = pages.replace(',', '0');
    conPages = pages.replace('-', '0');
    // Passing Integer.MAX_VALUE as the total means the capping inside the matchers never lowers a
    // value.
    if (isNumber(disPages)) {
      // eg:1,2,3,4,7,8,9
      parsePages = parseDiscretePages(Integer.MAX_VALUE, pages);
    } else if (isNumber(conPages)
        || (pages.indexOf(COMMA_STR) > DEFAULT_MIN_PAGE && (pages.startsWith(LEFT_OPEN_INTERVAL) || pages
            .startsWith(LEFT_CLOSED_INTERVAL)))) {
      // eg:1-5 or (1,3) or (2,4] or [2,5)
      parsePages = parseContinuousPages(Integer.MAX_VALUE, pages);
    } else if (isNumber(conPages.replace(',', '0'))) {
      // eg: 1-5,8,20-23
      st = new StringTokenizer(pages, COMMA_STR);
      List<Integer> targetPages = new ArrayList<Integer>();
      while (st.hasMoreTokens()) {
        // Each comma token is parsed by this same method, so "1-5,8,20-23" contributes 1 to 5,
        // then 8, then 20 to 23.
        int[] tempPages = parse(st.nextToken());
        for (int i = 0; i < tempPages.length; i++) {
          // add(i, ...) inserts among the pages of earlier tokens, which only changes the order,
          // and the sort below fixes that. Repeats across tokens are kept, so "1-3,2" gives
          // 1,2,2,3.
          targetPages.add(i, tempPages[i]);
        }
      }
      int[] targetPagesArr = new int[targetPages.size()];
      for (int i = 0; i < targetPagesArr.length; i++) {
        targetPagesArr[i] = targetPages.get(i);
      }
      Arrays.sort(targetPagesArr);
      parsePages = targetPagesArr;
    }
    // Null means no branch matched, e.g. letters, or brackets mixed with more commas as in
    // "[1,5],7".
    if (parsePages == null) {
      throw new IllegalArgumentException(
          "\"pages\" arg e.g.:\"first\",\"1\",\"1-5\",\"1-5,8,20-22\",\"[1,5]\","
              + "\"(1,5)\",\"(1,5]\",\"[1,5)\",\"1,3,4,7,8\",...");
    }
    return parsePages;
  }

  /**
   * Returns the stored array itself, so a caller that changes it also changes what getPagesSet and
   * toString report.
   */
  public int[] getPages() {
    return pages;
  }

  @Override
  public String toString() {
    // The leading space means deleteCharAt always has a character to remove: the trailing comma
    // when pages exist, or the space itself when the array is empty. trim then drops the space, so
    // [1,3] gives "1,3".
    StringBuilder sb = new StringBuilder(" ");
    for (int i = 0; i < pages.length; i++) {
      sb.append(pages[i]).append(COMMA_STR);
    }
    return sb.deleteCharAt(sb.length() - 1).toString().trim();
  }

  public Set<Integer> getPagesSet() {
    int len = pages.length;
    // LinkedHashSet keeps the array's order while dropping any repeats.
    Set<Integer> nums = new LinkedHashSet<Integer>(len);
    for (int i = 0; i < len; i++) {
      nums.add(pages[i]);
    }
    return nums;
  }

  /**
   * 将页码数组按指定的表达式形式转换为字符串.<br>
   */
  public static String parse(int[] pages, PageExpression pageExpress) {
    // An offset of 0 leaves page numbers unchanged.
    return parse(pages, DEFAULT_MIN_PAGE, pageExpress);
  }

  public static String parse(int[] pages, int offsetPage, PageExpression pageExpress) {
    // Null or empty pages and a null expression are rejected up front; an array holding only
    // negative values still passes and prints as an empty string.
    if (pages == null || pages.length <= 0 || pageExpress == null) {
      throw new IllegalArgumentException("parameter(s) error!");
    }
    switch (pageExpress) {
    case CONTINUOUS_INTERVAL:
      return parseAsClosedInterval(pages, offsetPage);
    case EXHAUSTION:
      return parseAsExhaustion(pages, offsetPage);
    default:
      throw new IllegalArgumentException(pageExpress + " not supported!");
    }
  }

  public static String parse(List<Integer> pages, PageExpression pageExpress) {
    return parse(pages, DEFAULT_MIN_PAGE, pageExpress);
  }

  public static String parse(List<Integer> pages, int offsetPage, PageExpression pageExpress) {
    // Only the list is checked here; a null expression is rejected by the array overload, and a
    // null element fails when unboxed.
    if (pages == null || pages.isEmpty()) {
      throw new IllegalArgumentException("parameter(s) error!");
    }
    int[] p = new int[pages.size()];
    for (int i = 0; i < pages.size(); i++) {
      p[i] = pages.get(i);
    }
    return parse(p, offsetPage, pageExpress);
  }

  /**
   * 闭合区间形式: 2-5
   * <p>
   * 实现形式:
   * 基准: 1,2,3,4,5,6,8,9,10,15,20,21
   * 实现页面表达式: 1-6,8-10,15,20-21
   * </p>
   */
  private static String parseAsClosedInterval(int[] pages, int offsetPage) {
    // Starting from the full-list string means the pages are already sorted, free of repeats,
    // shifted by the offset and stripped of negatives before grouping.
    String formatPages = parseAsExhaustion(pages, offsetPage);
    // Maps the first page of each run to its last page; insertion order keeps the runs ascending
    // for output.
    Map<Integer, Integer> relPagesGroup = new LinkedHashMap<Integer, Integer>();
    StringTokenizer st = new StringTokenizer(formatPages, COMMA_STR);
    for (int page; st.hasMoreElements();) {
      page = Integer.parseInt(st.nextToken());
      if (relPagesGroup.isEmpty()) {
        relPagesGroup.put(page, page);
        continue;
      }
      boolean isPutNew = true;
      // A page joins a run when it is one past that run's start or end, which for sorted unique
      // input can only be the newest run, so 1,2,3,5 gives {1=3, 5=5}.
      for (Map.Entry<Integer, Integer> pg : relPagesGroup.entrySet()) {
        if (pg.getKey() + 1 == page) {
          relPagesGroup.put(pg.getKey(), page);
          isPutNew = false;
          break;
        }
        if (pg.getValue() + 1 == page) {
          relPagesGroup.put(pg.getKey(), page);
          isPutNew = false;
          break;
        }
      }
      if (isPutNew) {
        relPagesGroup.put(page, page);
      }
    }
    StringBuilder sb = new StringBuilder(" ");
    for (Map.Entry<Integer, Integer> pg : relPagesGroup.entrySet()) {
      // A run prints as start-end, or as a single page when start equals end, so {1=3, 5=5}
      // becomes "1-3,5".
      if (pg.getKey().intValue() == pg.getValue().intValue()) {
        sb.append(pg.getKey()).append(COMMA_STR);
      } else {
        sb.append(pg.getKey()).append(HYPHEN_STR).append(pg.getValue()).append(COMMA_STR);
      }
    }
    return sb.deleteCharAt(sb.length() - 1).toString().trim();
  }

  /**
   * 穷举形式, 去重并排序
   * <p>
   * 实现形式:
   * 基准: 1,2,3,4,5,6,8,9,10,15,20,21
   * 实现页面: 1,2,3,4,5,6,8,9,10,15,20,21
   * </p>
   */
  private static String parseAsExhaustion(int[] pages, int offsetPage) {
    // Sorts the caller's array in place, so the argument's order is changed after this call.
    Arrays.sort(pages);
    StringBuilder sb = new StringBuilder(" ");
    Set<Integer> pagesSet = new HashSet<Integer>(pages.length);
    for (int i = 0; i < pages.length; i++) {
      // Negatives are tested before the offset is added, and repeats after it: [3,1,3,-2] with
      // offset 10 gives "11,13".
      if (pages[i] >= DEFAULT_MIN_PAGE && !pagesSet.contains(pages[i] + offsetPage)) {
        int tPage = pages[i] + offsetPage;
        pagesSet.add(tPage);
        sb.append(tPage).append(COMMA_STR);
      }
    }
    return sb.deleteCharAt(sb.length() - 1).toString().trim();
  }

  /**
   * Accepts an optional leading minus followed by one or more characters that Character.isDigit
   * accepts; length is not limited, so a caller's parseInt can still overflow.
   */
  private static boolean isNumber(String inputData) {
    if (inputData == null || inputData.isEmpty()) {
      return false;
    }
    int i = 0;
    int len = inputData.length();
    if (inputData.charAt(0) == '-') {
      if (len <= 1) {
        return false;
      }
      i++;
    }
    for (; i < len; i++) {
      if (!Character.isDigit(inputData.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
