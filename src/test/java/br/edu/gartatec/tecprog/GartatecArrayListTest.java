/*
 * JUnit tests for GartatecArrayList, driven only through the GartatecList interface. Each test
 * builds its list with listOf, which appends in argument order. It then changes the list and
 * checks it with assertContents, which compares the size first and then each position through get.
 * The last two tests add twenty elements and then either insert in the middle or remove them all,
 * so lists much larger than the small cases, and lists emptied and filled again, are also covered.
 */
package br.edu.gartatec.tecprog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GartatecArrayListTest {
    private static GartatecList<Integer> listOf(Integer... elements) {
        GartatecList<Integer> list = new GartatecArrayList<>();
        for (Integer element : elements) {
            list.add(element);
        }
        return list;
    }

    /**
     * Checking size first means an extra or missing trailing element fails the test even when
     * every expected position matches.
     */
    private static void assertContents(GartatecList<Integer> list, Integer... expected) {
        assertEquals(expected.length, list.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], list.get(i));
        }
    }

    @Test
    public void addAppends() {
        assertContents(listOf(1, 2), 1, 2);
    }

    @Test
    public void addAtIndexShiftsLaterElements() {
        GartatecList<Integer> list = listOf(1, 3);
        // Worked example: [1, 3] becomes [1, 2, 3] after add(1, 2), then [0, 1, 2, 3] after add(0,
        // 0) at the front.
        list.add(1, 2);
        list.add(0, 0);
        assertContents(list, 0, 1, 2, 3);
    }

    @Test
    public void setReplacesOnlyThatPosition() {
        GartatecList<Integer> list = listOf(1, 2, 3);
        list.set(1, 9);
        assertContents(list, 1, 9, 3);
    }

    @Test
    public void removeElementTakesOnlyTheFirstEqualOne() {
        GartatecList<Integer> list = listOf(1, 2, 1);
        assertTrue(list.remove(Integer.valueOf(1)));
        assertContents(list, 2, 1);
        assertFalse(list.remove(Integer.valueOf(5)));
        assertContents(list, 2, 1);
    }

    @Test
    public void removeAtIndexReturnsElementAndShiftsLaterOnes() {
        GartatecList<Integer> list = listOf(1, 2, 3);
        assertEquals(Integer.valueOf(2), list.remove(1));
        assertContents(list, 1, 3);
    }

    @Test
    public void sizeFollowsAddsAndRemoves() {
        GartatecList<Integer> list = listOf();
        assertEquals(0, list.size());
        list.add(1);
        list.add(0, 2);
        assertEquals(2, list.size());
        list.remove(0);
        assertEquals(1, list.size());
    }

    @Test
    public void growingPastEightAndSixteenKeepsOrder() {
        GartatecList<Integer> list = listOf();
        for (int i = 0; i < 20; i++) {
            list.add(i);
        }
        list.add(8, 99);
        for (int i = 0; i < 21; i++) {
            // Indexes 0 to 7 keep i, index 8 holds 99, and each later index i holds i - 1 because
            // the insert shifted it one place right; for example, index 20 holds 19.
            assertEquals(Integer.valueOf(i < 8 ? i : i == 8 ? 99 : i - 1), list.get(i));
        }
    }

    @Test
    public void shrinkingToEmptyKeepsOrderAndAcceptsAddsAgain() {
        GartatecList<Integer> list = listOf();
        for (int i = 0; i < 20; i++) {
            list.add(i);
        }
        for (int i = 0; i < 20; i++) {
            assertEquals(Integer.valueOf(i), list.get(0));
            // The last element stays 19 on every pass, so removing from the front must never
            // disturb the tail.
            assertEquals(Integer.valueOf(19), list.get(list.size() - 1));
            list.remove(0);
        }
        assertEquals(0, list.size());
        list.add(2);
        list.add(0, 1);
        list.add(3);
        assertContents(list, 1, 2, 3);
    }
}
