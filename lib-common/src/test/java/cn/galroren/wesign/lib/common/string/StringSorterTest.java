package cn.galroren.wesign.lib.common.string;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class StringSorterTest {

    @Test
    public void sortsAndJoins() {
        assertEquals(Arrays.asList("a", "b", "null"), StringSorter.ascendSort("b", null, "a"));
        assertEquals(Arrays.asList("c", "b", "a"), StringSorter.descendSort("b", "c", "a"));
        assertEquals("a&b&c", StringSorter.ascendDefaultSortAsString("c", "a", "b"));
        assertEquals("c|b|a", StringSorter.descendSortAsString("|", Arrays.asList("a", "c", "b")));
        assertEquals("c&b&a", StringSorter.descendDefaultSortAsString(new HashSet<>(Arrays.asList("b", "a", "c"))));
        assertEquals("", StringSorter.ascendSortAsString(","));
    }

    @Test
    public void joiningAListLeavesTheListAlone() {
        List<String> list = Arrays.asList("b", null, "a");
        assertEquals("a,b,null", StringSorter.ascendSortAsString(",", list));
        assertEquals(Arrays.asList("b", null, "a"), list);
    }
}
