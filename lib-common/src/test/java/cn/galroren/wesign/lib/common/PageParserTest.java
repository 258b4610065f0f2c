package cn.galroren.wesign.lib.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import cn.galroren.wesign.lib.common.PageParser.PageExpression;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class PageParserTest {

  @Test
  public void parsesExpressionsAgainstPageCount() {
    PageParser parser = new PageParser(10, "even");
    assertArrayEquals(new int[] { 2, 4, 6, 8, 10 }, parser.getPages());
    assertEquals(new LinkedHashSet<Integer>(Arrays.asList(2, 4, 6, 8, 10)), parser.getPagesSet());
    assertEquals("2,4,6,8,10", parser.toString());

    assertArrayEquals(new int[] { 1, 2, 3 }, PageParser.parse(3, null));
    assertArrayEquals(new int[] { 1, 3, 5 }, PageParser.parse(5, "odd"));
    assertArrayEquals(new int[] { 1 }, PageParser.parse(5, "first"));
    assertArrayEquals(new int[] { 5 }, PageParser.parse(5, "LAST"));
    assertArrayEquals(new int[] { 2, 3, 4, 5 }, PageParser.parse(10, "(1,5]"));
    assertArrayEquals(new int[] { 2, 3, 4 }, PageParser.parse(10, "(1,5)"));
    assertArrayEquals(new int[] { 1, 2, 3, 4 }, PageParser.parse(10, "[1,5)"));
    assertArrayEquals(new int[] { 1, 2, 3, 4, 5 }, PageParser.parse(10, "[1,5]"));
    assertArrayEquals(new int[] { 1, 3, 7 }, PageParser.parse(10, "7,1,3,1"));
  }

  @Test
  public void eachParserKeepsItsOwnPagesOnAnyThread() throws Exception {
    final PageParser parser = new PageParser(10, "1-3");
    new PageParser(10, "last");
    assertEquals("1,2,3", parser.toString());
    final String[] seen = new String[1];
    Thread other = new Thread(() -> seen[0] = parser.toString());
    other.start();
    other.join();
    assertEquals("1,2,3", seen[0]);
  }

  @Test
  public void clampsPagesToPageCount() {
    assertArrayEquals(new int[] { 8, 9, 10 }, PageParser.parse(10, "20-8"));
    assertArrayEquals(new int[] { 10 }, PageParser.parse(10, "80"));
    assertArrayEquals(new int[] { 0 }, PageParser.parse(10, "-3"));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsInvalidExpression() {
    PageParser.parse(10, "1-2-3");
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsPageCountBelowOne() {
    PageParser.parse(0, "1");
  }

  @Test
  public void parsesExpressionsWithoutPageCount() {
    assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 8, 20, 21, 22 }, PageParser.parse("1-5,8,20-22"));
    assertArrayEquals(new int[] { 3, 4, 5 }, PageParser.parse("(2,5]"));
    assertArrayEquals(new int[] { 1 }, PageParser.parse("first"));
    assertArrayEquals(new int[] {}, PageParser.parse("last"));
    assertArrayEquals(new int[] {}, PageParser.parse(" "));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsInvalidExpressionWithoutPageCount() {
    PageParser.parse("1-5;8");
  }

  @Test
  public void writesPagesAsExpression() {
    int[] pages = { 9, 1, 2, 3, 5, 6, 3 };
    assertEquals("1-3,5-6,9", PageParser.parse(pages, PageExpression.CONTINUOUS_INTERVAL));
    assertEquals("1,2,3,5,6,9", PageParser.parse(pages, PageExpression.EXHAUSTION));
    assertEquals("2-4,6-7,10", PageParser.parse(Arrays.asList(9, 1, 2, 3, 5, 6), 1,
        PageExpression.CONTINUOUS_INTERVAL));
  }

  @Test(expected = IllegalArgumentException.class)
  public void rejectsEmptyPagesForExpression() {
    PageParser.parse(new int[0], PageExpression.EXHAUSTION);
  }
}
