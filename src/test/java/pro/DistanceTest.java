/*
 * Checks edit distance on small cases, including a shifted run and empty or null answers.
 */
package pro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DistanceTest {
	@Test
	public void countsEachLetterInsertedDeletedOrChanged() {
		assertEquals(0, Distance.strDis("abc", "abc"));
		assertEquals(1, Distance.strDis("abx", "abc"));
		assertEquals(1, Distance.strDis("ac", "abc"));
		// Delete d and insert a, so two edits.
		assertEquals(2, Distance.strDis("bcd", "abc"));
		assertEquals(3, Distance.strDis("", "abc"));
		assertEquals(3, Distance.strDis(null, "abc"));
	}
}
