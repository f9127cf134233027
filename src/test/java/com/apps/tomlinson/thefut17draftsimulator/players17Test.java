/*
 * Checks players17's card pools. Each position pool must be the same array object as its data
 * class's field, ordered high to low by the two-digit rating at the front. The grouped pools must
 * hold exactly the entries of their parts. join and sort must behave as expected, and every card's
 * stats field must follow the six-two-digit format.
 */
package com.apps.tomlinson.thefut17draftsimulator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class players17Test {

    private final players17 players = new players17();

    private static int rating(String entry) {
        // Reads only the first two characters, so a one- or three-digit rating parses wrongly, and
        // a non-digit start throws NumberFormatException.
        return Integer.parseInt(entry.substring(0, 2));
    }

    private static void assertSortedHighToLow(String[] pool) {
        for (int i = 1; i < pool.length; i++) {
            // Uses >= so that equal ratings are allowed next to each other.
            assertTrue(pool[i - 1] + " before " + pool[i], rating(pool[i - 1]) >= rating(pool[i]));
        }
    }

    /** The pool's entries are exactly those of the given arrays, in the sorted order of the pool. */
    private static void assertHoldsSorted(String[] pool, String[]... parts) {
        assertSortedHighToLow(pool);
        List<String> expected = new ArrayList<>();
        for (String[] part : parts) {
            expected.addAll(Arrays.asList(part));
        }
        List<String> actual = new ArrayList<>(Arrays.asList(pool));
        // Sorting both lists by natural order compares contents regardless of order but still
        // counts copies, so a dropped or doubled entry fails.
        expected.sort(null);
        actual.sort(null);
        assertEquals(expected, actual);
    }

    @Test
    public void positionPoolsAreSortedAndJoined() {
        players17 p = players;
        String[][] pools = {p.gks, p.lbs, p.rbs, p.cbs, p.cdms, p.cms, p.cams, p.cfs, p.lms, p.rms, p.lws, p.rws, p.sts};
        String[][] data = {p.goalkeeperData.gks, p.leftBackData.lbs, p.rightBackData.rbs, p.centreBackData.cbs,
                p.defensiveMidfielderData.cdms, p.centralMidfielderData.cms, p.attackingMidfielderData.cams,
                p.centreForwardData.cfs, p.leftMidfielderData.lms, p.rightMidfielderData.rms,
                p.leftWingerData.lws, p.rightWingerData.rws, p.strikerData.sts};
        for (int i = 0; i < pools.length; i++) {
            assertTrue(pools[i].length > 0);
            // assertSame requires the pool to be the field's own array, so players17 must sort it
            // in place rather than copy it.
            assertSame(data[i], pools[i]);
            assertSortedHighToLow(pools[i]);
        }
        // all also takes lwbs and rwbs, which the loop above does not check on their own.
        assertHoldsSorted(p.all, p.gks, p.lbs, p.rbs, p.cbs, p.cdms, p.cms, p.cams, p.cfs, p.lms, p.rms,
                p.lws, p.rws, p.sts, p.lwbs, p.rwbs);
        assertHoldsSorted(p.att, p.sts, p.rws, p.lws, p.cfs);
        assertHoldsSorted(p.mid, p.cams, p.cms, p.cdms, p.lms, p.rms);
        assertHoldsSorted(p.def, p.lbs, p.cbs, p.rbs, p.lwbs, p.rwbs);
    }

    @Test
    public void joinAndSortRules() {
        // join concatenates in argument order, an empty part adds nothing, and calling it with no
        // arguments gives an empty array.
        assertArrayEquals(new String[] {"b", "a", "c"}, players.join(new String[] {"b", "a"}, new String[0], new String[] {"c"}));
        assertEquals(0, players.join().length);

        String[] entries = {"70|first", "85|top", "70|second", "70|third"};
        // The three 70s keep their written order behind 85, so the sort must keep ties in order.
        assertArrayEquals(new String[] {"85|top", "70|first", "70|second", "70|third"}, players.sort(entries));

        // Joining managers with gks makes sort throw NumberFormatException, since a managers entry
        // does not start with two digits.
        assertThrows(NumberFormatException.class, () -> players.sort(players.join(players.managers, players.gks)));
    }

    @Test
    public void cardsHoldSixTwoDigitStatsAndUpgradesKeepTheirCode() {
        List<String> cards = new ArrayList<>(Arrays.asList(players.all));
        cards.addAll(Arrays.asList(players.not_allowed));
        for (String[] row : players.onesToWatch) {
            cards.addAll(Arrays.asList(row));
        }
        for (String[] row : players.upgrades) {
            cards.addAll(Arrays.asList(row));
            // The two cards of an upgrade row must share field 1, the card code.
            assertEquals(row[1], row[0].split("\\|")[1], row[1].split("\\|")[1]);
        }
        for (String card : cards) {
            // Field 5 must be exactly six two-digit numbers, each followed by a space, which is
            // why every stats field ends in a space before the pipe.
            assertTrue(card, card.split("\\|")[5].matches("(\\d\\d ){6}"));
        }
    }
}
